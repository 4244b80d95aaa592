/*
 * Searches users by keyword and pages through the results in a pull-to-refresh list. The Enter key
 * or the menu button resets to page 1 and asks UserListPresenter to load, pull-to-refresh reloads
 * page 1, and load-more asks for the next page with the same keyword. Results arrive in
 * onUserListSuccess, which replaces or appends rows through updateList. Tapping a row's ll_like
 * view either follows up with an already-accosted user or asks the presenter to accost, and
 * onAccostSuccess marks that row and posts RxBus events.
 */
package com.xy.home.mvp.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bus.RxBus;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.bean.AccostDto;
import com.netease.nim.uikit.common.UserInfo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.umeng.analytics.MobclickAgent;
import com.xy.common.base.BaseMvpActivity;
import com.xy.common.entity.MsgCheckDto;
import com.xy.common.event.CommonEvent;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.ARouterUtils;
import com.xy.common.utils.AppUtils;
import com.xy.common.utils.CommonUtil;
import com.xy.home.R;
import com.xy.home.adapter.RecommendAdapter;

import view.UserListView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.List;

import com.blankj.utilcode.util.KeyboardUtils;

import app.user.presenter.UserListPresenter;

public class SearchActivity extends BaseMvpActivity<UserListView, UserListPresenter> implements View.OnClickListener, UserListView {


    private EditText searchInput;
    protected SmartRefreshLayout refreshLayout;
    /**
     * One-based; onLoadMore increments it before requesting, and onRequestFail steps it back when
     * a load-more fails.
     */
    private int page = 1;
    private RecyclerView recyclerView;
    private View emptyView;
    /**
     * Null until the first search; refresh and load-more reuse the last submitted keyword, not the
     * text currently typed.
     */
    private String keyword;
    private TextView emptyText;
    private LottieAnimationView animationView;
    private RecommendAdapter adapter;


    @Autowired
    UserProviderService userProvider;


