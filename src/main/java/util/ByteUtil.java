package util;

/**
 * Byte/text conversion used by the config transport: bytes travel as lower-case hex text.
 */
public final class ByteUtil {
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private ByteUtil() {
    }

    /** Hex text (as ASCII bytes) to the bytes it spells. */
    public static byte[] decode(byte[] hex) {
        int n = hex.length / 2;
        byte[] out = new byte[n];
        for (int i = 0; i < n; i++) {
            out[i] = (byte) ((Character.digit(hex[2 * i], 16) << 4) | Character.digit(hex[2 * i + 1], 16));
        }
        return out;
    }

    /** Bytes to hex text (as ASCII bytes). */
    public static byte[] encode(byte[] data) {
        byte[] out = new byte[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            out[2 * i] = (byte) HEX[(data[i] >> 4) & 0xf];
            out[2 * i + 1] = (byte) HEX[data[i] & 0xf];
        }
        return out;
    }
}
