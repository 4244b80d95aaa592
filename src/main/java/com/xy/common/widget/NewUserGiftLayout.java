/*
 * Shows a new-user gift badge whose image loops through a grow, shrink and shake animation beside
 * a live countdown, and opens a gift popup when tapped. Every constructor stores the context and
 * then calls setData to inflate the layout and wire the clicks. setDataView then reads the dto's
 * is_show flag: at 1 it shows the view and starts both the countdown and the animation, otherwise
 * it hides the view and stops them. The CountDownTimer posts each remaining time as a what=1
 * message to the handler, which formats it into the text view. stopCountDown cancels both the
 * timer and the animation, and is called from hide, the close button and a hidden dto.
 */
package com.xy.common.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.xy.common.R;
import com.xy.common.entity.NewUserPopIDto;
import com.xy.common.utils.CountDowUtils;
import com.xy.common.utils.MyHandler;
import com.xy.common.widget.pop.CommeNewGiftPopWindow;

import java.util.concurrent.TimeUnit;

public class NewUserGiftLayout extends LinearLayout {
    private ImageView giftImg, closeImg;
    private RelativeLayout giftLayout;
    private TextView timeTv;
    private Context context;
    private OnGiftActionListener listener;
    private NewUserPopIDto popData;
    private CountDownTimer countDownTimer;
    /**
     * Created on the first click that reaches showPopWindow and reused afterwards, so the popup is
     * refreshed rather than rebuilt.
     */
    CommeNewGiftPopWindow popWindow;
    private AnimatorSet animatorSet;  // 用于控制动画
    /**
     * Both the grow and the shrink animators use this value, so the image returns to exactly 1x
     * before the shake starts.
     */
    private float scale = 1.2f;       // 放大倍数

