package com.xy.common.event;

import com.xy.common.entity.MessageInfo;

import java.util.List;

/**
 * RxBus event with the latest unread messages, newest first; the home page scrolls them and the
 * message tip shows the first one.
 */
public class MessageEvent {

    public List<MessageInfo> messageInfoList;

    public MessageEvent() {
    }

    public MessageEvent(List<MessageInfo> messageInfoList) {
        this.messageInfoList = messageInfoList;
    }
}
