/*
 * Prepares a top-anchored popup tip for an incoming chat message and dismisses it after a delay.
 * showTip takes the first MessageInfo of a MessageEvent and accepts it only if enough time has
 * passed, the contact differs from the last one and the content carries a video or voice call
 * marker. It then fills the description, either directly or by querying recent session messages
 * through loadMessages. It also sets the title and avatar and schedules a dismiss through the
 * handler. The fields messageInfo, lastShowTime and lastContactId carry state between calls, and a
 * tap on the item dismisses the popup and opens the P2P chat with the current contact.
 */
package com.xy.main.widget;

import android.content.Context;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ChatMsgUtil;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.xy.common.entity.MessageInfo;
import com.xy.common.event.MessageEvent;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.ARouterUtils;
import com.xy.common.utils.CommonUtil;
import com.xy.common.utils.MyHandler;
import com.xy.common.widget.pop.BaseTopPop;
import com.xy.main.R;

import java.util.ArrayList;
import java.util.List;

import router.ServiceRouter;

public class MessageTipsPopWindow extends BaseTopPop implements View.OnClickListener {

    private Context context;
    private MessageInfo messageInfo;
    private  UserProviderService userProvider;
    private HeadImageView headImage;
    private TextView titleText,desText;

    private LinearLayout itemLayout;
    /**
     * 自动关闭的延迟时间
     */
    private final int delayMillis = 3500;

    /**
     * Minimum gap after the previous accepted tip before another is accepted; it is 200 ms longer
     * than delayMillis, so the earlier tip's auto-dismiss is already due.
     */
    private final long minIntervalMillis = 3700;

    /**
     * Zero means showTip has not run yet. The first call only records its time and never tips.
     */
    private long lastShowTime = 0;
    /**
     * Contact of the last accepted tip. The same contact is refused again even after the interval,
     * until a different contact has been tipped.
     */
    private String lastContactId = "";
    private MessageEvent messageEvent;
    /**
     * Dismisses the popup when it receives what == 1. Other codes are ignored, and nothing happens
     * if the reference passed back is null.
     */
    private MyHandler<MessageTipsPopWindow> handler = new MyHandler<MessageTipsPopWindow>(this) {
        @Override
        protected void handleMessageEx(Message message, MessageTipsPopWindow windowReference) {
            super.handleMessageEx(message, windowReference);
            if (windowReference == null){
                return;
            }
            switch (message.what){
                case 1:
                    windowReference.dismiss();
                    break;
                default:
                    break;
            }
        }
    };


    public MessageTipsPopWindow(Context context) {
        super(context);
        this.context=context;
        initUI();
        setPopupGravity(Gravity.TOP);
        setPopupFadeEnable(true);
        // Used in loadMessages to pass the current user's id when parsing a message.
        userProvider = ServiceRouter.getInstance().getService(UserProviderService.class);
    }

