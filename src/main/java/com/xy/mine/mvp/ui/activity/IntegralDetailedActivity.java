/*
 * A base list screen: onCreate runs initView and then initData, so the adapter exists before the
 * first answer arrives. Subclasses change the title, adapter and request by overriding title,
 * createAdapter and records. All three can use mode, which initView reads from the extra before
 * calling them. The single request loads mPage and replaces the shared records list.
 */
package com.xy.mine.mvp.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.xy.common.base.BaseActivity;
import com.xy.common.base.BasePresenter;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.utils.ARouterUtils;
import com.xy.common.widget.sticky.GroupedRecyclerViewAdapter;
import com.xy.mine.R;
import com.xy.mine.adapter.IntegralGroupAdapter;
import com.xy.mine.entity.dto.ExchangeRecord;

import java.util.ArrayList;
import java.util.List;

import app.api.UserApiService;
import io.reactivex.Observable;

/**
 * Records grouped by day (IntegralGroupAdapter), of the kind the opener asks for (extra id):
 * 0 the points flow, 1 the coin flow, 2 the exchanges and withdrawals, 4 the music-note flow,
 * 5 the music-note exchanges. Opened from the income screen (0 and 2).
 */
@Route(path = "/mine/IntegralDetailedActivity")
public class IntegralDetailedActivity extends BaseActivity {

    /**
     * The list handed to the adapter; initData clears and refills it in place and then notifies,
     * so the adapter must keep reading this same list.
     */
    protected final ArrayList<ExchangeRecord> records = new ArrayList<>();
    protected final UserApiService api = RetrofitManager.getInstance().createUserApi(UserApiService.class);
    protected int mode;
    private GroupedRecyclerViewAdapter adapter;

    @Override
    protected int getLayout() {
        return R.layout.activity_exchange_record;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView(savedInstanceState);
        initData();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Read before title() and createAdapter() run, since both use mode; a missing extra gives
        // 0, the points flow.
        mode = getIntent().getIntExtra(ARouterUtils.EXTRA_ID, 0);
        new ToolBarBuilder().showBack(true).setTitle(title()).build();
        RecyclerView list = findViewById(R.id.recycler_view);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = createAdapter();
        list.setAdapter(adapter);
    }

    protected String title() {
        // Modes 2 and 5 are exchange lists; every other mode, including 1 and 4, gets the
        // income-and-expense title.
        return mode == 2 || mode == 5 ? "兑换记录" : "收支明细";
    }

    protected GroupedRecyclerViewAdapter createAdapter() {
        return new IntegralGroupAdapter(this, records, mode);
    }

    protected Observable<BaseResponse<List<ExchangeRecord>>> records(int page) {
        // Any mode not listed, such as 0 or 3, falls to the points flow.
        switch (mode) {
            case 1:
                return api.getCoinFlowList(page);
            case 2:
                return api.getConvertRecords(page);
            case 4:
                return api.getMusicalNoteRecords(page);
            case 5:
                return api.getMusicalNoteRecord(page);
            default:
                return api.getFlowList(page);
        }
    }

    @Override
    protected void initData() {
        mCompositeDisposable.add(records(mPage).compose(BasePresenter.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<List<ExchangeRecord>>>(this) {
                    @Override
                    public void onSuccess(BaseResponse<List<ExchangeRecord>> response) {
                        // Each success replaces the records, so only the page in mPage is shown; a
                        // null data clears the list.
                        records.clear();
                        if (response.getData() != null) {
                            records.addAll(response.getData());
                        }
                        adapter.notifyDataChanged();
                    }
                }));
    }
}
