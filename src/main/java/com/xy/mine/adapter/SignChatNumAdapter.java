/*
 * Lists SignNumBean rows with a title and a cost. The cost is colored color_ff5069 when it parses
 * as a number above zero and color_7c8491 otherwise.
 */
package com.xy.mine.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.mine.R;
import com.xy.mine.entity.SignNumBean;

public class SignChatNumAdapter extends BaseQuickAdapter<SignNumBean, BaseViewHolder> {

    public SignChatNumAdapter() {
        super(R.layout.adapter_sign_chat_num);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, SignNumBean item) {

        helper.setText(R.id.tv_title_chat, item.title);
        helper.setText(R.id.tv_num_chat, "" + item.cost);
        // Example: "3" or " 2.5 " gets the first color, while "0", "-1", "abc" or null get the
        // second.
        if (isPositive(item.cost)) {
            helper.setTextColor(R.id.tv_num_chat, getContext().getResources().getColor(R.color.color_ff5069));
        } else {
            helper.setTextColor(R.id.tv_num_chat, getContext().getResources().getColor(R.color.color_7c8491));
        }


    }

    /** Whether the card count (a number as text) is above zero; text that is no number is not. */
    private static boolean isPositive(String cost) {
        try {
            return cost != null && Double.parseDouble(cost.trim()) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
