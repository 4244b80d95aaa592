package com.netease.nimlib.biz.response.msg;

import com.netease.nimlib.biz.response.Response;
import com.netease.nimlib.push.packet.marshal.Property;
import com.netease.nimlib.push.packet.unpack.Unpack;
import com.netease.nimlib.push.packet.unpack.UnpackHelper;

/**
 * Stand-in for the IM SDK's answer to a message modification: the changed message as a property
 * map, named by getMsgTypeName in logs.
 */
public class ModifyMsgResponse extends Response {

    private Property message;

    @Override
    public Unpack decodeBody(Unpack bs) throws Exception {
        message = UnpackHelper.readProperty(bs);
        return null;
    }

    public Property getMessage() {
        return message;
    }

    public String getMsgTypeName() {
        return "ModifyMsgResponse";
    }
}
