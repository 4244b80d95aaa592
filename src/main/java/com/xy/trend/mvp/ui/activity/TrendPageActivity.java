/*
 * Shows a vertically paged list of CircleBean items, one TrendPageItemFragment per item, starting
 * from the list, position and page carried in the intent's TrendPageBean. Near the end of the
 * list, requestPage asks for the next page, and the result callbacks append to circleBeans and the
 * adapter in the same order, so list index and fragment index stay aligned. EventBus events with
 * integer codes act mostly on the item at currentPosition. RxBus CommonEvent and CommentEvent
 * updates patch items by user id or blog id, or remove them. initData uses viewPager and
 * pagerAdapter from initView, so initView must have run first.
 */
package com.xy.trend.mvp.ui.activity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;


import android.os.Bundle;
import android.os.Message;

import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.netease.nim.uikit.bean.AccostDto;
import com.xy.common.adapter.CommFragmentAdapter;
import com.xy.common.base.BaseMvpActivity;
import com.xy.common.entity.CircleBean;
import com.xy.common.entity.EventTo;
import com.xy.common.entity.MsgCheckDto;
import com.xy.common.event.CommonEvent;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.ARouterUtils;
import com.xy.common.utils.ClickUtil;
import com.xy.common.utils.CommonUtil;
import com.xy.common.utils.MyHandler;
import com.xy.trend.R;
import com.xy.trend.mvp.entity.TrendPageBean;
import com.xy.trend.mvp.ui.fragment.TrendPageItemFragment;
import com.xy.trend.other.CommentEvent;

import java.util.ArrayList;
import java.util.List;

import contract.TrendPageView;
import presenter.TrendPagePresenter;
import bus.RxBus;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 动态详情 上下滑动
 */
public class TrendPageActivity extends BaseMvpActivity<TrendPageView, TrendPagePresenter> implements TrendPageView {

    private ViewPager2 viewPager;
    private CommFragmentAdapter pagerAdapter;
    /**
     * Items in pager order: index i here is the fragment at adapter index i, so every add or
     * remove must change both.
     */
    private List<CircleBean> circleBeans = new ArrayList<>();

    /**
     * Position the opener asked to show; used for the first selection and again for the page
     * reselected after a delete.
     */
    private int showPosition = 0;
    /**
     * Index of the last selected page, kept by onPageSelected and adjusted on deletes.
     */
    private int currentPosition = 0;
    /**
     * Passed to each initial fragment; fragments for pages loaded later get 0.
     */
    private int showPic = 0;
    /**
     * Only while true does requestPage ask for a further page. It is reset when a request
     * finishes, returns or fails, and set false when a page comes back empty.
     */
    private boolean canLoad = true;
    /**
     * Item count as last set by initData or onTrendListResult; onPageSelected compares against it,
     * and a delete does not change it.
     */
    private int itemCount = 0;
    /**
     * Sent as a string to requestDynamicList when uid is 0.
     */
    private int dynamicType = 0;
    /**
     * Decides which list requestPage fetches; 0 falls through to the dynamic list by dynamicType.
     */
    private long uid; //-1 不是个人主页
    /**
     * User id of the follow request in flight, read back by onFollowResult when it posts codes 2
     * and 3.
     */
    private long followUserId;
    /**
     * User id of the last accost request, used by onAccostResult.
     */
    private long accostUserId;

    /**
     * Set by the generated injector through ARouter; the event and result handlers call it without
     * a null check.
     */
    @Autowired
    UserProviderService userProvider;

    /**
     * Message 1 asks for the next page; initData sends it after a 300 ms delay.
     */
    private MyHandler<TrendPageActivity> handler = new MyHandler<TrendPageActivity>(this) {
        @Override
        protected void handleMessageEx(Message msg, TrendPageActivity activity) {
            super.handleMessageEx(msg, activity);

            // Without an activity there is nothing to act on.
            if(activity == null){
                return;
            }

            if(msg.what == 1){
                requestPage(false);
            }
        }
    };

    @Override
    public void onRequestFinished() {
        canLoad = true;
        if (mPage == 1) {
            EventBus.getDefault().post(new EventTo(8, circleBeans.get(currentPosition).getUser_id()));
        }
    }

