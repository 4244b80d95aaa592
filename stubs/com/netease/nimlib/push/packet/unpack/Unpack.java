package com.netease.nimlib.push.packet.unpack;

import com.netease.nimlib.push.packet.marshal.Marshallable;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the IM SDK's packet reader: little-endian ints and longs, a byte for a boolean,
 * strings as an int length then UTF-8 bytes.
 */
public class Unpack {

    private final ByteBuffer buffer;

    public Unpack(byte[] bytes) {
        buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }

    public int popInt() {
        return buffer.getInt();
    }

    public long popLong() {
        return buffer.getLong();
    }

    public boolean popBoolean() {
        return buffer.get() != 0;
    }

    public String popString() {
        byte[] bytes = new byte[buffer.getInt()];
        buffer.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public Marshallable popMarshallable(Marshallable value) {
        value.unmarshal(this);
        return value;
    }

    public int remaining() {
        return buffer.remaining();
    }
}
