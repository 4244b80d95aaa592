package com.netease.nimlib.biz.response;

import com.netease.nimlib.push.packet.unpack.Unpack;

/**
 * Stand-in for the IM SDK's decoded server packet: the header (service id, command id, result
 * code) set by whoever reads the packet, and the body decoded by the subclass.
 */
public abstract class Response {

    private int serviceId;
    private int commandId;
    private int resCode;

    /** Sets the header and decodes the body from bs when the header matches. */
    public final boolean read(int serviceId, int commandId, int resCode, Unpack bs) throws Exception {
        this.serviceId = serviceId;
        this.commandId = commandId;
        this.resCode = resCode;
        if (!matchesHeader()) {
            return false;
        }
        decodeBody(bs);
        return true;
    }

    /** Whether this class decodes a packet with the current header; by default any header. */
    protected boolean matchesHeader() {
        return true;
    }

    public abstract Unpack decodeBody(Unpack bs) throws Exception;

    public int getServiceId() {
        return serviceId;
    }

    public int getCommandId() {
        return commandId;
    }

    public int getResCode() {
        return resCode;
    }

    public boolean isSuccess() {
        return resCode == 200;
    }
}
