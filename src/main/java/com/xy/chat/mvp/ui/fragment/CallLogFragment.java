/*
 * Shows the user's call history as a paged list and lets them reopen a chat, view a profile or
 * call back from each row. The presenter loads one page per request and answers through
 * showCallLogs or showEmpty. pageIndex is shared by the refresh listener, onResume, the visibility
 * hint and applyCallLogs, so every request sets it first and each reply is applied to the page
 * last asked for. A call-back must pass click and tip checks, then a runtime permission request,
 * before p.callUser runs.
 */
package com.xy.chat.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.api.NimUIKit;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.xy.chat.R;
import com.xy.chat.adapter.CallLogAdapter;
import com.xy.chat.databinding.FragmentCallLogBinding;
import com.xy.chat.model.dto.CallLogDto;
import com.xy.common.base.BaseMvpFragment;
import com.xy.common.iservice.PartyService;
import com.xy.common.utils.ARouterUtils;
import com.xy.common.utils.ClickUtil;
import com.xy.common.utils.CommonUtil;
import com.xy.common.utils.PermissionUtil;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import chatview.CallLogView;

import java.util.List;

import chatpresenter.CallLogPresenter;

import com.alibaba.android.arouter.launcher.ARouter;

public class CallLogFragment extends BaseMvpFragment<CallLogView, CallLogPresenter> implements CallLogView {

    private CallLogAdapter adapter;
    private FragmentCallLogBinding binding;
    private View emptyView;
    private int pageIndex = 1;
    private PartyService partyService;
    /**
     * Mirrors the last setUserVisibleHint value so onResume reloads only while this fragment is
     * the visible page.
     */
    private boolean visibleToUser;

    /**
     * Calls the row's counterpart: to_user_id when is_from is set, otherwise from_user_id.
     */
    private void startCall(CallLogDto item) {
        // 2 = video call, 1 = voice call
        requestPermissionsAndCall(String.valueOf(item.is_from ? item.to_user_id : item.from_user_id),
                item.isVideo() ? 2 : 1);
    }

    private void requestPermissionsAndCall(String targetUid, int callType) {
        // RxPermissions needs a host activity, so nothing is requested while the fragment is
        // detached.
        if (getActivity() == null) {
            return;
        }
        // The request emits a single Boolean that is true only when all five permissions are
        // granted.
        this.mCompositeDisposable.add(new RxPermissions(getActivity()).request("android.permission.READ_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA", "android.permission.ACCESS_NETWORK_STATE").subscribe(granted -> onPermissionResult(targetUid, callType, granted))
        );
    }

    private void onPermissionResult(String targetUid, int callType, Boolean granted) {
        if (granted) {
            this.p.callUser(targetUid, callType);
        } else {
            // On any denial no call is placed and the permission pop is shown instead.
            PermissionUtil.showPermissionPop(this.mActivity);
        }
    }

    /**
     * Handed to showCallTip2 as a callback that repeats startCall for the same row.
     */
    private void retryCall(CallLogDto item) {
        startCall(item);
    }

    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        CallLogDto item = this.adapter.getData().get(position);
        // Guards against a null entry in the adapter data before the row's ids are read.
        if (item == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.root) {

            ARouterUtils.toChatP2PActivity(String.valueOf(item.is_from ? item.to_user_id : item.from_user_id),
                    NimUIKit.getCommonP2PSessionCustomization(), null);
        } else if (id == R.id.icon) {

            ARouterUtils.toMineDetailActivity(String.valueOf(item.is_from ? item.to_user_id : item.from_user_id));
        } else if (id == R.id.end_call) {
            // A call starts here only if canOperate allows it and neither tip method returns true;
            // short-circuiting means showCallTip2 runs only after showCallTip returns false.
            if (ClickUtil.canOperate()
                    && !CommonUtil.showCallTip(partyService)
                    && !CommonUtil.showCallTip2(partyService, () -> retryCall(item))) {
                startCall(item);
            }
        }
    }

    private void applyCallLogs(int pageIndex, List<CallLogDto> list) {
        int callSize = list == null ? 0 : list.size();
        // Page 1 replaces the whole list, so a refresh never keeps stale rows, and an empty or
        // null first page shows the empty view.
        if (pageIndex == 1) {
            adapter.setList(list);
            if (callSize == 0) {
                adapter.setEmptyView(emptyView);
            } else {
                this.binding.refreshLayout.setEnableLoadMore(true);
            }
        } else {
            // Later pages append; for example pageIndex 3 returning zero rows adds nothing and
            // passes false to refreshLayout.c instead of true.
            if (callSize > 0) {
                this.binding.refreshLayout.setEnableLoadMore(true);
                this.adapter.addData(list);
            } else {
                this.binding.refreshLayout.setEnableLoadMore(false);
            }
        }
    }

    @Override
    protected CallLogPresenter initPresenter() {
        return new CallLogPresenter();
    }

    @Override
    protected int getLayout() {
        return 0;
    }


    @Override
    public void showEmpty() {
        this.binding.refreshLayout.finishRefresh(false);
        this.binding.refreshLayout.finishLoadMore(false);
        if (this.pageIndex > 1) {
            this.pageIndex--;
        }
    }

    @Override
    public void showCallLogs(List<CallLogDto> list) {
        this.binding.refreshLayout.finishRefresh(true);
        this.binding.refreshLayout.finishLoadMore(true);
        applyCallLogs(pageIndex, list);
    }

    @Override
    public int getBindLayout() {
        return R.layout.fragment_call_log;
    }

    @Override
    protected void initData() {
        this.p.loadCallLogs(this.pageIndex);
    }

    @Override
    public void initUI(Bundle savedInstanceState) {
        this.partyService = ARouter.getInstance().navigation(PartyService.class);
        this.binding = (FragmentCallLogBinding) getBind();
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(this.mContext));
        this.adapter = new CallLogAdapter();
        this.adapter.onAttachedToRecyclerView(this.binding.recyclerView);
        this.binding.recyclerView.setAdapter(this.adapter);
        // Inflated against the RecyclerView for its layout params but not attached; setEmptyView
        // attaches it when a first page is empty.
        this.emptyView = getLayoutInflater().inflate(R.layout.base_empty_view, this.binding.recyclerView, false);

        this.binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            // load next page
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageIndex++;
                p.loadCallLogs(pageIndex);
            }

            // reload from the first page
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageIndex = 1;
                p.loadCallLogs(pageIndex);
            }
        });

        // Child clicks reach onItemChildClick only for these registered view ids.
        this.adapter.addChildClickViewIds(R.id.root, R.id.icon, R.id.end_call);
        this.adapter.setOnItemChildClickListener((baseQuickAdapter, view, i) -> onItemChildClick(baseQuickAdapter, view, i));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning to the screen restarts from page 1, but only if this fragment is the visible
        // one.
        if (this.visibleToUser) {
            this.pageIndex = 1;
            this.p.loadCallLogs(this.pageIndex);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.visibleToUser = isVisibleToUser;
        // The hint can arrive before the fragment is added or its presenter exists, so the reload
        // waits for both.
        if (this.visibleToUser && isAdded() && this.p != null) {
            this.pageIndex = 1;
            this.p.loadCallLogs(this.pageIndex);
        }
    }
}
