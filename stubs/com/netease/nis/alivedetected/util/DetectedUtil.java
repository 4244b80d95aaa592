// Stand-in for the NetEase liveness SDK (com.netease.nis.alivedetected), which is not served:
// its helpers that AliveDetectedHelper calls. Written from its caller.
package com.netease.nis.alivedetected.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.netease.cloud.nos.yidun.core.WanNOSObject;
import com.netease.cloud.nos.yidun.exception.InvalidChunkSizeException;
import com.netease.cloud.nos.yidun.exception.InvalidParameterException;
import com.netease.nis.basesdk.HttpUtil;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Frame sampling settings, an image file as Base64, and the upload of an image to the liveness
 * cloud's storage, which can't be reached here: the upload answers an error, later, on the main
 * thread.
 */
public final class DetectedUtil {

    public static boolean needSample;
    public static long sampleTime;

    private DetectedUtil() {
    }

    /** The file at path as Base64 (no line breaks); "" when it can't be read. */
    public static String toBase64(String path) {
        try {
            return Base64.encodeToString(Files.readAllBytes(new File(path).toPath()), Base64.NO_WRAP);
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    public static void uploadToNos(Context context, WanNOSObject object, String token, String path,
                                   HttpUtil.ResponseCallBack callback)
            throws InvalidParameterException, InvalidChunkSizeException {
        if (object == null || object.getNosObjectName() == null || token == null) {
            throw new InvalidParameterException("no object or token to upload with");
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onError(-1, "存储服务不可用"));
    }
}
