/*
 * Declares the chat app's HTTP endpoints for Retrofit: messaging notes and backgrounds, intimacy
 * and relations, family voice rooms, couple gift bags and relief requests, airdrop bags, call
 * checks and matching actions. Each method maps to one request, and every result is an Observable
 * of BaseResponse carrying the typed payload, so callers subscribe and unwrap the response
 * themselves. GET methods put their arguments in the query string through Query. POST methods
 * marked FormUrlEncoded send theirs as form fields. The interface keeps no state between calls.
 */
package app.chat.net;

import com.netease.nim.uikit.OnLineListBean;
import com.xy.chat.model.BgSetBean;
import com.xy.chat.model.CallStatusInfo;
import com.xy.chat.model.ChatNotesBean;
import com.xy.chat.model.ChatSortInf;
import com.xy.chat.model.ContactInfo;
import com.xy.chat.model.CoupleRelieveInfo;
import com.xy.chat.model.FateInfo;
import com.xy.chat.model.dto.AirdropBagDto;
import com.xy.chat.model.dto.AirdropDetailDto;
import com.xy.chat.model.dto.AirdropDto;
import com.xy.chat.model.dto.AppInitDto;
import com.xy.chat.model.dto.ButtonConfigDto;
import com.xy.chat.model.dto.CallLogDto;
import com.xy.chat.model.dto.CoupleBagDetailDto;
import com.xy.chat.model.dto.CoupleBagDto;
import com.xy.chat.model.dto.GroupCoupleDto;
import com.xy.chat.model.dto.JoinLeaveRoom;
import com.xy.chat.model.dto.LiveHomeDto;
import com.xy.chat.model.dto.MessageIntimacyDto;
import com.xy.chat.model.dto.PullWiresDto;
import com.xy.chat.model.dto.RoomApplyDto;
import com.xy.chat.model.dto.VoiceRoleCheckDto;
import com.xy.chat.model.dto.VoiceRoleCheckNewDto;
import com.xy.common.entity.ChatGroupInfoData;
import com.xy.common.entity.ChatHistoryDto;
import com.xy.common.entity.FamilyIdDto;
import com.xy.common.entity.FriendDto;
import com.xy.common.entity.IntimacyDto;
import com.xy.common.entity.LiveTokenDto;
import com.xy.common.http.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation at runtime; with its RxJava adapter the returned Observable
 * is cold, so a request is only sent on subscription and is sent again for each new subscriber.
 */
public interface ChatApi {

    /**
     * Paths beginning with a slash resolve from the host root and drop any path segments of the
     * base URL, unlike relative paths such as family/room/apply.
     */
    @POST("/room/live/msg")
    @FormUrlEncoded
    Observable<BaseResponse<Boolean>> sendLiveMessage(@Field("content") String content, @Field("send_id") String senderId, @Field("accept_id") String receiveId);

    /**
     * 申请家族邀请
     *
     * @param applyId apply_id
     * @param userId  user_id
     * @param type    type
     */
    @POST("family/room/apply")
    @FormUrlEncoded
    Observable<BaseResponse<Boolean>> applyFamilyRoom(@Field("apply_id") int applyId, @Field("user_id") long userId, @Field("type") int type);

    /**
     * Requests the intimacy data for the given user_id; the long id goes out as its decimal text.
     */
    @GET("user/info/intimacy")
    Observable<BaseResponse<IntimacyDto>> getIntimacyInfo(@Query("user_id") long userId);

    /**
     * All ids travel in one ids query string, so the caller must join them in the format the
     * server parses; the reply is a single list.
     */
    @GET("user/intimacy/list")
    Observable<BaseResponse<List<MessageIntimacyDto>>> getMessageIntimacyList(@Query("ids") String ids);

    /**
     * Buying and reading a couple gift bag both send family_id and gift_bag_id as form fields;
     * buying returns only a Boolean flag.
     */
    @POST("couple/gift/bag/buy")
    @FormUrlEncoded
    Observable<BaseResponse<Boolean>> buyCoupleGiftBag(@Field("family_id") int familyId, @Field("gift_bag_id") int giftBagId);