    @Override
    public void onTrendListResult(List<CircleBean> list) {
        canLoad = true;
        // A null list counts as empty.
        int size = list == null ? 0 : list.size();
        if (mPage == 1) {
            EventBus.getDefault().post(new EventTo(8, circleBeans.get(currentPosition).getUser_id()));

        }
        if (size > 0) {
            // A non-empty page 1 replaces everything: list, fragments and current index are reset
            // before adding.
            if (mPage == 1) {
                circleBeans.clear();
                pagerAdapter.clear();
                currentPosition = 0;
            }

            // New fragments continue the list's indexes, e.g. with 10 items loaded and 5 arriving
            // they get indexes 10 to 14.
            int startIndex = circleBeans == null ? 0 : circleBeans.size();
            circleBeans.addAll(list);
            itemCount = circleBeans.size();

            for (int i = 0; i < size; i++) {
                pagerAdapter.addFragment(TrendPageItemFragment.newInstance(startIndex + i, 0, list.get(i)));
            }

            pagerAdapter.notifyDataSetChanged();
            if (mPage == 1) {
                // After a refresh, jump to the first page without animation.
                viewPager.setCurrentItem(0, false);
            }

        } else {
            // An empty page stops further paging; only requestPage(true) can still request, since
            // it ignores canLoad.
            canLoad = false;
        }
    }

    @Override
    public void onFollowResult(boolean followed) {
        // Toasts, then posts code 2 or 3 with followUserId; this activity's own handler for those
        // codes updates is_follow on every loaded item by that user.
        if (circleBeans != null) {
            if (followed) {
                toastTip("\u5173\u6ce8\u6210\u529f");
                EventBus.getDefault().post(new EventTo<Long>(2, followUserId));
            } else {
                toastTip("\u53d6\u6d88\u5173\u6ce8\u6210\u529f");
                EventBus.getDefault().post(new EventTo<Long>(3, followUserId));
            }
        }
    }

    @Override
    public void onRequestError(int code, String msg) {
        canLoad = true;
        if (mPage == 1) {
            EventBus.getDefault().post(new EventTo(8, circleBeans.get(currentPosition).getUser_id()));
        } else {
            // A later page failed: step mPage back so the next attempt asks for the same page.
            mPage--;
        }
    }

    @Override
    public void onMsgCheck(String targetId, MsgCheckDto dto) {
        // checkMsg runs unless dto is present and hasPerformAccost returns true for it.
        if (dto == null || !CommonUtil.hasPerformAccost(dto.tips_msg, dto.is_real_alert, dto.is_self_alert, userProvider.getUserInfo())) {
            CommonUtil.checkMsg(userProvider.getConfigInfo(), targetId, dto);
        }
    }

    @Override
    public void onAccostResult(int type, AccostDto dto) {
        CommonUtil.sendAccostGirlBoy(userProvider, accostUserId, dto, 4);
        // Code 10027 makes the Rx subscriber mark the accosted user's items.
        RxBus.getInstance().post(new CommonEvent(10027,accostUserId));

    }


