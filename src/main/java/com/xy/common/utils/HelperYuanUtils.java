/*
 * Holds unrelated static helpers: picking agreement and policy addresses by channel, opening
 * notification settings, a latched message-reminder check, resizing gift image URLs, setting
 * launcher badge counts and underlining part of a TextView's text. The only shared state is the
 * public isNoMessageRemind flag, which isShowMessageRemind sets from a persisted value. Both
 * provider-based badge methods go through the private updateBadge broadcast before their provider
 * call.
 */
package com.xy.common.utils;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import com.netease.nim.uikit.impl.MMKVUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Calendar;

public class HelperYuanUtils {

    /**
     * 用户协议 / 国内
     * @return
     */
    public static String getUserAgreement(){
        String url="";
        // Appending an empty string turns a null channel name into the text "null", so channelName
        // is never null; the four listed codes pick the first address and any other value picks
        // the second.
        String channelName= AppUtils.getChannelName()+"";
        if("300001".equals(channelName)||"500001".equals(channelName)||"800001".equals(channelName)||"900001".equals(channelName))
            url="http://m.service.example/agreementhw.html?v=2021011310002&__app_name=hll&from_type=0&bannerIndex=0";
        else
            url="http://m.service.example/agreement.html?__app_name={app_name}";
        return url;
    }

    /**
     * 隐私政策
     * @return
     */
    public static String getUserPolicy(){
        String url="";
        // Uses the same channel test as getUserAgreement.
        String channelName= AppUtils.getChannelName()+"";
        if("300001".equals(channelName)||"500001".equals(channelName)||"800001".equals(channelName)||"900001".equals(channelName))
            url="http://m.service.example/policyhw.html?v=2021011310002&__app_name=hll&from_type=0&bannerIndex=1";
        else
            url="http://m.service.example/policy.html?__app_name={app_name}";
        return url;
    }
    /**
     * Reads the year from Calendar in the default time zone; the initial literal is returned only
     * if that read throws.
     */
    public static int getYear(){
        int year=2026;
        try{
            Calendar pCalendar = Calendar.getInstance();
            year = pCalendar.get(Calendar.YEAR);
        }catch(Exception	e){
            e.printStackTrace();
        }
        return year;
    }

