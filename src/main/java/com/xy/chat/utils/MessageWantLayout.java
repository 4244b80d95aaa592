/*
 * Renders one collapsed conversation row that stands for a whole group of contacts, showing only
 * the most relevant of them in full. setWantViewData sorts the given contacts, takes the first as
 * the representative and fills in its preview text, time, total unread badge and up to nine
 * avatars. When the stored preview is only a placeholder, loadLastMessage queries recent history
 * asynchronously and overwrites the text once the SDK callback fires. The child views are looked
 * up once by setData, which every constructor runs, so all view fields are set before
 * setWantViewData can be called.
 */
package com.xy.chat.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.netease.nim.uikit.common.ChatMsg;
import com.netease.nim.uikit.common.ChatMsgUtil;
import com.netease.nim.uikit.impl.cache.StickTopCache;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.xy.chat.R;
import com.xy.chat.model.ContactInfo;
import com.xy.chat.widget.GroupAvatarLayout;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.CommonUtil;
import com.xy.common.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import timeformat.TimeFormatter;
import router.ServiceRouter;

public class MessageWantLayout extends LinearLayout {

    private Context context;
    TextView intimacyText;
    TextView contentText;
    ImageView officeIcon;
    CheckBox checkBox;
    TextView nameText;
    ImageView redPacketIcon;
    ConstraintLayout rootLayout;
    GroupAvatarLayout groupAvatar;
    ImageView onlineImage;
    TextView badgeText;
    TextView timeText;

    private UserProviderService userProviderService = ServiceRouter.getInstance().getService(UserProviderService.class);

