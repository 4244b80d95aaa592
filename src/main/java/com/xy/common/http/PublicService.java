package com.xy.common.http;

import com.xy.common.entity.BindReq;
import com.xy.common.entity.CoupleRelieveApplyInfo;
import com.xy.common.entity.NewUserGiftInfoDto;
import com.xy.common.entity.RedPacketDto;
import com.xy.common.entity.SignInBean;
import com.xy.common.entity.SignInSuccessBean;
import com.xy.common.entity.UserIDs;
import com.xy.common.entity.UserOnline;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Server calls shared by the common popups and pages: daily sign-in, the new-user gift pack,
 * invite codes, red packets, ending a couple, stories and online states.
 */
public interface PublicService {

    /**
     * 新人礼包信息
     */
    @GET("gift/new_user")
    Observable<BaseResponse<NewUserGiftInfoDto>> getNewUserGiftInfo();

    /**
     * 发布故事（一段文字）
     */
    @FormUrlEncoded
    @POST("blog/stories/send")
    Observable<BaseResponse<Boolean>> sendStories(@Field("content") String content);

    /**
     * 绑定邀请码
     */
    @POST("user/invite_code")
    Observable<BaseResponse<Boolean>> inviteCode(@Body BindReq bindReq);

    /**
     * 拆红包；失败码 1002 已领完，1003 已过期
     */
    @FormUrlEncoded
    @POST("red_packet/open")
    Observable<BaseResponse<RedPacketDto>> openRedPacket(@Field("red_packet_id") int redPacketId);

    /**
     * 解除情侣申请的内容
     */
    @GET("couple_relieve/apply")
    Observable<BaseResponse<CoupleRelieveApplyInfo>> coupleRelieveApply(@Query("couple_id") int coupleId);

    /**
     * 处理解除情侣申请；action 1 再想想，2 同意
     */
    @FormUrlEncoded
    @POST("couple_relieve/handle")
    Observable<BaseResponse<Boolean>> relieveCoupleHandler(@Field("couple_id") int coupleId, @Field("action") int action);

    /**
     * 签到
     */
    @POST("user/sign")
    Observable<BaseResponse<SignInSuccessBean>> sign();

    /**
     * 签到列表；type 为请求的场景，如 "my"
     */
    @GET("user/sign/list")
    Observable<BaseResponse<SignInBean>> signList(@Query("type") String type);

    /**
     * 查询用户在线状态
     */
    @POST("user/online")
    Observable<BaseResponse<List<UserOnline>>> is_online(@Body UserIDs userIDs);
}
