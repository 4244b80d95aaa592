/*
 * Declares the user module's HTTP calls as a Retrofit interface, for which Retrofit builds the
 * implementation. Each method maps to one endpoint and returns an RxJava Observable of
 * BaseResponse; the request is sent only when a caller subscribes, and each subscription sends its
 * own request. @Query values go into the URL. @Field values go into a form body and are used only
 * on methods marked @FormUrlEncoded. @Body objects are written by the converter configured on the
 * Retrofit instance. Paths that start with a slash resolve from the host root, and the others
 * resolve relative to the base URL's path. The interface keeps no state, and no call depends on
 * another having run first.
 */
package app.api;

import com.netease.nim.uikit.common.ConfigInfo;
import com.netease.nim.uikit.common.UserInfo;
import com.xy.common.entity.CallCheckDto;
import com.xy.common.entity.FriendDto;
import com.xy.common.entity.IntegralDto;
import com.xy.common.entity.LiveTokenDto;
import com.xy.common.entity.LoginReq;
import com.xy.common.entity.MsgCheckDto;
import com.xy.common.entity.PaymentDto;
import com.xy.common.entity.RealCheckDto;
import com.xy.common.entity.RealStatusInfoDto;
import com.xy.common.entity.SXYWxPayResultInfo;
import com.xy.common.entity.VipPriceBeanDto;
import com.xy.common.entity.WithdrawReq;
import com.xy.common.entity.WxPayResultInfo;
import com.xy.common.http.BaseResponse;
import com.xy.mine.entity.AccostSettingBean;
import com.xy.mine.entity.AccostSettingListBean;
import com.xy.mine.entity.CoverVideoInfoBean;
import com.xy.mine.entity.DressListDto;
import com.xy.mine.entity.DressUpBean;
import com.xy.mine.entity.MyActivityBean;
import com.xy.mine.entity.NobleBean;
import com.xy.mine.entity.NoteValueConfirmDto;
import com.xy.mine.entity.SignNumBean;
import com.xy.mine.entity.UpdateAccostSettingBean;
import com.xy.mine.entity.VipPriceBean;
import com.xy.mine.entity.VisitorDto;
import com.xy.mine.entity.dto.AuthDto;
import com.xy.mine.entity.dto.ChargeInfoDto;
import com.xy.mine.entity.dto.ChargeItemDto;
import com.xy.mine.entity.dto.CheckExchangeDto;
import com.xy.mine.entity.dto.ExchangeRecord;
import com.xy.mine.entity.dto.GiftDto;
import com.xy.mine.entity.dto.GradeLevelDto;
import com.xy.mine.entity.dto.LoginDto;
import com.xy.mine.entity.dto.LogoutStatusDto;
import com.xy.mine.entity.dto.MineLabelDto;
import com.xy.mine.entity.dto.MinePhotoDto;
import com.xy.mine.entity.dto.NearUserDto;
import com.xy.mine.entity.dto.OcrCheckDto;
import com.xy.mine.entity.dto.PrivacyDto;
import com.xy.mine.entity.dto.ShopInfoDto;
import com.xy.mine.entity.dto.TrendDto;
import com.xy.mine.entity.dto.VipConfigBean;
import com.xy.mine.entity.req.BindData;
import com.xy.mine.entity.req.CompleteReq;
import com.xy.mine.entity.req.DelAccostSettingBean;
import com.xy.mine.entity.req.GetBindData;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 用户模块API接口服务
 * 包含用户信息、支付、兑换、认证等相关接口
 */
public interface UserApiService {
    
    // ==================== 用户信息相关接口 ====================
    
    /**
     * 提交用户信息完成度
     */
    @POST("user/info/complete")
    Observable<BaseResponse<String>> submitUserInfoComplete(@Body CompleteReq completeReq);
    
    /**
     * 获取用户信息完成状态
     */
    @GET("user/info/complete")
    Observable<BaseResponse<CompleteReq>> getUserInfoComplete();
    
    /**
     * 获取用户详细信息
     */
    @GET("user/info/detail")
    Observable<BaseResponse<com.netease.nim.uikit.common.UserInfo>> getUserDetail();
    
    /**
     * 获取用户信息
     */
    @GET("user/info/my")
    Observable<BaseResponse<com.netease.nim.uikit.common.UserInfo>> getUserInfo(@Query("scene") String scene);
    
