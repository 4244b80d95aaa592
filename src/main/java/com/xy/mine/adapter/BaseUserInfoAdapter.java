/*
 * Binds title and value rows of a user's basic info. With styleType 1, a leading drawable is put
 * on the value when the title contains the app name. Every other case clears compound drawables,
 * so a recycled row loses the drawable. For two package names the row root also gets a gray
 * rounded background.
 */
package com.xy.mine.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.netease.nim.uikit.common.UserInfo;
import com.xy.common.utils.AppUtils;
import com.xy.common.utils.Utils;
import com.xy.mine.R;

import java.util.List;

public class BaseUserInfoAdapter extends BaseQuickAdapter<UserInfo.BaseInfo, BaseViewHolder> {

  /**
   * Fixed at construction; only 1 enables the name drawable, and any other value behaves the same.
   */
  int styleType;

  public BaseUserInfoAdapter(@Nullable List<UserInfo.BaseInfo> data, int styleType) {
    super(R.layout.item_base_info, data);
    this.styleType = styleType;
  }

  @Override
  protected void convert(@NonNull BaseViewHolder holder, UserInfo.BaseInfo item) {

    holder.setText(R.id.tv_name, item.title).setText(R.id.tv_value, item.value);

    // The gray rounded background is applied only for these two com.blankj.utilcode.util.AppUtils.getAppPackageName() values; others keep the
    // layout background.
    if (TextUtils.equals("com.lkxpy.lt", com.blankj.utilcode.util.AppUtils.getAppPackageName()) || TextUtils.equals("com.lkxpy.zyjs", com.blankj.utilcode.util.AppUtils.getAppPackageName())){
      holder.setBackgroundResource(R.id.ll_root, R.drawable.bg_gray_radius12);
    }
    TextView tvValue = holder.getView(R.id.tv_value);

    if (styleType == 1) {
      // item.title must be non-null here, since contains is called on it.
      if (item.title.contains(AppUtils.getAPPName())) {
        Drawable drawable = Utils.getDrawable(R.drawable.min_name_img_left);
        tvValue.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
      }else {
        tvValue.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
      }
    }else {
      tvValue.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }
  }
}
