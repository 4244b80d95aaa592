package com.netease.nimlib.push.packet.marshal;

import com.netease.nimlib.push.packet.unpack.Unpack;

/**
 * Stand-in for the IM SDK's value that reads itself from a packet.
 */
public interface Marshallable {
    void unmarshal(Unpack bs);
}