    /**
     * Every matching item is updated, because one user can have several items loaded.
     */
    private void updateFollowState(long userId, boolean isFollow) {
        for (CircleBean circleBean : circleBeans) {
            if (circleBean.getUser_id() == userId) {
                circleBean.setIs_follow(isFollow ? 1 : 0);
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventTo event) {
        if (event != null) {
            switch (event.getCode()) {
                case 14:
                    CircleBean circleBean = circleBeans.get(currentPosition);
                    // Checks accost with that user id when the user info says isGirl, otherwise
                    // opens the peer-to-peer chat directly.
                    if (userProvider.getUserInfo().isGirl()) {
                        p.checkAccost(""+circleBean.getUser_id());
                    } else {
                        ARouterUtils.toChatP2PActivity(""+circleBean.getUser_id(), null,null);
                    }
                    break;
                case 7:
                    // Refresh: forces page 1 whatever canLoad holds.
                    requestPage(true);
                    break;
                case 10:
                    if (circleBeans != null) {
                        // Remembered so onFollowResult can report which user changed.
                        followUserId = circleBeans.get(currentPosition).getUser_id();
                        p.followUser(followUserId);
                    }
                    break;
                case 2:
                    // Data must be the Long user id, as onFollowResult posts it.
                    Long userIDLong = (Long) event.getData();
                    updateFollowState(userIDLong, true);
                    break;
                case 3:
                    Long userIDLongCancel = (Long) event.getData();
                    updateFollowState(userIDLongCancel, false);
                    break;
                case 12:
                    TrendDetailActivity.start(mActivity, circleBeans.get(currentPosition));
                    break;
                case 11:
                    CircleBean trendItem = circleBeans.get(currentPosition);
                    // Praise only when is_praise is 0; otherwise a toast. The position sent comes
                    // back in onPraiseResult.
                    if (trendItem != null && trendItem.getIs_praise() == 0) {
                        p.praiseBlog(currentPosition, trendItem.getBlog_id());
                    } else {
                        toastTip("\u60a8\u4e4b\u524d\u5df2\u7ecf\u70b9\u8d5e\u8fc7\u8be5\u52a8\u6001 \u4e0d\u80fd\u518d\u70b9\u8d5e\u4e86\uff01");
                    }
                    break;
                case 13:
                    CircleBean trendItem2 = circleBeans.get(currentPosition);
                    // An item already accosted goes the same way as code 14.
                    if (trendItem2.isAccost()) {
                        if (userProvider.getUserInfo().isGirl()) {
                            p.checkAccost(""+trendItem2.getUser_id());
                        } else {
                            ARouterUtils.toChatP2PActivity(""+trendItem2.getUser_id(), null,null);
                        }
                    } else {
                        // return leaves the handler without accosting when ClickUtil refuses the
                        // click.
                        if (!ClickUtil.canOperate()) {
                            return;
                        }
                        accostUserId = trendItem2.getUser_id();
                        // The last argument is 1 or 2, picked by isBtnTextTrend against whether
                        // the item's sex is 1.
                        p.accostUser(0, String.valueOf(trendItem2.getUser_id()), CommonUtil.isBtnTextTrend(userProvider, trendItem2.getSex() == 1) ? 1 : 2);
                    }
                    break;
                case 15:
                    // Data must be the CircleBean itself.
                    CircleBean trendPageItem = (CircleBean) event.getData();
                    ARouterUtils.toMineDetailActivity(String.valueOf(trendPageItem.getUser_id()));
                    break;
            }
        }
    }


    /**
     * Both subscriptions join mCompositeDisposable and are bound to the activity lifecycle.
     */
    private void registerRxEvents() {

        mCompositeDisposable.add(RxBus.getInstance().toObservable(CommonEvent.class)
                .compose(bindToLifecycle())
                .subscribe((event) -> {
                    switch (event.type) {
                        case 10027:
                            for (CircleBean bean : circleBeans) {
                                // Marks every loaded item by that user as accosted.
                                if (bean.getUser_id() == event.userId) bean.setIs_accost(1);
                            }
                            break;

                    }
                }));


        mCompositeDisposable.add(RxBus.getInstance().toObservable(CommentEvent.class)
                .compose(bindToLifecycle())
                .subscribe((event) -> {

                    // A zero blog id is ignored, as is one that matches no loaded item.
                    if (event.getBlogId() == 0) {
                        return;
                    }

                    // First loaded item with the event's blog id.
                    int eventIndex = -1;
                    for (int i = 0; i < circleBeans.size(); i++) {
                        if (circleBeans.get(i).getBlog_id() == (long) event.getBlogId()) {
                            eventIndex = i;
                            break;
                        }
                    }
                    if (eventIndex < 0) {
                        return;
                    }

                    CircleBean trendPageItem = circleBeans.get(eventIndex);

                    switch (event.getType()) {
                        case -2://删除动态
                            // List entry and fragment go at the same index to stay aligned.
                            circleBeans.remove(eventIndex);
                            pagerAdapter.removeFragment(eventIndex);
                            // Removing at or before the current page moves the index back one,
                            // e.g. deleting index 2 while on 4 leaves 3; deleting index 0 while on
                            // 0 gives -1, clamped to 0.
                            if (eventIndex <= currentPosition) {
                                currentPosition--;
                            }
                            if (currentPosition < 0) {
                                currentPosition = 0;
                            }

                            // With nothing left the activity closes.
                            if (circleBeans.size() > 0) {
                                viewPager.setCurrentItem(showPosition, false);
                                pagerAdapter.notifyDataSetChanged();
                            } else {
                                finish();
                            }

                            break;
                        case 1:
                            // Adds one praise and marks the item praised.
                            trendPageItem.setPraises(trendPageItem.getPraises() + 1);
                            trendPageItem.setIs_praise(1);
                            break;
                        case 2:
                            trendPageItem.setComments(trendPageItem.getComments() + 1);
                            break;
                        // Type -1: a comment deleted.
                        case -1:
                            // The comment count never drops below 0.
                            trendPageItem.setComments(Math.max(0, trendPageItem.getComments() - 1));
                            break;
                        default:
                            break;
                    }
                }));

    }

    /**
     * isClear true forces page 1 even while a request is pending; false advances mPage only while
     * canLoad holds, and canLoad then stays false until a result, finish or error callback.
     */
    public void requestPage(boolean isClear) {

        if (isClear) {
            canLoad = false;
            mPage = 1;
        } else if (canLoad) {
            canLoad = false;
            mPage++;
        } else {
            return;
        }

        // A refresh always asks for page 1; a further page is asked for only while canLoad is true.
        if (uid != 0) {
            // -1 asks for the general trend list; any other non-zero uid asks for that user's
            // trends.
            if (uid == -1) {
                this.p.requestTrendList(mPage);
            } else {
                p.requestUserTrendList(mPage, uid);
            }
        } else {
            p.requestDynamicList(String.valueOf(dynamicType), mPage);
        }
    }


    @Override
    protected int getLayout() {
        return R.layout.activity_trend_page_layout;
    }

    @Override
    protected void initData() {
        super.initData();
        // Registered here and unregistered in onDestroy.
        EventBus.getDefault().register(this);
        TrendPageBean pageBean = (TrendPageBean) getIntent().getSerializableExtra("trendPageBean");
        // Without a TrendPageBean in the intent the activity closes at once.
        if (pageBean == null) {
            finish();
            return;
        }

        // Seeds the pager with the items the opener already had.
        circleBeans.addAll(pageBean.getList());
        itemCount = circleBeans == null ? 0 : circleBeans.size();
        showPic = pageBean.getShowPic();
        uid = pageBean.getUid();
        dynamicType = pageBean.getDynamicType();
        showPosition = pageBean.getShowPosition();
        // The opener's last loaded page: paging on asks for the one after it.
        mPage = pageBean.getPage();
        registerRxEvents();

        // Initial fragments get their list index and showPic.
        for (int i = 0; i < itemCount; i++) {
            pagerAdapter.addFragment(TrendPageItemFragment.newInstance(i, showPic, circleBeans.get(i)));
        }

        currentPosition = showPosition;
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(showPosition, false);

        // Prefetch when the shown page is within two of the end, e.g. 5 items with showPosition 3:
        // 5 <= 5, so a page is requested.
        if (itemCount <= (showPosition + 2)) { //刷新加载分页
            // After 300 ms, message 1 runs requestPage(false) on the handler.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    handler.sendEmptyMessage(1);
                }
            }, 300);
        }

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Keeps the index that the EventBus handlers and deletes rely on.
                currentPosition = position;
                // Asks for more on the second-to-last page, e.g. itemCount 10 at position 8; later
                // positions do not trigger.
                if (itemCount == (position + 2)) {
                    requestPage(false);
                }
            }
        });

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        viewPager = (ViewPager2) findViewById(R.id.trend_viewpager);
        // Pages scroll up and down.
        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        pagerAdapter = new CommFragmentAdapter(this);
    }

    @Override
    public void onPraiseResult(int position, Boolean success) {
        // A null result counts as failure. On success, the CommentEvent of type 1 makes the Rx
        // subscriber add the praise to the item with that blog id.
        if (success != null && success && position < circleBeans.size()) {
            // The position check covers a list shortened by a delete or refresh since the praise
            // was sent.
            CircleBean circleBean = circleBeans.get(position);
            RxBus.getInstance().post(new CommentEvent(1, circleBean.getBlog_id()));
        }
    }

    @Override
    public void onActionResult(int position, Boolean success) {
    }

    @Override
    public void onTrendDetail(CircleBean bean) {
    }

    @Override
    public void onCheckResult(boolean success) {

    }

    @Override
    public TrendPagePresenter initPresenter() {
        return new TrendPagePresenter();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initData.
        EventBus.getDefault().unregister(this);
    }
}
