/*
 * A vertical pager of video pages, seeded from a list passed in the intent and extended page by
 * page through the presenter as the user swipes near the end. recommendList, adapter, mPage,
 * canLoadMore, itemCount and currentPosition are shared by initData, loadVideos and the view
 * callbacks, which replace the list on page 1 and append otherwise. EventBus events received in
 * event() drive following, refreshing, video calls and opening a user's detail page. A call goes
 * from the presenter's check to onCallCheck, then to a recharge or error popup or to a permission
 * explanation followed by a permission request. initData uses views found in initView, so initView
 * must have run first.
 */
package com.xy.video.mvp.ui.activity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.netease.nim.uikit.common.ChatMsgUtil;
import com.netease.nim.uikit.impl.MMKVUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.xy.common.adapter.CommFragmentAdapter;
import com.xy.common.base.BaseMvpActivity;
import com.xy.common.entity.CallCheckDto;
import com.xy.common.entity.EventTo;
import com.xy.common.event.CommonEvent;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.ARouterUtils;
import com.xy.common.utils.ClickUtil;
import com.xy.common.utils.GlideUtils;
import com.xy.common.utils.MyHandler;
import com.xy.common.utils.PermissionTipsUtils;
import com.xy.common.utils.PermissionUtil;
import com.xy.common.utils.ShowPermissionsUtils;
import com.xy.common.widget.pop.CustomPopWindow;
import com.xy.common.widget.pop.RechargeBeforePop;
import com.xy.common.widget.pop.RechargePopWindow;
import com.xy.common.widget.PermissionDialog;
import com.xy.video.R;
import com.xy.video.entity.RecommendBean;
import com.xy.video.mvp.ui.fragment.HomeVideoPageFragment;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import contract.HomeVideosView;
import presenter.HomeVideosPresenter;
import bus.RxBus;

public class HomeVideosActivity extends BaseMvpActivity<HomeVideosView, HomeVideosPresenter> implements HomeVideosView, View.OnClickListener {
    /**
     * Must be injected before initData, which dereferences it without a null check.
     */
    @Autowired
    UserProviderService userProvider;
    private ViewPager2 viewPager;
    private CommFragmentAdapter adapter;
    private RechargePopWindow rechargePopWindow; //充值弹窗

    private int initialPage = 1;
    private List<RecommendBean> recommendList;
    private LinearLayout uploadLayout;
    /**
     * Index of the page to open first, read from the intent.
     */
    private int showPosition = 0;

    private int currentPosition = 0;//当前位置
    private long followUserId;
    /**
     * Serves both as an in-flight guard and an end-of-data flag: loadVideos clears it when a
     * request starts, the load callbacks set it back, and an empty page leaves it false.
     */
    private boolean canLoadMore = true;
    private ImageView guideImage; //视频页面的引导图
    /**
     * Mirrors recommendList.size() and is compared with the selected position to decide when to
     * load more.
     */
    private int itemCount = 0; //当前列表的数据长度
    /**
     * Message 1 starts a load-more, letting initData defer the first load; it does nothing when
     * handed no activity.
     */
    private MyHandler<HomeVideosActivity> handler = new MyHandler<HomeVideosActivity>(this) {
        @Override
        protected void handleMessageEx(Message msg, HomeVideosActivity activity) {
            super.handleMessageEx(msg, activity);
            if (activity == null)
                return;
            if (msg.what == 1) {
                loadVideos(false);
            }
        }
    };
    private RechargeBeforePop rechargeBeforePop; //充值前的弹框

    @Override
    public HomeVideosPresenter initPresenter() {
        return new HomeVideosPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_home_video_page;
    }