    /**
     * 获取用户指定字段
     */
    @GET("/user/info/fields")
    Observable<BaseResponse<IntegralDto>> getInfoFields(@Query("type") String type, @Query("fields") String fields);
    
    /**
     * 提交用户数据
     */
    @POST("/user/info/data")
    Observable<BaseResponse<String>> uploadUserData(@Body RequestBody body);
    
    /**
     * 获取对方用户信息
     */
    @GET("user/info/they")
    Observable<BaseResponse<com.netease.nim.uikit.common.UserInfo>> getTheyUserInfo(@Query("user_id") long userId);

    /**
     * 提交真人认证
     */
    @FormUrlEncoded
    @POST("/user/info/real")
    Observable<BaseResponse<Boolean>> submitRealInfo(
            @Field("icon")  String icon,
            @Field("image") String image);
    /**
     * 活体检测复核
     */
    @FormUrlEncoded
    @POST("/user/liveperson/recheck")
    Observable<BaseResponse<com.xy.common.entity.RealCheckDto>> recheckPartyLive(@Field("token") String token);

    /**
     * The status of one liveness check (its token), once the check has run on the device.
     */
    @GET("/user/liveperson/check")
    Observable<BaseResponse<RealCheckDto>> getRealCheckStatus(@Query("token") String token);
    /**
     * 派对活体检测复核
     */
    @FormUrlEncoded
    @POST("/user/liveperson/party_recheck")
    Observable<BaseResponse<RealCheckDto>> partyRecheck(@Field("token") String token);
    /**
     * 提交实名制
     */
    @FormUrlEncoded
    @POST("/user/info/self")
    Observable<BaseResponse<com.xy.common.entity.RealCheckDto>> submitRealCheck(
                            @Field("realname")         String realname ,
                            @Field("identity")     String identity,
                          @Field("image_identity_up") String image_identity_up,
                          @Field("image_identity_down") String image_identity_down);
    /**
     * 提交实名制
     */
    @FormUrlEncoded
    @POST("/user/info/self")
    Observable<BaseResponse<Boolean>> submitRealName(
            @Field("realname")         String realname ,
            @Field("identity")     String identity,
            @Field("image_identity_up") String image_identity_up,
            @Field("image_identity_down") String image_identity_down);

    // ==================== 用户头像和相册接口 ====================
    
    /**
     * 编辑头像
     */
    @FormUrlEncoded
    @POST("/user/info/icon")
    Observable<BaseResponse<String>> updateIcon(@Field("icon") String icon);
    
    /**
     * 获取我的图片
     */
    @GET("/user/info/picture/my")
    Observable<BaseResponse<List<String>>> getMyPictures(@Query("limit") int limit);
    
    /**
     * 获取对方图片
     */
    @GET("/user/info/picture/they")
    Observable<BaseResponse<List<String>>> getTheyPictures(@Query("limit") int limit, @Query("user_id") long userId);
    
    /**
     * 编辑相册
     */
    @GET("/user/info/picture/edit")
    Observable<BaseResponse<List<MinePhotoDto>>> getEditPhotos();
    
    /**
     * 上传照片
     */
    @FormUrlEncoded
    @POST("/user/info/picture")
    Observable<BaseResponse<Boolean>> uploadPictures(@Field("images") String images);
    
    /**
     * 上传单张图片
     */
    @FormUrlEncoded
    @POST("/user/info/picture/once")
    Observable<BaseResponse<Boolean>> uploadOncePicture(@Field("image") String image);
    
    /**
     * 照片排序
     */
    @FormUrlEncoded
    @POST("/user/info/picture/sort")
    Observable<BaseResponse<Boolean>> sortPictures(@Field("images") String images);
    
    /**
     * 删除照片
     */
    @FormUrlEncoded
    @POST("/user/info/picture/delete")
    Observable<BaseResponse<Boolean>> deletePicture(@Field("image") String image);
    
    /**
     * 上传语音
     */
    @FormUrlEncoded
    @POST("/user/info/voice")
    Observable<BaseResponse<Boolean>> uploadVoice(@Field("voice") String voice, @Field("voice_time") int voice_time);
    
    // ==================== 用户等级和VIP相关接口 ====================
    
    /**
     * 获取用户等级信息
     */
    @GET("/user/info/level")
    Observable<BaseResponse<GradeLevelDto>> getGradeLevel(@Query("type") String type);
    
    /**
     * 获取VIP配置
     */
    @GET("/user/vip/config")
    Observable<BaseResponse<VipConfigBean>> getVipConfig();
    
