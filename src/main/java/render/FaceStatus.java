package render;

/**
 * A face-tracking status from the beauty renderer, with the tracking config it ran with.
 */
public class FaceStatus {
    private final Config config;

    public FaceStatus(Config config) {
        this.config = config;
    }

    public Config getConfig() {
        return config;
    }

    /** Tracking config: whether beauty is applied to the tracked face. */
    public static class Config {
        private boolean enabled;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