    public MessageWantLayout(Context context) {
        super(context);
        saveContext(context);
        setData();
    }
    public MessageWantLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        saveContext(context);
        setData();
    }

    public MessageWantLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        saveContext(context);
        setData();
    }

    /**
     * Adds up the unread counts of every contact in the list, not just the shown one, so the badge
     * covers the whole group; a null or empty list gives 0.
     */
    private int getTotalUnreadCount(List<ContactInfo> contacts) {
        int count = 0;
        if (contacts != null && contacts.size() > 0) {
            for (int i = 0; i < contacts.size(); i++) {
                count += contacts.get(i).getUnreadCount();
            }
        }
        return count;
    }

    private void saveContext(Context context) {
        this.context = context;
    }

    /**
     * Sort order used by setWantViewData: stuck-to-top contacts first, then newest first.
     */
    private static final Comparator<RecentContact> recentContactComparator = (o1, o2) -> compareRecentContacts(o1, o2);

    /**
     * A stick-top mismatch decides the order on its own; e.g. if only o2 is stuck, b is false and
     * the result is 1, so o2 sorts first even if o1 is newer.
     */
    private static int compareRecentContacts(RecentContact o1, RecentContact o2) {
        boolean b = StickTopCache.isStickTop(o1);
        if (b ^ StickTopCache.isStickTop(o2)) {
            return b ? -1 : 1;
        }
        // Subtraction yields only a sign; a null on either side counts as equal time.
        long time = o1 != null && o2 != null ? o1.getTime() - o2.getTime() : 0;

        // Positive difference means o1 is newer, so o1 goes first: times 200 and 100 give 100 and
        // return -1.
        return time == 0 ? 0 : (time > 0 ? -1 : 1);
    }

    /**
     * Fills holder from real history when the cached preview is a placeholder. The anchor is an
     * empty P2P message at the contact's time, and up to 3 messages are fetched in the given
     * direction. Runs asynchronously: the text and item.content change only when the callback
     * arrives.
     */
    private void loadLastMessage(ContactInfo item, TextView holder, ImageView redPacketIcon,
                                 QueryDirectionEnum direction) {
        IMMessage anchor = MessageBuilder.createEmptyMessage(item.getFromAccount(), SessionTypeEnum.P2P,
                item.getTime());
        // 更新消息
        NIMClient.getService(MsgService.class).queryMessageListEx(anchor, direction, 3, false)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result,
                                         Throwable exception) {
                        // A null result leaves the current text and item.content untouched.
                        if (result != null) {
                            for (IMMessage message : result) {
                                // Messages with no content or one of these bracketed placeholder
                                // strings need CommonUtil.getMessage to build readable text; any
                                // other message is used as is.
                                if (TextUtils.isEmpty(message.getContent())
                                        || TextUtils.equals("[礼物]", message.getContent())
                                        || TextUtils.equals("call", message.getContent())
                                ) {
                                    String content = CommonUtil.getMessage(getContext(), message,
                                            String.valueOf(userProviderService.getUserId()), message.getFromAccount(), holder, redPacketIcon);
                                    // A placeholder result clears the text and moves on to the
                                    // next of the up to three messages; any other result is shown
                                    // and ends the loop.
                                    if (!TextUtils.equals("[提示消息]", content)) {
                                        // Audio and image messages get a fixed label, text keeps
                                        // the built string, and any other type shows getMessage's
                                        // output unchanged; each may still be replaced by the
                                        // attached description.
                                        if (message.getMsgType() == MsgTypeEnum.audio) {
                                            content = resolveMessageText(holder, message, "[语音消息]");
                                        } else if (message.getMsgType() == MsgTypeEnum.image) {
                                            content = resolveMessageText(holder, message, "[图片]");
                                        } else if (message.getMsgType() == MsgTypeEnum.text) {
                                            content = resolveMessageText(holder, message, content);
                                        }
                                        holder.setText(content);
                                        item.content = content;
                                        break;
                                    }
                                    item.content = "";
                                    holder.setText("");
                                } else {
                                    // Plain content wins at once; resolveMessageText also turns
                                    // holder red when an attached description replaces the text.
                                    item.content = resolveMessageText(holder, message, message.getContent());
                                    holder.setText(resolveMessageText(holder, message, message.getContent()));
                                    break;
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Returns content unless the remote extension carries a "self_attach" string whose parsed
     * boy_accost_desc is non-empty, in which case that description is returned and tvContent is
     * recolored red as a side effect.
     */
    private String resolveMessageText(TextView tvContent, IMMessage message, String content) {
        Map<String, Object> remoteExtension = message.getRemoteExtension();
        if (remoteExtension != null && remoteExtension.get("self_attach") != null) {
            ChatMsg chatMsg = ChatMsgUtil.parseAttachMessage((String) remoteExtension.get("self_attach"));
            if (chatMsg != null && !TextUtils.isEmpty(chatMsg.boy_accost_desc)) {
                tvContent.setTextColor(Utils.getColor(R.color.red));
                content = chatMsg.boy_accost_desc;
            }
        }
        return content;
    }

    /**
     * Inflates the row layout into this view and binds every child; the setters in setWantViewData
     * depend on these fields being set first.
     */
    public void setData() {
        View.inflate(context, R.layout.item_want_message, this);
        intimacyText = findViewById(R.id.tv_intimacy);
        contentText = findViewById(R.id.tv_content);
        officeIcon = findViewById(R.id.iv_office);
        checkBox = findViewById(R.id.iv_check);
        nameText = findViewById(R.id.tv_name);
        redPacketIcon = findViewById(R.id.iv_red_packet);
        rootLayout = findViewById(R.id.root);
        groupAvatar = findViewById(R.id.group_avatar);
        onlineImage = findViewById(R.id.user_online_img);
        badgeText = findViewById(R.id.tv_badge);
        timeText = findViewById(R.id.tv_time);
    }

    /**
     * Collections.sort reorders the caller's list in place, so after this call the list is in
     * display order.
     */
    public void setWantViewData(List<ContactInfo> contactList){
        // Empty or null input blanks the row but still falls through to the shared reset block at
        // the end.
        if (contactList == null || contactList.size() == 0) {
            timeText.setVisibility(INVISIBLE);
            contentText.setText("");
            groupAvatar.setAvatars(new ArrayList<>());
            badgeText.setVisibility(View.INVISIBLE);
        } else {
            Collections.sort(contactList, recentContactComparator);
            // The first contact after sorting, the top stuck or newest one, supplies the row's
            // text, time and icons.
            ContactInfo contactInfo = contactList.get(0);
            if (contactInfo != null) {
                redPacketIcon.setVisibility(View.GONE);
                officeIcon.setVisibility(View.GONE);
                // For accost entries the red packet shows only if the entry is not a reply and was
                // not sent by the current user.
                if (TextUtils.equals(contactInfo.cmd_type, "accost")) {
                    if (!TextUtils.equals(contactInfo.cmd, "reply_accost")
                            && !TextUtils.equals(String.valueOf(userProviderService.getUserId()), contactInfo.getFromAccount())) {
                        redPacketIcon.setVisibility(View.VISIBLE);
                        contentText.setTextColor(Utils.getColor(R.color.red));
                    }
                } else {
                    if (TextUtils.equals(contactInfo.cmd_type, "tips")) {
                        if (TextUtils.equals("accost", contactInfo.from_type)) {
                            redPacketIcon.setVisibility(View.VISIBLE);
                            contentText.setVisibility(View.VISIBLE);
                            contentText.setTextColor(getContext().getResources().getColor(R.color.red));
                        } else if (TextUtils.equals("accost_location", contactInfo.from_type)) {
                            redPacketIcon.setVisibility(View.VISIBLE);
                            contentText.setTextColor(Utils.getColor(R.color.red));
                        }
                    }
                }
                // Either bracketed placeholder means the stored content has nothing to show, so
                // the real last message is fetched instead.
                if (TextUtils.equals("[提示消息]", contactInfo.getContent()) || TextUtils.equals("[提醒消息]", contactInfo.getContent())) {
                    loadLastMessage(contactInfo, contentText, redPacketIcon, QueryDirectionEnum.QUERY_OLD);
                } else {
                    // A non-empty accostDesc takes priority over the tip content.
                    if (!TextUtils.isEmpty(contactInfo.accostDesc)) {
                        contentText.setText(contactInfo.accostDesc);
                        contentText.setTextColor(Utils.getColor(R.color.red));
                    } else {
                        contentText.setText(ChatMsgUtil.getTipContent(contactInfo.getContent(), "",
                                tip -> {
                                    onTipClick(tip);
                                }));
                    }
                }
                // Time 0 means no known time, so the label is hidden rather than formatted.
                if (contactInfo.getTime() == 0) {
                    timeText.setVisibility(INVISIBLE);
                } else {
                    timeText.setText(TimeFormatter.formatTime(contactInfo.getTime()));
                    timeText.setVisibility(View.VISIBLE);
                }
                int unreadCount = getTotalUnreadCount(contactList);
                // Counts above 99 are capped in text: 150 shows "99+"; zero hides the badge.
                badgeText.setText(unreadCount > 99 ? "99+" : String.valueOf(unreadCount));
                badgeText.setVisibility(unreadCount == 0 ? View.INVISIBLE : View.VISIBLE);
                // At most the first nine sorted contacts get avatars: 12 contacts give 9 ids, 4
                // give 4.
                int size = contactList.size();
                int by = 9;
                if (size <= 9) {
                    by = contactList.size();
                }
                List<String> list = new ArrayList<>();
                for (int i = 0; i < by; i++) {
                    list.add(contactList.get(i).getContactId());
                }
                groupAvatar.setAvatars(list);
            }
        }

        // Runs for both empty and filled lists, so every call ends with the same fixed name and
        // hidden extras.
        onlineImage.setVisibility(View.GONE);
        contentText.setTextColor(getContext().getResources().getColor(R.color.color_light_font));
        rootLayout.setBackgroundColor(0);
        officeIcon.setVisibility(View.GONE);
        intimacyText.setVisibility(View.GONE);
        CommonUtil.setUserName(nameText, context.getResources().getString(R.string.collapse_people_want), false);
        checkBox.setVisibility(View.GONE);
        checkBox.setChecked(false);
    }

    private static void onTipClick(String tip) {
    }

}
