/*
 * Fetches the liveness-detection configuration over HTTPS and keeps the state that later steps
 * need. requestConfig builds an encrypted form through encryptConfigRequest, which also creates
 * the per-request AES key; the reply is decrypted with that key, and its token, upload settings
 * and action list go to the callback. When every configured host fails, a locally generated
 * fallback token is passed on instead and nosConfig is cleared. uploadErrorImage uses the stored
 * nosConfig and token, and encryptCheckRequest reuses the stored aesKey and token, so both depend
 * on an earlier requestConfig.
 */
package com.netease.nis.alivedetected;

import android.content.Context;
import android.os.Build;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.netease.cloud.nos.yidun.core.WanNOSObject;
import com.netease.cloud.nos.yidun.exception.InvalidChunkSizeException;
import com.netease.cloud.nos.yidun.exception.InvalidParameterException;
import com.netease.nis.alivedetected.entity.GetConfigResponse;
import com.netease.nis.alivedetected.util.DataReporter;
import com.netease.nis.alivedetected.util.DetectedConfig;
import com.netease.nis.alivedetected.util.DetectedUtil;
import com.netease.nis.basesdk.EncryptUtil;
import com.netease.nis.basesdk.HttpUtil;
import com.netease.nis.basesdk.Logger;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class AliveDetectedHelper {

    public final String businessKey;
    public final Gson gson = new GsonBuilder().create();
    /**
     * Upload bucket and per-image upload tokens from the last successful config; null before that
     * and after a fallback, which makes uploadErrorImage do nothing.
     */
    public GetConfigResponse.NosConfig nosConfig;
    public String configUrl;
    public String checkUrl;
    /**
     * Token from the config reply or the generated fallback; it is sent in check requests and
     * attached to error reports.
     */
    public String token;
    /**
     * Random 16-character key created by each encryptConfigRequest call; it decrypts the config
     * reply and encrypts the check request, so a newer config request replaces it.
     */
    public String aesKey;
    /**
     * Number of alternate hosts still untried; with three hosts it starts at 2, so hosts 0, 1 and
     * 2 are each tried before falling back.
     */
    public int hostRetries;
    /**
     * Index of the host in use; the check URL is rebuilt from it after a successful config.
     */
    public int hostIndex;

    public AliveDetectedHelper(final String businessKey) {
        // Both URLs use the first configured host, or a built-in default endpoint when no hosts
        // are set.
        configUrl = DetectedConfig.hosts != null && DetectedConfig.hosts.length > 0 ?
                "https://".concat(DetectedConfig.hosts[0]).concat("/v1/liveperson/getConf") :
                "https://verify.dun.163.com/v1/liveperson/getConf";
        checkUrl = DetectedConfig.hosts != null && DetectedConfig.hosts.length > 0 ?
                "https://".concat(DetectedConfig.hosts[0]).concat("/v1/liveperson/check") :
                "https://verify.dun.163.com/v1/liveperson/check";
        hostRetries = DetectedConfig.hosts != null && DetectedConfig.hosts.length > 0 ? DetectedConfig.hosts.length - 1 : 0;
        hostIndex = 0;
        this.businessKey = businessKey;

    }

    public void requestConfig(final DetectedCallback callback) {

        Map<String, String> params;
        try {
            // Once configCount reaches 3 the request asks for reduceType 1; configCount is raised
            // on each success or fallback and capped at 3.
            if (DetectedConfig.configCount == 3) {
                DetectedConfig.reduceType = 1;
            } else {
                DetectedConfig.reduceType = 0;
            }
            // Exceptions rethrown by encryptConfigRequest, such as JSON errors, end up here and
            // are reported as error 1.
            params = encryptConfigRequest(businessKey);
        } catch (Exception e) {
            DataReporter.getInstance().recordError("1", token, "", "参数设置Json解析异常" + e.getMessage(), "");
            Logger.e("AliveDetectedHelper", "参数设置Json解析异常" + e.getMessage());
            callback.onError(1, e.getMessage());
            return;
        }
        // Headers carry the terminal type, SDK version, device model and OS release.
        Map<String, String> headers = new HashMap<>();
        headers.put("terminal", "1");
        headers.put("version", "3.0.8");
        headers.put("model", Build.MODEL);
        headers.put("osVersion", Build.VERSION.RELEASE);
        HttpUtil.doPostRequestByForm(configUrl, params, headers, new HttpUtil.ResponseCallBack() {
            @Override
            public void onError(int errorCode, String message) {
                // With no alternate host left, a fallback token is built locally: "reduce1", 24
                // random characters, then the action digit, so with action 3 it ends in "3".
                if (hostRetries <= 0) {
                    DataReporter.getInstance().recordError("3", token, String.valueOf(errorCode), message, "");
                    Logger.e("AliveDetectedHelper", String.format(Locale.getDefault(), "获取配置文件失败，错误码:%d,原因:%s", errorCode, message));
                    try {
                        String actions;

                        if (DetectedConfig.configCount == 3) {
                            // At the cap the token ends in 0 and no actions are requested.
                            token = "reduce" + '1' + EncryptUtil.getRandomString(24) + 0;
                            actions = "";
                        } else {

                            // Picks one action digit from 1 to 4: Math.random()*4 lies in [0,4),
                            // and adding 1 then truncating gives 1, 2, 3 or 4.
                            actions = String.valueOf((int) (Math.random() * 4 + 1));
                            token = "reduce" + '1' + EncryptUtil.getRandomString(24) + actions;

                        }
                        Logger.d("AliveDetectedHelper", "降级token生成:" + token);
                        // picType 2 makes encryptCheckRequest embed the captured images as Base64;
                        // clearing nosConfig makes uploadErrorImage return early.
                        DetectedConfig.picType = "2";
                        nosConfig = null;
                        callback.onGetConfigSuccess(token,
                                actions, true, true, null, null);
                        if (DetectedConfig.configCount < 3)
                            DetectedConfig.configCount += 1;
                    } catch (Exception e) {
                        Logger.e(e.getMessage());

                    }
                } else {
                    // Moves to the next host and repeats the whole request, which also regenerates
                    // aesKey; hostRetries is lowered only after the new request is issued.
                    hostIndex += 1;
                    configUrl = "https://".concat(DetectedConfig.hosts[hostIndex]).concat("/v1/liveperson/getConf");
                    requestConfig(callback);
                    hostRetries -= 1;
                }
            }

            @Override
            public void onSuccess(String response) {
                // Points later checks at the host that answered the config request.
                checkUrl = DetectedConfig.hosts != null && DetectedConfig.hosts.length > 0 ?
                        "https://".concat(DetectedConfig.hosts[hostIndex]).concat("/v1/liveperson/check") :
                        "https://verify.dun.163.com/v1/liveperson/check";
                GetConfigResponse getConfigResponse = null;
                try {
                    // A parse failure reports error 2 and leaves getConfigResponse null, so the
                    // rest of the handler is skipped.
                    getConfigResponse = gson.fromJson(response, GetConfigResponse.class);
                } catch (Exception e) {
                    DataReporter.getInstance().recordError("1", token, "",
                            "返回值Json解析异常" + response, "");
                    Logger.e("AliveDetectedHelper", "返回值Json解析异常" + response);
                    callback.onError(2, "返回值Json解析异常" + response);
                }
                if (getConfigResponse != null)
                    if (getConfigResponse.code == 200) {
                        String encryptedResult = getConfigResponse.result;
                        String result = encryptedResult;
                        try {
                            // Decrypts with the aesKey set by the encryptConfigRequest call behind
                            // this request; on failure the undecrypted result is reported as error
                            // 1.
                            result = EncryptUtil.AESDecrypt(encryptedResult, aesKey);
                        } catch (Exception e) {
                            DataReporter.getInstance().recordError("1", token, "", "AES解密异常" + result, "");
                            Logger.e("AliveDetectedHelper", "AES解密异常" + result);
                            callback.onError(1, "AES解密异常" + result);
                            return;
                        }
                        // The decrypted configuration carries upload tokens, so only success is logged
                        Logger.d("AliveDetectedHelper", "获取配置文件成功");
                        try {
                            GetConfigResponse.Result configResult = gson.fromJson(result, GetConfigResponse.Result.class);
                            boolean needSample = configResult.needSample;
                            DataReporter.needSample = needSample;
                            DetectedUtil.needSample = needSample;
                            if (needSample) {
                                // sampleTime arrives as a string and is scaled by 1000 into a
                                // long, so "1.5" becomes 1500.
                                DetectedUtil.sampleTime = (long) (Float.parseFloat(configResult.sampleConfig.sampleTime) * 1000);
                            }
                            final String actions = configResult.actions;
                            final boolean asyncUploadImage = configResult.asyncUploadImage;
                            boolean needCloudCheck = configResult.needCloudCheck;
                            boolean needHdImage = configResult.needHdImage;
                            String hdActions = configResult.hdActions;
                            String hdActionIds = null;
                            // hdActionIds stays null unless HD images are wanted; otherwise
                            // hdActions gets a leading 0, so "12" becomes "012" and a missing list
                            // becomes "0".
                            if (needHdImage) {
                                if (hdActions == null) {
                                    hdActionIds = "0";
                                } else {
                                    hdActionIds = "0" + hdActions;
                                }
                            }
                            // nosConfig and token are stored before the callback runs, so an
                            // upload or check started from it sees them.
                            nosConfig = configResult.nosConfig;
                            token = configResult.token;
                            callback.onGetConfigSuccess(token,
                                    actions, asyncUploadImage, needCloudCheck, hdActionIds, nosConfig);
                            if (DetectedConfig.configCount < 3)
                                DetectedConfig.configCount += 1;
                        } catch (Exception e) {
                            DataReporter.getInstance().recordError("1", token, "",
                                    "返回值Json解析异常" + result, "");
                            Logger.e("AliveDetectedHelper", "返回值Json解析异常" + result);
                            callback.onError(2, "返回值Json解析异常" + result);
                        }
                    } else {
                        // Any code other than 200 reports the server message and passes the whole
                        // raw reply to onError as error 2.
                        DataReporter.getInstance().recordError("3", token, String.valueOf(getConfigResponse.code), getConfigResponse.msg, "");
                        callback.onError(2, response);
                    }
            }
        });
    }

    /**
     * Uploads one saved image to the configured bucket; index 0 selects the avatar entry and index
     * n selects error image entry n-1.
     */
    public void uploadErrorImage(final String faceImagePath, final int index, final String tag, Context context) {
        final File emotionErrorFileImage = new File(faceImagePath);
        // Returns silently when the file is missing or no upload configuration exists, as after a
        // fallback.
        if (!emotionErrorFileImage.exists() || nosConfig == null) {
            return;
        }

        final WanNOSObject object = new WanNOSObject();
        object.setNosBucketName(nosConfig.bucketName);
        // This local token shadows the field and holds the upload token for the chosen object.
        String token;
        if (index == 0) {
            GetConfigResponse.AvatarImageData avatarErrorData = nosConfig.avatarErrorData;
            token = avatarErrorData.xNosToken;
            object.setNosObjectName(avatarErrorData.objectName);
        } else {
            // Action images are shifted by one because index 0 is the avatar, so index 2 uses
            // errorImageDatas[1].
            int actionIndex = index - 1;
            GetConfigResponse.ActionImageData[] errorImageDatas = nosConfig.errorImageDatas;
            token = errorImageDatas[actionIndex].xNosToken;
            object.setNosObjectName(errorImageDatas[actionIndex].objectName);
        }
        try {
            DetectedUtil.uploadToNos(context, object, token, faceImagePath, new HttpUtil.ResponseCallBack() {
                @Override
                public void onError(int errorCode, String message) {
                    Logger.e("AliveDetectedHelper", "异常动作图片上传失败:" + message);
                }

                @Override
                public void onSuccess(String response) {
                    Logger.d("AliveDetectedHelper", "异常动作图片上传成功" + faceImagePath);
                    // The local file is deleted only after a successful upload; the event report
                    // uses the detection token from the field, not the upload token.
                    emotionErrorFileImage.delete();
                    DataReporter.getInstance().recordEvent(String.valueOf(System.currentTimeMillis()), "8", AliveDetectedHelper.this.token, "", "", tag, object.getNosObjectName());
                    DataReporter.getInstance().submit();
                }
            });
        } catch (InvalidParameterException | InvalidChunkSizeException e) {
            // Only parameter and chunk-size errors raised while starting the upload are caught
            // here, and they are only logged.
            Logger.e("AliveDetectedHelper", "上传异常动作图片到nos服务器失败:" + e.getMessage());
        }
    }

    /**
     * Builds the config request JSON with the business key, a random nonce, a timestamp and
     * reduceType, then returns it AES-encrypted under "d" with the fresh AES key RSA-encrypted
     * under "rk".
     */
    public final Map<String, String> encryptConfigRequest(String businessKey) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("businessKey", businessKey);
            jsonObject.put("nonce", EncryptUtil.getRandomString(32));
            jsonObject.put("timestamp", System.currentTimeMillis());
            jsonObject.put("version", "3.0.8");
            jsonObject.put("sdkType", 1);
            jsonObject.put("reduceType", DetectedConfig.reduceType);
            // The key is kept in the field because onSuccess needs it to decrypt the reply and
            // encryptCheckRequest reuses it.
            aesKey = EncryptUtil.getRandomString(16);
            String ivKey = "";
            String encryptedKey = "";
            // If encryption fails, the error is logged and the map is still returned, carrying
            // empty strings.
            try {
                ivKey = EncryptUtil.AESEncrypt(jsonObject.toString(), aesKey);
                encryptedKey = EncryptUtil.RSAEncrypt(aesKey,
                        "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAjZBIRMtccHrq2VXapzir50diR1uZrR/SHc/mHMvW7sCZ7Bw/VfJkgdYCaNyyLLiIuOGw/OxHiocw95qPayfiMJkkKSR+XUc5KKWQuFSHmw2LNmq9YPdVtsqAjAQ4Qe3XcN1WQnrSpLsLer0WFSI+h0riBnvR9y9kn25RlC/uCvEo0//4r340RgOC1XLr3OPE1Nxc4WbrTN8uEB0hZ6PtWAY0ZQ6X8G+EXecbWHIhgBi9LhKhsZmIx3u/O+z+Jqx54nGgNhxVawsHtUBblT/oUAJzO0NkvYU0zFZ2ses9VnXXo/QwoYqcwnLIcf7zrQg5nVLTNyVpPZAFNdF/WsYJLQIDAQAB");
            } catch (Exception e) {
                DataReporter.getInstance().recordError("1", token, "",
                        "参数设置Json解析异常" + (aesKey == null), "");
                Logger.e(e.getMessage());
            }
            Map<String, String> map = new HashMap<>();
            map.put("d", ivKey);
            map.put("rk", encryptedKey);
            return map;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the check request the same way as the config request, but adds picType, the token and
     * device details, and encrypts it with the aesKey left by the last config request.
     */
    public final Map<String, String> encryptCheckRequest(String businessKey) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("businessKey", businessKey);
            jsonObject.put("timestamp", System.currentTimeMillis());
            jsonObject.put("nonce", EncryptUtil.getRandomString(32));
            jsonObject.put("version", "3.0.8");
            jsonObject.put("picType", DetectedConfig.picType);
            // With picType 2, the first captured image is sent as "avatar" and each later one is
            // appended to "checkImages", all as Base64; with two images, checkImages holds one
            // entry.
            if (DetectedConfig.picType.equals("2")) {
                JSONArray checkImagesBase64Array = new JSONArray();
                for (int i = 0; i < DetectedConfig.images.size(); i++) {
                    if (i == 0) {
                        String s = DetectedUtil.toBase64(DetectedConfig.images.get(i));
                        jsonObject.put("avatar", s);
                    } else {
                        String s = DetectedUtil.toBase64(DetectedConfig.images.get(i));
                        checkImagesBase64Array.put(s);
                    }
                }
                jsonObject.put("checkImages", checkImagesBase64Array);
            }
            jsonObject.put("token", token);
            jsonObject.put("sdkType", 1);
            jsonObject.put("model", Build.MODEL);
            jsonObject.put("systemVersion", Build.VERSION.RELEASE);

            String ivKey = "";
            String encryptedKey = "";
            try {
                // aesKey is not regenerated here; a null key, as before any config request, shows
                // up as "true" in the error report.
                ivKey = EncryptUtil.AESEncrypt(jsonObject.toString(), aesKey);
                encryptedKey = EncryptUtil.RSAEncrypt(aesKey,
                        "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAjZBIRMtccHrq2VXapzir50diR1uZrR/SHc/mHMvW7sCZ7Bw/VfJkgdYCaNyyLLiIuOGw/OxHiocw95qPayfiMJkkKSR+XUc5KKWQuFSHmw2LNmq9YPdVtsqAjAQ4Qe3XcN1WQnrSpLsLer0WFSI+h0riBnvR9y9kn25RlC/uCvEo0//4r340RgOC1XLr3OPE1Nxc4WbrTN8uEB0hZ6PtWAY0ZQ6X8G+EXecbWHIhgBi9LhKhsZmIx3u/O+z+Jqx54nGgNhxVawsHtUBblT/oUAJzO0NkvYU0zFZ2ses9VnXXo/QwoYqcwnLIcf7zrQg5nVLTNyVpPZAFNdF/WsYJLQIDAQAB");
            } catch (Exception e) {
                DataReporter.getInstance().recordError("1", token, "",
                        "参数设置Json解析异常" + (aesKey == null), "");
                Logger.e(e.getMessage());
            }

            Map<String, String> map = new HashMap<>();
            map.put("d", ivKey);
            map.put("rk", encryptedKey);
            return map;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Lets JSON errors reach the caller without a checked throws clause
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
