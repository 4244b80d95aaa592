package api;

import com.netease.nim.uikit.common.UserInfo;
import com.xy.common.http.BaseResponse;
import com.xy.home.entity.InfoPictureBean;
import com.xy.home.entity.req.RecommendReq;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * User endpoints of the home module: the recommend and nearby lists, user search, the encrypted
 * app config, voice/video matching, the signed-in user, and the notify/sound switches.
 */
public interface UserApi {

    /** One page of recommended users (with banners and the share config). */
    @GET("user/recommend")
    Observable<BaseResponse<RecommendReq>> getRecommendList(@Query("page") int page);

    /** One page of users near the given position, nearest first. */
    @GET("user/recommend/location")
    Observable<BaseResponse<RecommendReq>> getRecommendListByLocation(@Query("page") int page, @Query("size") int size,
                                                                      @Query("lon") double lon, @Query("lat") double lat);

    /** The app config for a tag: a 6-char seed followed by the encrypted config. */
    @GET("config/get")
    Observable<BaseResponse<String>> getConfig(@Query("tag") String tag);

    /** Users whose nickname or id matches the keyword. */
    @GET("user/search")
    Observable<BaseResponse<List<UserInfo>>> getUserList(@Query("page") int page, @Query("keyword") String keyword);

    /** The signed-in user. */
    @GET("user/info/my")
    Observable<BaseResponse<UserInfo>> getUserInfo();

    /** A user's pictures. */
    @GET("user/info/picture")
    Observable<BaseResponse<InfoPictureBean>> getInfoPicture(@Query("user_id") long userId);

    /** Whether the user is flagged. */
    @GET("user/flag")
    Observable<BaseResponse<Boolean>> queryFlag(@Query("user_id") long userId);

    @POST("user/notify/enable")
    Observable<BaseResponse<Boolean>> enableNotify();

    @POST("user/notify/disable")
    Observable<BaseResponse<Boolean>> disableNotify();

    @GET("user/notify")
    Observable<BaseResponse<Boolean>> queryNotify();

    @POST("user/sound/enable")
    Observable<BaseResponse<Boolean>> enableSound();

    @POST("user/sound/disable")
    Observable<BaseResponse<Boolean>> disableSound();

    @GET("user/sound")
    Observable<BaseResponse<Boolean>> querySound();

    /** Joins the match pool; type 1 voice, 2 video. Fails when the user is short of coins. */
    @POST("match/start")
    Observable<BaseResponse<Boolean>> startMatch(@Query("type") int type);

    /** Leaves the match pool. */
    @POST("match/stop")
    Observable<BaseResponse<Boolean>> stopMatch(@Query("type") int type);

    /** The state of the current match: whether a partner has been found. */
    @GET("match/refresh")
    Observable<BaseResponse<UserInfo>> refreshMatch(@Query("type") int type);
}