    /**
     * Detail is fetched with POST and form fields rather than GET, so it needs FormUrlEncoded to
     * carry its two ids.
     */
    @POST("couple/gift/bag/detail")
    @FormUrlEncoded
    Observable<BaseResponse<CoupleBagDetailDto>> getCoupleGiftBagDetail(@Field("family_id") int familyId, @Field("gift_bag_id") int giftBagId);

    /**
     * 获取群信息
     */

    @POST("/user/im/grouplist")
    @FormUrlEncoded
    Observable<BaseResponse<ChatGroupInfoData>> getChatGroupInfo(@Field("id") String id);


    /**
     * Setting and reading notes both resolve from the host root; setting sends the target id and
     * the note text as form fields.
     */
    @POST("/user/tag/notes/set")
    @FormUrlEncoded
    Observable<BaseResponse<Boolean>> setChatNotes(@Field("to_user_id") String userId, @Field("user_notes") String notes);

    @GET("/user/tag/notes")
    Observable<BaseResponse<ChatNotesBean>> getChatNotes(@Query("to_user_id") String userId);


    /**
     * from_type is a String here, while getPullWires sends its from_type as an int; both become
     * plain text in the query.
     */
    @GET("user/msg/detail")
    Observable<BaseResponse<List<FateInfo>>> getFateInfoList(@Query("from_type") String from_type, @Query("to_user_id") long userId);


    /**
     * Sends the letter action for one user and returns only a success flag.
     */
    @POST("family/couple_letter/send")
    @FormUrlEncoded
    Observable<BaseResponse<Boolean>> sendCoupleLetter(@Field("user_id") long userId);


    /**
     * The page value is passed through unchanged next to the from_type filter.
     */
    @GET("user/msg/list")
    Observable<BaseResponse<List<PullWiresDto>>> getPullWires(@Query("from_type") int msgType, @Query("page") int page);


    /**
     * The from_type argument is sent under the page query name, so callers pass a page number
     * here.
     */
    @GET("user/intimacy/list_new")
    Observable<BaseResponse<List<ContactInfo>>> getContactList(@Query("page") int from_type);

    /**
     * The uid argument is sent as channel_name, and the reply carries the live token for that
     * channel.
     */
    @GET("live/blind_date/get_token")
    Observable<BaseResponse<LiveTokenDto>> getBlindDateToken(@Query("channel_name") String uid);


    /**
     * Sends the index form field and gets a Boolean back.
     */
    @POST("family/room/join_check")
    @FormUrlEncoded
    Observable<BaseResponse<Boolean>> checkFamilyRoomJoin(@Field("index") int index);

    /**
     * Returns a JoinLeaveRoom payload for the p2p room with to_user_id.
     */
    @POST("im/join_leave_room/p2p")
    @FormUrlEncoded
    Observable<BaseResponse<JoinLeaveRoom>> joinLeaveP2pRoom(@Field("to_user_id") String touserId);


    //申请列表
    @GET("family/room/apply_list")
    Observable<BaseResponse<List<RoomApplyDto>>> getRoomApplyList();

    //聊天背景相关接口
//    用户获取聊天背景设置列表
    @POST("user/chat/bg/config")
    @FormUrlEncoded
    Observable<BaseResponse<List<BgSetBean>>> getChatBackgroundConfig(@Field("to_user_id") String touserId);

    //聊天背景设置
//    用户对两人聊天背景进行设置接口
    @POST("user/chat/bg/set")
    @FormUrlEncoded
    Observable<BaseResponse<Boolean>> setChatBackground(@Field("to_user_id") String touserId,
                                                 @Field("id") int id,
                                                 @Field("used") int used);

//    空投红包

    @GET("family/gift/bag")
    Observable<BaseResponse<List<AirdropDto>>> getAirdropBags();

    /**
     * rule and timeType are raw ints passed through unchecked, alongside the bag id.
     */
    @POST("family/gift/bag/send")
    @FormUrlEncoded
    Observable<BaseResponse<Boolean>> sendAirdropBag(@Field("gift_bag_id") int giftBagId, @Field("rule") int rule, @Field("time_type") int timeType);