    @Override
    protected void initData() {
        super.initData();
        adapter = new RecommendAdapter(1);
        adapter.onAttachedToRecyclerView(recyclerView);
        recyclerView.setAdapter(adapter);


        // Until a search comes back empty, the empty view shows the "快速搭讪 就上<app name>" text set
        // in initView.
        adapter.setEmptyView(emptyView);

        // Registering ll_like is what lets the child click listener below receive its taps.
        adapter.addChildClickViewIds(R.id.ll_like);
        adapter.setOnItemClickListener((adapter, view, position) -> {

            ARouterUtils.toMineDetailActivity(String.valueOf(this.adapter.getData().get(position).getUser_id()));

        });
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.ll_like) {
                UserInfo item = this.adapter.getItem(position);
                if (item == null) {
                    return;
                }
                // For an already-accosted user, a current user whose info reports isGirl goes
                // through the presenter's checkMsg, answered in onMsgCheckSuccess; any other user
                // opens the P2P chat directly and logs an analytics event.
                if (item.isAccost()) {
                    if (userProvider.getUserInfo().isGirl()) {
                        p.checkMsg(item.getUser_id() + "");
                    } else {
                        ARouterUtils.toChatP2PActivity(item.getUser_id() + "", NimUIKit.getCommonP2PSessionCustomization(), null);
                        MobclickAgent.onEvent(mContext, "home_accost_message_boy");
                    }
                } else {
                    // The position is passed along so onAccostSuccess can update the same row.
                    p.accost(position, item.getUser_id() + "");
                }
            }
        });
        ((RefreshLayout) refreshLayout).setOnRefreshListener(layout -> onRefresh(layout));
        ((RefreshLayout) refreshLayout).setOnLoadMoreListener(layout -> onLoadMore(layout));
        searchInput.setOnKeyListener((view, keyCode, event) -> onSearchKey(view, keyCode, event));
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        findViewById(R.id.toolbar_back_all).setOnClickListener(this);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.smart_refresh);
        recyclerView = findViewById(R.id.rv_search);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        findViewById(R.id.toolbar_tv_menu).setOnClickListener(this);
        searchInput = findViewById(R.id.et_search);


        // Inflated against the list's parent only for layout params; attachToRoot is false, so the
        // adapter decides where it appears.
        emptyView = getLayoutInflater().inflate(R.layout.base_empty_view, (ViewGroup) recyclerView.getParent(), false);
        emptyText = emptyView.findViewById(R.id.tv_empty);
        emptyText.setText(String.format("快速搭讪 就上%s", AppUtils.getAPPName()));
        ((ImageView) emptyView.findViewById(R.id.iv_empty)).setImageResource(R.mipmap.ic_search_empty);

        animationView = this.findViewById(R.id.animation_view);
        animationView.setImageAssetsFolder("gift/");
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        p.loadUserList(page, keyword);
    }

    /**
     * Pre-increment: after page 1 is shown, this requests page 2.
     */
    private void onLoadMore(RefreshLayout refreshLayout) {
        p.loadUserList(++page, keyword);
    }

    /**
     * Acts only on the ACTION_DOWN of Enter, so the matching key-up does not search a second time;
     * returning true consumes the key.
     */
    private boolean onSearchKey(View v, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
            KeyboardUtils.hideSoftInput(SearchActivity.this);
            // 从第一页重新搜索
            page = 1;
            keyword = searchInput.getText().toString();
            p.loadUserList(page, keyword);
            return true;
        }
        return false;
    }

    /**
     * Page 1 replaces the whole list and, when empty, switches the empty text to "用户不存在"; later
     * pages append only non-empty results.
     */
    private void updateList(int page, List<UserInfo> newList) {
        int size = newList == null ? 0 : newList.size();

        if (page == 1) {
            adapter.setList(newList);
            if (size == 0) {
                emptyText.setText("用户不存在");
                adapter.setEmptyView(emptyView);
            }
        } else {
            if (size > 0) {
                adapter.addData(newList);
            }
        }
        // A short page means no more results: with mPageSize 20, receiving 12 rows disables
        // load-more.
        if (size < mPageSize) {
            refreshLayout.setEnableLoadMore(false);
        } else {
            refreshLayout.setEnableLoadMore(true);
        }
    }


    /**
     * CommonUtil.checkMsg runs unless hasPerformAccost reports that the dto's tips and alert
     * fields were already handled.
     */
    @Override
    public void onMsgCheckSuccess(String from, MsgCheckDto dto) {
        if (dto == null || !CommonUtil.hasPerformAccost(dto.tips_msg, dto.is_real_alert, dto.is_self_alert, userProvider.getUserInfo())) {
            CommonUtil.checkMsg(userProvider.getConfigInfo(), from, dto);
        }
    }

    @Override
    public void onAccostSuccess(int pos, AccostDto accostDto) {
        if (accostDto == null || !CommonUtil.hasPerformAccost(accostDto.tips_msg, accostDto.is_real_alert, accostDto.is_self_alert, userProvider.getUserInfo())) {
            if (accostDto != null) {
                // Event 1003 carries the gift animation, and 10027 below carries the accosted
                // user's id.
                RxBus.getInstance().post(new CommonEvent(1003, accostDto.gift.animation));
            }
            RxBus.getInstance().post(new CommonEvent(10027, adapter.getData().get(pos).getUser_id()));
            try {
                // Marking the row as accosted sends the next tap on its ll_like view to the
                // already-accosted branch of the child click listener.
                adapter.getItem(pos).setIs_accost(1);
                adapter.accostUserAlt(pos);
            } catch (Exception e) {
                e.printStackTrace();
            }
            CommonUtil.sendAccostGirlBoy(userProvider, adapter.getItem(pos).getUser_id(), accostDto, 2);
        }
    }

    @Override
    public void onUserListSuccess(List<UserInfo> userInfos) {
        // Uses the page field, so the response is placed according to the page last requested.
        updateList(page, userInfos);
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_search;
    }


    @Override
    public UserListPresenter initPresenter() {
        return new UserListPresenter();
    }

    @Override
    public void onRequestFail(String error) {
        // Makes the same two calls as showUsers, so a failed request ends the same way as a
        // successful one. A failed load-more also steps the page counter back.
        if (refreshLayout.getState() == RefreshState.Loading && page > 1) {
            // For example, a failure while loading page 3 leaves page at 2, so the next load-more
            // asks for page 3 again; page 1 is never decremented.
            page--;
        }
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.toolbar_back_all) {
            finish();

        } else if (i == R.id.toolbar_tv_menu) {
            // Same as pressing Enter in the search box: restart from page 1 with the current text.
            page = 1;
            keyword = searchInput.getText().toString();
            p.loadUserList(page, keyword);
        }
    }

}
