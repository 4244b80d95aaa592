/*
 * Pairs a message id string with its message text.
 */
package com.xy.common.entity;

public class ChatTipsContent {
    public String msg_id;
    public String msg;
}