    /**
     * 获取VIP信息
     */
    @GET("config/vip/info")
    Observable<BaseResponse<VipConfigBean>> getVipInfo();
    
    /**
     * 获取VIP特权
     */
    @GET("/user/vip/privilege")
    Observable<BaseResponse<PrivacyDto>> getVipPrivilege();
    
    /**
     * 修改VIP特权
     */
    @FormUrlEncoded
    @POST("/user/vip/privilege")
    Observable<BaseResponse<Boolean>> updateVipPrivilege(@Field("type") int type, @Field("value") int value);
    
    /**
     * 获取音符值
     */
    @GET("user/info/note_value")
    Observable<BaseResponse<IntegralDto>> getNoteValue();
    
    /**
     * 确认兑换
     */
    @GET("convert/confirm")
    Observable<BaseResponse<NoteValueConfirmDto>> confirmConvert(@Query("type") String type, @Query("value") int value);
    
    // ==================== VIP装扮相关接口 ====================
    
    /**
     * 获取VIP装扮列表
     */
    @GET("/config/vip_material_all")
    Observable<BaseResponse<List<DressUpBean>>> getVipMaterials(@Query("type") int type);
    
    /**
     * 获取VIP装扮分类列表
     */
    @GET("/config/dress/category/list")
    Observable<BaseResponse<List<DressListDto>>> getDressCategoryList();
    /**
     * 获取商城配置
     */
    @GET("config/shopping")
    Observable<BaseResponse<List<ShopInfoDto>>> getShopListByType(@Query("type")String type);
    /**
     * 获取商城配置
     */
    @GET("config/shopping")
    Observable<BaseResponse<List<ShopInfoDto>>> getShopList();
    /**
     * 获取启动配置
     */
    @GET("config/launch")
    Observable<BaseResponse<String>> getLaunchConfig(@Query("tags") String tags);
    /**
     * 更新VIP装扮
     */
    @FormUrlEncoded
    @POST("/user/vip/config")
    Observable<BaseResponse<Boolean>> updateVipMaterial(@Field("type") int type, @Field("material_id") int material_id);
    
    // ==================== 余额和兑换相关接口 ====================
    
    /**
     * 获取余额
     */
    @GET("user/info/charge")
    Observable<BaseResponse<ChargeInfoDto>> getChargeInfo();
    /**
     * 获取充值配置
     */
    @GET("config/charge")
    Observable<BaseResponse<ChargeItemDto>> getChargeItems();
    /**
     * 获取积分
     */
    @GET("user/info/integral")
    Observable<BaseResponse<IntegralDto>> getIntegral();
    
    /**
     * 执行兑换
     */
    @FormUrlEncoded
    @POST("convert")
    Observable<BaseResponse<Boolean>> convertNoteValue(@Field("type_id") int type_id);
    
    /**
     * 获取流水列表
     */
    @GET("user/flow/list")
    Observable<BaseResponse<List<ExchangeRecord>>> getFlowList(@Query("page") int page);
    
    /**
     * 音符兑换金币
     */
    @FormUrlEncoded
    @POST("convert/musical_note_coin")
    Observable<BaseResponse<Boolean>> convertMusicalNoteCoin(@Field("value") int value);
    
    /**
     * 获取音符流水
     */
    @GET("/user/flow/musical_note/list")
    Observable<BaseResponse<List<ExchangeRecord>>> getMusicalNoteRecords(@Query("page") int page);
    /**
     * 获取音符兑换记录
     */
    @GET("convert/musical_note/record")
    Observable<BaseResponse<List<ExchangeRecord>>> getMusicalNoteRecord(@Query("page") int page);
    /**
     * 提现
     */
    @POST("convert/rmb")
    Observable<BaseResponse<String>> withdraw(@Body WithdrawReq withdrawReq);
    
    /**
     * 获取提现信息
     */
    @GET("/user/info/withdraw")
    Observable<BaseResponse<WithdrawReq.Withdraw>> getWithdrawInfo(@Query("withdraw_type") int withdrawType);
    
    /**
     * 校验兑换
     */
    @GET("convert/check")
    Observable<BaseResponse<CheckExchangeDto>> checkExchange(@Query("type_id") int type_id);
    
    /**
     * 获取兑换记录
     */
    @GET("convert/record")
    Observable<BaseResponse<List<ExchangeRecord>>> getConvertRecords(@Query("page") int page);
    
