// Stand-in for the NetEase liveness SDK's detector (com.netease.nis.alivedetected), which is not
// served: a device stand-in, since no camera runs on this host. Written from its caller, the face
// check screen.
package com.netease.nis.alivedetected;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs one liveness check on the camera preview for a check token. There is no camera here: a
 * check ends with the result handed over beforehand by {@link #handBack} (standing in for the
 * user's face before the camera; used once), or, when none was, fails as if no face was seen.
 * The answer comes later, on the main thread, unless the check was stopped first.
 */
public final class AliveDetector {

    /** The end of a check: passed with the face shot taken, or failed with why. */
    public interface DetectedListener {
        void onPassed(String token, String faceImagePath);

        void onFailed(String token, String message);
    }

    /** Why a check fails when no face was handed over. */
    public static final String NO_FACE = "未检测到人脸，请正对屏幕";

    private static Boolean nextPassed;
    private static String nextFacePath;

    private final NISCameraPreview preview;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private DetectedListener listener;

    public AliveDetector(NISCameraPreview preview) {
        this.preview = preview;
    }

    /**
     * What the next check ends with: passed (with the face shot at faceImagePath) or failed.
     */
    public static synchronized void handBack(boolean passed, String faceImagePath) {
        nextPassed = passed;
        nextFacePath = faceImagePath;
    }

    public void startDetect(String token, DetectedListener listener) {
        this.listener = listener;
        final boolean passed;
        final String face;
        synchronized (AliveDetector.class) {
            passed = Boolean.TRUE.equals(nextPassed) && nextFacePath != null;
            face = nextFacePath;
            nextPassed = null;
            nextFacePath = null;
        }
        handler.post(() -> {
            DetectedListener target = this.listener;
            if (target == null || preview == null) {
                return;
            }
            this.listener = null;
            if (passed) {
                target.onPassed(token, face);
            } else {
                target.onFailed(token, NO_FACE);
            }
        });
    }

    /** Stops the check under way; its answer is dropped. */
    public void stopDetect() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
