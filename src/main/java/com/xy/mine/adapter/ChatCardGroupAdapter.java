/*
 * Shows exchange or point records as a grouped list with a header per group: each ExchangeRecord
 * is one group, its getHeader() text fills the header, and its ExchangeRecordDto children fill the
 * rows below it. The mode passed at construction chooses both the child layout and the binding
 * branch, so getChildLayout and onBindChildViewHolder must keep the same mode tests. Record titles
 * are shown as tappable tip text, and taps reach the session tip listener through handleTipClick.
 */
package com.xy.mine.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.netease.nim.uikit.common.ChatMsgUtil;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.xy.common.utils.GlideUtils;
import com.xy.common.utils.SpannableStringUtils;
import com.xy.common.widget.sticky.BaseViewHolder;
import com.xy.common.widget.sticky.GroupedRecyclerViewAdapter;
import com.xy.mine.R;
import com.xy.mine.entity.dto.ExchangeRecord;
import com.xy.mine.entity.dto.ExchangeRecordDto;

import java.util.ArrayList;
import java.util.List;

public class ChatCardGroupAdapter extends GroupedRecyclerViewAdapter {
    /**
     * Held by reference from the caller. A null list shows as zero groups, but once groups exist,
     * each group's getChildren() is read directly.
     */
    private final List<ExchangeRecord> records;
    /**
     * Modes 2 and 5 bind the exchange-record layout. Every other value binds the detail layout,
     * and mode 1 also fills the coin label.
     */
    private final int mode;

    public ChatCardGroupAdapter(Context context, ArrayList<ExchangeRecord> groups, int mode) {
        super(context);
        this.records = groups;
        this.mode = mode;
    }

    @Override
    public int getGroupCount() {
        return records == null ? 0 : records.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group whose children list is null counts as empty, so only its header is drawn.
        ArrayList<ExchangeRecordDto> children = records.get(groupPosition).getChildren();
        return children == null ? 0 : children.size();
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public int getHeaderLayout(int groupPosition) {
        return R.layout.item_head_time;
    }

    @Override
    public int getFooterLayout(int groupPosition) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        // viewType is ignored: every child row uses the one layout chosen by mode, so both binding
        // branches must find their views in it.
        return mode == 2 || mode == 5 ? R.layout.item_exchange_record : R.layout.item_integral_detailed;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        ExchangeRecord record = records.get(groupPosition);
        holder.setText(R.id.tv_time, record.getHeader());
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {

    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        // groupPosition indexes records and childPosition indexes that group's children, matching
        // the counts reported by getGroupCount and getChildrenCount.
        ExchangeRecordDto info = records.get(groupPosition).getChildren().get(childPosition);
        ConstraintLayout layout = holder.get(R.id.root);
        View view = holder.get(R.id.view);
        ImageView rightArrow = holder.get(R.id.right_arrow);
        TextView coin = holder.get(R.id.coin);
        TextView freeCoin = holder.get(R.id.free_coin);
        if (mode == 2 || mode == 5) {
            GlideUtils.loadCircleImage(context, (ImageView) holder.get(R.id.iv_shop), info.image_small);
            TextView status = holder.get(R.id.tv_status);
            holder.setText(R.id.tv_time, info.created_at).setText(R.id.tv_integral, info.integral);
            // Status 0, 1 and 2 map to pending, exchanged and failed labels. Any other value
            // leaves the label as it was.
            if (info.status == 0) {
                status.setText("申请中…");
            } else if (info.status == 1) {
                status.setText("已兑换");
            } else if (info.status == 2) {
                status.setText("兑换失败");
            }
            setTipText(holder.get(R.id.tv_title), info.title);
            // The divider is made INVISIBLE, not GONE, so its space stays. For example, with 3
            // children, only childPosition 2 hides it.
            view.setVisibility(childPosition == records.get(groupPosition).getChildren().size() - 1 ? View.INVISIBLE : View.VISIBLE);
        } else {
            LinearLayout llFree = holder.get(R.id.ll_free);
            TextView tv_content = holder.get(R.id.tv_content);
            holder.setText(R.id.tv_time, info.created_at).setText(R.id.tv_integral, info.cost).setText(R.id.tv_balance, info.cost_balance);
            // The sign decides the colour: a cost such as "-20" is green, while "+20", an empty
            // cost or a null cost is red. The same colour is reused for the coin text below.
            int textColor = ContextCompat.getColor(context, !TextUtils.isEmpty(info.cost) && info.cost.contains("-") ? R.color.green : R.color.red);
            holder.setTextColor(R.id.tv_integral, textColor);
            setTipText(tv_content, info.title);
            // Only mode 1 writes the coin label. In other detail modes it keeps what the layout or
            // an earlier bind set.
            if (mode == 1) {
                coin.setText(new SpannableStringUtils.Builder().append("金币 ").append(info.coin)
                        .setForegroundColor(textColor).create());
            }
        }
    }

    private void setTipText(TextView textView, String text) {
        // getTipContent receives handleTipClick as its click callback. The LinkMovementMethod set
        // next is what lets the TextView pass taps to clickable spans.
        textView.setText(ChatMsgUtil.getTipContent(text, "", this::handleTipClick));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void handleTipClick(String s) {
        // the link text carries one extra leading and one trailing character around the target
        if (s.contains("webview://")) {
            NimUIKitImpl.getSessionTipListener().onTipMessageClicked(context, 2, s.substring(11, s.length() - 1));
        } else if (s.contains("laiyu://")) {
            NimUIKitImpl.getSessionTipListener().onTipMessageClicked(context, 1, s.substring(9, s.length() - 1));
        }
    }
}
