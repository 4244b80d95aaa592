/*
 * Binds a single-choice list of cancellation reasons, ticking the checkbox only on the row whose
 * position equals selectedPosition.
 */
package com.xy.mine.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.mine.R;
import com.xy.mine.entity.dto.LogoutStatusDto;

public class CancellationFeedAdapter extends BaseQuickAdapter<LogoutStatusDto.Option, BaseViewHolder> {

  public CancellationFeedAdapter() {
    super(R.layout.item_cancellation_feed);
  }

  /**
   * -1 means nothing is selected, so no row is ticked until setSelectedPosition is called.
   */
  private int selectedPosition = -1;

  @Override
  protected void convert(BaseViewHolder holder, LogoutStatusDto.Option option) {
    CheckBox checkBox = holder.findView(R.id.checkbox);
    holder.setText(R.id.tv_content, option.value);

    if (checkBox != null) {
      checkBox.setChecked(selectedPosition == getItemPosition(option));
    }

  }

  public void setSelectedPosition(int position) {
    this.selectedPosition = position;
    // Rebinds all rows so the old tick clears and the new one shows.
    notifyDataSetChanged();
  }
}
