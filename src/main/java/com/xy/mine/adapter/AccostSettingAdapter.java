/*
 * Binds settings rows from BaseItemBean: a title, a left icon loaded from a route, an optional
 * right drawable resource, and optional right text with its color. The right icon and text are set
 * GONE at the start of each bind and shown only when the item supplies them, so a recycled row
 * does not keep old values.
 */
package com.xy.mine.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.utils.GlideUtils;
import com.xy.mine.R;
import com.xy.mine.entity.BaseItemBean;

/**
 * 我的搭讪-设置
 */
public class AccostSettingAdapter extends BaseQuickAdapter<BaseItemBean, BaseViewHolder> {

  public AccostSettingAdapter() {
    super(R.layout.item_accost_setting);
  }

  @Override
  protected void convert(@NonNull BaseViewHolder helper, BaseItemBean item) {
    ImageView iconIv = helper.getView(R.id.iv_pic);
    ImageView rightIconIv = helper.getView(R.id.right_icon);
    TextView rightTxtTv = helper.getView(R.id.right_txt);
    rightIconIv.setVisibility(View.GONE);
    rightTxtTv.setVisibility(View.GONE);
    if (!TextUtils.isEmpty(item.left_icon)) {
      // For the 访客记录 row the left icon loads only while the view has no tag; once the tag is set
      // to "true", later binds of that view skip the load even if left_icon changes.
      if (!"访客记录".equals(item.title) || iconIv.getTag() == null) {
        GlideUtils.loadRouteImage(getContext(), iconIv, item.left_icon);
      }
      iconIv.setTag("true");
    }
    if (item.right_icon != 0) {
      // Same rule for the right icon: a view that already carries a tag skips the Glide load for
      // 访客记录.
      if (!"访客记录".equals(item.title) || rightIconIv.getTag() == null) {
        Glide.with(getContext()).load(item.right_icon).into(rightIconIv);
      }

      rightIconIv.setTag("true");
      rightIconIv.setVisibility(View.VISIBLE);
    }
    if (!TextUtils.isEmpty(item.right_txt)) {
      rightTxtTv.setText(item.right_txt);
      rightTxtTv.setVisibility(View.VISIBLE);
    }
    // Only strings that start with # and are 7 or 9 characters long reach Color.parseColor; e.g.
    // "#FF6600" passes, "FF6600" does not, and the text color is then left unchanged.
    if (!TextUtils.isEmpty(item.right_txt_color) && item.right_txt_color.charAt(0) == '#'
            && (item.right_txt_color.length() == 7 || item.right_txt_color.length() == 9)) {
      rightTxtTv.setTextColor(Color.parseColor(item.right_txt_color));
    }
    helper.setText(R.id.tv_name, item.title);
  }
}
