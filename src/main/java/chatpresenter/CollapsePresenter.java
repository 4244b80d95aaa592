package chatpresenter;

import com.netease.nim.uikit.impl.cache.NimUserInfoCache;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.xy.chat.model.ContactInfo;
import com.xy.common.base.BasePresenter;
import com.xy.common.entity.UserIDs;
import com.xy.common.entity.UserOnline;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.PublicService;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;

import java.util.List;

import app.api.UserApiService;
import chatview.ContactListView;

/**
 * The folded conversations list's presenter: turns IM recent conversations into list rows and
 * fills a row's name and avatar (user/info/they) and online state (user/online) from the server;
 * each answer goes back to the list as an update of that row.
 */
public class CollapsePresenter extends BasePresenter<ContactListView> {

    /**
     * The row of recent; with withCard, the name and avatar come from the IM card cache when it
     * holds the contact.
     */
    public ContactInfo buildContactInfo(RecentContact recent, boolean withCard) {
        ContactInfo info = new ContactInfo(recent);
        NimUserInfo card = withCard ? NimUserInfoCache.getInstance().getUserInfo(info.getContactId()) : null;
        if (card != null) {
            info.nickname = card.getName();
            info.icon = card.getAvatar();
        }
        return info;
    }

    /** Fetches the profile of each id and updates contactInfo's row with the name and avatar. */
    public void loadUserInfo(List<String> userIds, ContactInfo contactInfo) {
        UserApiService api = RetrofitManager.getInstance().createUserApi(UserApiService.class);
        for (String id : userIds) {
            addNet(api.getTheyUserInfo(Long.parseLong(id))
                    .compose(applySchedulers())
                    .subscribeWith(new ResponseObserver<BaseResponse<com.netease.nim.uikit.common.UserInfo>>() {
                        @Override
                        public void onSuccess(BaseResponse<com.netease.nim.uikit.common.UserInfo> response) {
                            if (response.getData() != null && getView() != null) {
                                contactInfo.nickname = response.getData().getNickname();
                                contactInfo.icon = response.getData().getIcon();
                                getView().updateContact(contactInfo, 0);
                            }
                        }
                    }));
        }
    }

    /** Asks the server whether the ids are online and updates contactInfo's row with it. */
    public void loadUserState(List<String> userIds, ContactInfo contactInfo) {
        addNet(RetrofitManager.getInstance().createUserApi(PublicService.class)
                .is_online(new UserIDs(userIds))
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<List<UserOnline>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<UserOnline>> response) {
                        if (response.getData() == null || getView() == null) {
                            return;
                        }
                        for (UserOnline online : response.getData()) {
                            if (String.valueOf(online.user_id).equals(contactInfo.getContactId())) {
                                contactInfo.is_online = online.is_online == 1;
                                contactInfo.tag_time = System.currentTimeMillis();
                                getView().updateContact(contactInfo, 0);
                            }
                        }
                    }
                }));
    }
}
