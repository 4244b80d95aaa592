/*
 * Part of the stand-in for the app's server (see Backend): the video tab's list.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.zip.CRC32;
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
        row.addProperty("video_cost", Store.price(user, "video") + "金币/分钟");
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

    /** The placeholder video: one second of one plain grey 64x64 frame (H.264 in MP4), beside this file. */
    static byte[] mp4() {
        try (InputStream in = VideoApi.class.getResourceAsStream("placeholder.mp4")) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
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
