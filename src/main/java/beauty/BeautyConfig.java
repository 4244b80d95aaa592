package beauty;

/**
 * Beauty settings that depend on the device: deviceLevel 1 is a low-end phone (the render mode is
 * left alone), higher levels pick the mode from the face confidence.
 */
public final class BeautyConfig {
    public static int deviceLevel = 2;

    private BeautyConfig() {
    }
}
