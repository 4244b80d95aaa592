// Stand-in for the NetEase SDK base (com.netease.nis.basesdk), which is not served: its HTTP
// helper. Written from its caller (AliveDetectedHelper).
package com.netease.nis.basesdk;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;

/**
 * Form posts to the liveness cloud. The cloud can't be reached from here, so a post answers a
 * network error, later, on the main thread (as a real request would; AliveDetectedHelper then
 * tries its next host or falls back to a local token).
 */
public final class HttpUtil {

    /** Network error code of an unreachable service. */
    public static final int NETWORK_ERROR = -1;

    public interface ResponseCallBack {
        void onError(int errorCode, String message);

        void onSuccess(String response);
    }

    private HttpUtil() {
    }

    public static void doPostRequestByForm(String url, Map<String, String> params, Map<String, String> headers,
                                           ResponseCallBack callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onError(NETWORK_ERROR, "无法连接 " + url));
    }
}
