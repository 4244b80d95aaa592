/*
 * Shows the exchange items for one income type in a pull-to-refresh list. A presenter `p` loads
 * and checks the items, and the results come back through the ShopView callbacks. initData reads
 * the type and sets up the adapter, then asks for the items, which onShopsLoaded puts into the
 * list. Tapping a row starts p.checkExchange. onCheckExchange then goes through the lock state,
 * real-name status, item type and point balance. It ends in one of four ways: a confirm popup, the
 * withdraw screen, a verification prompt or a toast. The balance comes only from RxBus events of
 * type 1090.
 */
package com.xy.mine.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xy.common.base.BaseMvpFragment;
import com.xy.common.entity.RealStatusInfoDto;
import com.xy.common.event.CommonEvent;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.CommonUtil;
import com.xy.common.widget.pop.CustomPopWindow;
import com.xy.mine.R;
import com.xy.mine.adapter.IncomeAdapter;
import com.xy.mine.entity.dto.CheckExchangeDto;
import com.xy.mine.entity.dto.ShopInfoDto;
import com.xy.mine.mvp.ui.activity.WithdrawSecActivity;
import com.xy.mine.widget.pop.RealNamePopWindow;

import app.mine.view.ShopView;

import app.mine.presenter.ShopPresenter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

import bus.RxBus;

public class MineIncomeFragment extends BaseMvpFragment<ShopView, ShopPresenter> implements ShopView, View.OnClickListener {

    private RecyclerView recyclerView;
    private RefreshLayout refreshLayout;
    private View emptyView;

    private IncomeAdapter adapter;
    /**
     * Read from the "income_type" argument. It is handed both to the adapter and to every
     * loadShops call, and it stays null when the fragment was created without arguments.
     */
    private String incomeType;
    /**
     * Raw balance text taken from the type 1090 event. While it is null or empty it counts as 0,
     * so any item with a positive cost is refused.
     */
    private String userIntegral;

    //兑换确认弹窗
    private CustomPopWindow exchangePopWindow;

    /**
     * Filled in by the ARouter injector, not set anywhere in this class.
     */
    @Autowired
    UserProviderService userProviderService;

    private void subscribeEvents() {
        // The subscription is bound to the fragment lifecycle and also kept in
        // mCompositeDisposable, so events stop arriving when the fragment is torn down.
        mCompositeDisposable.add(RxBus.getDefault().toObservable(CommonEvent.class)
                .compose(this.bindToLifecycle())
                .subscribe(this::onCommonEvent));
    }

    private void onSelfAuthConfirm() {
        p.loadSelfInfo();
    }

    private void onRealAuthConfirm() {
        p.loadRealInfo();
    }

    /**
     * Reads from the adapter field rather than the parameter. The position is passed on so that
     * onCheckExchange can look up the same row when the result comes back.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        //兑换流程检查
        p.checkExchange(this.adapter.getData().get(position).id, position);
    }

    private void onRefresh(RefreshLayout layout) {
        p.loadShops(incomeType);
    }

    /**
     * Only type 1090 is handled, and other event types are ignored. The code is stored unparsed
     * and only turned into a number inside onCheckExchange.
     */
    private void onCommonEvent(final CommonEvent event) throws Exception {
        switch (event.type) {
            case 1090:
                userIntegral = event.code;
                break;
        }
    }

