/*
 * Keeps a two-option gender picker in sync, with option 1 on the girl image and option 2 on the
 * boy image. It publishes each choice and each keyboard show/hide through RxBus as an
 * ImproveInfoEvent, so other listeners can react. initUI binds the views and must run before
 * selectGender, which dereferences them; it then selects option 1 so an initial value is both
 * drawn and posted.
 */
package com.xy.mine.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.xy.common.base.BaseFragment;
import com.xy.common.utils.Utils;
import com.xy.mine.R;
import com.xy.mine.entity.ImproveInfoEvent;

import com.gyf.immersionbar.OnKeyboardListener;

import bus.RxBus;

public class ImproveInfoFragment_1 extends BaseFragment
    implements View.OnClickListener {

  private ImageView girlImage, boyImage;
  private ImageView selectedGirlIcon, selectedBoyIcon;
  private TextView girlLabel, boyLabel;

  @Override
  protected int getLayout() {
    return R.layout.fragment_improve_info_1;
  }

  @Override
  protected void initData() {
  }

  /**
   * The bar's own keyboard adjustment is turned off; the listener only forwards whether the
   * keyboard popped up as an ImproveInfoEvent, and keyboardHeight is not used.
   */
  @Override public void initImmersionBar() {
    ImmersionBar.with(this).keyboardEnable(false)
        .setOnKeyboardListener(new OnKeyboardListener() {
          @Override public void onKeyboardChange(boolean isPopup,
              int keyboardHeight) {
            RxBus.getInstance().post(new ImproveInfoEvent(isPopup));
          }
        })
        .init();
  }

  @Override
  public void initUI(Bundle savedInstanceState) {

    girlImage = getView(R.id.iv_girl);
    boyImage = getView(R.id.iv_boy);
    selectedBoyIcon = getView(R.id.iv_sel_boy);
    selectedGirlIcon = getView(R.id.iv_sel_girl);
    girlLabel = getView(R.id.tv_girl);
    boyLabel = getView(R.id.tv_boy);

    // Runs before the click listeners are attached, so the screen opens with the girl side
    // highlighted and subscribers receive option 1 without a tap.
    selectGender(1);
    girlImage.setOnClickListener(this);
    boyImage.setOnClickListener(this);
  }

  @Override
  public void onClick(View view) {

    int id = view.getId();
    if (id == R.id.iv_girl) {
      selectGender(1);
    } else if (id == R.id.iv_boy){
      selectGender(2);
    }
  }

  /**
   * The event is posted before the switch for any value, so a value other than 1 or 2 is still
   * published but changes no image, icon or text color.
   */
  public void selectGender(int gender) {

    RxBus.getInstance().post(new ImproveInfoEvent(gender));
    switch (gender) {
      case 1:
        girlImage.setImageResource(R.mipmap.ic_default_girl);
        selectedGirlIcon.setImageResource(R.mipmap.ly_tx_xz_icon);
        girlLabel.setTextColor(Utils.getColor(R.color.color_333333));
        boyImage.setImageResource(R.mipmap.ly_tx_boy01_img);
        selectedBoyIcon.setImageResource(R.mipmap.ly_tx_wxz_icon);
        boyLabel.setTextColor(Utils.getColor(R.color.color_cc));
        break;
      case 2:
        girlImage.setImageResource(R.mipmap.ly_tx_girl01_img);
        selectedGirlIcon.setImageResource(R.mipmap.ly_tx_wxz_icon);
        girlLabel.setTextColor(Utils.getColor(R.color.color_cc));
        boyImage.setImageResource(R.mipmap.ic_default_boy);
        selectedBoyIcon.setImageResource(R.mipmap.ly_tx_xz_icon);
        boyLabel.setTextColor(Utils.getColor(R.color.color_333333));
        break;
    }
  }
}
