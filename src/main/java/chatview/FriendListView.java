/*
 * View contract a presenter calls to display a list of friend contacts.
 */
package chatview;

import com.xy.chat.model.ContactInfo;
import com.xy.common.base.MvpView;

import java.util.List;

public interface FriendListView extends MvpView {
    void showFriends(List<ContactInfo> contacts);
}
