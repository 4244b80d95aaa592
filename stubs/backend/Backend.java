/*
 * Stand-in for the app's server, which can't be had here: a small in-memory HTTP server on a
 * loopback port. It answers the paths that app.api.UserApiService, app.chat.net.ChatApi and the
 * other API interfaces name, in the envelope that com.xy.common.http.BaseResponse reads
 * ({"code":0,"message":"","data":...}), computing each answer from the state in Store.
 * Billing is a stand-in that never takes money: every order stays unpaid.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class Backend {

    /** The port of the setting api_host in the app's res/values/config.xml. */
    public static final int PORT = 18080;

    private static Backend running;

    public final Store store = new Store();
    private final Gson gson = new Gson();
    private final HttpServer server;

    private Backend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    /** Starts the stand-in once per process, with fresh state on every call. */
    public static synchronized Backend start() throws IOException {
        if (running == null) {
            running = new Backend(PORT);
        }
        running.store.reset();
        return running;
    }

    /** A request as the handlers see it: the caller's user id (0 when signed out) and params. */
    public static final class Call {
        public final long userId;
        public final Map<String, String> params;
        public final JsonObject body;
        /** Uploaded files of a multipart request, by part name. */
        public final Map<String, byte[]> files = new HashMap<>();

        Call(long userId, Map<String, String> params, JsonObject body) {
            this.userId = userId;
            this.params = params;
            this.body = body;
        }

        public String param(String name) {
            String value = params.get(name);
            if (value == null && body != null && body.has(name) && !body.get(name).isJsonNull()) {
                value = body.get(name).getAsString();
            }
            return value;
        }

        public long longParam(String name) {
            String value = param(name);
            return value == null || value.isEmpty() ? 0 : Long.parseLong(value);
        }

        /** The caller's user id; a call without a session fails with 1000. */
        public long signedIn() {
            if (userId == 0) {
                throw new Failure(1000, "请先登录");
            }
            return userId;
        }

        public int intParam(String name) {
            return (int) longParam(name);
        }
    }

    /** A failure answered in the envelope with its code and message. */
    public static final class Failure extends RuntimeException {
        final int code;

        public Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("^/+", "");
        Map<String, String> params = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        String raw = new String(bytes, StandardCharsets.ISO_8859_1);
        JsonObject body = null;
        Map<String, byte[]> files = new HashMap<>();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (path.startsWith("files/")) {
            serveFile(exchange, path);
            return;
        }
        if (type != null && type.startsWith("application/json") && !raw.isEmpty()) {
            JsonElement json = JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8));
            body = json.isJsonObject() ? json.getAsJsonObject() : null;
        } else if (type != null && type.startsWith("multipart/form-data")) {
            parseMultipart(raw, type.substring(type.indexOf("boundary=") + 9), params, files);
        } else {
            parseForm(new String(bytes, StandardCharsets.UTF_8), params);
        }
        JsonObject envelope = new JsonObject();
        int status = 200;
        try {
            Call call = new Call(store.userOf(exchange.getRequestHeaders().getFirst("token")), params, body);
            call.files.putAll(files);
            Object data = store.handle(path, call);
            envelope.addProperty("code", 0);
            envelope.addProperty("message", "");
            envelope.add("data", gson.toJsonTree(data));
        } catch (Failure failure) {
            envelope.addProperty("code", failure.code);
            envelope.addProperty("message", failure.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            envelope.addProperty("code", 500);
            envelope.addProperty("message", String.valueOf(e));
        }
        send(exchange, status, "application/json; charset=utf-8", gson.toJson(envelope).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Files the server keeps (uploads, and placeholders for the pictures and videos it names), at files/<name>. */
    private void serveFile(HttpExchange exchange, String path) throws IOException {
        byte[] file = store.files.get(path.substring("files/".length()));
        if (file == null) {
            send(exchange, 404, "text/plain", new byte[0]);
        } else {
            send(exchange, 200, "application/octet-stream", file);
        }
    }

    /** Splits a multipart body (read as ISO-8859-1, byte for char): text parts go to params. */
    private static void parseMultipart(String raw, String boundary, Map<String, String> params, Map<String, byte[]> files) {
        for (String part : raw.split("--" + boundary)) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headerEnd);
            String content = part.substring(headerEnd + 4, Math.max(headerEnd + 4, part.length() - 2));
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) {
                continue;
            }
            byte[] data = content.getBytes(StandardCharsets.ISO_8859_1);
            if (headers.contains("filename=")) {
                files.put(name.group(1), data);
            } else {
                params.put(name.group(1), new String(data, StandardCharsets.UTF_8));
            }
        }
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
