package com.xy.chat.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.chat.R;
import com.xy.chat.model.dto.CallLogDto;

/**
 * Rows of the call history (item_call_log): the other side's name, the kind of call and its
 * length, when it was, and the call-back button.
 */
public class CallLogAdapter extends BaseQuickAdapter<CallLogDto, BaseViewHolder> {

    public CallLogAdapter() {
        super(R.layout.item_call_log);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CallLogDto item) {
        String kind = getContext().getString(item.isVideo() ? R.string.chat_call_log_video : R.string.chat_call_log_voice);
        holder.setText(R.id.tv_name, item.nickname)
                .setText(R.id.tv_content, (item.is_from ? "呼出 " : "呼入 ") + kind + " " + item.duration / 60 + ":" + String.format("%02d", item.duration % 60))
                .setText(R.id.tv_time, item.create_time);
    }
}
