/*
 * Part of the stand-in for the app's server (see Backend): posts ("blog"), their praises and
 * comments, the notices they raise, and publishing, computed from the state kept here.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Posts and what hangs on them (api.BlogApi):
 * <ul>
 * <li>blog/list (type, page): everyone's posts, or with type "2" the posts of users the caller
 * follows (Store.follows); blog/get_my_list (page), blog/get_they_list (page, user_id): one
 * user's posts. Newest first, {@link #PAGE_SIZE} a page, each with the caller's is_praise,
 * is_follow and is_accost.</li>
 * <li>blog/detail (blog_id); blog/publish (content, media comma separated, type); blog/delete
 * (blog_id, own posts only); blog/report (msg); blog/draft/delete.</li>
 * <li>blog/praise, blog/praise/cancel (blog_id): answer true when the praise changed.</li>
 * <li>blog/comment/list (blog_id, page; oldest first, {@link #COMMENT_PAGE_SIZE} a page),
 * blog/comment/send (blog_id, comment_id: the comment answered or 0, content),
 * blog/comment/delete (comment_id; its writer or the post's owner), blog/comment/praise.</li>
 * <li>blog/notice/list (status: -1 all, 0 unread, 1 read), blog/notice/status (status, id: comma
 * separated ids of the caller's notices). A praise or comment on someone else's post gives its
 * owner a notice.</li>
 * </ul>
 * Seed: 小雨 (10001) has a picture post and a text post, 晴天 (10002) a text post, 阿杰 (10003) a
 * picture post, and 阿杰 commented 小雨's picture post; the pictures are plain placeholders in
 * Store.files.
 */
public final class TrendApi {

    public static final int PAGE_SIZE = 10;
    public static final int COMMENT_PAGE_SIZE = 20;

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private static Store store;
    /** Posts by id; iterated in reverse for newest first. */
    private static final TreeMap<Integer, Post> posts = new TreeMap<>();
    private static final TreeMap<Integer, Comment> comments = new TreeMap<>();
    private static final TreeMap<Integer, Notice> notices = new TreeMap<>();
    private static final List<String> reports = new ArrayList<>();
    private static int nextPostId;
    private static int nextCommentId;
    private static int nextNoticeId;

    private TrendApi() {
    }

    private static final class Post {
        final int id;
        final long userId;
        final String content;
        final int type;
        final List<String> media;
        final String createdAt = now();
        final Set<Long> praisers = new LinkedHashSet<>();

        Post(int id, long userId, String content, int type, List<String> media) {
            this.id = id;
            this.userId = userId;
            this.content = content;
            this.type = type;
            this.media = media;
        }
    }

    private static final class Comment {
        final int id;
        final int blogId;
        final long userId;
        final String content;
        final long replyUserId;
        final String createdAt = now();
        final Set<Long> praisers = new HashSet<>();

        Comment(int id, int blogId, long userId, String content, long replyUserId) {
            this.id = id;
            this.blogId = blogId;
            this.userId = userId;
            this.content = content;
            this.replyUserId = replyUserId;
        }
    }

    private static final class Notice {
        final int id;
        final long toUser;
        final long fromUser;
        final int type;
        final int blogId;
        final String content;
        final String createdAt = now();
        int status;

        Notice(int id, long toUser, long fromUser, int type, int blogId, String content) {
            this.id = id;
            this.toUser = toUser;
            this.fromUser = fromUser;
            this.type = type;
            this.blogId = blogId;
            this.content = content;
        }
    }

    static void install(Store s) {
        store = s;
        s.on("blog/list", TrendApi::feed);
        s.on("blog/get_my_list", call -> page(userPosts(call.signedIn()), call, call.signedIn()));
        s.on("blog/get_they_list", call -> page(userPosts(call.longParam("user_id")), call, call.signedIn()));
        s.on("blog/detail", call -> postJson(post(call.intParam("blog_id")), call.signedIn()));
        s.on("blog/publish", TrendApi::publishCall);
        s.on("blog/delete", TrendApi::deletePost);
        s.on("blog/report", TrendApi::report);
        s.on("blog/draft/delete", call -> {
            call.signedIn();
            return true;
        });
        s.on("blog/praise", call -> praise(call.signedIn(), call.intParam("blog_id")));
        s.on("blog/praise/cancel", call -> unpraise(call.signedIn(), call.intParam("blog_id")));
        s.on("blog/comment/list", TrendApi::commentList);
        s.on("blog/comment/send", call -> {
            String content = call.param("content");
            comment(call.signedIn(), call.intParam("blog_id"), replyTarget(call), content);
            return true;
        });
        s.on("blog/comment/delete", TrendApi::deleteComment);
        s.on("blog/comment/praise", call -> praiseComment(call.signedIn(), call.intParam("comment_id")));
        s.on("blog/notice/list", TrendApi::noticeList);
        s.on("blog/notice/status", TrendApi::noticeStatus);
    }

