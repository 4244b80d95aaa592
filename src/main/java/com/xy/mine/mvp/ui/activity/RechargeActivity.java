/*
 * Shows the coin balance from the intent and a list of recharge tiers. onCreate calls initView and
 * initData itself. The tier list is loaded through a Retrofit interface declared in the class. A
 * tap hands the tier to one lazily built RechargePayPopWindow that is reused for every later tap.
 */
package com.xy.mine.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.xy.common.base.BaseActivity;
import com.xy.common.base.BasePresenter;
import com.xy.common.entity.RechargeDto;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.utils.ARouterUtils;
import com.xy.common.widget.pop.RechargePayPopWindow;
import com.xy.mine.R;
import com.xy.mine.adapter.RechargeAdapter;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;

/**
 * The coin recharge screen (opened by ARouterUtils.toRechargeActivity with the user's coins): the
 * balance and the coin tiers of config/recharge (RechargeAdapter); a tier tapped opens the pay
 * popup (RechargePayPopWindow), whose order goes to the billing stand-in and stays unpaid.
 */
@Route(path = "/mine/RechargeActivity")
public class RechargeActivity extends BaseActivity {

    /** Page code of the orders placed here. */
    static final int PAY_TYPE = 3;

    /** The coin tiers. */
    interface RechargeApi {
        /**
         * The path is resolved against the base URL of the API built by
         * RetrofitManager.createConfigApi.
         */
        @GET("config/recharge")
        Observable<BaseResponse<List<RechargeDto>>> getRechargeList();
    }

    private final RechargeAdapter adapter = new RechargeAdapter();
    private RechargePayPopWindow payPop;

    @Override
    protected int getLayout() {
        return R.layout.activity_charge_list_new;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView runs first, so the list already has its adapter when the tiers arrive.
        initView(savedInstanceState);
        initData();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        new ToolBarBuilder().showBack(true).setTitle("充值").build();
        String coin = getIntent().getStringExtra(ARouterUtils.EXTRA_COIN);
        TextView coinText = findViewById(R.id.tv_coin_num);
        // A missing or empty coin extra shows 0.
        coinText.setText("我的金币：" + (TextUtils.isEmpty(coin) ? "0" : coin));
        RecyclerView list = findViewById(R.id.rv_recharge);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // The tier is looked up in the adapter at tap time, so it matches the list currently
        // shown.
        adapter.setOnItemClickListener((a, view, position) -> pay(adapter.getItem(position)));
    }

    @Override
    protected void initData() {
        mCompositeDisposable.add(RetrofitManager.getInstance().createConfigApi(RechargeApi.class).getRechargeList()
                .compose(BasePresenter.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<List<RechargeDto>>>(this) {
                    @Override
                    public void onSuccess(BaseResponse<List<RechargeDto>> response) {
                        // The whole list is replaced by the response data on each successful load.
                        adapter.setList(response.getData());
                    }
                }));
    }

    private void pay(RechargeDto tier) {
        // The popup is built once and reused; each tap only swaps in the tier before showing it
        // again.
        if (payPop == null) {
            payPop = new RechargePayPopWindow(this, PAY_TYPE);
        }
        payPop.setRechargeDto(tier);
        payPop.showPopupWindow();
    }
}
