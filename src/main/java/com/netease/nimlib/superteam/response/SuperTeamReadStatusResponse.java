/*
 * Decodes a super-team read-status response into a map from uid strings to long timestamps, plus a
 * sync time.
 */
package com.netease.nimlib.superteam.response;

import com.netease.nimlib.biz.response.Response;
import com.netease.nimlib.biz.response.ResponseID;
import com.netease.nimlib.push.packet.marshal.StringLongMap;
import com.netease.nimlib.push.packet.unpack.Unpack;

import java.util.Map;

@ResponseID(sid = 4, cid = "20")
public class SuperTeamReadStatusResponse extends Response {

    private Map<String, Long> uidTimestamps;

    private long syncTime;

    @Override
    public Unpack decodeBody(Unpack bs) {
        StringLongMap mar = new StringLongMap();
        // The marshallable is filled in place from the stream and must be read before the trailing
        // sync time.
        bs.popMarshallable(mar);

        uidTimestamps = mar.getMap();
        syncTime = bs.popLong();
        return null;
    }

    public long getSyncTime() {
        return syncTime;
    }

    public Map<String, Long> getUidTimestamps() {
        return uidTimestamps;
    }
}