    /**
     * Messages with what 1 carry the remaining milliseconds as a Long. The visibility check stops
     * text updates once the close button has hidden the inner gift layout, even if ticks are still
     * arriving.
     */
    MyHandler<NewUserGiftLayout> handler = new MyHandler<NewUserGiftLayout>(this) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The visibility check uses giftLayout, the view the close button hides.
            if (giftLayout.getVisibility()==View.VISIBLE && msg.what == 1) {
                setTimeTv((Long) msg.obj);
            }
        }

    };

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public NewUserGiftLayout setListener(OnGiftActionListener listener) {
        this.listener = listener;
        return this;
    }

    public void stopCountDown(){
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        cancelAnimator();
    }

    /**
     * Each constructor calls this once. Because View.inflate attaches to this view, a second call
     * would add a second copy of the layout and rebind the fields to it.
     */
    public void setData() {
        View.inflate(context, R.layout.new_user_gift_layout, this);
        giftLayout = (RelativeLayout) findViewById(R.id.new_user_gift_relat);
        giftImg = (ImageView) findViewById(R.id.new_user_gift_img);
        closeImg = (ImageView) findViewById(R.id.new_user_gift_close_img);
        timeTv = findViewById(R.id.new_user_gift_tv);
        giftLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener a tap does nothing, not even the popup.
                if (listener != null) {
                    listener.onGiftClick();
                    showPopWindow();
                }
            }
        });
        closeImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the inner layout is hidden; this view's own visibility stays as it was. The
                // timer and the animation are stopped only when a listener is set.
                giftLayout.setVisibility(GONE);
                if (listener != null) {
                    listener.onGiftClose();
                    stopCountDown();
                }
            }
        });
    }

    private void cancelAnimator(){
        if (animatorSet != null){
            animatorSet.cancel();
        }

    }

    /**
     * A null dto and an is_show value other than 1 are handled the same way. Repeated show calls
     * do not stack: startCountDown cancels the previous timer and startScaleAnimation cancels the
     * previous set.
     */
    public void setDataView(NewUserPopIDto dIDto) {
        popData = dIDto;
        if (dIDto != null) {
            if (dIDto.is_show == 1) {
                setVisibility(VISIBLE);
                startCountDown(CountDowUtils.getActionEndTime());
                startScaleAnimation();
            } else {
                setVisibility(GONE);
                stopCountDown();
            }
        } else {
            setVisibility(GONE);
            stopCountDown();
        }

    }

    /**
     * One cycle lasts 500 ms growing, 500 ms shrinking and 200 + 400 + 200 = 800 ms shaking, 1800
     * ms in all. The listener then restarts it from the start.
     */
    private void startScaleAnimation() {
        // 放大动画
        ObjectAnimator scaleXUp = ObjectAnimator.ofFloat(giftImg, "scaleX", 1f, scale);
        ObjectAnimator scaleYUp = ObjectAnimator.ofFloat(giftImg, "scaleY", 1f, scale);
        scaleXUp.setDuration(500);
        scaleYUp.setDuration(500);

        // 缩回动画
        ObjectAnimator scaleXDown = ObjectAnimator.ofFloat(giftImg, "scaleX", scale, 1f);
        ObjectAnimator scaleYDown = ObjectAnimator.ofFloat(giftImg, "scaleY", scale, 1f);
        scaleXDown.setDuration(500);
        scaleYDown.setDuration(500);

        // 摇晃动画
        ObjectAnimator rotateLeft = ObjectAnimator.ofFloat(giftImg, "rotation", 0f, -10f);
        rotateLeft.setDuration(200);
        ObjectAnimator rotateRight = ObjectAnimator.ofFloat(giftImg, "rotation", -10f, 10f);
        rotateRight.setDuration(400);
        ObjectAnimator rotateBack = ObjectAnimator.ofFloat(giftImg, "rotation", 10f, 0f);
        rotateBack.setDuration(200);

        // 组合动画
        AnimatorSet scaleUpAnimator = new AnimatorSet();
        scaleUpAnimator.playTogether(scaleXUp, scaleYUp);

        AnimatorSet scaleDownAnimator = new AnimatorSet();
        scaleDownAnimator.playTogether(scaleXDown, scaleYDown);

        AnimatorSet shakeAnimator = new AnimatorSet();
        shakeAnimator.playSequentially(rotateLeft, rotateRight, rotateBack);

        // 循环动画
        cancelAnimator();
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(scaleUpAnimator, scaleDownAnimator, shakeAnimator);
        animatorSet.addListener(new Animator.AnimatorListener() {
            // Each new set gets its own listener and its own flag. Cancelling an Android Animator
            // calls onAnimationCancel before onAnimationEnd, so the flag is already set when the
            // end callback checks it.
            private boolean canceled;

            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 结束后重新开始，实现循环播放；取消后不再重新开始
                if (!canceled) {
                    animation.start();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animatorSet.start();
    }

    private void initContext(Context context) {
        this.context = context;
    }

    public NewUserGiftLayout(Context context) {
        super(context);
        initContext(context);
        setData();
    }

    public NewUserGiftLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
        setData();
    }

    public NewUserGiftLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContext(context);
        setData();
    }

    /**
     * The context is cast to Activity, so this view must be built with an Activity context or the
     * first tap throws ClassCastException.
     */
    private void showPopWindow() {
        if (popWindow == null) {
            popWindow = new CommeNewGiftPopWindow((Activity) context);
        }
        popWindow.refreshGift();
        popWindow.showPopupWindow();
    }

    private void startCountDown(long time) {
        long interval = 1000;
        // The duration is the gap between the end time and now. For example, an end time 90,000 ms
        // ahead gives a 90-second timer that ticks about once per second. If the end time has
        // already passed, the value is zero or negative and the timer finishes at once.
        long millisInFuture = time - System.currentTimeMillis();
        // A new 1099 restarts the countdown: the timer it replaces stops.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(millisInFuture, interval) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The what value 1 is the code the handler checks before updating the text.
                Message message = new Message();
                message.obj = millisUntilFinished;
                message.what = 1;
                handler.sendMessage(message);
            }

            @Override
            public void onFinish() {
                // When the timer finishes, it restarts toward the end time CountDowUtils returns
                // at that moment: the next round. With no round set (0 s) there is none, and the
                // restart would finish at once, again and again.
                if (CountDowUtils.mIntervalTime > 0) {
                    startCountDown(CountDowUtils.getActionEndTime());
                }
            }
        }.start();
    }

    /**
     * Minutes and seconds are padded to two digits, hours and days shown when there are any. For
     * example, 125,000 ms becomes "02分:05秒", 2 h more "2时:02分:05秒".
     */
    private void setTimeTv(long time) {
        // Each unit keeps only its remainder. For example, 93,784,000 ms is 1 day, 2 h, 3 min and
        // 4 s, which gives "1天2时:03分:04秒".
        long day = TimeUnit.MILLISECONDS.toDays(time);
        long hour = TimeUnit.MILLISECONDS.toHours(time) % 24;
        long min = TimeUnit.MILLISECONDS.toMinutes(time) % 60;
        long sec = TimeUnit.MILLISECONDS.toSeconds(time) % 60;

        String tt = "";
        if (min < 10) {
            tt = "0" + min;
        } else {
            tt = min+ "";
        }
        String ss = "";
        if (sec < 10) {
            ss = "0" + sec;
        } else {
            ss = sec+ "";
        }
        String text = String.format("%s分:%s秒", tt, ss);
        // Hours are not padded, and they appear as 0 when only days are set: exactly one day shows
        // "1天0时:00分:00秒".
        if (day > 0 || hour > 0) {
            text = (day > 0 ? day + "天" : "") + hour + "时:" + text;
        }
        timeTv.setText(text);
    }


    /**
     * Unlike the close button, this hides the whole view and stops the timer and animation whether
     * or not a listener is set.
     */
    public void hide() {
        setVisibility(GONE);
        stopCountDown();
    }

    public interface OnGiftActionListener {
        void onGiftClose();

        void onGiftClick();
    }
}
