package com.xy.common.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.xy.common.R;
import com.xy.common.base.BaseApplication;

/**
 * Facts about this build and the device: the server host (the setting R.string.api_host), the
 * build's label and channel (res/values/utils.xml), the app's name and version, and which pay
 * apps are installed.
 */
public class AppUtils {

    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";
    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    private static Context app() {
        return BaseApplication.getInstance();
    }

    /**
     * The server the app talks to: R.string.api_host, the server on this machine.
     */
    public static String getHost() {
        return app().getString(R.string.api_host);
    }

    /**
     * The host tried when the saved one fails; the same server here.
     */
    public static String getHostReserve() {
        return getHost();
    }

    /**
     * The host of the test environment; the same server here.
     */
    public static String getHostTest() {
        return getHost();
    }

    /**
     * The tag the app config is asked for with: the build's label.
     */
    public static String getConfigTag() {
        return getAPPLabel();
    }

    /**
     * The build's label (its flavor), e.g. "xy"; screens compare it to switch their look.
     */
    public static String getAPPLabel() {
        return app().getString(R.string.app_label);
    }

    /**
     * The name the launcher shows.
     */
    public static String getAPPName() {
        Context context = app();
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = info.loadLabel(context.getPackageManager());
        return label == null ? "" : label.toString();
    }

    /**
     * The channel this build is published on: the manifest's CHANNEL meta-data when it has one,
     * else the setting R.string.app_channel.
     */
    public static String getChannelName() {
        Context context = app();
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                Object channel = info.metaData.get("CHANNEL");
                if (channel != null && !TextUtils.isEmpty(channel.toString())) {
                    return channel.toString();
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // falls back to the setting
        }
        return context.getString(R.string.app_channel);
    }

    /**
     * The channel id the install is attributed to; without an attribution SDK, the build's
     * channel.
     */
    public static String getHumeSdk(Context context) {
        return getChannelName();
    }

    public static String getAppPackageName() {
        return app().getPackageName();
    }

    /**
     * The app's own WeChat app id (R.string.wx_app_id), used when the config names none.
     */
    public static String getWXAppId() {
        return app().getString(R.string.wx_app_id);
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static long getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        if (info == null) {
            return 0;
        }
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? info.getLongVersionCode() : info.versionCode;
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The page on the server that lists the third-party SDKs the app uses.
     */
    public static String getSdkListUrl() {
        return getHost() + app().getString(R.string.sdk_list_path);
    }

    /**
     * The page on the server that lists the personal data the app collects.
     */
    public static String getUserInventoryUrl() {
        return getHost() + app().getString(R.string.user_inventory_path);
    }

    /**
     * Length of a local video or audio file in milliseconds; 0 when it can't be read.
     */
    public static long getVideoOrAudioDuration(String path) {
        if (TextUtils.isEmpty(path)) {
            return 0;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return TextUtils.isEmpty(duration) ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing left to free
            }
        }
    }

    /**
     * True when the Alipay app is installed, or another app takes Alipay's links.
     */
    public static boolean isAliPayInstalled(Context context) {
        if (isInstalled(context, ALIPAY_PACKAGE)) {
            return true;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp"));
        return context != null && intent.resolveActivity(context.getPackageManager()) != null;
    }

    public static boolean isWeChatAppInstalled(Context context) {
        return isInstalled(context, WECHAT_PACKAGE);
    }

    private static boolean isInstalled(Context context, String packageName) {
        if (context == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
