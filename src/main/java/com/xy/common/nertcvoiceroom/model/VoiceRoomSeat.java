package com.xy.common.nertcvoiceroom.model;

import java.io.Serializable;

/**
 * One seat ("mic") of a voice room as the gift panel shows it: its index (0 is the host), the
 * account and icon of whoever sits there, and whether it is picked as a gift target.
 */
public class VoiceRoomSeat implements Serializable {
    private int index;
    private String account;
    private String nick;
    private String icon;
    private boolean giftPopSel;

    public VoiceRoomSeat() {
    }

    public VoiceRoomSeat(int index) {
        this.index = index;
    }

    public VoiceRoomSeat(int index, String account, String nick, String icon) {
        this.index = index;
        this.account = account;
        this.nick = nick;
        this.icon = icon;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /** True for seat 0, the host's. */
    public boolean isHost() {
        return index == 0;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    /** The sitter's avatar: a full URL or a path relative to the file host. */
    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /** Whether the seat is selected as a receiver in the gift panel. */
    public boolean isGiftPopSel() {
        return giftPopSel;
    }

    public void setGiftPopSel(boolean giftPopSel) {
        this.giftPopSel = giftPopSel;
    }
}
