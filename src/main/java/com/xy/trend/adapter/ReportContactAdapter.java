/*
 * Binds feedback contact entries into rows that show an icon loaded by GlideUtils, the message
 * text and a copy button. The copy button is hidden when the entry has no msg_copy text. Tapping
 * it puts msg_copy on the system clipboard as plain text and shows a toast.
 */
package com.xy.trend.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.netease.nim.uikit.common.ConfigInfo;
import com.xy.common.utils.GlideUtils;
import com.xy.common.utils.Utils;
import com.xy.trend.R;

public class ReportContactAdapter extends BaseQuickAdapter<ConfigInfo.FeedbackContactNew, BaseViewHolder> {


    public ReportContactAdapter() {
        super(R.layout.item_report_contact);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConfigInfo.FeedbackContactNew item) {
        ImageView iconView = helper.getView(R.id.icon);
        TextView titleView = helper.getView(R.id.tv_msg);
        TextView copyView = helper.getView(R.id.tv_copy);
        GlideUtils.loadImage(getContext(), iconView, item.icon);
        titleView.setText(item.msg);

        // The lambda captures this row's item, so a recycled row copies whichever entry it was
        // last bound to.
        copyView.setOnClickListener(v -> copyMessage(item, v));
        copyView.setVisibility(TextUtils.isEmpty(item.msg_copy) ? View.GONE : View.VISIBLE);
    }

    private void copyMessage(ConfigInfo.FeedbackContactNew item, View v) {
        ClipboardManager cbm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies msg_copy, which can differ from the msg shown in the row.
        ClipData clipData = ClipData.newPlainText("Label", item.msg_copy);
        cbm.setPrimaryClip(clipData);
        Utils.toast("复制成功");
    }


}
