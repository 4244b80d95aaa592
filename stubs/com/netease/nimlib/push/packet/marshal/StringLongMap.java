package com.netease.nimlib.push.packet.marshal;

import com.netease.nimlib.push.packet.unpack.Unpack;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the IM SDK's string-to-long map in a packet: a count, then key/value pairs.
 */
public class StringLongMap implements Marshallable {

    private final Map<String, Long> map = new HashMap<>();

    @Override
    public void unmarshal(Unpack bs) {
        int size = bs.popInt();
        for (int i = 0; i < size; i++) {
            String key = bs.popString();
            map.put(key, bs.popLong());
        }
    }

    public Map<String, Long> getMap() {
        return map;
    }
}