    /**
     * Looks up the item views in the popup layout and routes taps on the item row to onClick.
     */
    private void initUI(){
        itemLayout = (LinearLayout)   super.findViewById(R.id.mess_tips_item_ly);
        headImage = (HeadImageView)findViewById(R.id.mess_tips_head_img);
        titleText = (TextView)findViewById(R.id.mess_tips_title_tv);
        desText = (TextView)findViewById(R.id.mess_tips_des_tv);
        itemLayout.setOnClickListener(this);
    }
    /**
     * 查询该会话的最近消息，用来填充提示内容
     */
    private void loadMessages(QueryDirectionEnum type){
        // Asynchronously fetches up to 3 P2P messages with this contact, anchored at an empty
        // message stamped with the tip's time, so desText changes after showTip has returned.
        NIMClient.getService(MsgService.class).queryMessageListEx(MessageBuilder.createEmptyMessage(messageInfo.getFromAccount(), SessionTypeEnum.P2P, messageInfo.getTime()), type, 3, false)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result, Throwable exception) {
                        // Scans the fetched messages in order. The first one with text other than
                        // the gift or call markers is used as is. Otherwise the message is parsed,
                        // with audio and image relabelled, and accepted unless the result is the
                        // tip-message marker; in that case content is cleared and the scan goes
                        // on. If every message is a tip, content ends empty; a null result changes
                        // nothing.
                        if (result != null) {
                            for (IMMessage message : result) {
                                if (!TextUtils.isEmpty(message.getContent()) &&
                                        !TextUtils.equals("[礼物]",message.getContent())&&
                                        !TextUtils.equals("call",message.getContent())){
                                    messageInfo.content =  message.getContent();
                                    desText.setText(message.getContent());
                                    break;
                                }else {
                                    //是否解析成功
                                    String msgText = CommonUtil.getMessage(getContext(), message, String.valueOf(userProvider.getUserId()), message.getFromAccount(), desText,null);
                                    if (!TextUtils.equals("[提示消息]",msgText)){
                                        if (message.getMsgType() == MsgTypeEnum.audio){
                                            msgText = "[语音消息]";
                                        }else if (message.getMsgType() == MsgTypeEnum.image){
                                            msgText = "[图片]";
                                        }
                                        desText.setText(msgText);
                                        messageInfo.content = msgText;
                                        break;
                                    }else {
                                        messageInfo.content = "";
                                        desText.setText(messageInfo.content);
                                    }
                                }
                            }
                        }
                    }
                });
    }

    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_message_tips);
    }


    /**
     * 准备消息提示气泡的内容
     *
     * @param event 消息事件
     * @return 是否需要显示气泡
     */
    public boolean showTip(MessageEvent event) {
        // Example: a first call at t=1000 only sets lastShowTime=1000 and returns false. A call at
        // 4600 (gap 3600) is refused, and one at 4800 (gap 3800) is considered.
        boolean isTip = false;
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - lastShowTime > minIntervalMillis
                && lastShowTime != 0 && event != null) {
            messageEvent = event;
            if (messageEvent.messageInfoList != null && messageEvent.messageInfoList.size() > 0){
                messageInfo = event.messageInfoList.get(0);
                // Needs a new contact and call-marker content. Any other message leaves isTip
                // false and none of the fields are touched.
                if (!lastContactId.equals(messageInfo.contactId)
                        && (messageInfo.content.contains("[视频通话]")
                        || messageInfo.content.contains("[语音通话]"))){
                    lastContactId = messageInfo.contactId;
                    isTip = true;

                    //解析消息
                    if (TextUtils.equals("[提示消息]",messageInfo.getContent()) ||
                            TextUtils.equals("[提醒消息]",messageInfo.getContent())) {
                        loadMessages(QueryDirectionEnum.QUERY_OLD);
                    } else{
                        // Other content is rendered through ChatMsgUtil with a click listener that
                        // does nothing.
                        SpannableStringBuilder text = ChatMsgUtil.getTipContent(messageInfo.getContent(), "", new ChatMsgUtil.OnSelectListener() {
                            @Override
                            public void onClick(String select) {
                            }
                        });
                        desText.setText(text);
                    }

                    titleText.setText(UserInfoHelper.getUserTitleName(messageInfo.getContactId(), SessionTypeEnum.P2P));
                    // A title equal to the raw contact id means no display name was found locally.
                    // The name is then fetched from the server, and the callback overwrites the
                    // title if a user comes back.
                    if (TextUtils.equals(UserInfoHelper.getUserTitleName(messageInfo.getContactId(), SessionTypeEnum.P2P),messageInfo.getContactId())){
                        List<String> list = new ArrayList<>();

                        list.add(messageInfo.getContactId());
                        //批量获取用户信息
                        NIMClient.getService(UserService.class).fetchUserInfo(list)
                                .setCallback(new RequestCallbackWrapper<List<NimUserInfo>>() {

                                    @Override
                                    public void onResult(int code, List<NimUserInfo> users, Throwable exception) {
                                        if (users != null && users.size() > 0){
                                            titleText.setText(users.get(0).getName());
                                        }
                                    }
                                });
                    }
                    //加载用户头像信息
                    headImage.loadBuddyAvatar(messageInfo.getContactId());
                    // Only accepted tips move lastShowTime, so refused calls do not restart the
                    // interval.
                    lastShowTime = currentTimeMillis;
                    // After delayMillis the runnable sends what == 1, which the handler turns into
                    // dismiss().
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            handler.sendEmptyMessage(1);
                        }
                    },delayMillis);
                }
            }
        }
        // Records the first call's time so the interval check has a baseline.
        if (lastShowTime == 0) {
            lastShowTime = currentTimeMillis;
        }
        return isTip;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.mess_tips_item_ly){
            dismiss();
            // messageInfo stays null until showTip has picked a message, so a tap before that only
            // dismisses.
            if (messageInfo != null){
                ARouterUtils.toChatP2PActivity(messageInfo.contactId, NimUIKit.getCommonP2PSessionCustomization(),null);
            }
        }
    }
}
