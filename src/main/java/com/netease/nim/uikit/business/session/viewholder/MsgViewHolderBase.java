package com.netease.nim.uikit.business.session.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.nim.uikit.business.session.module.list.MsgAdapter;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.ui.recyclerview.holder.BaseViewHolder;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * The UI kit's base of a message view in the message list: inflates the kind's content layout
 * once, then binds each message shown in it; a received message (sent by the other side of the
 * conversation) takes the left background, a sent one the right.
 */
public abstract class MsgViewHolderBase {

    protected final BaseMultiItemFetchLoadAdapter adapter;
    protected Context context;
    protected IMMessage message;
    protected View view;

    public MsgViewHolderBase(BaseMultiItemFetchLoadAdapter adapter) {
        this.adapter = adapter;
    }

    /** Inflates the content layout for parent and looks its views up. */
    public View inflate(ViewGroup parent) {
        context = parent.getContext();
        view = LayoutInflater.from(context).inflate(getContentResId(), parent, false);
        inflateContentView();
        return view;
    }

    /** Shows message in this view. */
    public void convert(BaseViewHolder holder, IMMessage message) {
        this.message = message;
        bindHolder(holder);
        int background = isReceivedMessage() ? leftBackground() : rightBackground();
        if (background != 0) {
            view.setBackgroundResource(background);
        }
        bindContentView();
    }

    /** Whether the message came from the other side of the conversation. */
    protected boolean isReceivedMessage() {
        return message != null && TextUtils.equals(message.getFromAccount(), message.getSessionId());
    }

    protected View findViewById(int id) {
        return view.findViewById(id);
    }

    protected MsgAdapter getMsgAdapter() {
        return (MsgAdapter) adapter;
    }

    protected void bindHolder(BaseViewHolder holder) {
    }

    protected void onItemClick() {
    }

    protected abstract int getContentResId();

    protected abstract void inflateContentView();

    protected abstract void bindContentView();

    /** Background of a received message; 0 keeps the layout's own. */
    protected abstract int leftBackground();

    /** Background of a sent message; 0 keeps the layout's own. */
    protected abstract int rightBackground();
}
