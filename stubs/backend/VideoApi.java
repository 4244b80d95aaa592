/*
 * Part of the stand-in for the app's server (see Backend): the video tab's list.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.zip.CRC32;
import java.util.function.IntFunction;
import java.util.zip.Deflater;

/**
 * user/video/list?page=N: the users who have a cover video (the girls whose "video" is set), in
 * user id order, PAGE_SIZE a page from page 1 (a page past the end is empty), each as a
 * RecommendBean row with is_follow from Store.follows and the video-call price. The signed-in
 * user and users blocked either way are left out.
 * <p>
 * Seed: the first request after reset() gives the two seeded girls a video and adds VIDEO_GIRLS,
 * each with a video and a cover picture (a plain MP4 and a small plain PNG kept in Store.files).
 * Seeding on first use keeps the seeded user ids of Store.reset() as they are, wherever reset() is
 * called.
 */
final class VideoApi {

    static final int PAGE_SIZE = 6;
    /** Girls added with a video: name, is_real, is_online. */
    static final Object[][] VIDEO_GIRLS = {
            {"可可", 1, 1}, {"米粒", 1, 1}, {"朵朵", 0, 0}, {"甜甜", 1, 1},
            {"安安", 1, 0}, {"悠悠", 0, 1}, {"糖糖", 1, 1}, {"七七", 1, 1}};
    private static final int[] COLOURS = {0xE57373, 0x64B5F6, 0x81C784, 0xFFB74D, 0xBA68C8, 0x4DB6AC};

    private static Store store;
    private static boolean seeded;

    private VideoApi() {
    }

    static void install(Store store) {
        VideoApi.store = store;
        store.on("user/video/list", VideoApi::videoList);
    }

    /** Forgets the seed; the next request seeds again into the fresh Store. */
    static synchronized void reset() {
        seeded = false;
    }

    private static synchronized void seed() {
        if (seeded) {
            return;
        }
        seeded = true;
        synchronized (store) {
            for (JsonObject user : store.users.values()) {
                if (user.get("sex").getAsInt() == 2 && user.get("user_id").getAsLong() <= 10002) {
                    giveVideo(user);
                }
            }
            for (Object[] girl : VIDEO_GIRLS) {
                JsonObject user = store.addUser((String) girl[0], 2, (Integer) girl[1], 0);
                user.addProperty("is_online", (Integer) girl[2]);
                user.addProperty("age", 20 + store.users.size() % 8);
                giveVideo(user);
            }
        }
    }

    private static void giveVideo(JsonObject user) {
        long id = user.get("user_id").getAsLong();
        String base = "http://127.0.0.1:" + Backend.PORT + "/files/";
        String cover = "video_cover_" + id + ".png";
        store.files.put(cover, png(COLOURS[(int) (id % COLOURS.length)]));
        store.files.put("video_" + id + ".mp4", mp4());
        user.addProperty("video", base + "video_" + id + ".mp4");
        user.addProperty("video_cover", base + cover);
    }

    private static Object videoList(Backend.Call call) {
        call.signedIn();
        seed();
        int page = Math.max(1, call.intParam("page"));
        JsonArray rows = new JsonArray();
        synchronized (store) {
            List<Long> ids = new ArrayList<>(store.users.keySet());
            ids.sort(null);
            Set<Long> mine = store.follows.getOrDefault(call.userId, Set.of());
            Set<Long> blocked = store.blacks.getOrDefault(call.userId, Set.of());
            List<JsonObject> withVideo = new ArrayList<>();
            for (long id : ids) {
                JsonObject user = store.users.get(id);
                boolean hasVideo = user.has("video") && !user.get("video").getAsString().isEmpty();
                boolean blocksMe = store.blacks.getOrDefault(id, Set.of()).contains(call.userId);
                if (id != call.userId && hasVideo && user.get("sex").getAsInt() == 2
                        && !blocked.contains(id) && !blocksMe) {
                    withVideo.add(user);
                }
            }
            for (int i = (page - 1) * PAGE_SIZE; i < Math.min(withVideo.size(), page * PAGE_SIZE); i++) {
                rows.add(row(withVideo.get(i), mine));
            }
        }
        return rows;
    }

