/*
 * Shows a folded group of recent chat sessions, passed in the intent as a CollapseMessageInfo, in
 * a list sorted with stick-top sessions first and then newest first. contactList is the shared
 * state: NIM observers, ContactListView callbacks and menu actions all change it, then re-sort or
 * redraw the adapter. Online status for rows is fetched when scrolling stops, at most once every
 * 30 seconds per row. Deleting a row posts a 1104 event on RxBus. initData needs the views found
 * in initView and registers the NIM observers that onDestroy unregisters.
 */
package com.xy.chat.mvp.ui.activity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.netease.nim.uikit.OnLineListBean;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.bean.AccostDto;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.UserInfo;
import com.netease.nim.uikit.impl.cache.NimUserInfoCache;
import com.netease.nim.uikit.impl.cache.StickTopCache;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.xy.chat.R;
import com.xy.chat.adapter.MessageAdapter;
import com.xy.chat.model.CollapseDeleteDto;
import com.xy.chat.model.CollapseMessageInfo;
import com.xy.chat.model.ContactInfo;
import com.xy.chat.model.GroupChatListBean;
import com.xy.chat.uikit.P2PMessageActivity;
import com.xy.chat.widget.MLinearLayoutManager;
import com.xy.chat.widget.pop.MessageOperationPopWindow;
import com.xy.common.base.BaseMvpActivity;
import com.xy.common.entity.ChatHistoryDto;
import com.xy.common.entity.EventTo;
import com.xy.common.entity.MsgCheckDto;
import com.xy.common.entity.UserIDs;
import com.xy.common.entity.UserOnline;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.PublicService;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.ClickUtil;
import com.xy.common.utils.CommonUtil;

import chatview.ContactListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import chatpresenter.CollapsePresenter;

import io.reactivex.schedulers.Schedulers;

import config.AppConfig;

import bus.RxBus;

public class CollapseMessageActivity extends BaseMvpActivity<ContactListView, CollapsePresenter> implements ContactListView , View.OnClickListener {
    /**
     * Taken from the intent's CollapseMessageInfo and sent back inside the 1104 delete event, so
     * listeners can tell which folded group lost a session.
     */
    private int collapseType = 1;
    private String title = "";
    private TextView titleView;
    private RecyclerView recyclerView;
    private View emptyView;
    /**
     * Rows backing the adapter; all sorting, replacing and removing happens on this list before
     * the adapter is told to redraw.
     */
    private List<ContactInfo> contactList = new ArrayList<>();
    private MessageAdapter adapter;

    /**
     * Set by the companion ARouter injector; the click and long-click handlers call getUserInfo on
     * it.
     */
    @Autowired
    UserProviderService userProviderService;

    private MLinearLayoutManager layoutManager;
    private ImageView scrollToTopImage;

    /**
     * lastRefreshTime and lastUserId are the throttle state read and written by
     * onRecentContactChanged.
     */
    private long lastRefreshTime = 0;
    private String lastUserId = "";

    @Override
    protected int getLayout() {
        return R.layout.activity_collapse_message;
    }

