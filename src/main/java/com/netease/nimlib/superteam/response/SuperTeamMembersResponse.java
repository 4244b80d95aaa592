/*
 * Decodes a super-team member list: a count, that many Property records, then a boolean flag and a
 * long time, read in that order and exposed through plain getters.
 */
package com.netease.nimlib.superteam.response;

import com.netease.nimlib.biz.response.Response;
import com.netease.nimlib.biz.response.ResponseID;
import com.netease.nimlib.push.packet.marshal.Property;
import com.netease.nimlib.push.packet.unpack.Unpack;
import com.netease.nimlib.push.packet.unpack.UnpackHelper;

import java.util.ArrayList;
import java.util.List;

@ResponseID(sid = 21, cid = "109")
public class SuperTeamMembersResponse extends Response {
    private List<Property> members;
    private boolean flag;
    private long time;

    @Override
    public Unpack decodeBody(Unpack bs) throws Exception {
        // Reading must follow the wire order exactly; each readProperty consumes one member
        // record, so a count of 3 pops three records before the flag.
        int memberSize = bs.popInt();
        members = new ArrayList<>(memberSize);
        for (int i = 0; i < memberSize; i++) {
            members.add(UnpackHelper.readProperty(bs));
        }
        flag = bs.popBoolean();
        this.time = bs.popLong();
        return null;
    }

    public long getTime() {
        return time;
    }

    public boolean getFlag() {
        return flag;
    }

    public List<Property> getMembers() {
        return members;
    }
}
