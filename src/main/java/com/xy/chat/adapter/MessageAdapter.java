package com.xy.chat.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.xy.chat.R;
import com.xy.chat.model.ContactInfo;

import java.util.List;

import timeformat.TimeFormatter;

/**
 * Rows of a conversation list (item_message): the name (the remark, else the contact's name,
 * else the account), the last message, its time, the unread badge and the online dot.
 */
public class MessageAdapter extends BaseQuickAdapter<ContactInfo, BaseViewHolder> {

    /** listType: which list the rows belong to (0 the messages list); rows look alike in each. */
    public MessageAdapter(List<ContactInfo> data, int listType) {
        super(R.layout.item_message, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ContactInfo item) {
        String name = UserInfoHelper.getUserTitleName(item.getContactId(), item.getSessionType());
        if (TextUtils.equals(name, item.getContactId()) && !TextUtils.isEmpty(item.nickname)) {
            name = item.nickname;
        }
        int unread = item.getUnreadCount();
        holder.setText(R.id.tv_name, name)
                .setText(R.id.tv_content, item.getContent() == null ? "" : item.getContent())
                .setText(R.id.tv_time, item.getTime() == 0 ? "" : TimeFormatter.formatTime(item.getTime()))
                .setText(R.id.tv_badge, unread > 99 ? "99+" : String.valueOf(unread))
                .setVisible(R.id.tv_badge, unread > 0)
                .setGone(R.id.user_online_img, !item.is_online);
    }
}