    @Override
    protected void initData() {
        super.initData();
        // Without the extra there is nothing to show, so the screen closes before any view or
        // observer is set up.
        CollapseMessageInfo collapseInfo = (CollapseMessageInfo) getIntent().getSerializableExtra("collapseInfo");
        if (collapseInfo == null) {
            toastTip("获取数据失败");
            finish();
            return;
        }
        collapseType = collapseInfo.getType();
        title = collapseInfo.getTitle();
        titleView.setText("" + title);
        // A null or empty list shows the empty view and keeps the initial empty ArrayList as
        // contactList.
        if (collapseInfo.getCollaPseList() == null || (collapseInfo.getCollaPseList() != null && collapseInfo.getCollaPseList().isEmpty())) {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        } else {
            contactList = collapseInfo.getCollaPseList();
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            // The adapter does not exist yet here, so this call only sorts; the sorted list is
            // what the adapter is built from below.
            sortAndRefresh();
        }

        layoutManager = new MLinearLayoutManager(CollapseMessageActivity.this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Built on contactList; later code changes contactList and then calls notifyDataSetChanged
        // on this adapter.
        adapter = new MessageAdapter(contactList,0);
        adapter.onAttachedToRecyclerView(recyclerView);
        recyclerView.setAdapter(adapter);

        adapter.addChildClickViewIds(R.id.fl_iv_avatar, R.id.root);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The notice account opens its own screen before the hasPerformAccost check, so
                // that check never blocks it.
                if (CollapseMessageActivity.this.adapter.getData().get(position) != null && TextUtils.equals(CollapseMessageActivity.this.adapter.getData().get(position).getContactId(), AppConfig.NOTICE_ACCOUNT)) {
                    startActivity(ActivityNoticeActivity.class, "chat_user", AppConfig.NOTICE_ACCOUNT);
                    return;
                }
                // When hasPerformAccost returns true the tap does nothing further.
                if (CommonUtil.hasPerformAccost(userProviderService.getUserInfo())) {
                    return;
                }
                if (TextUtils.equals(CollapseMessageActivity.this.adapter.getData().get(position).getContactId(), AppConfig.NOTICE_ACCOUNT)) {
                    startActivity(ActivityNoticeActivity.class, "chat_user", AppConfig.NOTICE_ACCOUNT);
                } else {
                    ContactInfo item = CollapseMessageActivity.this.adapter.getData().get(position);
                    // Every other row opens a one-to-one chat with that contact's id.
                    P2PMessageActivity.start(CollapseMessageActivity.this, item.contactId, NimUIKit.getCommonP2PSessionCustomization(), null, 0);
                }
            }
        });
        adapter.setOnItemLongClickListener((adapter, view, position) -> onItemLongClick(adapter, view, position));

        /*添加滚动监听*/
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 0 is the idle state, so online status is checked once per stop rather than on
                // every scroll frame.
                if (newState == 0) {
                    if (adapter.getItemCount() > 0 && layoutManager != null) {
                        int mFirstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                        int mLastVisiblePosition = layoutManager.findLastVisibleItemPosition();
                        checkOnlineStatus(adapter.getData(), mFirstVisiblePosition, mLastVisiblePosition);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                    int lastItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastCompletelyVisibleItemPosition();
                    // Example: when the last fully visible row is position 17 or later, the
                    // scroll-to-top button shows; at 16 or earlier it hides.
                    if (lastItem > 16) {
                        scrollToTopImage.setVisibility(View.VISIBLE);
                    } else {
                        scrollToTopImage.setVisibility(View.GONE);
                    }
                }
            }
        });

        // Checks the rows on screen at start-up; if nothing is laid out yet the positions are -1
        // and checkOnlineStatus returns without a request.
        checkOnlineStatus(adapter.getData(), layoutManager.findFirstVisibleItemPosition(), layoutManager.findLastVisibleItemPosition());

        registerObservers(true);
        initRxBus();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        findViewById(R.id.toolbar_back_all).setOnClickListener(this);
        titleView = findViewById(R.id.toolbar_title);
        recyclerView = findViewById(R.id.recycleview);
        emptyView = findViewById(R.id.empty_view);
        scrollToTopImage = findViewById(R.id.chat_slide_to_top_img);
        scrollToTopImage.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.toolbar_back_all) {
            finish();
        } else if (id == R.id.chat_slide_to_top_img) {
            // The scroll only runs when ClickUtil.clickerOk() returns true.
            if (ClickUtil.clickerOk()) {
                if (adapter != null) {
                    recyclerView.smoothScrollToPosition(0);
                }
            }
        }
    }

    @Override
    public CollapsePresenter initPresenter() {
        return new CollapsePresenter();
    }

    /**
     * This and the other ContactListView callbacks below have empty bodies in this activity;
     * updateContact is the callback that changes the list.
     */
    @Override
    public void showSections(List<ContactInfo> recentSections, List<ContactInfo> stickTopTypeSections,List<ContactInfo> onLineTypeSections,int count, int count2) {
    }

    @Override
    public void showGroups(List<ContactInfo> recentSectionList,  List<GroupChatListBean> groupChatList, ContactInfo contactInfo) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideRefresh() {

    }

    @Override
    public void showEmptyContacts() {

    }

    @Override
    public void showContactList(List<ContactInfo> contactInfoList) {
    }

    @Override
    public void showContact(ContactInfo contactInfo) {
    }

    @Override
    public void showContactItem(int pos, ContactInfo contactInfo, int resultCode, int status) {
    }

    @Override
    public void showMsgCheck(String chat_id, MsgCheckDto msgCheckDto) {

    }

    @Override
    public void showAccost(int accostType, AccostDto accost) {

    }

    @Override
    public void showUserInfo(UserInfo userInfo) {

    }

    @Override
    public void showOnlineList(OnLineListBean onLineListBean) {

    }

    @Override
    public void notifyDataSetChanged() {
    }

    @Override
    public void showChatHistory(ChatHistoryDto chatHistoryDto) {

    }

    protected void refreshItem(final int index) {
        // Posts to the UI thread so the adapter is only touched there, even when the caller is on
        // another thread.
        runOnUiThread(() -> notifyItemChanged(index));
    }

    private void notifyItemChanged(int index){
        adapter.notifyItemChanged(index);
    }

    @Override
    public void updateContact(ContactInfo contactInfo, int status) {
        // When the adapter has no rows the update is dropped, so a contact is not added to an
        // empty list here.
        if (adapter == null || adapter == null || adapter.getData() == null || adapter.getData().size() <= 0) {
            return;
        }
        boolean isMatch = false;
        boolean isRefresh = false;
        for (int i = 0; i < contactList.size(); i++) {
            // Rows are matched by contactId only, not by session type.
            if (!contactList.get(i).getContactId().equals(contactInfo.getContactId())) {
                continue;
            }
            isMatch = true;
            isRefresh = true;
            // -1 表示移除该会话
            if (status == -1) {
                contactList.remove(contactList.get(i));
            } else {
                contactList.set(i, contactInfo);
            }
            // The first matching row is the only one changed, and leaving the loop right after a
            // remove avoids reading shifted indexes.
            break;
        }
        // A contact not yet in the list is appended, then placed by the sort.
        if (!isMatch && status != -1) {
            isRefresh = true;
            contactList.add(contactInfo);
        }
        if (isRefresh) {
            sortAndRefresh();
        }
    }

    private boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        // Returning false leaves the long press unconsumed, as does the notice-account check
        // below.
        if (CommonUtil.hasPerformAccost(userProviderService.getUserInfo())) {
            return false;
        }
        ContactInfo contactInfo = this.adapter.getItem(position);
        if (contactInfo == null || TextUtils.equals(AppConfig.NOTICE_ACCOUNT, contactInfo.getContactId())) {
            return false;
        }
        MessageOperationPopWindow messageOperationPopWindow = new MessageOperationPopWindow(CollapseMessageActivity.this, contactInfo, true);
        messageOperationPopWindow.setOnActionListener((operationAction) -> {
            handleMenuAction(contactInfo, operationAction);
        });
        messageOperationPopWindow.showPopupWindow();

        // true marks the long press as handled once the popup is shown.
        return true;
    }

    // 1：删除会话，2：备注
    private void handleMenuAction(ContactInfo contactInfo, int operationAction) {
        // Action 1 removes the row locally and posts event 1104 with the contact and collapseType;
        // action 2 opens the notes screen with the contact's display title; other values do
        // nothing.
        if (operationAction == 1) {
            adapter.remove(contactInfo);
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            RxBus.getInstance().post(new EventTo(1104,new CollapseDeleteDto(contactInfo,collapseType)));
        } else if (operationAction == 2){
            String title = UserInfoHelper.getUserTitleName(contactInfo.contactId, contactInfo.getSessionType());
            ChatNotesActivity.launch(CollapseMessageActivity.this, contactInfo.contactId, title);
        }
    }

    /**
     * Unlike updateContact, this needs both contactId and session type to match; -1 means no row
     * matched.
     */
    private int findContactIndex(String contactId, SessionTypeEnum sessionType) {
        for (int i = 0; i < contactList.size(); i++) {
            ContactInfo contact = contactList.get(i);
            if (TextUtils.equals(contact.getContactId(), contactId) && contact.getSessionType() == sessionType) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 注册/注销观察者
     */
    private void registerObservers(boolean register) {
        // The same three observer objects are passed for registering and unregistering, so the
        // unregister in onDestroy drops exactly what initData added.
        MsgServiceObserve service = NIMClient.getService(MsgServiceObserve.class);
        service.observeRecentContact(recentContactObserver, register);
        service.observeMsgStatus(messageStatusObserver, register);
        service.observeRecentContactDeleted(recentContactDeletedObserver, register);
    }
    /**
     * 最近会话变化观察者
     */
    Observer<List<RecentContact>> recentContactObserver = messages -> onRecentContactChanged(messages);

    /**
     * 消息状态变化观察者
     */
    final Observer<IMMessage> messageStatusObserver = (msg) -> onMessageStatus(msg);

    private void onMessageStatus(IMMessage message) {
        if (message == null) {
            return;
        }
        String id = message.getSessionId();
        SessionTypeEnum type = message.getSessionType();
        int index = findContactIndex(id, type);
        // Status changes for sessions not in this folded list are ignored.
        if (index < 0 || index >= contactList.size()) {
            return;
        }
        RecentContact recent = NIMClient.getService(MsgService.class).queryRecentContact(id, type);
        // The result of p.buildContactInfo replaces the row in place. The row is redrawn first,
        // then the whole list is re-sorted, since a new message time can move it.
        ContactInfo contactInfo = p.buildContactInfo(recent, true);
        contactList.set(index, contactInfo);
        refreshItem(index);
        sortAndRefresh();
    }

    /**
     * 最近会话变化时，请求对应联系人的数据（同一联系人 500ms 内只请求一次）
     */
    private void onRecentContactChanged(List<RecentContact> recentContacts) {
        if (recentContacts == null) {
            return;
        }
        // The size is read once; when the list is empty no user info or state is loaded for this
        // batch.
        int size = contactList.size();
        for (RecentContact recent : recentContacts) {
            RecentContact recentContact = NIMClient.getService(MsgService.class).queryRecentContact(recent.getContactId(), recent.getSessionType());
            if (null != recentContact) {
                ContactInfo contactInfo = p.buildContactInfo(recent, true);
                contactInfo.is_online = true;
                // The notice account is skipped before any user info is loaded.
                if (TextUtils.equals(AppConfig.NOTICE_ACCOUNT, contactInfo.getContactId())){
                    continue;
                }
                // Example: contact "a" at t=1000, again at t=1300 → that entry is skipped and
                // later entries in this batch are still handled; at t=1600 the contact is fetched
                // again.
                if(p!=null&&size>0){
                    // A cache miss triggers a remote fetch from NimUserInfoCache before the
                    // throttle check, so it can run even for entries the throttle then skips.
                    if (NimUserInfoCache.getInstance().getUserInfo(contactInfo.contactId) == null) {
                        NimUserInfoCache.getInstance().getUserInfoFromRemote(contactInfo.contactId, null);
                    }
                    long timetemp = System.currentTimeMillis();
                    if (timetemp - lastRefreshTime < 500 && contactInfo.contactId.equals(("" + lastUserId))) {
                        continue;
                    }
                    lastRefreshTime = timetemp;
                    lastUserId = contactInfo.contactId;
                    // Each contact is sent as a one-element id list, together with its
                    // ContactInfo, to both loaders.
                    final List<String> userid_list = new ArrayList<>();
                    userid_list.add(contactInfo.contactId);
                    p.loadUserInfo(userid_list,contactInfo);
                    p.loadUserState(userid_list,contactInfo);
                }
            }
        }
    }

    /**
     * 删除会话
     */
    Observer<RecentContact> recentContactDeletedObserver = recentContact -> onRecentContactDeleted(recentContact);

    private void onRecentContactDeleted(RecentContact recentContact) {
        // A null deletion clears every row.
        if (recentContact == null) {
            contactList.clear();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        } else {
            for (ContactInfo contact : contactList) {
                if (TextUtils.equals(contact.getContactId(), recentContact.getContactId()) && contact.getSessionType() == recentContact.getSessionType()) {
                    // The loop stops right after the remove, so the for-each never steps past the
                    // changed list.
                    contactList.remove(contact);
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                    break;
                }
            }
        }
    }

    private void sortAndRefresh() {
        // Sorting reorders contactList itself; the adapter is redrawn only once it exists.
        Collections.sort(contactList, sortComparator);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
    /**
     * ContactInfo rows are sorted with this RecentContact comparator, so ContactInfo must be a
     * RecentContact type. A stick-top session always comes before a non-stick-top one; within the
     * same group the later time comes first. Example: times 2000 and 1000 give 1000 > 0, which
     * returns -1 and puts the 2000 session first; equal times keep their order.
     */
    private static final Comparator<RecentContact> sortComparator = (o1, o2) -> {
        boolean isStickTop1 = StickTopCache.isStickTop(o1);
        boolean isStatickTop2 = StickTopCache.isStickTop(o2);
        if (isStickTop1 ^ isStatickTop2) {
            return isStatickTop2 ? 1 : -1;
        } else {
            long time = o1 != null && o2 != null ? (long) (o1.getTime() - o2.getTime()) : 0L;
            return time == 0L ? 0 : (time > 0L ? -1 : 1);
        }
    };
    private void initRxBus() {
        // The subscription is bound to the activity lifecycle and added to mCompositeDisposable;
        // every EventTo is delivered, and onEventReceived filters by code.
        mCompositeDisposable.add(RxBus.getInstance().toObservable(EventTo.class).compose(this.bindToLifecycle()).subscribe((eventTo) -> onEventReceived(eventTo)));
    }
    private void onEventReceived(EventTo eventTo) throws Exception {
        // Code 1105 only redraws the rows from their current data; nothing is reloaded.
        if(eventTo.getCode()== 1105){
          if(adapter!=null){
              adapter.notifyDataSetChanged();
          }
        }
    }
    private void checkOnlineStatus(List<ContactInfo> listRecentInfos, int firstPos, int endPos) {
        // -1 positions mean nothing is laid out, so no request is made.
        if (listRecentInfos == null || listRecentInfos.isEmpty() || firstPos == -1 || endPos == -1) {
            return;
        }
        long current = System.currentTimeMillis();
        ArrayList<String> userIds = new ArrayList<>();
        for (int i = firstPos; i <= endPos; i++) {
            // The size check keeps a stale visible range from reading past the end of the list.
            if (listRecentInfos.size() > i) {
                ContactInfo info = listRecentInfos.get(i);
                // Example: current 100000 and tag_time 60000 give 40000 > 30000, so the contact is
                // queried; a row updated 10 seconds earlier is skipped.
                if (current - info.tag_time > 30 * 1000 && !TextUtils.isEmpty(info.getContactId())) {
                    userIds.add(info.getContactId());
                }
            }
        }
        if (userIds.isEmpty()) {
            return;
        }
        mCompositeDisposable.add(RetrofitManager.getInstance().createUserApi(PublicService.class)
                .is_online(new UserIDs(userIds))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<BaseResponse<List<UserOnline>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<UserOnline>> response) {
                    }

                    // The results are applied in onNext; onSuccess, onComplete and onError have
                    // empty bodies, so a failed request leaves the rows unchanged.
                    @Override
                    public void onNext(BaseResponse<List<UserOnline>> response) {
                        if (response != null) {
                            List<UserOnline> list = response.getData();
                            if (list != null && !list.isEmpty()) {
                                Map<String, UserOnline> map = new HashMap<>();
                                for (UserOnline item : list) {
                                    // The reply's user_id is turned into a String key so it can be
                                    // looked up by contactId.
                                    map.put(String.valueOf(item.user_id), item);
                                }
                                // Every row in the list is checked against the reply, not just the
                                // visible range. Matched rows get tag_time set to the time the
                                // request was built, which starts their 30-second wait.
                                for (ContactInfo item : listRecentInfos) {
                                    UserOnline info = map.get(item.getContactId());
                                    if (info != null) {
                                        item.is_online = info.is_online == 1;
                                        item.tag_time = current;
                                    }
                                }
                                if (adapter != null) {
                                    adapter.notifyDataSetChanged();
                                }
                            }
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, removing the NIM observers so they no longer change this
        // destroyed activity's list.
        registerObservers(false);
    }
}
