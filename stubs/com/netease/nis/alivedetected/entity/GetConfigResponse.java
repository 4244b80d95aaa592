// Stand-in for the NetEase liveness SDK (com.netease.nis.alivedetected), which is not served:
// the config answer that AliveDetectedHelper reads with Gson. Written from its caller.
package com.netease.nis.alivedetected.entity;

/**
 * The liveness cloud's config answer: a code (200 ok), a message and the result, AES-encrypted
 * JSON of a {@link Result}.
 */
public class GetConfigResponse {
    public int code;
    public String msg;
    public String result;

    /** The decrypted result: the session token, the actions and how images are sampled and sent. */
    public static class Result {
        public String token;
        public String actions;
        public boolean needSample;
        public SampleConfig sampleConfig;
        public boolean asyncUploadImage;
        public boolean needCloudCheck;
        public boolean needHdImage;
        public String hdActions;
        public NosConfig nosConfig;
    }

    /** How often frames are sampled: seconds, as text ("1.5"). */
    public static class SampleConfig {
        public String sampleTime;
    }

    /** Where images of failed actions go: the bucket, the avatar's slot and one slot an action. */
    public static class NosConfig {
        public String bucketName;
        public AvatarImageData avatarErrorData;
        public ActionImageData[] errorImageDatas;
    }

    public static class AvatarImageData {
        public String xNosToken;
        public String objectName;
    }

    public static class ActionImageData {
        public String xNosToken;
        public String objectName;
    }
}
