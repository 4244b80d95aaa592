/*
 * Pages through one of three user lists. The kind comes from the friend_type extra, which also
 * picks the title from TITLES and is sent as a string to getWatchList. load is shared by the first
 * load, pull-to-refresh (page 1) and load-more (mPage + 1). showPage decides whether rows replace
 * or extend the adapter, when mPage advances and whether more can be loaded. Both refresh
 * indicators are ended on each success or failure.
 */
package com.xy.mine.mvp.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.xy.common.base.BaseActivity;
import com.xy.common.base.BasePresenter;
import com.xy.common.entity.FriendDto;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.utils.ARouterUtils;
import com.xy.common.utils.GlideUtils;
import com.xy.mine.R;

import java.util.List;

import app.api.UserApiService;

/**
 * Friends, follows or fans of the signed-in user (extra friend_type: TYPE_FRIEND, 1 for fans,
 * TYPE_ATTENTION) from user/watch/list, a page at a time: pull to reload, scroll on for the next
 * page; a row opens that user's profile; an empty list shows the app's empty view.
 */
public class MineFriendActivity extends BaseActivity {
    /**
     * friend_type values: 0 and 2 are named here and 1 selects fans; each value also indexes
     * TITLES.
     */
    public static final int TYPE_FRIEND = 0;
    public static final int TYPE_ATTENTION = 2;
    private static final String[] TITLES = {"好友", "粉丝", "关注"};

    private final UserApiService api = RetrofitManager.getInstance().createUserApi(UserApiService.class);
    private int type;
    private FriendAdapter adapter;
    private RefreshLayout refresh;

    @Override
    protected int getLayout() {
        return R.layout.activity_mine_friend;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView(savedInstanceState);
        initData();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        type = getIntent().getIntExtra("friend_type", TYPE_FRIEND);
        // type indexes TITLES directly, so it is expected to be 0, 1 or 2.
        new ToolBarBuilder().showBack(true).setTitle(TITLES[type]).build();
        RecyclerView list = findViewById(R.id.recycler_view);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FriendAdapter();
        adapter.setOnItemClickListener((a, view, position) ->
                ARouterUtils.toMineDetailActivity(String.valueOf(adapter.getItem(position).user_id)));
        list.setAdapter(adapter);
        refresh = findViewById(R.id.refresh);
        refresh.setOnRefreshListener(layout -> load(1));
        // Asks for the page after the last one shown; mPage only moves in showPage, so a failed
        // load-more retries the same page.
        refresh.setOnLoadMoreListener(layout -> load(mPage + 1));
    }

    @Override
    protected void initData() {
        load(1);
    }

    private void load(int page) {
        mCompositeDisposable.add(api.getWatchList(page, String.valueOf(type))
                .compose(BasePresenter.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<List<FriendDto>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<FriendDto>> response) {
                        showPage(page, response.getData());
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // Both are ended because the caller may be a refresh or a load-more; mPage
                        // and the list stay as they were.
                        refresh.finishRefresh();
                        refresh.finishLoadMore();
                        toastTip(msg);
                    }
                }));
    }

    private void showPage(int page, List<FriendDto> rows) {
        refresh.finishRefresh();
        refresh.finishLoadMore();
        int size = rows == null ? 0 : rows.size();
        // Page 1 replaces the list even when it is empty or null; later pages append only when
        // they bring rows.
        if (page == 1) {
            adapter.setList(rows);
            if (size == 0) {
                adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.base_empty_view, null));
            }
        } else if (size > 0) {
            adapter.addData(rows);
        }
        // An empty later page leaves mPage alone, so the next load-more asks for that page again.
        if (page == 1 || size > 0) {
            mPage = page;
        }
        // Load-more stays on only after a full page. Example: with mPageSize 20, a page of 20
        // keeps it on, while a page of 7 or an empty page turns it off.
        refresh.setEnableLoadMore(size >= mPageSize);
    }

    /** One user: avatar and nickname. */
    static class FriendAdapter extends BaseQuickAdapter<FriendDto, BaseViewHolder> {
        FriendAdapter() {
            super(R.layout.item_friend);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, FriendDto item) {
            holder.setText(R.id.tv_name, item.nickname);
            GlideUtils.loadCircleImage(getContext(), holder.getView(R.id.iv_avatar), item.icon);
        }
    }
}