    /** Back to the first state: the seeded posts (their pictures served) and comment, no notices. */
    static synchronized void reset() {
        posts.clear();
        comments.clear();
        notices.clear();
        reports.clear();
        nextPostId = 1;
        nextCommentId = 1;
        nextNoticeId = 1;
        for (String name : List.of("post1.jpg", "gym1.jpg", "gym2.jpg")) {
            store.files.put(name, VideoApi.png(0xB0BEC5));
        }
        String files = "http://127.0.0.1:" + Backend.PORT + "/files/";
        int beach = publish(10001, "周末去海边啦", 2, List.of(files + "post1.jpg"));
        publish(10001, "今天心情不错", 1, List.of());
        publish(10002, "有人一起看电影吗", 1, List.of());
        publish(10003, "健身打卡第30天", 2, List.of(files + "gym1.jpg", files + "gym2.jpg"));
        comment(10003, beach, 0, "好美的海");
        notices.clear();
        nextNoticeId = 1;
    }

    // ------------------------------------------------------------------ for tests and seeding

    /** A new post by userId (type 1 text, 2 pictures, 3 video); returns its id. */
    public static synchronized int publish(long userId, String content, int type, List<String> media) {
        int id = nextPostId++;
        posts.put(id, new Post(id, userId, content == null ? "" : content, type, new ArrayList<>(media)));
        return id;
    }

    /** userId praises post blogId; true when it was not praised by them before. */
    public static synchronized boolean praise(long userId, int blogId) {
        Post post = post(blogId);
        if (!post.praisers.add(userId)) {
            return false;
        }
        notify(post.userId, userId, 1, blogId, "");
        return true;
    }

    /** userId comments post blogId, answering comment replyTo (0: none); returns the comment id. */
    public static synchronized int comment(long userId, int blogId, int replyTo, String content) {
        Post post = post(blogId);
        if (content == null || content.trim().isEmpty()) {
            throw new Backend.Failure(400, "评论内容不能为空");
        }
        long replyUser = 0;
        if (replyTo != 0) {
            Comment answered = comments.get(replyTo);
            if (answered == null || answered.blogId != blogId) {
                throw new Backend.Failure(404, "该评论已删除");
            }
            replyUser = answered.userId;
        }
        int id = nextCommentId++;
        comments.put(id, new Comment(id, blogId, userId, content.trim(), replyUser));
        notify(post.userId, userId, 2, blogId, content.trim());
        return id;
    }

    /** Number of praises of a post. */
    public static synchronized int praisesOf(int blogId) {
        return post(blogId).praisers.size();
    }

    /** Number of comments of a post. */
    public static synchronized int commentsOf(int blogId) {
        return commentsOn(blogId).size();
    }

    /** The ids of a user's posts, newest first. */
    public static synchronized List<Integer> postIdsOf(long userId) {
        List<Integer> ids = new ArrayList<>();
        for (Post post : userPosts(userId)) {
            ids.add(post.id);
        }
        return ids;
    }

    /** Content of a post, or null when there is none with that id. */
    public static synchronized String contentOf(int blogId) {
        Post post = posts.get(blogId);
        return post == null ? null : post.content;
    }

    /** The media URLs of a post. */
    public static synchronized List<String> mediaOf(int blogId) {
        return new ArrayList<>(post(blogId).media);
    }

    /** Unread notices of a user. */
    public static synchronized int unreadNoticesOf(long userId) {
        int n = 0;
        for (Notice notice : notices.values()) {
            if (notice.toUser == userId && notice.status == 0) n++;
        }
        return n;
    }

    /** A user's posts as the profile's short list takes them (type, first image, blog_id), newest first. */
    public static synchronized JsonArray simpleList(long userId, int limit) {
        JsonArray list = new JsonArray();
        for (Post post : userPosts(userId)) {
            if (limit > 0 && list.size() >= limit) break;
            JsonObject row = new JsonObject();
            row.addProperty("type", post.type);
            row.addProperty("image", post.media.isEmpty() ? "" : post.media.get(0));
            row.addProperty("blog_id", post.id);
            list.add(row);
        }
        return list;
    }

