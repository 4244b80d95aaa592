/*
 * Reads the resource numbers out of the generated R sources under args[0], collects which
 * resources the res folders in args[2] onward define, then writes the kept entries to args[1]. The
 * passes share two collections: tables maps a type to names and numbers, and existing holds
 * "type/name" keys. The writing pass must run last, because it filters tables by existing.
 */
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Build step: writes a public.xml that pins every resource which exists in the given res
 * folders to the number that the first commit's R tables (R$x.java, R.java) give it, and
 * declares every id of those tables. Where two tables disagree, com/xy/main's number stays.
 * Usage: java build/PublicXml.java SRC_DIR OUT_FILE RES_DIR...
 */
public class PublicXml {
    static final Pattern CLASS = Pattern.compile("class (\\w+)");
    static final Pattern FIELD = Pattern.compile("int (\\w+) = (0x[0-9a-fA-F]+|\\d+);");
    static final Pattern VALUE = Pattern.compile("<([\\w-]+)\\s[^>]*?name=\"([^\"]+)\"");
    static final Pattern ITEM_TYPE = Pattern.compile("type=\"(\\w+)\"");

    public static void main(String[] args) throws IOException {
        // TreeMaps at both levels make the output sorted by type, then by name.
        Map<String, Map<String, Integer>> tables = new TreeMap<>();
        try (Stream<Path> files = Files.walk(Paths.get(args[0]))) {
            // Iterating the stream through an Iterable cast, not forEach, lets the IOException
            // from readAllLines propagate out of main.
            for (Path f : (Iterable<Path>) files::iterator) {
                String name = f.getFileName().toString();
                if (!name.equals("R.java") && !name.matches("R\\$\\w+\\.java")) continue;
                // Backslashes become slashes so the com/xy/main check also matches Windows paths.
                boolean main = f.toString().replace('\\', '/').contains("com/xy/main/");
                // "R$string.java" gives substring(2, 8), which is "string". R.java starts with no
                // type and takes one from its nested class lines.
                String type = name.equals("R.java") ? null : name.substring(2, name.length() - 5);
                for (String line : Files.readAllLines(f)) {
                    Matcher c = CLASS.matcher(line);
                    // In R.java each nested "class X" line switches the type, and the outer "class
                    // R" line is ignored.
                    if (name.equals("R.java") && c.find() && !c.group(1).equals("R")) type = c.group(1);
                    Matcher m = FIELD.matcher(line);
                    // Fields read while type is still null, before any nested class in R.java, are
                    // dropped.
                    if (!m.find() || type == null) continue;
                    String v = m.group(2);
                    // Hex is parsed unsigned, so values above 0x7fffffff do not overflow.
                    int id = v.startsWith("0x") ? Integer.parseUnsignedInt(v.substring(2), 16) : Integer.parseInt(v);
                    Map<String, Integer> table = tables.computeIfAbsent(type, k -> new TreeMap<>());
                    // The first table read wins, except that a com/xy/main table always
                    // overwrites. Between two main tables, the later one read wins.
                    if (!table.containsKey(m.group(1)) || main) table.put(m.group(1), id);
                }
            }
        }
        Set<String> existing = new HashSet<>();
        for (int i = 2; i < args.length; i++) {
            Path res = Paths.get(args[i]);
            if (!Files.isDirectory(res)) continue;
            try (Stream<Path> dirs = Files.list(res)) {
                for (Path dir : (Iterable<Path>) dirs::iterator) {
                    // The qualifier is dropped: "drawable-xhdpi" counts as "drawable" and
                    // "values-zh" as "values".
                    String type = dir.getFileName().toString().split("-")[0];
                    try (Stream<Path> files = Files.list(dir)) {
                        for (Path f : (Iterable<Path>) files::iterator) {
                            String name = f.getFileName().toString();
                            if (!type.equals("values")) {
                                // The key stops at the first dot: "ic_launcher.9.png" becomes
                                // drawable/ic_launcher. A name with no dot is kept whole.
                                existing.add(type + "/" + name.substring(0, name.indexOf('.') < 0 ? name.length() : name.indexOf('.')));
                                continue;
                            }
                            Matcher m = VALUE.matcher(Files.readString(f));
                            while (m.find()) {
                                String t = m.group(1);
                                // Tags such as string-array and integer-array map to the "array"
                                // type.
                                if (t.endsWith("-array")) t = "array";
                                if (t.equals("item")) {
                                    Matcher it = ITEM_TYPE.matcher(m.group(0));
                                    // An item with no type attribute found is not recorded.
                                    if (!it.find()) continue;
                                    t = it.group(1);
                                }
                                // Dots become underscores to match the R field names: style
                                // "Theme.App" becomes style/Theme_App.
                                existing.add(t + "/" + m.group(2).replace('.', '_'));
                            }
                        }
                    }
                }
            }
        }
        try (PrintWriter out = new PrintWriter(Files.newBufferedWriter(Paths.get(args[1])))) {
            out.println("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
            out.println("<resources>");
            for (Map.Entry<String, Map<String, Integer>> t : tables.entrySet()) {
                for (Map.Entry<String, Integer> e : t.getValue().entrySet()) {
                    // Ids skip the existence check and also get an item declaration before their
                    // public line.
                    boolean id = t.getKey().equals("id");
                    if (!id && !existing.contains(t.getKey() + "/" + e.getKey())) continue;
                    if (id) out.printf("  <item type=\"id\" name=\"%s\"/>%n", e.getKey());
                    // %08x pads to eight hex digits, so 2131361793 prints as 0x7f0a0001.
                    out.printf("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", t.getKey(), e.getKey(), e.getValue());
                }
            }
            out.println("</resources>");
        }
    }
}
