/*
 * Lists payment methods with an icon and title, and reports which method a position holds by
 * comparing the item's type string. The active choice lives in each item's is_active flag.
 * setActivePosition sets the flag to 1 on one index and 0 on the rest; getActivePosition returns
 * the first index flagged 1. convert reads only image and title.
 */
package com.xy.mine.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.netease.nim.uikit.common.PaymentTypeDto;
import com.xy.common.utils.AppUtils;
import com.xy.common.utils.GlideUtils;
import com.xy.common.utils.Utils;
import com.xy.mine.R;

import java.util.List;

public class ChargeVipPayAdapter extends BaseQuickAdapter<PaymentTypeDto, BaseViewHolder> {
  public ChargeVipPayAdapter(@Nullable List<PaymentTypeDto> data) {
    super(R.layout.item_recharge_vip_pay_type, data);
  }

  @Override
  protected void convert(@NonNull BaseViewHolder holder, PaymentTypeDto item) {
    ImageView iconIv = holder.getView(R.id.iv_icon);
    GlideUtils.loadRouteImage(getContext(), iconIv, item.image);
    holder.setText(R.id.tv_pay_title, item.title);
  }

  public void setActivePosition(int index) {
    int size = getData().size();
    for (int i = 0; i < size; i++) {
      // An index outside the list clears every flag, e.g. index -1 leaves all of them 0.
      getData().get(i).is_active = ((index==i) ? 1:0);
    }
    notifyDataSetChanged();
  }

  public boolean isAlipay(int position) {
    // Positions at or past the end return false instead of reaching getItem.
    if (getItemCount() <= position) {
      return false;
    }
    return TextUtils.equals(getItem(position).type, "alipay");
  }

  public boolean isShouxinyiAlipay(int position) {
    // The install check runs before the bounds check, so without Alipay this toasts and returns
    // false for any position.
    if (!AppUtils.isAliPayInstalled(getContext())) {
      Utils.toast("手机未安装支付宝");
      return false;
    }
    if (getItemCount() <= position) {
      return false;
    }
    return TextUtils.equals(getItem(position).type, "shouxinyi-alipay");
  }

  public boolean isWechat(int position) {
    if (getItemCount() <= position) {
      return false;
    }
    return TextUtils.equals(getItem(position).type, "wechat");
  }

  public boolean isShouxinyiWechat(int position) {
    // Same order as the Alipay check: without WeChat it toasts and returns false for any position.
    if (!AppUtils.isWeChatAppInstalled(getContext())) {
      Utils.toast("手机未安装微信");
      return false;
    }
    if (getItemCount() <= position) {
      return false;
    }
    return TextUtils.equals(getItem(position).type, "shouxinyi-wechat");
  }
  public int getActivePosition() {
    int size = getData().size();
    for (int i = 0; i < size; i++) {
      if (getData().get(i).is_active == 1) {
        return i;
      }
    }
    // Returns 0 when no item is active, and also for an empty list.
    return 0;
  }

}
