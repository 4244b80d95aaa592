/*
 * View contract through which a presenter drives a contact screen. It covers single contact items,
 * whole lists, grouped sections, online users, chat history, group chats, accost and message-check
 * results, along with refresh, loading and empty states.
 */
package chatview;

import com.netease.nim.uikit.OnLineListBean;
import com.netease.nim.uikit.bean.AccostDto;
import com.netease.nim.uikit.common.UserInfo;
import com.xy.chat.model.ContactInfo;
import com.xy.chat.model.GroupChatListBean;
import com.xy.common.base.MvpView;
import com.xy.common.entity.ChatHistoryDto;
import com.xy.common.entity.MsgCheckDto;

import java.util.List;

public interface ContactListView extends MvpView {
    /**
     * Renders one contact at a given position. The highlightStart and totalCount values are passed
     * through as plain ints for the implementing class to use.
     */
    void showContactItem(int position, ContactInfo contactInfo, int highlightStart, int totalCount);

    void showChatHistory(ChatHistoryDto chatHistoryDto);

    void showEmptyContacts();

    void updateContact(ContactInfo contactInfo, int position);

    void hideRefresh();

    void showMsgCheck(String message, MsgCheckDto msgCheckDto);

    void showAccost(int position, AccostDto accostDto);

    void showUserInfo(UserInfo userInfo);

    void showContactList(List<ContactInfo> list);

    void showOnlineList(OnLineListBean onLineListBean);

    /**
     * Takes three contact lists in one call, plus two separate counts, size and total.
     */
    void showSections(List<ContactInfo> onlineList, List<ContactInfo> sectionInfos, List<ContactInfo> contactInfos, int size, int total);

    void showContact(ContactInfo contactInfo);

    void notifyDataSetChanged();

    void showLoading();

    /**
     * Takes the section items, the group chat beans and one recent-friends entry together.
     */
    void showGroups(List<ContactInfo> sectionItems, List<GroupChatListBean> groupBeans, ContactInfo recentFriends);
}
