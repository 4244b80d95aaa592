/*
 * Binds voice greeting rows with a title, a duration label and a bubble whose width grows with the
 * duration, and marks items whose is_show is 0 as under review. A single playingPosition records
 * the row whose wave animation runs. changePlayingPosition stops the animation on the old row's
 * icon, stores the new position and starts it on the new row; stopPlaying stops it on the current
 * row. Each of these steps is skipped when getViewByPosition yields null.
 */
package com.xy.mine.adapter;

import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.xy.common.utils.AppUtils;
import com.xy.mine.R;
import com.xy.mine.entity.AccostSettingListBean;

import java.util.List;

public class AccostVoiceAdapter extends BaseQuickAdapter<AccostSettingListBean, BaseViewHolder> {

  public AccostVoiceAdapter(@Nullable List<AccostSettingListBean> data) {
    super(R.layout.item_accost_voice, data);
  }

  /**
   * 根据语音长度计算语音气泡的宽度
   *
   * @param duration 语音时长
   * @return 单位：像素
   */
  private int calcBubbleWidth(long duration) {
    // 最大宽度
    int maxWidth = getMaxWidth();

    // 最小宽度
    int minWidth = getMinWidth();

    // 根据长度，计算出气泡宽度。
    int w;
    // Durations up to 0 get minWidth and durations over 8 get maxWidth; in between the width
    // follows atan(duration / 10). E.g. with screenMin 1080, min is 194 and max is 540: duration 5
    // gives 194 + 346 * atan(0.5) ≈ 354, duration 8 gives about 427, and 9 jumps to 540.
    if (duration <= 0) {
      w = minWidth;
    } else if (duration > 0 && duration <= 8) {
      w = (int) (minWidth + (maxWidth - minWidth) * Math.atan(duration / 10.0));
    } else {
      w = maxWidth;
    }

    if (w < minWidth) {
      return minWidth;
    } else if (w > maxWidth) {
      return maxWidth;
    } else {
      return w;
    }
  }

  /**
   * Half of ScreenUtil.screenMin; getMinWidth uses 18% of it, and both are truncated to int.
   */
  public static int getMaxWidth() {
    return (int) (0.5 * ScreenUtil.screenMin);
  }

  public static int getMinWidth() {
    return (int) (0.18 * ScreenUtil.screenMin);
  }

  // 停止语音播放动画
  private void stopAnimation(ImageView mAudioAnimation) {
    if (mAudioAnimation.getBackground() instanceof AnimationDrawable) {
      AnimationDrawable animationDrawable =
              (AnimationDrawable) mAudioAnimation.getBackground();
      animationDrawable.stop();
      // Static frame restored after stopping: the non-white drawable when the app label is "hll"
      // or com.blankj.utilcode.util.AppUtils.getAppPackageName() matches either value, the white one otherwise.
      if (!TextUtils.equals("hll", AppUtils.getAPPLabel())&&!TextUtils.equals("com.lkxpy.lt", com.blankj.utilcode.util.AppUtils.getAppPackageName())&&!TextUtils.equals("com.lkxpy.zyjs", com.blankj.utilcode.util.AppUtils.getAppPackageName())) {
        mAudioAnimation.setBackgroundResource(R.drawable.nim_audio_animation_list_left_white_3);
      }else {
        mAudioAnimation.setBackgroundResource(R.drawable.nim_audio_animation_list_left_3);
      }

    }
  }

  @Override
  protected void convert(@NonNull BaseViewHolder helper, AccostSettingListBean item) {

    ImageView voiceIcon = helper.getView(R.id.iv_voice);
    View ll = helper.getView(R.id.ll_voice);
    helper.setText(R.id.content, item.title);
    // setVisible keeps the label's space when it is hidden, unlike setGone.
    helper.setVisible(R.id.tv_under_review, item.is_show == 0);
    if (TextUtils.equals("com.lkxpy.lt", com.blankj.utilcode.util.AppUtils.getAppPackageName())) {
      helper.setTextColor(R.id.tv_under_review, Color.parseColor("#9F52FF"));
    }else if (TextUtils.equals("com.lkxpy.zyjs", com.blankj.utilcode.util.AppUtils.getAppPackageName())) {
      helper.setTextColor(R.id.tv_under_review, Color.parseColor("#FF60EF"));
    }
    // Shows the duration followed by a double quote, e.g. time 5 shows 5".
    helper.setText(R.id.tv_voice_time, item.time + "\"");
    // Each bind resets the icon to the static white frame, so a recycled view drops an animation
    // started for another row; convert does not consult playingPosition.
    helper.setBackgroundResource(R.id.iv_voice, R.drawable.nim_audio_animation_list_left_white_3);
    int w = calcBubbleWidth((long) item.time);

    ViewGroup.LayoutParams lp = ll.getLayoutParams();
    lp.width = w;
    ll.setLayoutParams(lp);

  }

  /**
   * Adapter position of the animating row; -1 until changePlayingPosition is first called.
   */
  public int playingPosition = -1;

  // 开始语音播放动画
  public void startAnimation(ImageView mAudioAnimation) {
    // The animation list is set as background first; start runs only if the resulting background
    // is an AnimationDrawable.
    mAudioAnimation.setBackgroundResource(R.drawable.nim_audio_animation_list_white_left);
    if (mAudioAnimation.getBackground() instanceof AnimationDrawable) {
      AnimationDrawable animationDrawable = (AnimationDrawable) mAudioAnimation.getBackground();
      animationDrawable.start();
    }
  }

  /**
   * The old row is stopped before playingPosition is overwritten, because the lookup uses that
   * field.
   */
  public void changePlayingPosition(int position) {
    ImageView mAudioAnimation =
            (ImageView) getViewByPosition(playingPosition, R.id.iv_voice);
    if (mAudioAnimation != null) {
      stopAnimation(mAudioAnimation);
    }
    playingPosition = position;
    ImageView mAudioAnimation2 = (ImageView) getViewByPosition(playingPosition, R.id.iv_voice);
    if (mAudioAnimation2 != null) {
      startAnimation(mAudioAnimation2);
    }
  }

  /**
   * Leaves playingPosition unchanged, so a later changePlayingPosition stops the same row again.
   */
  public void stopPlaying() {
    ImageView mAudioAnimation = (ImageView) getViewByPosition(playingPosition, R.id.iv_voice);
    if (mAudioAnimation != null) {
      stopAnimation(mAudioAnimation);
    }
  }
}