    // ------------------------------------------------------------------ handlers

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }

    private static Post post(int blogId) {
        Post post = posts.get(blogId);
        if (post == null) {
            throw new Backend.Failure(404, "该内容已不可见");
        }
        return post;
    }

    private static List<Post> userPosts(long userId) {
        List<Post> list = new ArrayList<>();
        for (Post post : posts.descendingMap().values()) {
            if (post.userId == userId) list.add(post);
        }
        return list;
    }

    private static List<Comment> commentsOn(int blogId) {
        List<Comment> list = new ArrayList<>();
        for (Comment comment : comments.values()) {
            if (comment.blogId == blogId) list.add(comment);
        }
        return list;
    }

    private static int pageOf(Backend.Call call) {
        String page = call.param("page");
        return page == null || page.isEmpty() ? 1 : Math.max(1, Integer.parseInt(page));
    }

    private static synchronized Object feed(Backend.Call call) {
        long me = call.signedIn();
        Set<Long> followed = store.follows.getOrDefault(me, Set.of());
        boolean followedOnly = "2".equals(call.param("type"));
        List<Post> list = new ArrayList<>();
        for (Post post : posts.descendingMap().values()) {
            if (!followedOnly || followed.contains(post.userId)) list.add(post);
        }
        return page(list, call, me);
    }

    private static synchronized Object page(List<Post> list, Backend.Call call, long viewer) {
        int page = pageOf(call);
        JsonArray rows = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(list.size(), page * PAGE_SIZE); i++) {
            rows.add(postJson(list.get(i), viewer));
        }
        return rows;
    }

    private static synchronized JsonObject postJson(Post post, long viewer) {
        JsonObject row = new JsonObject();
        JsonObject author = store.users.get(post.userId);
        row.addProperty("blog_id", post.id);
        row.addProperty("user_id", post.userId);
        row.addProperty("nickname", author == null ? "" : author.get("nickname").getAsString());
        row.addProperty("icon", author == null || !author.has("icon") ? "" : author.get("icon").getAsString());
        row.addProperty("age", author == null || !author.has("age") ? "" : author.get("age").getAsString());
        row.addProperty("sex", author == null || !author.has("sex") ? 0 : author.get("sex").getAsInt());
        row.addProperty("is_real", author == null || !author.has("is_real") ? 0 : author.get("is_real").getAsInt());
        row.addProperty("is_self", author == null || !author.has("is_self") ? 0 : author.get("is_self").getAsInt());
        row.addProperty("is_vip", author == null || !author.has("is_vip") ? 0 : author.get("is_vip").getAsInt());
        row.addProperty("content", post.content);
        row.addProperty("created_at", post.createdAt);
        row.addProperty("city", "");
        row.addProperty("type", post.type);
        JsonArray media = new JsonArray();
        post.media.forEach(media::add);
        row.add("media", media);
        row.addProperty("praises", post.praisers.size());
        row.addProperty("comments", commentsOn(post.id).size());
        row.addProperty("is_praise", post.praisers.contains(viewer) ? 1 : 0);
        row.addProperty("is_follow", store.follows.getOrDefault(viewer, Set.of()).contains(post.userId) ? 1 : 0);
        row.addProperty("is_accost", store.accosts.getOrDefault(viewer, Set.of()).contains(post.userId) ? 1 : 0);
        row.addProperty("picture_frame", 0);
        return row;
    }

    private static synchronized Object publishCall(Backend.Call call) {
        long me = call.signedIn();
        String content = call.param("content");
        String mediaText = call.param("media");
        List<String> media = new ArrayList<>();
        for (String url : (mediaText == null ? "" : mediaText).split(",")) {
            if (!url.trim().isEmpty()) media.add(url.trim());
        }
        if ((content == null || content.trim().isEmpty()) && media.isEmpty()) {
            throw new Backend.Failure(400, "内容不能为空");
        }
        int type = media.isEmpty() ? 1 : 2;
        String typeText = call.param("type");
        if (!media.isEmpty() && "3".equals(typeText)) {
            type = 3;
        }
        publish(me, content == null ? "" : content.trim(), type, media);
        return true;
    }

    private static synchronized Object deletePost(Backend.Call call) {
        long me = call.signedIn();
        Post post = post(call.intParam("blog_id"));
        if (post.userId != me) {
            throw new Backend.Failure(403, "只能删除自己的动态");
        }
        posts.remove(post.id);
        comments.values().removeIf(c -> c.blogId == post.id);
        notices.values().removeIf(n -> n.blogId == post.id);
        return true;
    }

    private static synchronized Object report(Backend.Call call) {
        call.signedIn();
        reports.add(call.param("msg"));
        return true;
    }

    private static synchronized boolean unpraise(long userId, int blogId) {
        return post(blogId).praisers.remove(userId);
    }

    private static int replyTarget(Backend.Call call) {
        String id = call.param("comment_id");
        return id == null || id.isEmpty() ? 0 : Integer.parseInt(id);
    }

    private static synchronized Object commentList(Backend.Call call) {
        call.signedIn();
        int blogId = call.intParam("blog_id");
        post(blogId);
        List<Comment> list = commentsOn(blogId);
        int page = pageOf(call);
        JsonArray rows = new JsonArray();
        for (int i = (page - 1) * COMMENT_PAGE_SIZE; i < Math.min(list.size(), page * COMMENT_PAGE_SIZE); i++) {
            Comment c = list.get(i);
            JsonObject row = new JsonObject();
            JsonObject writer = store.users.get(c.userId);
            row.addProperty("comment_id", c.id);
            row.addProperty("blog_id", c.blogId);
            row.addProperty("user_id", c.userId);
            row.addProperty("nickname", writer == null ? "" : writer.get("nickname").getAsString());
            row.addProperty("icon", writer == null || !writer.has("icon") ? "" : writer.get("icon").getAsString());
            row.addProperty("is_vip", writer == null || !writer.has("is_vip") ? 0 : writer.get("is_vip").getAsInt());
            row.addProperty("content", c.content);
            row.addProperty("created_at", c.createdAt);
            row.addProperty("reply_user_id", c.replyUserId);
            JsonObject replied = c.replyUserId == 0 ? null : store.users.get(c.replyUserId);
            row.addProperty("reply_nickname", replied == null ? "" : replied.get("nickname").getAsString());
            rows.add(row);
        }
        return rows;
    }

    private static synchronized Object deleteComment(Backend.Call call) {
        long me = call.signedIn();
        Comment comment = comments.get(call.intParam("comment_id"));
        if (comment == null) {
            throw new Backend.Failure(404, "该评论已删除");
        }
        Post post = posts.get(comment.blogId);
        if (comment.userId != me && (post == null || post.userId != me)) {
            throw new Backend.Failure(403, "只能删除自己的评论");
        }
        comments.remove(comment.id);
        return true;
    }

    private static synchronized Object praiseComment(long userId, int commentId) {
        Comment comment = comments.get(commentId);
        if (comment == null) {
            throw new Backend.Failure(404, "该评论已删除");
        }
        return comment.praisers.add(userId);
    }

    private static void notify(long toUser, long fromUser, int type, int blogId, String content) {
        if (toUser == fromUser) {
            return;
        }
        int id = nextNoticeId++;
        notices.put(id, new Notice(id, toUser, fromUser, type, blogId, content));
    }

    private static synchronized Object noticeList(Backend.Call call) {
        long me = call.signedIn();
        String statusText = call.param("status");
        int status = statusText == null || statusText.isEmpty() ? -1 : Integer.parseInt(statusText);
        JsonArray rows = new JsonArray();
        for (Notice n : notices.descendingMap().values()) {
            if (n.toUser != me || (status >= 0 && n.status != status)) continue;
            JsonObject row = new JsonObject();
            JsonObject from = store.users.get(n.fromUser);
            row.addProperty("id", n.id);
            row.addProperty("type", n.type);
            row.addProperty("blog_id", n.blogId);
            row.addProperty("user_id", n.fromUser);
            row.addProperty("nickname", from == null ? "" : from.get("nickname").getAsString());
            row.addProperty("icon", from == null || !from.has("icon") ? "" : from.get("icon").getAsString());
            row.addProperty("content", n.content);
            row.addProperty("created_at", n.createdAt);
            row.addProperty("status", n.status);
            rows.add(row);
        }
        return rows;
    }

    private static synchronized Object noticeStatus(Backend.Call call) {
        long me = call.signedIn();
        int status = call.intParam("status");
        Map<Integer, Notice> mine = new TreeMap<>();
        for (Notice n : notices.values()) {
            if (n.toUser == me) mine.put(n.id, n);
        }
        boolean changed = false;
        String ids = call.param("id");
        for (String id : (ids == null ? "" : ids).split(",")) {
            if (id.trim().isEmpty()) continue;
            Notice n = mine.get(Integer.parseInt(id.trim()));
            if (n != null) {
                n.status = status;
                changed = true;
            }
        }
        return changed;
    }
}