    @Override
    protected void initData() {
        super.initData();
        EventBus.getDefault().register(this);

        Intent intent = getIntent();
        // A missing list finishes the activity; the return is needed because finish() does not
        // stop the rest of initData from running.
        recommendList = intent.getParcelableArrayListExtra("userData");
        if (recommendList == null) {
            finish();
            return;
        }
        //页码
        initialPage = intent.getIntExtra("page", 1);
        // mPage starts at the caller's page, so the first load-more asks for the one after it,
        // e.g. page 2 then page 3.
        mPage = initialPage;

        //显示位置
        showPosition = intent.getIntExtra("showPoistion", 0);

        adapter = new CommFragmentAdapter(this);
        itemCount = recommendList == null ? 0 : recommendList.size();
        for (int i = 0; i < itemCount; i++) {
            adapter.addFragment(HomeVideoPageFragment.newInstance(i, recommendList.get(i)));
        }

        //判断是否展示上传视频的入口
        if (userProvider.getUserInfo() != null && TextUtils.isEmpty(userProvider.getUserInfo().getVideo()) && userProvider.getUserInfo().isGirl())
            uploadLayout.setVisibility(View.VISIBLE);

        // The page-change callback is registered after setCurrentItem, so the starting page never
        // reaches it, and this check covers opening within the last two items. With 10 items,
        // showPosition 8 gives 10 <= 10 and loads after 300 ms, while showPosition 7 gives 10 <= 9
        // and does not.
        if (itemCount <= showPosition + 2) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    handler.sendEmptyMessage(1);
                }
            }, 300);
        }
        viewPager.setAdapter(adapter);
        // Jumps straight to the starting page without a scroll animation.
        viewPager.setCurrentItem(showPosition, false);

        currentPosition = showPosition;
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                //引导图
                if (guideImage.getVisibility() == View.VISIBLE) {
                    guideImage.setVisibility(View.GONE);
                    MMKVUtils.getInstance().encode("video_guide_first", 1);
                }

                // Load-more fires only when the selected page is exactly second to last, e.g.
                // position 18 of 20 items; loadVideos(false) still drops it while canLoadMore is
                // false.
                currentPosition = position; //当前位置
                //加载更多
                if (itemCount == position + 2)
                    loadVideos(false);

            }
        });

        //收到通用事件时，判断是否隐藏上传视频的入口
        mCompositeDisposable.add(RxBus.getDefault().toObservable(CommonEvent.class)
                .compose(bindToLifecycle())
                .subscribe(this::hideUploadEntry));

    }

    //隐藏视频上传界面
    private void hideUploadEntry(CommonEvent event) throws Exception {
        // Only event type 1096 hides the entry; every other type is ignored.
        if (event.type == 1096)
            uploadLayout.setVisibility(View.GONE);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        viewPager = findViewById(R.id.video_viewpager);
        // Pages are swiped up and down instead of sideways.
        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);

        guideImage = findViewById(R.id.video_guide_img);
        uploadLayout = findViewById(R.id.home_video_upload_ly);

        //加载引导页面的图片
        if (MMKVUtils.getInstance().decodeInt("video_guide_first") == 0) {
            // Shown only while the stored value is still 0, i.e. until onPageSelected records that
            // the guide has been seen.
            guideImage.setVisibility(View.VISIBLE);
            GlideUtils.loadGiftImage(this, guideImage, R.drawable.video_guide_first_icon);
        }

        uploadLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.home_video_upload_ly) {
            //打开上传视频页面
            ARouterUtils.toPathWithId("/mine/CoverVideoActivity");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration at the top of initData, which happens before the early
        // finish, so an activity that ran initData always has a registration to undo.
        EventBus.getDefault().unregister(this);
    }

    //加载视频
    public void loadVideos(boolean flag) {
        // A refresh (true) requests page 1 even while a request is pending, whereas a load-more
        // (false) only runs when canLoadMore is set, e.g. mPage 3 becomes 4. Both clear
        // canLoadMore, so a repeated load-more before a result arrives is dropped.
        if (flag) {
            canLoadMore = false;
            mPage = 1;
        } else if (canLoadMore) {
            canLoadMore = false;
            mPage++;
        } else {
            return;
        }
        // canLoadMore stays false until onVideosLoaded, onLoadFailed or onLoadFinished sets it
        // again.
        p.getVideoList(mPage);
    }

    @Override
    public void onVideosLoaded(List<RecommendBean> datas) {
        canLoadMore = true;

        int size = datas == null ? 0 : datas.size();
        // This reads the item at currentPosition before a page-1 result clears the list below.
        if (mPage == 1) {
            EventBus.getDefault().post(new EventTo(5, recommendList.get(currentPosition).getUser_id()));
        }

        // An empty page leaves canLoadMore false, so later load-more calls are skipped until a
        // refresh.
        if (size <= 0) {
            canLoadMore = false;
            return;
        } else {
            // A page-1 result replaces everything: list and adapter are emptied and the position
            // is reset before the new items are appended.
            if (mPage == 1) {
                //清空原有数据
                recommendList.clear();
                adapter.clear();
                currentPosition = 0;
            }

            // New fragments continue the existing numbering, e.g. 10 existing items plus 5 new
            // ones get indices 10 to 14.
            int index = recommendList == null ? 0 : recommendList.size();
            recommendList.addAll(datas);
            itemCount = recommendList.size();
            //添加新数据
            for (int i = 0; i < size; i++) {
                adapter.addFragment(HomeVideoPageFragment.newInstance(index + i, datas.get(i)));
            }
            // The adapter is told once, after all new fragments have been added.
            adapter.notifyDataSetChanged();
            // After a refresh the pager returns to the first item without animation.
            if (mPage == 1)
                viewPager.setCurrentItem(0, false);
        }
    }

    @Override
    public void onLoadFailed(String msg) {
        // Steps back from the failed page and re-enables paging so the next loadVideos retries it.
        if (mPage > 1)
            mPage--;
        canLoadMore = true;
        // Posts the same code-5 event with the current item's user id that onVideosLoaded posts
        // for page 1.
        EventBus.getDefault().post(new EventTo(5, recommendList.get(currentPosition).getUser_id()));
    }

    /**
     * Rolls back like onLoadFailed, e.g. mPage 4 drops to 3 so the next load-more asks for page 4
     * again; page 1 is never decremented.
     */
    @Override
    public void onLoadFinished() {
        if (mPage > 1)
            mPage--;
        canLoadMore = true;
        EventBus.getDefault().post(new EventTo(5, recommendList.get(currentPosition).getUser_id()));
    }

    @Override
    public void onFollowChanged(boolean follow) {
        if (recommendList == null)
            return;
        if (follow) {
            toastTip("关注成功");
            EventBus.getDefault().post(new EventTo(2, followUserId));
        } else {
            toastTip("取消关注成功");
            EventBus.getDefault().post(new EventTo(3, followUserId));
        }
    }

    @Override
    public void onCallCheck(String targetAccount, CallCheckDto data) {
        // A locked call shows the intimacy message first, else handles the video error, where
        // direct_recharge leads to the recharge popup and any other type shows its message. An
        // unlocked call goes to the permission flow. A lock without either error part shows
        // nothing.
        if (data.list == null || data.list.video == null)
            return;
        //锁定
        if (data.list.video.is_lock) {
            if (data.error != null && data.error.intimacy != null) {
                showErrorPop(data.error.intimacy.msg);
            } else if (data.error != null && data.error.video != null) {
                if (TextUtils.equals(data.error.video.cmd_type, "direct_recharge")) {
                    // When is_limit_from_channel is 1, an extra popup comes first and opens the
                    // recharge popup through its listener.
                    if (userProvider.getConfigInfo() != null && userProvider.getConfigInfo().share_config != null && userProvider.getConfigInfo().share_config.is_limit_from_channel == 1) {
                        // The popup is created once and reused, and its listener is set again on
                        // each show.
                        if (rechargeBeforePop == null) {
                            rechargeBeforePop = new RechargeBeforePop(mContext);
                        }
                        rechargeBeforePop.setRechargeListener(() -> {
                            showRechargePop();
                        });
                        rechargeBeforePop.showPopupWindow();
                    } else {
                        showRechargePop();
                    }
                } else {
                    showErrorPop(data.error.video.msg);
                }
            }
        } else {//未锁定可以拨打电话
            requestCallPermissions(2, targetAccount);
        }
    }

    //显示错误提示弹框
    private void showErrorPop(String typeTitle) {
        // Each error builds a new popup rather than reusing one.
        CustomPopWindow popWindow = new CustomPopWindow(this);
        popWindow.setContent(typeTitle);
        popWindow.refreshView();
        popWindow.showPopupWindow();
    }

    /**
     * Runs in two steps: an explanation dialog, then, once the user chooses to open, the system
     * request in requestStoragePermissions; callType is passed through to the call.
     */
    private void requestCallPermissions(int callType, String targetAccount) {
        String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA};

        ShowPermissionsUtils.showPicPermissions((FragmentActivity) mContext, 2, permissions, "视频通话", "请允许使用录音、摄像头、读写权限，是否开启权限?", ShowPermissionsUtils.getPermissionRes(1), new PermissionDialog.OnPermissionOpenListener() {
            @Override
            public void open() {
                requestStoragePermissions(callType, targetAccount);
            }
        });
    }

    // 申请通话所需的权限，授权后发起通话
    private void requestStoragePermissions(int callType, String targetAccount) {
        // RxPermissions emits true only when every listed permission is granted. The subscription
        // is held in mCompositeDisposable, and ClickUtil.canOperate can still stop the call after
        // a grant.
        mCompositeDisposable.add(new RxPermissions((FragmentActivity) mContext)
                .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA)
                .subscribe(granted -> {
                    if (granted) {
                        PermissionTipsUtils.getInstance().dismiss();
                        if (!ClickUtil.canOperate()) {
                            return;
                        }
                        userProvider.setMatchType("");
                        // Starts the call from the current user's id to the target account.
                        ChatMsgUtil.callMessage(callType, String.valueOf(userProvider.getUserId()), targetAccount, "", false);
                    } else {
                        PermissionTipsUtils.getInstance().dismiss();
                        PermissionUtil.showPermissionPop(this);
                    }
                }));
    }

    //显示充值的弹框
    private void showRechargePop() {
        // Created lazily once, then refreshed on every show so its data and view are current.
        if (rechargePopWindow == null) {
            rechargePopWindow = new RechargePopWindow(mContext, 3, 3, 0, 0, userProvider.getUserId() + "");
        }
        rechargePopWindow.refreshData();
        rechargePopWindow.refreshView();
        rechargePopWindow.showPopupWindow();
    }

    //更新关注状态
    private void updateFollowState(long data, boolean flag) {
        // The flag is written to each item of the given user.
        for (RecommendBean item : recommendList) {
            if (item.getUser_id() == data) {
                item.setIs_follow(flag ? 1 : 0);
            }
        }
    }

    /**
     * Runs on the main thread. Codes 2, 3, 6 and 16 cast getData() to long, so their data must be
     * a Long; codes not listed here are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventTo to) {
        if (to == null)
            return;
        switch (to.getCode()) {
            //关注
            case 1:
                if (recommendList != null) {
                    // The id is kept in followUserId so onFollowChanged can announce which user
                    // the result belongs to.
                    followUserId = recommendList.get(currentPosition).getUser_id();
                    p.follow(followUserId);
                }
                break;
            //已关注
            case 2:
                updateFollowState((long) to.getData(), true);
                break;
            //取消关注
            case 3:
                updateFollowState((long) to.getData(), false);
                break;
            //刷新视频
            case 4:
                // Refreshes from page 1, which replaces the list when the result arrives.
                loadVideos(true);
                break;
            case 6:  //拨打视频电话
                // The user id is sent to the presenter as a string.
                p.checkCall((long) to.getData() + "");
                break;
            //跳转到详情页面
            case 16:
                long userId = (long) to.getData();
                // Opens the detail page of the user whose id the event carries.
                ARouterUtils.toMineDetailActivity(String.valueOf(userId));
                break;
        }
    }
}
