/*
 * Binds custom greeting texts into rows with a checkbox and an edit icon. The ids of ticked items
 * are kept in checkedIds rather than in the views, so ticks survive row recycling. Both controls
 * show only in editable mode, and they turn invisible for items whose is_show is 0. Callers read
 * the selection with getCheckedIds and load new data through resetList, which drops the old ids.
 */
package com.xy.mine.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.AppUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.mine.R;
import com.xy.mine.entity.AccostSettingListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 搭讪设置-自定义搭讪语
 */
public class AccostCustomizeAdapter extends BaseQuickAdapter<AccostSettingListBean, BaseViewHolder> {
  /**
   * Ids of ticked items, in the order they were ticked.
   */
  private List<Integer> checkedIds = new ArrayList<>();
  //是否处于编辑模式
  private boolean editable;

  public AccostCustomizeAdapter(boolean editable) {
    super(R.layout.item_accost_customize);
    this.editable = editable;
  }

  /**
   * Adds the id on tick; on untick removes only the first entry that matches the id, then returns.
   */
  private void onCheckedChanged(AccostSettingListBean accostSettingListBean, CompoundButton compoundButton, boolean b) {
    if (b) {
      checkedIds.add(accostSettingListBean.id);
    } else {
      for (int i = 0; i < checkedIds.size(); ++i) {
        if (checkedIds.get(i) == accostSettingListBean.id) {
          checkedIds.remove(i);
          return;
        }
      }
    }
  }

  @Override
  protected void convert(@NonNull BaseViewHolder helper, AccostSettingListBean item) {

    CheckBox checkbox = helper.getView(R.id.checkbox);
    TextView tv = helper.getView(R.id.content);
    ImageView editorIcon = helper.getView(R.id.editor);
    tv.setText(item.text);
    // Every bound row takes its checked state from checkedIds; the state lives there, not in the
    // row.
    checkbox.setOnCheckedChangeListener(null);
    // Clearing the listener first keeps this setChecked from firing the previous lambda, which
    // would add or remove the id of whatever item the view showed last.
    checkbox.setChecked(checkedIds.contains(item.id));

    // 用户可编辑时，勾选条目
    checkbox.setOnCheckedChangeListener((compoundButton, b) -> onCheckedChanged(item, compoundButton, b));
    checkbox.setVisibility(editable ? View.VISIBLE : View.GONE);
    editorIcon.setVisibility(editable ? View.VISIBLE : View.GONE);

    // 编辑者为真，且没通过审核时 隐藏 审核编辑icon，可勾选icon
    if (editable) {
      // INVISIBLE is set after the VISIBLE above, so for is_show 0 both controls end up hidden
      // even in editable mode.
      if (item.is_show == 0) {
        editorIcon.setVisibility(View.INVISIBLE);
        checkbox.setVisibility(View.INVISIBLE);
      }
    }
    // The label is gone when is_show is 1 and shown for any other value, including 0.
    helper.setGone(R.id.tv_under_review, item.is_show == 1);

    // The review label color changes only for these two AppUtils.getAppPackageName() values; others keep the layout
    // color.
    if (TextUtils.equals("com.lkxpy.lt", AppUtils.getAppPackageName())) {
      helper.setTextColor(R.id.tv_under_review, Color.parseColor("#9F52FF"));
    }else if (TextUtils.equals("com.lkxpy.zyjs", AppUtils.getAppPackageName())) {
      helper.setTextColor(R.id.tv_under_review, Color.parseColor("#FF60EF"));
    }

  }

  /**
   * Returns the live list, not a copy.
   */
  public List<Integer> getCheckedIds() {
    return checkedIds;
  }

  /**
   * Clears the ids before setList so they cannot tick rows of the new list.
   */
  public void resetList(List<AccostSettingListBean> list) {
    checkedIds.clear();
    setList(list);
  }
}