    /**
     * 获取聊天卡
     */
    @GET("/user/chat_card/info")
    Observable<BaseResponse<List<SignNumBean>>> getChatCardInfo();
    
    /**
     * 获取聊天卡流水
     */
    @GET("/user/chat_card/flow")
    Observable<BaseResponse<List<ExchangeRecord>>> getChatCardFlow(@Query("page") int page);
    
    /**
     * 获取金币流水
     */
    @GET("/user/flow/coin/list")
    Observable<BaseResponse<List<ExchangeRecord>>> getCoinFlowList(@Query("page") int page);
    
    /**
     * 获取实名认证状态
     */
    @GET("/user/check/self")
    Observable<BaseResponse<RealStatusInfoDto>> getSelfInfo();
    
    /**
     * 获取真人认证状态
     */
    @GET("/user/check/real")
    Observable<BaseResponse<RealStatusInfoDto>> getRealInfo();
    
    // ==================== 认证相关接口 ====================
    
    /**
     * 绑定账号
     */
    @POST("user/info/bind")
    Observable<BaseResponse<String>> bindAccount(@Body BindData bindData);
    
    /**
     * 获取绑定信息
     */
    @GET("user/info/bind")
    Observable<BaseResponse<GetBindData>> getBindInfo();
    
    /**
     * 修复微信绑定
     */
    @FormUrlEncoded
    @POST("user/info/bind/wechat_repair")
    Observable<BaseResponse<String>> bindWechatRepair(@Field("code") String code);
    
    /**
     * 获取认证信息
     */
    @GET("user/info/auth")
    Observable<BaseResponse<AuthDto>> getAuthInfo();
    
    /**
     * 修改收费设置
     */
    @FormUrlEncoded
    @POST("user/info/charge")
    Observable<BaseResponse<Boolean>> updateChargeInfo(
            @Field("field") String field,
            @Field("value") int value);
    
    /**
     * ocr校验
     */
    @FormUrlEncoded
    @POST("/user/ocr/check")
    Observable<BaseResponse<OcrCheckDto>> checkOcr(
            @Field("image_identity_up") String image_identity_up,
            @Field("image_identity_down") String image_identity_down);
    
    // ==================== 支付相关接口 ====================
    
    /**
     * 支付宝下单（shouxinyi）
     */
    @FormUrlEncoded
    @POST("shouxinyi/alipay/create")
    Observable<BaseResponse<String>> createShouxinyiAlipay(
            @Field("type_id") int type_id,
            @Field("from_type") String from_type);
    
    /**
     * 支付宝下单
     */
    @FormUrlEncoded
    @POST("alipay/create")
    Observable<BaseResponse<String>> createAlipayPay(
            @Field("type_id") int type_id,
            @Field("from_type") String from_type);
    
    /**
     * 微信下单
     */
    @FormUrlEncoded
    @POST("wechat/create")
    Observable<BaseResponse<WxPayResultInfo>> createWechatPay(
            @Field("type_id") int type_id,
            @Field("from_type") String from_type);
    
    /**
     * 微信下单（shouxinyi）
     */
    @FormUrlEncoded
    @POST("/shouxinyi/wechat/create")
    Observable<BaseResponse<SXYWxPayResultInfo>> createShouxinyiWechatPay(
            @Field("type_id") int type_id,
            @Field("from_type") String from_type);
    
    /**
     * 获取支付方式配置
     */
    @GET("config/payment/new")
    Observable<BaseResponse<PaymentDto>> getPaymentConfig();
    
    // ==================== 日志和数据上报接口 ====================
    
    /**
     * 上报用户活跃数据
     */
    @FormUrlEncoded
    @POST("config/user/active")
    Observable<BaseResponse<Boolean>> reportUserActive(
            @Field("umeng_id") String umeng_id,
            @Field("imei") String imei,
            @Field("oaid") String oaid,
            @Field("android_id") String android_id,
            @Field("mac") String mac,
            @Field("from_channel") String from_channels,
            @Field("from_type") String from_type,
            @Field("key") String key,
            @Field("is_first") int is_first,
            @Field("from") String from,
            @Field("req_id") String req_id,
            @Field("track_id") String track_id,
            @Field("active_time") String active_time);
    
