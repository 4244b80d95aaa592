/*
 * Holds one volatile flag that BeautyManager's init and release write through setInitialized,
 * readable from any thread via isInitialized.
 */
package beautydata;

/**
 * Whether the beauty manager is initialized.
 */
public final class BeautyState {
    private static volatile boolean initialized;

    private BeautyState() {
    }

    public static boolean isInitialized() {
        return initialized;
    }

    static void set(boolean on) {
        initialized = on;
    }

    /** For BeautyManager. */
    public static void setInitialized(boolean on) {
        set(on);
    }
}