    //通过打开本地设置页面打开通知权限设置界面
    public static void openNotificationSettings(Context context) {
        Intent intent = new Intent();
        //8.0以上可以直接打开
        try {
            // Chooses by API level: from O the standard package extra, from LOLLIPOP up to below O
            // the same action with app_package and app_uid extras, and below LOLLIPOP the app
            // details screen addressed by a package URI.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
                context.startActivity(intent);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
            context.startActivity(intent);
        } else {
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri uri = Uri.fromParts("package", context.getPackageName(), null);
            intent.setData(uri);
            context.startActivity(intent);
        }
    } catch (Exception e) {
        e.printStackTrace();
        //倘若抛出异常，那么我们直接打开系统设置页面
        Intent intent1 = new Intent(Settings.ACTION_SETTINGS);
        // This start is outside the try, so if general settings also fail to open, the exception
        // reaches the caller.
        context.startActivity(intent1);
    }
}
    /**
     * Latch for isShowMessageRemind; once set, it stays true unless other code resets this public
     * field.
     */
    public static boolean isNoMessageRemind;

    public static boolean isShowMessageRemind() {

        // While unlatched, the stored value is read on each call: 1 sets the latch and returns
        // false, and any other value returns true; after latching, the method returns false
        // without reading storage.
        if (!isNoMessageRemind) {
            if (MMKVUtils.getInstance().decodeInt("message_remind_status") == 1) {
                isNoMessageRemind = true;
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * 礼物大图显示
     *
     * @param realUrl 礼物图片链接
     * @param sourceType 1：大图显示，其他返回空
     * @return
     */
    public static String markSizePic(String realUrl, int sourceType){
        if (TextUtils.isEmpty(realUrl)) return "";

        switch (sourceType) {
            // For type 1, every occurrence of h_200 and w_200 is replaced, so a URL ending
            // w_200,h_200/a.png ends w_600,h_600/a.png; every other type returns an empty string
            // rather than the input.
            case 1:
                //替换图片
                realUrl=realUrl.replace("h_200","h_600");
                realUrl=realUrl.replace("w_200","w_600");
                break;
            default:
                realUrl="";
                break;
        }
        return realUrl;
    }

    public static boolean isHuaWeiChannel(){
        return false;
    }


    /**
     * 在自己应用退出的时候，把所有的通知给关闭了。
     * 或者当点击想要取消所有的通知的时候调用。
     * @param context
     */
    public static void cancelAllNotification(Context context){
        // cancelAll removes every notification this app has posted that is still showing.
        NotificationManager notificationManager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancelAll(); // 删除所有的通知
    }

    /**
     * Passes the package, launcher class and count in a bundle to the change_badge method of the
     * content provider at the URI below; any exception from the broadcast or the provider call is
     * caught and printed, so this method does not throw.
     */
    public static void showBadgeOfHonor(Context context, int num) {
        try {
            String packageName = context.getPackageName();
            Bundle bundle = new Bundle();
            bundle.putString("package", packageName);
            bundle.putString("class", "com.ycyh.comemeet.SplashActivity");
            bundle.putInt("badgenumber", num);
            Uri CONTENT_URI = Uri.parse("content://com.hihonor.android.launcher.settings/badge/");
            // The broadcast goes out with num before the provider call sets num.
            updateBadge(context, num);
            context.getContentResolver().call(CONTENT_URI, "change_badge", null, bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same steps as showBadgeOfHonor, with a different provider authority.
     */
    public static void showBadgeOfEMUI(Context context, int num) {
        try {
            String packageName = context.getPackageName();
            Bundle bundle = new Bundle();
            bundle.putString("package", packageName);
            bundle.putString("class", "com.ycyh.comemeet.SplashActivity");
            bundle.putInt("badgenumber", num);
            Uri CONTENT_URI = Uri.parse("content://com.huawei.android.launcher.settings/badge/");
            updateBadge(context, num);
            context.getContentResolver().call(CONTENT_URI, "change_badge", null, bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Broadcasts a count of 0 and makes no provider call.
     */
    public static void updateBadge(Context context) {
        updateBadge(context, 0);
    }

    private static void updateBadge(Context context, int num) {
        String packageName = context.getPackageName();
        Intent localIntent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        // The broadcast carries the given count.
        localIntent.putExtra("badge_count", num);
        localIntent.putExtra("badge_count_package_name", packageName);
        localIntent.putExtra("badge_count_class_name", "com.ycyh.comemeet.SplashActivity");
        context.sendBroadcast(localIntent);
    }

    // 通过反射设置 MIUI 通知的角标数量
    private static void showBadgeOfMIUI(int num, Notification notification) {
        try {
            // getDeclaredField sees only fields declared by the runtime class itself, and access
            // is not forced; a missing or inaccessible field or method, or a null value, throws,
            // and the exception is caught, leaving the notification unchanged.
            Field field = notification.getClass().getDeclaredField("extraNotification");
            Object extraNotification = field.get(notification);
            Method method = extraNotification.getClass().getDeclaredMethod("setMessageCount", Integer.TYPE);
            method.invoke(extraNotification, num);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 应用内下划线
     * @param textView
     * @param textString 当前的文本
     * @param textStart 文本开始位置
     * @param textEnd 文本结束位置
     * @param textColorValue 颜色值
     */
    public static void setTextUnderLine(TextView textView, String textString, String textStart, String textEnd, String textColorValue)
    {
        // Null or empty text clears the view and skips all span work.
        if (TextUtils.isEmpty(textString))
        {
            textView.setText("");
        }
        else
        {
            // Both searches begin at index 0 and take the first match; the span covers from
            // textStart through the first character of textEnd. For "agree to <Terms>" with "<"
            // and ">", start is 9 and end is 15, so [9,16) covers "<Terms>".
            int start = textString.indexOf(textStart);
            int end = textString.indexOf(textEnd);
            // A missing marker (index -1), or a textEnd found before textStart, makes setSpan
            // throw IndexOutOfBoundsException; an unparseable color string makes Color.parseColor
            // throw IllegalArgumentException.
            SpannableString sp = new SpannableString(textString);
            //下划线
            sp.setSpan(new UnderlineSpan(), start, end + 1, 0);
            //字体颜色
            sp.setSpan(new ForegroundColorSpan(Color.parseColor(textColorValue)), start, end + 1, 0);
            textView.setText(sp);
        }
    }
}