    /**
     * 阿里云日志上报
     */
    @FormUrlEncoded
    @POST("/user/behavior/aliyun/log")
    Observable<BaseResponse<Boolean>> reportAliyunLog(
            @Field("scene") String scene,
            @Field("event") String event,
            @Field("index") String index,
            @Field("extend") String extend);
    
    /**
     * 阿里云日志上报
     */
    @FormUrlEncoded
    @POST("/config/behavior/aliyun/log")
    Observable<BaseResponse<Boolean>> reportAliyunLogWithIndex(
            @Field("scene") String scene,
            @Field("event") String event,
            @Field("index") String index,
            @Field("int_index") int int_index,
            @Field("extend") String extend);
    
    /**
     * 检查应用更新
     */
    @GET("/config/app_update_check")
    Observable<BaseResponse<ConfigInfo.MineInfo>> getAppUpdateInfo();
    
    /**
     * 获取账号注销状态
     */
    @GET("config/account/status")
    Observable<BaseResponse<LogoutStatusDto>> getLogoutStatus();
    
    // ==================== 账号注销相关接口 ====================
    
    /**
     * 账号注销操作
     */
    @FormUrlEncoded
    @POST("/user/behavior/destroy")
    Observable<BaseResponse<LogoutStatusDto>> destroyAccount(
            @Field("option") int option,
            @Field("desc") String desc);
    
    /**
     * 获取VIP价格列表
     */
    @GET("/config/vip")
    Observable<BaseResponse<List<VipPriceBean>>> getVipPriceList();
    /**
     * Sends the same GET /config/vip request as getVipPriceList, with no parameters. The only
     * difference is that the response data is read as a list of VipPriceBeanDto instead of
     * VipPriceBean, so the method a caller picks decides which element type it receives. Retrofit
     * accepts two methods with the same verb and path because each one is bound on its own. The
     * two calls share no result, so calling both sends two requests.
     */
    @GET("/config/vip")
    Observable<BaseResponse<List<VipPriceBeanDto>>> getVipPriceDtoList();
    /**
     * 回滚账号注销
     */
    @GET("/user/behavior/destroy/account/rollback")
    Observable<BaseResponse<String>> rollbackAccountDestroy();
    
    // ==================== 封面和视频相关接口 ====================
    
    /**
     * 上传封面视频
     */
    @FormUrlEncoded
    @POST("/user/info/myvideo")
    Observable<BaseResponse<Boolean>> uploadMyVideo(@Field("video") String video, @Field("video_time") int video_time);
    
    /**
     * 获取封面视频
     */
    @GET("/user/info/myvideo/before")
    Observable<BaseResponse<CoverVideoInfoBean>> getCoverVideoBefore();
    
    // ==================== 社交和好友相关接口 ====================
    
    /**
     * 取消拉黑
     */
    @FormUrlEncoded
    @POST("user/behavior/cancel/black")
    Observable<BaseResponse<Boolean>> cancelBlack(@Field("user_id") long user_id);

    /**
     * 举报
     */
    @FormUrlEncoded
    @POST("user/behavior/report")
    Observable<BaseResponse<Boolean>> report(@Field("report_id") int reportId, @Field("target_id") long targetId,
            @Field("report_type") int reportType, @Field("content") String content);
    
    /**
     * 获取关注列表
     */
    @GET("user/watch/list")
    Observable<BaseResponse<List<FriendDto>>> getWatchList(@Query("page") int page, @Query("type") String type);
    
    /**
     * 获取黑名单列表
     */
    @GET("user/black/list")
    Observable<BaseResponse<List<FriendDto>>> getBlackList();
    
    /**
     * 通话前验证
     */
    @FormUrlEncoded
    @POST("user/behavior/before_call_check")
    Observable<BaseResponse<CallCheckDto>> checkBeforeCall(
            @Field("user_id") long user_id,
            @Field("from") int from);
    
    /**
     * 发消息前验证
     */
    @FormUrlEncoded
    @POST("user/before_send_msg_check")
    Observable<BaseResponse<MsgCheckDto>> checkBeforeSendMsg(
            @Field("user_id") long user_id,
            @Field("type") int type);
    
    /**
     * 我的礼物
     */
    @GET("gift/list/my")
    Observable<BaseResponse<List<GiftDto>>> getMyGifts(@Query("limit") int limit);
    
    /**
     * 他的礼物
     */
    @GET("gift/list/they")
    Observable<BaseResponse<List<GiftDto>>> getTheyGifts(@Query("limit") int limit, @Query("user_id") long userId);
    