    private static JsonObject row(JsonObject user, Set<Long> followed) {
        long id = user.get("user_id").getAsLong();
        JsonObject row = new JsonObject();
        row.addProperty("user_id", id);
        row.addProperty("nickName", user.get("nickname").getAsString());
        row.addProperty("icon", user.get("icon").getAsString());
        row.addProperty("video", user.get("video").getAsString());
        row.addProperty("image", user.has("video_cover") ? user.get("video_cover").getAsString() : "");
        row.addProperty("is_vip", user.get("is_vip").getAsInt());
        row.addProperty("is_vip_new", user.get("is_vip").getAsInt());
        row.addProperty("picture_frame", "");
        row.addProperty("is_online", user.get("is_online").getAsInt());
        row.addProperty("age", user.get("age").getAsString());
        row.addProperty("video_cost", Store.VIDEO_PRICE + "金币/分钟");
        row.addProperty("is_follow", followed.contains(id) ? 1 : 0);
        row.addProperty("sex", user.get("sex").getAsInt());
        return row;
    }

    /** A 16x16 PNG of one colour (rgb), written by hand: signature, IHDR, IDAT, IEND. */
    static byte[] png(int rgb) {
        int size = 16;
        byte[] raw = new byte[size * (1 + size * 3)];
        for (int y = 0, p = 0; y < size; y++) {
            raw[p++] = 0;
            for (int x = 0; x < size; x++) {
                raw[p++] = (byte) (rgb >> 16);
                raw[p++] = (byte) (rgb >> 8);
                raw[p++] = (byte) rgb;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        while (!deflater.finished()) {
            packed.write(buffer, 0, deflater.deflate(buffer));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(size).putInt(size)
                .put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", packed.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    /** Macroblocks (16x16 pixels) a side of the placeholder video. */
    private static final int MBS = 4;

    /**
     * A one-second MP4 of one plain grey 64x64 frame, written by hand: H.264 (constrained baseline)
     * whose macroblocks hold their samples raw (I_PCM), so no encoder is needed, in ftyp, moov (one
     * video track with one sample) and mdat.
     */
    static byte[] mp4() {
        byte[] sps = nal(0x67, new Bits().u(8, 66).u(8, 0xC0).u(8, 10).ue(0).ue(0).ue(2).ue(1).u(1, 0)
                .ue(MBS - 1).ue(MBS - 1).u(1, 1).u(1, 1).u(1, 0).u(1, 0).trailing());
        // pic_init_qp, pic_init_qs and chroma_qp_index_offset are se(0), written as ue(0)
        byte[] pps = nal(0x68, new Bits().ue(0).ue(0).u(1, 0).u(1, 0).ue(0).ue(0).ue(0).u(1, 0).u(2, 0)
                .ue(0).ue(0).ue(0).u(1, 1).u(1, 0).u(1, 0).trailing());
        // IDR slice, type 7 (I), frame_num 0, idr_pic_id 0, dec_ref_pic_marking 0 0, qp delta 0,
        // deblocking off; then each macroblock I_PCM (mb_type 25), aligned, 256 luma and 128 chroma
        Bits slice = new Bits().ue(0).ue(7).ue(0).u(4, 0).ue(0).u(1, 0).u(1, 0).ue(0).ue(1);
        for (int mb = 0; mb < MBS * MBS; mb++) {
            slice.ue(25).align();
            for (int i = 0; i < 384; i++) {
                slice.u(8, 0x80);
            }
        }
        byte[] frame = nal(0x65, slice.trailing());
        byte[] sample = ByteBuffer.allocate(4 + frame.length).putInt(frame.length).put(frame).array();
        int size = MBS * 16;
        byte[] entry = ByteBuffer.allocate(78).putInt(0).putInt(1).put(new byte[16]).putShort((short) size)
                .putShort((short) size).putInt(0x00480000).putInt(0x00480000).putInt(0).putShort((short) 1)
                .put(new byte[32]).putShort((short) 0x18).putShort((short) -1).array();
        byte[] avcc = ByteBuffer.allocate(11 + sps.length + pps.length).put(new byte[]{1, 66, (byte) 0xC0, 10,
                (byte) 0xFF, (byte) 0xE1}).putShort((short) sps.length).put(sps).put((byte) 1)
                .putShort((short) pps.length).put(pps).array();
        int[] matrix = {0x00010000, 0, 0, 0, 0x00010000, 0, 0, 0, 0x40000000};
        byte[] ftyp = box("ftyp", "isom".getBytes(StandardCharsets.US_ASCII), ints(0x200),
                "isomiso2avc1mp41".getBytes(StandardCharsets.US_ASCII));
        // the sample's place (stco) follows ftyp and moov, whose size does not depend on it
        IntFunction<byte[]> moovAt = offset -> box("moov",
                box("mvhd", ints(0, 0, 0, 1000, 1000, 0x00010000, 0x01000000, 0, 0), ints(matrix), new byte[24], ints(2)),
                box("trak",
                        box("tkhd", ints(3, 0, 0, 1, 0, 1000, 0, 0, 0, 0), ints(matrix), ints(size << 16, size << 16)),
                        box("mdia",
                                box("mdhd", ints(0, 0, 0, 1000, 1000, 0x55C40000)),
                                box("hdlr", ints(0, 0, 0x76696465, 0, 0, 0), "VideoHandler\0".getBytes(StandardCharsets.US_ASCII)),
                                box("minf",
                                        box("vmhd", ints(1, 0, 0)),
                                        box("dinf", box("dref", ints(0, 1), box("url ", ints(1)))),
                                        box("stbl",
                                                box("stsd", ints(0, 1), box("avc1", entry, box("avcC", avcc))),
                                                box("stts", ints(0, 1, 1, 1000)),
                                                box("stsc", ints(0, 1, 1, 1, 1)),
                                                box("stsz", ints(0, 0, 1, sample.length)),
                                                box("stco", ints(0, 1, offset)))))));
        byte[] moov = moovAt.apply(ftyp.length + moovAt.apply(0).length + 8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(ftyp);
        out.writeBytes(moov);
        out.writeBytes(box("mdat", sample));
        return out.toByteArray();
    }

    /** A NAL unit: its header byte and the payload with emulation prevention (00 00 0x becomes 00 00 03 0x). */
    private static byte[] nal(int header, byte[] rbsp) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(header);
        int zeros = 0;
        for (byte b : rbsp) {
            if (zeros == 2 && (b & 0xFF) <= 3) {
                out.write(3);
                zeros = 0;
            }
            out.write(b);
            zeros = b == 0 ? zeros + 1 : 0;
        }
        return out.toByteArray();
    }

    private static byte[] box(String type, byte[]... parts) {
        int size = 8;
        for (byte[] part : parts) {
            size += part.length;
        }
        ByteBuffer box = ByteBuffer.allocate(size).putInt(size).put(type.getBytes(StandardCharsets.US_ASCII));
        for (byte[] part : parts) {
            box.put(part);
        }
        return box.array();
    }

    private static byte[] ints(int... values) {
        ByteBuffer out = ByteBuffer.allocate(values.length * 4);
        for (int value : values) {
            out.putInt(value);
        }
        return out.array();
    }

    /** A bit writer, most significant bit first, with the Exp-Golomb codes of H.264. */
    private static final class Bits {
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();
        private int current;
        private int count;

        Bits u(int bits, int value) {
            for (int i = bits - 1; i >= 0; i--) {
                current = current << 1 | (value >> i & 1);
                if (++count == 8) {
                    out.write(current);
                    current = 0;
                    count = 0;
                }
            }
            return this;
        }

        Bits ue(int value) {
            int bits = 32 - Integer.numberOfLeadingZeros(value + 1);
            return u(bits - 1, 0).u(bits, value + 1);
        }

        Bits align() {
            while (count != 0) {
                u(1, 0);
            }
            return this;
        }

        /** The stop bit and the zero bits to the byte's end. */
        byte[] trailing() {
            u(1, 1);
            align();
            return out.toByteArray();
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(name);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
