package com.netease.nimlib.biz.response.team;

import com.netease.nimlib.biz.response.Response;
import com.netease.nimlib.push.packet.unpack.Unpack;

/**
 * Stand-in for the IM SDK's answer to a team operation: the body carries no data, only the
 * header's result code matters.
 */
public class TeamOpResponse extends Response {
    @Override
    public Unpack decodeBody(Unpack bs) throws Exception {
        return null;
    }
}
