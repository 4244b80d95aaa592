/*
 * Decodes the super-team form of the modify-message response, reusing the parent decoding and
 * reporting its own type name.
 */
package com.netease.nimlib.superteam.response;

import com.netease.nimlib.biz.response.ResponseID;
import com.netease.nimlib.biz.response.msg.ModifyMsgResponse;

@ResponseID(sid = 21, cid = "38")
public class ModifySuperTeamMsgResponse extends ModifyMsgResponse {

    @Override
    public String getMsgTypeName() {
        return "ModifySuperTeamMsgResponse";
    }
}
