/*
 * Pages a visitor list into a RecyclerView. initData asks for page 1, pull-to-refresh asks for
 * page 1 again, and load-more asks for page + 1. Each request goes through load, which records the
 * requested page in loading before calling the presenter. The presenter answers through
 * showVisitors, which uses loading to choose between replacing and appending, and only then moves
 * page forward. So an empty later page leaves page where it was.
 */
package com.xy.mine.mvp.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.xy.common.base.BaseMvpActivity;
import com.xy.mine.R;
import com.xy.mine.adapter.VisitorAdapter;
import com.xy.mine.databinding.ActVisitorBinding;
import com.xy.mine.databinding.ActVisitorBindingImpl;
import com.xy.mine.entity.VisitorDto;

import app.mine.presenter.VisitorPresenter;
import app.mine.view.VisitorView;

/**
 * Who opened my profile, latest first, 20 a page: pull to reload, scroll on for the next page;
 * an empty first page shows the empty note. The server hides who they are from a non-VIP.
 */
@Route(path = "/mine/VisitorActivity")
public class VisitorActivity extends BaseMvpActivity<VisitorView, VisitorPresenter> implements VisitorView {

    private ActVisitorBinding binding;
    private VisitorAdapter adapter;
    private RefreshLayout refresh;
    /** The last page shown, and the page asked for. */
    private int page = 1;
    /**
     * Page number of the request in flight; showVisitors reads it to tell a reload (1) from a
     * further page.
     */
    private int loading = 1;

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public VisitorPresenter initPresenter() {
        return new VisitorPresenter();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The binding and the refresh layout found below are needed by load-more and by
        // showVisitors, so both must be set up here.
        binding = new ActVisitorBindingImpl(null, LayoutInflater.from(this).inflate(R.layout.act_visitor, null, false));
        setContentView(binding.getRoot());
        binding.headerImage.setOnClickListener(v -> finish());
        adapter = new VisitorAdapter();
        binding.visitorRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.visitorRecycler.setAdapter(adapter);
        refresh = (RefreshLayout) binding.getRoot().findViewById(R.id.refresh_layout);
        refresh.setOnRefreshListener(layout -> load(1));
        // Asks for the page after the last one shown; page only advances once that page arrives
        // with rows.
        refresh.setOnLoadMoreListener(layout -> load(page + 1));
    }

    @Override
    protected void initData() {
        super.initData();
        load(1);
    }

    private void load(int wanted) {
        loading = wanted;
        getP().loadVisitors(wanted);
    }

    @Override
    public void showVisitors(VisitorDto data) {
        refresh.finishRefresh();
        refresh.finishLoadMore();
        // Example: loading 3 with 20 items appends them and sets page to 3; loading 3 with 0 items
        // keeps page at 2, so the next scroll asks for 3 again.
        if (loading == 1) {
            adapter.setList(data.list);
            page = 1;
        } else if (!data.list.isEmpty()) {
            adapter.addData(data.list);
            page = loading;
        }
        // A page shorter than 20 is taken as the last one and load-more is switched off; a later
        // reload that returns 20 turns it back on.
        refresh.setEnableLoadMore(data.list.size() >= 20);
        // The empty note follows the adapter's whole list, not just this page, so an empty later
        // page keeps the existing rows shown.
        binding.setEmpty(adapter.getData().isEmpty());
        binding.executePendingBindings();
    }

    /** The visitors shown. */
    public VisitorAdapter getAdapter() {
        return adapter;
    }
}
