/*
 * Binds picture items into square cells, three to a row, whose size is computed once from the
 * screen width. Each cell loads item.url through GlideUtils. It shows the delete mark when is_show
 * is 1 and the under-review mark when is_show is 0.
 */
package com.xy.mine.adapter;

import android.app.Activity;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.xy.common.utils.ChangeViewUtils;
import com.xy.common.utils.GlideUtils;
import com.xy.common.utils.ScreenUtils;
import com.xy.mine.R;
import com.xy.mine.entity.AccostSettingListBean;

/**
 * 搭讪设置-自定义搭讪图
 */
public class AccostPicAdapter extends BaseQuickAdapter<AccostSettingListBean, BaseViewHolder> {
  private Activity activity;
  private int imageSize = 0;

  public AccostPicAdapter(Activity activity) {
    super(R.layout.item_accost_pic);
    this.activity = activity;
    // Screen width minus 80dp, split three ways; e.g. 1080px wide at density 3 gives (1080 - 240)
    // / 3 = 280px.
    this.imageSize = (ScreenUtils.getScreenWidth(activity) - ScreenUtil.dip2px(80)) / 3;
  }

  @Override
  protected void convert(@NonNull BaseViewHolder helper, AccostSettingListBean item) {

    ImageView icon = helper.getView(R.id.icon);
    ChangeViewUtils.setImgLayoutParam(icon, imageSize, imageSize);
    GlideUtils.loadRouteImage(getContext(), icon, item.url);
    helper.setVisible(R.id.del, item.is_show == 1);
    helper.setVisible(R.id.under_review, item.is_show == 0);

  }
}