    /**
     * Stores the type in the arguments Bundle so that initData can read it back.
     */
    public static MineIncomeFragment newInstance(String incomeType) {
        Bundle args = new Bundle();
        args.putString("income_type", incomeType);
        MineIncomeFragment fragment = new MineIncomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onExchangeResult(Boolean success) {
        if (success) {
            toastTip("兑换成功");
            // Posts event 1004 so that other subscribers can react to a completed exchange.
            RxBus.getDefault().post(new CommonEvent(1004));
        } else {
            toastTip("兑换失败");
        }
    }

    @Override
    protected ShopPresenter initPresenter() {
        return new ShopPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.base_list;
    }

    @Override
    public void initUI(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) getView(R.id.recycleview);
        refreshLayout = (RefreshLayout) getView(R.id.smartrefreshlayout);
        emptyView = getView(R.id.empty_view);
        // The empty view shows until the first non-null list arrives.
        emptyView.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        if (getArguments() != null) {
            incomeType = getArguments().getString("income_type");
        }
        // Each refresh replaces the whole list, so there is no paging.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(this::onRefresh);
        adapter = new IncomeAdapter(incomeType);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        // The first load happens here, before the RxBus subscription is made. A balance event
        // posted before this point is not received.
        p.loadShops(incomeType);

        //订阅RxBus事件
        subscribeEvents();
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onCheckExchange(CheckExchangeDto exchangeDto, int position) {
        if (exchangeDto == null) {
            return;
        }
        // A value of 0 means the item can be exchanged. Any other value just shows is_lock_msg.
        if (exchangeDto.is_lock == 0) {
            //正常可兑换
            ShopInfoDto shopInfoDto = adapter.getData().get(position);
            if (shopInfoDto == null) {
                return;
            }
            // Real-name verification is checked first, for every item type. Items that are not
            // "coin" also need self verification before a withdrawal.
            if (userProviderService.getUserInfo().isReal()) {
                if (TextUtils.equals("coin", shopInfoDto.type)) {
                    //积分-->金币
                    double currentIntegral = TextUtils.isEmpty(userIntegral) ? 0 : Double.parseDouble(userIntegral);
                    // The cost is parsed with the "积分" suffix removed. For example, "100积分" gives
                    // 100 and a balance of "150" gives 150, so 150 > 100 passes. Because the test
                    // is strictly greater, a balance of exactly 100 is refused.
                    double costIntegral = TextUtils.isEmpty(shopInfoDto.integral) ? 0 : Double.parseDouble(shopInfoDto.integral.replace("积分", ""));
                    if (currentIntegral > costIntegral) {
                        //积分足够
                        if (exchangePopWindow == null) {
                            // The popup is created once and reused. Its title, text and listener
                            // are set again on every call, so the listener always refers to the
                            // item just tapped.
                            exchangePopWindow = new CustomPopWindow(getActivity());
                        }
                        exchangePopWindow.setTitle("兑换" + shopInfoDto.cost);
                        if (exchangePopWindow.getContentTextView() != null) {
                            exchangePopWindow.getContentTextView().setText("花费" + shopInfoDto.integral);
                            exchangePopWindow.getContentTextView().setCompoundDrawablePadding(SizeUtils.dp2px(6.0F));
                            exchangePopWindow.getContentTextView().setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.mine_ic_integral_use, 0, 0, 0);
                        }
                        exchangePopWindow.setCancelText("取消");
                        exchangePopWindow.setSureText("确定兑换");
                        exchangePopWindow.setSureBackground(R.drawable.bg_pink_radius30);
                        exchangePopWindow.setOnSureCancelListener(new CustomPopWindow.OnSureCancelListener() {
                            @Override
                            public void onSure() {
                                // The exchange is only requested after the user confirms, and only
                                // by the item id.
                                p.checkExchangeable(shopInfoDto.id);
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                        exchangePopWindow.showPopupWindow();
                    } else {
                        toastTip("你的积分不够");
                        return;
                    }
                } else {
                    if (userProviderService.getUserInfo().isSelf()) {
                        //积分提现
                        double currentIntegral = TextUtils.isEmpty(userIntegral) ? 0 : Double.parseDouble(userIntegral);
                        double costIntegral = TextUtils.isEmpty(shopInfoDto.integral) ? 0 : Double.parseDouble(shopInfoDto.integral.replace("积分", ""));
                        if (currentIntegral > costIntegral) {
                            //积分足够
                            WithdrawSecActivity.start(getActivity(), adapter.getData().get(position));
                        } else {
                            toastTip("你的积分不够");
                            return;
                        }
                    } else {
                        //弹出自证的弹窗
                        RealNamePopWindow popWindow = new RealNamePopWindow(getActivity(), 2);
                        popWindow.setOnConfirmListener(this::onSelfAuthConfirm);
                        popWindow.showPopupWindow();
                    }
                }
            } else {
                //弹出实名认证的弹窗
                RealNamePopWindow popWindow = new RealNamePopWindow(getActivity(), 1);
                // Confirming loads the real-name info, which comes back through onRealInfo.
                popWindow.setOnConfirmListener(this::onRealAuthConfirm);
                popWindow.showPopupWindow();
            }
        } else {
            //被锁定，提示原因
            toastTip(exchangeDto.is_lock_msg);
        }
    }

    @Override
    public void onShopsLoaded(List<ShopInfoDto> infoDtos) {
        // A null list returns early, which also skips finishRefresh.
        if (infoDtos == null) {
            return;
        }
        emptyView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        refreshLayout.finishRefresh(true);
        adapter.setList(infoDtos);
        // The click listener is only attached once data exists, and it is attached again after
        // each load.
        adapter.setOnItemClickListener(this::onItemClick);
    }

    @Override
    public void onSelfInfo(RealStatusInfoDto infoDto) {
        // Passes the loaded status straight to the shared helper.
        CommonUtil.performSelf(infoDto);
    }

    @Override
    public void onRealInfo(RealStatusInfoDto infoDto) {
        CommonUtil.performReal(infoDto);
    }
}
