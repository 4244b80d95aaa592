/*
 * Decodes a super-team response that carries an optional list of id strings followed by a sync
 * time; only command 5 has the id list, while command 6 carries just the time.
 */
package com.netease.nimlib.superteam.response;

import com.netease.nimlib.biz.response.Response;
import com.netease.nimlib.biz.response.ResponseID;
import com.netease.nimlib.push.packet.unpack.Unpack;
import com.netease.nimlib.push.packet.unpack.UnpackHelper;

import java.util.ArrayList;
import java.util.List;

@ResponseID(sid = 21, cid = {"5", "6"})
public class SuperTeamIdsResponse extends Response {
    private List<String> ids;
    private long syncTime;

    @Override
    protected boolean matchesHeader() {
        return getCommandId() == 0x05
                && getResCode() == 0x32d;
    }

    public ArrayList<String> getIds() {
        // Returns a fresh ArrayList so callers cannot alter the stored list; it stays null for
        // command 6, where decodeBody never fills it.
        return ids == null ? null : new ArrayList<>(ids);
    }

    @Override
    public Unpack decodeBody(Unpack bs) throws Exception {
        if (getCommandId() == 0x05) {
            ids = UnpackHelper.readStringList(bs);
        }
        syncTime = bs.popLong();
        return null;
    }

    public long getSyncTime() {
        return syncTime;
    }
}