    /**
     * 我的内容
     */
    @GET("/blog/get_my_list_simple")
    Observable<BaseResponse<List<TrendDto>>> getMyTrends(@Query("limit") int limit);
    
    /**
     * 他的内容
     */
    @GET("/blog/get_they_list_simple")
    Observable<BaseResponse<List<TrendDto>>> getTheyTrends(@Query("limit") int limit, @Query("user_id") long userId);
    /***
     * 获取我的活动列表
     */
    @GET("/user/share/make_money/qianliaoapp")
    Observable<BaseResponse<MyActivityBean>> getMakeMoneyActivity(@Query("day") String day);
    // ==================== 刷脸认证相关接口 ====================
    
    /**
     * 刷脸之前状态
     */
    @GET("/user/facedetect/check")
    Observable<BaseResponse<RealCheckDto>> getFaceDetectCheck();
    
    /**
     * 设置青少年模式密码
     */
    @FormUrlEncoded
    @POST("user/teen/set")
    Observable<BaseResponse<String>> setTeenPassword(@Field("pass") String pass);
    
    /**
     * 关闭青少年模式
     */
    @FormUrlEncoded
    @POST("user/teen/close")
    Observable<BaseResponse<String>> closeTeenMode(
            @Field("type") int type,
            @Field("pass") String pass,
            @Field("phone") String phone);
    
    /**
     * 访客列表
     */
    @GET("/user/visitors/list")
    Observable<BaseResponse<VisitorDto>> getVisitors(@Query("page") int page);
    
    
    // ==================== 快速搭讪相关接口 ====================
    
    /**
     * 快速搭讪获取消息
     */
    @GET("/user/quick/message/list")
    Observable<BaseResponse<List<AccostSettingListBean>>> getAccostSettings(@Query("type") String type);
    
    /**
     * 快速搭讪添加消息
     */
    @POST("/user/quick/message/add")
    Observable<BaseResponse<Boolean>> addAccostSetting(@Body UpdateAccostSettingBean updateAccostSettingBean);
    
    /**
     * 快速搭讪修改消息
     */
    @POST("/user/quick/message/update")
    Observable<BaseResponse<Boolean>> updateAccostSetting(@Body UpdateAccostSettingBean updateAccostSettingBean);
    
    /**
     * 快速搭讪删除消息
     */
    @POST("/user/quick/message/delete")
    Observable<BaseResponse<Boolean>> deleteAccostSetting(@Body DelAccostSettingBean delAccostSettingBean);
    
    /**
     * 获取快速搭讪配置
     */
    @GET("config/user/quick")
    Observable<BaseResponse<AccostSettingBean>> getQuickAccostConfig();
    
    /**
     * 获取随机昵称
     */
    @GET("user/rand/nickname")
    Observable<BaseResponse<String>> getRandomNickname();
    
    /**
     * 通用初始化数据
     */
    @GET("user/common/init")
    Observable<BaseResponse<NearUserDto>> getCommonInit();
    
    
    // ==================== 设置标签相关接口 ====================
    
    /**
     * 获取标签
     */
    @GET("/user/tag")
    Observable<BaseResponse<List<MineLabelDto>>> getTag();
    
    /**
     * 设置标签
     */
    @FormUrlEncoded
    @POST("/user/tag/set")
    Observable<BaseResponse<Boolean>> setUserTag(@Field("tag_id") String tag_id);
    
    /**
     * 用户登出
     */
    @POST("/user/login_out")
    Observable<BaseResponse<Boolean>> logout();
    
    /**
     * 搭讪
     */
    @FormUrlEncoded
    @POST("user/behavior/accost")
    Observable<BaseResponse<com.netease.nim.uikit.bean.AccostDto>> accostUser(
            @Field("user_id") long user_id,
            @Field("scene") int scene,
            @Field("source") int source);
    
    /**
     * 用户登录
     */
    @POST("user/login")
    Observable<BaseResponse<LoginDto>> login(@Body LoginReq loginReq);
    
    /**
     * 我的贵族页面所需的各个数据
     */
    @GET("/family/nobility/home")
    Observable<BaseResponse<NobleBean>> getNobilityHome();
    
    /**
     * 创建相亲直播间，返回房间号和token
     */
    @FormUrlEncoded
    @POST("live/blind_date/create")
    Observable<BaseResponse<LiveTokenDto>> createBlindDateLive(@Field("room_name") String room_name);
}
