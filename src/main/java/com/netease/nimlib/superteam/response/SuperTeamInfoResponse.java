/*
 * Decodes a super-team info response in fixed wire order: a name, a count-prefixed list of
 * Property items, a boolean flag and a long time, each exposed through a plain getter.
 */
package com.netease.nimlib.superteam.response;

import com.netease.nimlib.biz.response.Response;
import com.netease.nimlib.biz.response.ResponseID;
import com.netease.nimlib.push.packet.marshal.Property;
import com.netease.nimlib.push.packet.unpack.Unpack;
import com.netease.nimlib.push.packet.unpack.UnpackHelper;

import java.util.ArrayList;
import java.util.List;

@ResponseID(sid = 21, cid = "113#-1")
public class SuperTeamInfoResponse extends Response {
    private List<Property> items;
    private long time;
    private boolean flag = false;
    private String name;

    @Override
    public Unpack decodeBody(Unpack bs) throws Exception {
        name = bs.popString();
        // The count read here sets how many Property records follow; a count of 0 gives an empty
        // list, and the flag and time are still read after it.
        int itemSize = bs.popInt();
        items = new ArrayList<>(itemSize);
        for (int i = 0; i < itemSize; i++) {
            items.add(UnpackHelper.readProperty(bs));
        }
        flag = bs.popBoolean();
        this.time = bs.popLong();
        return null;
    }

    public List<Property> getItems() {
        return items;
    }

    public long getTime() {
        return time;
    }

    public boolean getFlag() {
        return flag;
    }

    public String getName() {
        return name;
    }

}
