// Stand-in for the NetEase liveness SDK (com.netease.nis.alivedetected), which is not served:
// the callback AliveDetectedHelper answers a config request through. Written from its caller.
package com.netease.nis.alivedetected;

import com.netease.nis.alivedetected.entity.GetConfigResponse;

/**
 * The answer to a liveness config request: the session token, the actions to perform (one digit
 * each), whether images go up asynchronously, whether the cloud checks them, the actions wanted
 * in HD and the upload config (null when there is none); or an error.
 */
public interface DetectedCallback {

    void onGetConfigSuccess(String token, String actions, boolean asyncUploadImage, boolean needCloudCheck,
                            String hdActionIds, GetConfigResponse.NosConfig nosConfig);

    void onError(int code, String message);
}
