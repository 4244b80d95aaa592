package api;

import com.xy.common.entity.CircleBean;
import com.xy.common.http.BaseResponse;
import com.xy.trend.entity.CommentListItem;
import com.xy.trend.entity.req.PublishReq;
import com.xy.trend.mvp.entity.NoticeBean;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The server's posts ("blog") endpoints: the feeds, one post, praises, comments, notices, and
 * publishing. Pages count from 1.
 */
public interface BlogApi {

    /** One page of the feed of the given tab type ("0" everyone's posts, "2" followed users'). */
    @GET("blog/list")
    Observable<BaseResponse<List<CircleBean>>> getCircleList(@Query("type") String type, @Query("page") int page);

    /** One page of the signed-in user's own posts. */
    @GET("blog/get_my_list")
    Observable<BaseResponse<List<CircleBean>>> getMineCircles(@Query("page") int page);

    /** One page of another user's posts. */
    @GET("blog/get_they_list")
    Observable<BaseResponse<List<CircleBean>>> getCirclePage(@Query("page") int page, @Query("user_id") long userId);

    @GET("blog/detail")
    Observable<BaseResponse<CircleBean>> getCircleDetail(@Query("blog_id") int blogId);

    @FormUrlEncoded
    @POST("blog/praise")
    Observable<BaseResponse<Boolean>> praiseCircle(@Field("blog_id") int blogId);

    @FormUrlEncoded
    @POST("blog/praise/cancel")
    Observable<BaseResponse<Boolean>> unpraiseCircle(@Field("blog_id") int blogId);

    /** Deletes one of the user's own posts. */
    @FormUrlEncoded
    @POST("blog/delete")
    Observable<BaseResponse<Boolean>> updateCircleState(@Field("blog_id") int blogId, @Field("msg") String msg);

    /** Sets the status (1 read) of the notices whose ids are listed, comma separated, in ids. */
    @FormUrlEncoded
    @POST("blog/notice/status")
    Observable<BaseResponse<Boolean>> updateStatus(@Field("status") int status, @Field("id") String ids);

    @FormUrlEncoded
    @POST("blog/report")
    Observable<BaseResponse<Boolean>> reportCircle(@Field("msg") String msg);

    @FormUrlEncoded
    @POST("blog/comment/praise")
    Observable<BaseResponse<Boolean>> praiseComment(@Field("comment_id") int commentId);

    /** One page of a post's comments, oldest first. */
    @GET("blog/comment/list")
    Observable<BaseResponse<List<CommentListItem>>> getComments(@Query("blog_id") int blogId, @Query("page") long page);

    /** Comments a post; a non-zero commentId makes it a reply to that comment. */
    @FormUrlEncoded
    @POST("blog/comment/send")
    Observable<BaseResponse<Boolean>> sendComment(@Field("blog_id") int blogId, @Field("comment_id") int commentId,
                                                  @Field("content") String content);

    /** Deletes one of the user's own comments. */
    @FormUrlEncoded
    @POST("blog/comment/delete")
    Observable<BaseResponse<Boolean>> deleteComment(@Field("comment_id") int commentId);

    /** Notices (praises and comments on the user's posts); status -1 all, 0 unread, 1 read. */
    @GET("blog/notice/list")
    Observable<BaseResponse<List<NoticeBean>>> getNotices(@Query("status") int status);

    /** Drops the post the user was writing but had not published. */
    @POST("blog/draft/delete")
    Observable<BaseResponse<Boolean>> deleteDynamic();

    @POST("blog/publish")
    Observable<BaseResponse<Boolean>> publishDynamic(@Body PublishReq req);
}
