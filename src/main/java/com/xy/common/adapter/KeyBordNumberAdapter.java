/*
 * Draws number-pad keys from KeyBordDto entries, each showing its number text and its enKey text.
 */
package com.xy.common.adapter;

import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.R;
import com.xy.common.entity.KeyBordDto;

import java.util.List;

public class KeyBordNumberAdapter extends BaseQuickAdapter<KeyBordDto, BaseViewHolder> {
    public KeyBordNumberAdapter(@Nullable List<KeyBordDto> data) {
        super(R.layout.item_key_bord_number, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, KeyBordDto item) {
        LinearLayout itemRoot = helper.getView(R.id.item_root);
        TextView tvNumber = helper.getView(R.id.tv_number);
        tvNumber.setText(item.number);
        // The enKey text is hidden for the 0 key and shown for every other key.
        helper
                .setText(R.id.tv_en_number, item.enKey)
                .setGone(R.id.tv_en_number, TextUtils.equals(item.number, "0"));

        // An empty number is a blank key with a transparent background. del shows the delete-key
        // image with its text cleared, and any other value gets the normal key background.
        if (TextUtils.isEmpty(item.number)) {
            itemRoot.setBackgroundResource(R.color.transparent);
        } else if (TextUtils.equals(item.number, "del")) {
            itemRoot.setBackgroundResource(R.mipmap.chat_ic_keybord_del);
            tvNumber.setText("");
        } else {
            itemRoot.setBackgroundResource(R.mipmap.chat_ic_keybord);
        }
    }
}
