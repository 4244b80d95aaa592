package com.netease.nimlib.push.packet.marshal;

import com.netease.nimlib.push.packet.unpack.Unpack;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the IM SDK's property set: integer tags to string values, read as a count then
 * that many tag/value pairs.
 */
public class Property implements Marshallable {

    private final Map<Integer, String> values = new HashMap<>();

    @Override
    public void unmarshal(Unpack bs) {
        int size = bs.popInt();
        for (int i = 0; i < size; i++) {
            int tag = bs.popInt();
            values.put(tag, bs.popString());
        }
    }

    public void put(int tag, String value) {
        values.put(tag, value);
    }

    public String get(int tag) {
        return values.get(tag);
    }

    public int size() {
        return values.size();
    }
}
