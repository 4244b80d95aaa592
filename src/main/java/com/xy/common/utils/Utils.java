package com.xy.common.utils;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.netease.nim.uikit.common.ConfigInfo;
import com.xy.common.base.BaseApplication;
import com.xy.common.entity.VideoInfo;

import java.util.regex.Pattern;

/**
 * Small helpers the screens share: resources of the application, toasts and logs, main-thread
 * posting, text checks of the withdraw form, sizes of a video in a list, and the pay entry that
 * an order came from.
 */
public class Utils {

    private static final String TAG = "Utils";
    private static final String PAY_TYPE = "pay_type";
    /** The route of the full-screen video player, and the extra its VideoInfo travels in. */
    public static final String VIDEO_VIEW_PATH = "/trend/TrendVideoViewActivity";
    public static final String EXTRA_VIDEO_INFO = "video_info";

    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final Pattern CHINESE_NAME = Pattern.compile("^[\\u4e00-\\u9fa5·]{2,20}$");
    private static final Pattern ID_CARD = Pattern.compile("^(\\d{15}|\\d{17}[\\dXx])$");
    private static final Pattern NUMBER = Pattern.compile("^\\d+$");

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Typeface fangZheng;

    private static Context app() {
        return BaseApplication.getInstance();
    }

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(app(), colorRes);
    }

    public static Drawable getDrawable(int drawableRes) {
        return ContextCompat.getDrawable(app(), drawableRes);
    }

    public static String getString(int stringRes) {
        return app().getString(stringRes);
    }

    /**
     * The view's text, trimmed; "" for a null view or text.
     */
    public static String getText(TextView view) {
        if (view == null || view.getText() == null) {
            return "";
        }
        return view.getText().toString().trim();
    }

    public static void toast(String message) {
        ToastUtil.showToast(app(), message);
    }

    public static void toast(int stringRes) {
        toast(app().getString(stringRes));
    }

    public static void logE(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void logSamE(String message) {
        Log.e("sam", String.valueOf(message));
    }

    /**
     * Runs at once on the main thread, or is posted there from any other thread.
     */
    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static void runOnUiThreadDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    /**
     * Focuses the view; an EditText also gets its cursor at the end and the soft keyboard.
     */
    public static void setFocus(View view) {
        if (view == null) {
            return;
        }
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        if (view instanceof EditText) {
            EditText editText = (EditText) view;
            editText.setSelection(editText.getText().length());
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
            }
        }
    }

    /**
     * The number in the text (a preset gift count such as "520"); its digits only, 0 when it has
     * none or too many for an int.
     */
    public static int numberFormat(String text) {
        String digits = text == null ? "" : text.replaceAll("\\D", "");
        if (digits.isEmpty()) {
            return 0;
        }
        try {
            return Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * A clip length as the server writes it ("15", "15s", "15\"" or "00:15") in whole seconds;
     * 0 when it holds no number.
     */
    public static int filterTime(String time) {
        if (TextUtils.isEmpty(time)) {
            return 0;
        }
        int seconds = 0;
        for (String part : time.split(":")) {
            seconds = seconds * 60 + numberFormat(part);
        }
        return seconds;
    }

    /**
     * Sizes the player of a video of width x height to fit inside maxWidth x maxHeight, keeping
     * its aspect ratio. A video without a size takes the whole box.
     */
    public static ViewGroup.LayoutParams filterVideoWH(ViewGroup.LayoutParams layoutParams, int maxWidth, int maxHeight, int width, int height) {
        if (layoutParams == null) {
            layoutParams = new ViewGroup.LayoutParams(maxWidth, maxHeight);
        }
        if (width <= 0 || height <= 0) {
            layoutParams.width = maxWidth;
            layoutParams.height = maxHeight;
            return layoutParams;
        }
        float scale = Math.min(maxWidth / (float) width, maxHeight / (float) height);
        layoutParams.width = Math.round(width * scale);
        layoutParams.height = Math.round(height * scale);
        return layoutParams;
    }

    /**
     * The show (or dismiss) animation of a popup that hangs from the top: it grows from scale and
     * fades in from alpha, both up to full, pivoting on its top edge; dismissing runs the other
     * way. 200 ms.
     */
    public static Animation getTopScaleAnimation(float scale, float alpha, boolean show) {
        AnimationSet set = new AnimationSet(true);
        ScaleAnimation scaleAnimation = show
                ? new ScaleAnimation(scale, 1f, scale, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0f)
                : new ScaleAnimation(1f, scale, 1f, scale, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0f);
        AlphaAnimation alphaAnimation = show ? new AlphaAnimation(alpha, 1f) : new AlphaAnimation(1f, alpha);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        set.setDuration(200);
        return set;
    }

    /**
     * The FangZheng title font from the app's assets (fonts/fangzheng.ttf); the bold system font
     * when the app ships none.
     */
    public static Typeface getFangZhengTtf() {
        if (fangZheng == null) {
            try {
                fangZheng = Typeface.createFromAsset(app().getAssets(), "fonts/fangzheng.ttf");
            } catch (RuntimeException e) {
                fangZheng = Typeface.DEFAULT_BOLD;
            }
        }
        return fangZheng;
    }

    /**
     * The from_type an order is created with: the number of the pay entry (the screen or popup
     * that started the payment) as text.
     */
    public static String getPayTypeFrom(int payType) {
        return String.valueOf(payType);
    }

    /**
     * Whether a payment from this entry is reported to analytics: every known entry (a positive
     * number) is; 0 means the entry is unknown.
     */
    public static boolean isPayTypeInFamily(int payType) {
        return payType > 0;
    }

    /**
     * Keeps the entry of the payment handed to WeChat, whose result comes back later in another
     * screen.
     */
    public static void putPayType(int payType) {
        SPUtils.putInt(PAY_TYPE, payType);
    }

    public static boolean regexEmail(ConfigInfo configInfo, String text) {
        return !TextUtils.isEmpty(text) && EMAIL.matcher(text).matches();
    }

    /**
     * A mainland mobile number: 11 digits starting with 13 to 19.
     */
    public static boolean regexTell(ConfigInfo configInfo, String text) {
        return !TextUtils.isEmpty(text) && MOBILE.matcher(text).matches();
    }

    /**
     * A name in Chinese characters (a middle dot allowed), 2 to 20 of them.
     */
    public static boolean regexChineseName(ConfigInfo configInfo, String text) {
        return !TextUtils.isEmpty(text) && CHINESE_NAME.matcher(text).matches();
    }

    /**
     * A resident identity card number: 15 digits, or 17 digits and a digit or X.
     */
    public static boolean regexIdCard(ConfigInfo configInfo, String text) {
        return !TextUtils.isEmpty(text) && ID_CARD.matcher(text).matches();
    }

    public static boolean isNumber(String text) {
        return !TextUtils.isEmpty(text) && NUMBER.matcher(text).matches();
    }

    /**
     * Detaches the view from its parent, if it has one, so it can be added elsewhere.
     */
    public static void removeViewFormParent(View view) {
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }

    /**
     * Opens the full-screen video player on the video. With a shared view (one that has a
     * transition name) the player grows out of it.
     */
    public static void startTrendVideoViewActivity(Activity activity, View shareView, VideoInfo videoInfo) {
        Postcard postcard = ARouter.getInstance().build(VIDEO_VIEW_PATH).withSerializable(EXTRA_VIDEO_INFO, videoInfo);
        if (activity != null && shareView != null && !TextUtils.isEmpty(shareView.getTransitionName())) {
            try {
                // ARouter's own options take the old support-library type, so the route is
                // resolved here and started with the platform's scene transition.
                LogisticsCenter.completion(postcard);
                Intent intent = new Intent(activity, postcard.getDestination());
                intent.putExtras(postcard.getExtras());
                activity.startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(activity, shareView, shareView.getTransitionName()).toBundle());
                return;
            } catch (RuntimeException e) {
                // no such screen in the build: ARouter reports it below
            }
        }
        postcard.navigation(activity);
    }
}
