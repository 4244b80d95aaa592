package com.netease.nimlib.push.packet.unpack;

import com.netease.nimlib.push.packet.marshal.Property;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the IM SDK's readers of compound packet values.
 */
public final class UnpackHelper {

    private UnpackHelper() {
    }

    /** A count, then that many strings. */
    public static List<String> readStringList(Unpack bs) {
        int size = bs.popInt();
        List<String> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            list.add(bs.popString());
        }
        return list;
    }

    public static Property readProperty(Unpack bs) {
        Property property = new Property();
        property.unmarshal(bs);
        return property;
    }
}
