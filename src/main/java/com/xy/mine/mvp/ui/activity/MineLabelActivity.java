/*
 * Lets the user choose labels from a two-level list and save the selection. The selection is
 * tracked as a string of the selected leaf ids, each followed by a comma. showLabels stores the
 * loaded selection as both the starting string and the current string. Each selection change
 * rebuilds the current string, and the menu button is enabled only while it differs from the
 * starting one. Saving from the menu button, or confirming the back-button dialog, strips the
 * trailing comma and passes the ids to the presenter's checkLabelExists; saveSuccess then posts a
 * CommonEvent, shows a toast and closes the screen.
 */
package com.xy.mine.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.NetworkUtils;
import com.xy.common.base.BaseMvpActivity;
import com.xy.common.event.CommonEvent;
import com.xy.common.pagestate.PageStateListener;
import com.xy.common.pagestate.PageStateManager;
import com.xy.common.utils.Utils;
import com.xy.common.widget.pop.CustomPopWindow;
import com.xy.mine.R;
import com.xy.mine.adapter.MineLabelAdapter;
import com.xy.mine.entity.dto.MineLabelDto;

import app.mine.view.MineLabelView;

import app.mine.presenter.LabelPresenter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

import bus.RxBus;

public class MineLabelActivity extends BaseMvpActivity<MineLabelView, LabelPresenter> implements View.OnClickListener, MineLabelView {

    private RefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private TextView tvMenu;
    private PageStateManager pageState;
    private MineLabelAdapter adapter;
    /**
     * Uses the same format as currentIds, for example "3,7," when leaves 3 and 7 are selected.
     * Before the first load both strings are null, and TextUtils.equals treats two nulls as equal.
     */
    private String initialIds; // 初始label id字符串
    private String currentIds; // 更新后label id字符串
    private CustomPopWindow popWindow;

    private void initToolbar() {
        findViewById(R.id.toolbar_back_all).setOnClickListener(this);
        tvMenu = findViewById(R.id.toolbar_tv_menu);
        tvMenu.setOnClickListener(this);
    }

    @Override
    public LabelPresenter initPresenter() {
        return new LabelPresenter();
    }

    @Override
    public void saveSuccess(Boolean isSuccess) {
        RxBus.getDefault().post(new CommonEvent(1043));
        toastTip("保存成功");
        finish();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_mine_label;
    }

    @Override
    protected void initData() {
        super.initData();
        getP().loadLabels();
        // When offline, a pull-to-refresh shows the error page and ends the refresh as failed
        // without asking the presenter.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                if (!NetworkUtils.isConnected()) {
                    pageState.showError(null);
                    refreshLayout.finishRefresh(false);
                    return;
                }
                getP().loadLabels();
            }
        });
        adapter = new MineLabelAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setSelectionListener(new MineLabelAdapter.SelectionListener() {
            @Override
            public void onSelectionChanged() {
                //选择label后后更新选中标识
                StringBuilder selectedLabelIds = new StringBuilder();
                // Walks parents in adapter order and their children in list order, so the same set
                // of selected leaves always gives the same string.
                for (int i = 0; i < adapter.getData().size(); i++) { //一级
                    for (int j = 0; j < adapter.getData().get(i).list.size(); j++) {//二级
                        if (adapter.getData().get(i).list.get(j).is_select == 1) {
                            selectedLabelIds.append(adapter.getData().get(i).list.get(j).id).append(",");
                        }
                    }
                }
                currentIds = selectedLabelIds.toString();
                // 更新菜单文本及边框
                if (TextUtils.equals(initialIds, currentIds)) {
                    tvMenu.setEnabled(false);
                    tvMenu.setTextColor(Utils.getColor(R.color.color_cc));
                    tvMenu.setBackgroundResource(R.drawable.bg_gray_radius15);
                } else {
                    tvMenu.setTextColor(Utils.getColor(R.color.white));
                    tvMenu.setBackgroundResource(R.drawable.bg_orange_enable);
                    tvMenu.setEnabled(true);
                }
            }
        });
        // The refresh listener above uses pageState, but only when a refresh runs, which is after
        // this binding. Retry shows the content again, resets the no-more-data flag and reloads.
        pageState = PageStateManager.bind(refreshLayout.getLayout(), new PageStateListener() {
            @Override
            public void onRetry(View v) {
                pageState.showContent();
                refreshLayout.resetNoMoreData();
                getP().loadLabels();
            }
        });
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        refreshLayout = findViewById(R.id.smartrefreshlayout);
        // Load-more is off because one loadLabels call returns the whole list.
        refreshLayout.setEnableLoadMore(false);
        recyclerView = findViewById(R.id.recycleview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        initToolbar();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.toolbar_back_all) {
            // With no change the screen closes at once. Otherwise the dialog is created once and
            // reused, and its texts and listener are set again on every back press.
            if (TextUtils.equals(initialIds, currentIds)) { //与页面初始数据对比，判断是否有变化
                finish();
            } else {
                if (popWindow == null) {
                    popWindow = new CustomPopWindow(this);
                }
                popWindow.setContent("是否对新添加的按钮进行保存？");
                popWindow.setSureText("保存");
                popWindow.setCancelText("取消");
                popWindow.setListener(new CustomPopWindow.PopListener() {
                    @Override
                    public void onCancel() {
                        finish();
                    }

                    @Override
                    public void onSure() {
                        // Drops the trailing comma, so "3,7," becomes "3,7", and an empty
                        // selection sends "".
                        getP().checkLabelExists(currentIds.length()>0 ? currentIds.substring(0, currentIds.length()-1) : "");
                    }
                });
                popWindow.showPopupWindow();
            }
        }
        if (id == R.id.toolbar_tv_menu) {
            // The menu button is enabled only while the selection differs from the loaded one, so
            // clicks reach this line only after a change.
            getP().checkLabelExists(currentIds.length()>0 ? currentIds.substring(0, currentIds.length()-1) : "");
        }
    }

    @Override
    public void showLabels(List<MineLabelDto> labels) {
        refreshLayout.finishRefresh();
        adapter.setList(labels);
        // 更新选中标识
        StringBuilder selectedLabelIds = new StringBuilder();
        for (int i = 0; i < adapter.getData().size(); i++) { // 一级
            for (int j = 0; j < adapter.getData().get(i).list.size(); j++) { // 二级
                if (adapter.getData().get(i).list.get(j).is_select == 1) {
                    selectedLabelIds.append(adapter.getData().get(i).list.get(j).id).append(",");
                }
            }
        }
        // Each load, including a pull-to-refresh, resets the starting string to the server's
        // selection. Edits made before the reload are then no longer counted as changes.
        currentIds = selectedLabelIds.toString();
        initialIds = selectedLabelIds.toString();
    }
}