    @GET("family/gift/bag/lately")
    Observable<BaseResponse<List<AirdropBagDto>>> getLatelyAirdropBags(@Query("gift_bag_id") int giftBagId);

    /**
     * Receiving uses GET with gift_bag_id in the query and returns the detail payload.
     */
    @GET("family/gift/bag/receive")
    Observable<BaseResponse<AirdropDetailDto>> receiveAirdropBag(@Query("gift_bag_id") int giftBagId);

    /**
     * Audit and role check are separate endpoints: audit takes a type, and role_check takes a
     * user_id.
     */
    @GET("family/room/audit")
    Observable<BaseResponse<VoiceRoleCheckNewDto>> getVoiceRoleAudit(@Query("type") int type);

    /**
     * Opening a bag is a POST with only gift_bag_id and returns a success flag.
     */
    @POST("family/gift/bag/open")
    @FormUrlEncoded
    Observable<BaseResponse<Boolean>> openAirdropBag(@Field("gift_bag_id") int giftBagId);


    @GET("family/room/role_check")
    Observable<BaseResponse<VoiceRoleCheckDto>> getVoiceRoleCheck(@Query("user_id") long user_id);

    /**
     * 语聊匹配
     *
     * @param to_user_id   被匹配的用户id
     * @param from_user_id 匹配用户的id
     */
    @POST("user/matching/voice/action")
    @FormUrlEncoded
    Observable<BaseResponse<Boolean>> sendVoiceMatchingAction(@Field("from_user_id") String from_user_id,
                                                       @Field("to_user_id") String to_user_id,
                                                       @Field("action") String action);

    /*===========================通用===========================*/
    @GET("tips")
    Observable<BaseResponse> getTips();

    /**
     * 派对房间在线用户列表
     */
    @GET("party/userlist")
    Observable<BaseResponse<OnLineListBean>> getPartyUserList(@Query("party_room_id") String partyRoomId, @Query("page") int page);

    /**
     * Fetches app init data with no request parameters.
     */
    @GET("user/app_init")
    Observable<BaseResponse<AppInitDto>> getAppInit();


    /**
     * type is a free string sent with page in the query.
     */
    @GET("user/watch/list")
    Observable<BaseResponse<List<FriendDto>>> getWatchList(@Query("page") int page, @Query("type") String type);

    /**
     * 家族房间编辑信息
     */
    @POST("family/room/edit")
    @FormUrlEncoded
    Observable<BaseResponse<Boolean>> editFamilyRoom(@Field("field") String field, @Field("value") String value);

    /**
     * 取消拉黑
     */
    @POST("user/behavior/cancel/black")
    @FormUrlEncoded
    Observable<BaseResponse<Boolean>> cancelBlock(@Field("user_id") long user_id);

    /**
     * 家族麦位设置
     *
     * @param userId "user_id": 目标用户id
     */
    @POST("family/room/microphone")
    @FormUrlEncoded
    Observable<BaseResponse<Boolean>> setFamilyRoomMicrophone(@Field("type") int type, @Field("user_id") long userId, @Field("status") int state);

    /**
     * 获取聊天首页信息
     */
    @GET("user/chat_history")
    Observable<BaseResponse<ChatHistoryDto>> getChatHistory();

    /**
     * 获取通话记录
     */
    @GET("user/call/list")
    Observable<BaseResponse<List<CallLogDto>>> getCallList(@Query("page") int page);

    /**
     * followUser and getFollowStatus share user/behavior/follow; POST performs the follow while
     * GET only reads the Boolean status.
     */
    @POST("user/behavior/follow")
    @FormUrlEncoded
    Observable<BaseResponse<Boolean>> followUser(@Field("user_id") long userId);

    /**
     * Blocking posts user_id; cancelBlock undoes it through a separate path.
     */
    @POST("user/behavior/black")
    @FormUrlEncoded
    Observable<BaseResponse<Boolean>> blockUser(@Field("user_id") long userId);

    /**
     * 根据tid获取family_id
     */

    @GET("family/get_id_by_tid")
    Observable<BaseResponse<FamilyIdDto>> getFamilyId(@Query("tid") String id);

