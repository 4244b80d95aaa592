package com.xy.mine.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.netease.nim.uikit.common.ConfigInfo;
import com.xy.mine.R;

import java.util.List;

public class AboutAdapter extends BaseQuickAdapter<ConfigInfo.MineInfo, BaseViewHolder> {

  public AboutAdapter(@Nullable List<ConfigInfo.MineInfo> data) {
    super(R.layout.item_about, data);
  }

  @Override
  protected void convert(@NonNull BaseViewHolder holder, ConfigInfo.MineInfo item) {
    holder.setText(R.id.tv_name, item.title);
    View view1 = holder.getView(R.id.view1);
    // The last row hides its divider view1. Other rows show it, so a recycled view does not keep
    // a hidden divider.
    if (getItemPosition(item) == getData().size() - 1) {
      view1.setVisibility(View.GONE);
    } else {
      view1.setVisibility(View.VISIBLE);
    }
  }
}