    /**
     * The whole user list goes in one user_list form field, and the relations come back as a
     * single ChatSortInf.
     */
    @POST("user/relation/list")
    @FormUrlEncoded
    Observable<BaseResponse<ChatSortInf>> getRelationList(@Field("user_list") String list);

    @GET("user/behavior/follow")
    Observable<BaseResponse<Boolean>> getFollowStatus(@Query("user_id") long userId);

    /**
     * Without FormUrlEncoded or a body parameter, this POST goes out with an empty body, as do
     * createFamilyRoom, deleteFamilyRoom and getCoupleGiftBags.
     */
    @POST("family/room/leave")
    Observable<BaseResponse<Boolean>> leaveFamilyRoom();


    /**
     * Sends the same three string fields as the voice matching action, but on the video path.
     */
    @POST("user/matching/video/action")
    @FormUrlEncoded
    Observable<BaseResponse<Boolean>> sendVideoMatchingAction(@Field("from_user_id") String from_user_id,
                                                       @Field("to_user_id") String to_user_id,
                                                       @Field("action") String action);

    /**
     * family_id and task_id are strings here, unlike the int family_id of the gift bag calls.
     */
    @POST("couple/task/receive")
    @FormUrlEncoded
    Observable<BaseResponse<Boolean>> receiveCoupleTask(@Field("family_id") String family_id, @Field("task_id") String task_id);

    /**
     * The token argument is sent as call_id; the coin check and the pre-accept check both return
     * CallStatusInfo.
     */
    @GET("im/call_check_coin")
    Observable<BaseResponse<CallStatusInfo>> checkCallCoin(@Query("call_id") String token);

    /**
     * 通话是否可接听检测
     */

    @POST("user/behavior/before_call_accept_check")
    @FormUrlEncoded
    Observable<BaseResponse<CallStatusInfo>> checkCallAcceptBefore(@Field("call_id") String token);

    /**
     * 获取对方更新亲密度消息
     */

    @POST("user/info/intimacy_update")
    @FormUrlEncoded
    Observable<BaseResponse<String>> updateIntimacy(@Field("user_id") String userId);


    /**
     * Only the type form field is sent; the outcome comes back as a Boolean.
     */
    @POST("family/dice_game")
    @FormUrlEncoded
    Observable<BaseResponse<Boolean>> playDiceGame(@Field("type") int type);


    @POST("couple_relieve/apply")
    @FormUrlEncoded
    Observable<BaseResponse<Boolean>> applyCoupleRelieve(@Field("user_id") long id, @Field("type") int type);

    @GET("couple_relieve/info")
    Observable<BaseResponse<CoupleRelieveInfo>> getCoupleRelieveInfo();

    /**
     * Applying, reading and handling couple relief use separate endpoints; handling sends apply_id
     * and type as ints.
     */
    @POST("couple_relieve/handle")
    @FormUrlEncoded
    Observable<BaseResponse<Boolean>> relieveCoupleHandler(@Field("apply_id") int id, @Field("type") int type);


    @POST("family/room/create")
    Observable<BaseResponse<Boolean>> createFamilyRoom();

    /**
     * Returns the couple info for a user id as GroupCoupleDto.
     */
    @GET("couple/info")
    Observable<BaseResponse<GroupCoupleDto>> getCoupleInfo(@Query("user_id") long id);

    /**
     * The public modifier here and below changes nothing, since interface methods are implicitly
     * public.
     */
    @POST("family/room/delete")
    public Observable<BaseResponse<Boolean>> deleteFamilyRoom();


    /**
     * Starts with a slash, so it resolves from the host root.
     */
    @GET("/button/config/button/config")
    public Observable<BaseResponse<ButtonConfigDto>> getButtonConfig();


    @GET("live/blind_date/list")
    public Observable<BaseResponse<LiveHomeDto>> getBlindDateList();

    /**
     * A POST with no fields that returns the list of couple gift bags.
     */
    @POST("couple/gift/bag")
    public Observable<BaseResponse<List<CoupleBagDto>>> getCoupleGiftBags();
}
