package com.xy.common.widget.pop;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alipay.sdk.app.PayTask;
import com.netease.nim.uikit.common.ConfigInfo;
import com.netease.nim.uikit.common.PaymentTypeDto;
import com.netease.nim.uikit.common.UserInfo;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.xy.common.R;
import com.xy.common.adapter.ChargeSecPayAdapter;
import com.xy.common.base.BaseApplication;
import com.xy.common.base.BasePresenter;
import com.xy.common.entity.AlipayResultInfo;
import com.xy.common.entity.RechargeDto;
import com.xy.common.entity.SXYWxPayResultInfo;
import com.xy.common.entity.WxPayResultInfo;
import com.xy.common.event.CommonEvent;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.PayService;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.AndroidIdUtils;
import com.xy.common.utils.AppUtils;
import com.xy.common.utils.ClickUtil;
import com.xy.common.utils.CommonUtil;
import com.xy.common.utils.ToastUtil;
import com.xy.common.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import app.api.UserApiService;
import bus.RxBus;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import retrofit2.http.GET;
import router.ServiceRouter;

/**
 * Bottom popup for buying coins: the user's balance, the coin tiers (RechargeDto, from
 * config/recharge), the payment methods of share_config.payment_type and a pay button that places
 * the order for the chosen tier and method through PayService. An Alipay order is paid through
 * the Alipay SDK when the popup has an Activity and is otherwise handed to alipayListener; a
 * WeChat order goes to the WeChat SDK. It closes itself on CommonEvent 1004 (paid).
 *
 * <p>Callers build it once and, before every show, call {@link #refreshData()} (reloads the
 * balance and the tiers) and {@link #refreshView()} (draws what is loaded).
 */
public class RechargePopWindow extends BaseBottomPop implements View.OnClickListener {

    /**
     * The coin tiers. Kept here because no API interface of the app lists them yet.
     */
    interface RechargeApi {
        @GET("config/recharge")
        Observable<BaseResponse<List<RechargeDto>>> getRechargeList();
    }

    /**
     * Gets the Alipay order string when the popup was made with a context that is not an Activity
     * and so can't run the Alipay SDK itself.
     */
    public interface AlipayListener {
        void onAlipayOrder(String orderInfo);
    }

    public AlipayListener alipayListener;

    /** Page code of the order (Utils.getPayTypeFrom) and of the tracking. */
    public final int payType;
    /** Where the recharge was asked for; kept with the popup, not sent. */
    public final int rechargeFrom;
    /** Ids the asking page passes along (0 when none); kept with the popup, not sent. */
    public final int extraId;
    public final int extraType;
    /** Who or what the recharge was asked for (a user id as text, or ""). */
    public final String sourceFrom;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private final UserProviderService userProvider;
    private final PayService payService;

    private TextView coinText;
    private RechargeAdapter rechargeAdapter;
    private ChargeSecPayAdapter payAdapter;
    private List<RechargeDto> rechargeList = new ArrayList<>();
    /** The chosen tier's id; 0 before the list has come. */
    private int selectedRechargeId;
    private PaymentTypeDto selectedPayment;
    private IWXAPI wxApi;

    public RechargePopWindow(Activity activity, int payType, int rechargeFrom) {
        this(activity, payType, rechargeFrom, 0, 0, "");
    }

    public RechargePopWindow(Context context, int payType, int rechargeFrom, int extraId, int extraType, String sourceFrom) {
        super(context);
        this.payType = payType;
        this.rechargeFrom = rechargeFrom;
        this.extraId = extraId;
        this.extraType = extraType;
        this.sourceFrom = sourceFrom == null ? "" : sourceFrom;
        userProvider = ServiceRouter.getInstance().getService(UserProviderService.class);
        payService = ServiceRouter.getInstance().getService(PayService.class);
        initView();
    }

    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_recharge);
    }

    private void initView() {
        coinText = (TextView) findViewById(R.id.tv_coin);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_pay).setOnClickListener(this);

        RecyclerView rechargeRecycler = (RecyclerView) findViewById(R.id.rv_recharge);
        rechargeRecycler.setLayoutManager(new GridLayoutManager(context, 3));
        rechargeAdapter = new RechargeAdapter();
        rechargeRecycler.setAdapter(rechargeAdapter);
        rechargeAdapter.setOnItemClickListener((adapter, view, position) -> selectRecharge(position));

        RecyclerView payRecycler = (RecyclerView) findViewById(R.id.pay_recy);
        payRecycler.setLayoutManager(new LinearLayoutManager(context));
        payAdapter = new ChargeSecPayAdapter();
        payRecycler.setAdapter(payAdapter);
        payAdapter.setOnItemClickListener((adapter, view, position) -> selectPayment(position));

        disposables.add(RxBus.getInstance().toObservable(CommonEvent.class).subscribe(event -> {
            if (event.type == 1004) {
                dismiss();
            }
        }));
    }

    /**
     * Reloads the balance (user/info/my, which also updates the session) and the coin tiers, and
     * redraws each as it comes. The chosen tier stays chosen while the new list still has it.
     */
    public void refreshData() {
        UserApiService userApi = RetrofitManager.getInstance().createUserApi(UserApiService.class);
        disposables.add(userApi.getUserInfo("recharge").compose(BasePresenter.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<UserInfo>>() {
                    @Override
                    public void onSuccess(BaseResponse<UserInfo> response) {
                        if (response.getData() != null) {
                            userProvider.setUserInfo(response.getData());
                            refreshView();
                        }
                    }
                }));
        disposables.add(RetrofitManager.getInstance().createConfigApi(RechargeApi.class).getRechargeList()
                .compose(BasePresenter.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<List<RechargeDto>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<RechargeDto>> response) {
                        rechargeList = response.getData() == null ? new ArrayList<>() : response.getData();
                        refreshView();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        super.onFail(code, msg);
                        Utils.toast("获取充值列表失败");
                    }
                }));
    }

    /**
     * Draws what is loaded: the balance, the tiers with the chosen one marked (the first when none
     * is chosen) and the payment methods of the config with the chosen one checked (the config's
     * is_active one at first).
     */
    public void refreshView() {
        UserInfo user = userProvider.getUserInfo();
        String coin = user == null || TextUtils.isEmpty(user.getCoin()) ? "0" : user.getCoin();
        coinText.setText("我的金币：" + coin);

        if (findRecharge(selectedRechargeId) == null) {
            selectedRechargeId = rechargeList.isEmpty() ? 0 : rechargeList.get(0).id;
        }
        rechargeAdapter.selectedId = selectedRechargeId;
        rechargeAdapter.setList(new ArrayList<>(rechargeList));

        ConfigInfo config = userProvider.getConfigInfo();
        // Copies, so marking the chosen row leaves the session's config as it came.
        List<PaymentTypeDto> payments = new ArrayList<>();
        if (config != null && config.share_config != null && config.share_config.payment_type != null) {
            for (PaymentTypeDto type : config.share_config.payment_type) {
                PaymentTypeDto copy = new PaymentTypeDto();
                copy.image = type.image;
                copy.image_white = type.image_white;
                copy.title = type.title;
                copy.type = type.type;
                copy.is_active = type.is_active;
                payments.add(copy);
            }
        }
        String chosenType = selectedPayment == null ? null : selectedPayment.type;
        selectedPayment = null;
        for (PaymentTypeDto payment : payments) {
            if (chosenType == null ? payment.is_active == 1 : TextUtils.equals(chosenType, payment.type)) {
                selectedPayment = payment;
            }
        }
        // One row checked: the chosen method (ChargeSecPayAdapter draws is_active).
        for (PaymentTypeDto payment : payments) {
            payment.is_active = payment == selectedPayment ? 1 : 0;
        }
        payAdapter.setList(payments);
    }

    private RechargeDto findRecharge(int id) {
        for (RechargeDto dto : rechargeList) {
            if (dto.id == id) {
                return dto;
            }
        }
        return null;
    }

    private void selectRecharge(int position) {
        selectedRechargeId = rechargeAdapter.getItem(position).id;
        rechargeAdapter.selectedId = selectedRechargeId;
        rechargeAdapter.notifyDataSetChanged();
    }

    private void selectPayment(int position) {
        payAdapter.selectItem(position);
        selectedPayment = payAdapter.getItem(position);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() != R.id.tv_pay || !ClickUtil.canOperate()) {
            return;
        }
        RechargeDto recharge = findRecharge(selectedRechargeId);
        if (recharge == null) {
            Utils.toast("请选择充值金额");
            return;
        }
        if (selectedPayment == null) {
            Utils.toast("请选择支付方式");
            return;
        }
        String from = Utils.getPayTypeFrom(payType);
        switch (selectedPayment.type) {
            case "alipay":
                payService.alipay(recharge.id, from, new ResponseObserver<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        if (context instanceof Activity) {
                            startAlipaySdk(response.getData());
                        } else if (alipayListener != null) {
                            alipayListener.onAlipayOrder(response.getData());
                        }
                    }
                });
                break;
            case "wechat":
                if (!AppUtils.isWeChatAppInstalled(context)) {
                    ToastUtil.showToast(context, "手机未安装微信");
                    return;
                }
                payService.wechatPay(recharge.id, from, new ResponseObserver<BaseResponse<WxPayResultInfo>>() {
                    @Override
                    public void onSuccess(BaseResponse<WxPayResultInfo> response) {
                        Utils.putPayType(payType);
                        startWechatPay(response.getData());
                    }
                });
                break;
            case "shouxinyi-alipay":
                if (!AppUtils.isAliPayInstalled(context)) {
                    Utils.toast("手机未安装支付宝");
                    return;
                }
                payService.SXYalipay(recharge.id, from, new ResponseObserver<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        CommonUtil.startIntentToAliPay(context, response.getData());
                    }
                });
                break;
            case "shouxinyi-wechat":
                if (!AppUtils.isWeChatAppInstalled(context)) {
                    Utils.toast("手机未安装微信");
                    return;
                }
                payService.SXYWeChatPay(recharge.id, from, new ResponseObserver<BaseResponse<SXYWxPayResultInfo>>() {
                    @Override
                    public void onSuccess(BaseResponse<SXYWxPayResultInfo> response) {
                        Utils.putPayType(payType);
                        SXYWxPayResultInfo info = response.getData();
                        wxApi = WXAPIFactory.createWXAPI(context, info.app_id);
                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                        req.userName = info.mini_program_original_id;
                        req.path = info.url;
                        req.miniprogramType = 0;
                        wxApi.sendReq(req);
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * Pays the order through the Alipay SDK off the main thread and tells the result: 9000 is
     * paid (CommonEvent 1004, which closes this popup), anything else "支付失败".
     */
    public void startAlipaySdk(String orderInfo) {
        disposables.add(Observable.create((ObservableOnSubscribe<String>) emitter ->
                        emitter.onNext(new PayTask((Activity) context).pay(orderInfo, true)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (TextUtils.equals(new AlipayResultInfo(result).getResultStatus(), "9000")) {
                        MobclickAgent.onEvent(context, "pay_success");
                        AndroidIdUtils.onEventPaySuccess();
                        RxBus.getInstance().post(new CommonEvent(1004));
                        ToastUtil.showToast(BaseApplication.getInstance(), "支付成功");
                    } else {
                        ToastUtil.showToast(BaseApplication.getInstance(), "支付失败");
                    }
                }));
    }

    /** Sends the WeChat pay request, with the config's WeChat app id or else the app's own. */
    private void startWechatPay(WxPayResultInfo payResultInfo) {
        if (payResultInfo == null) {
            return;
        }
        new Thread(() -> {
            String id = CommonUtil.getWeChatAppId(userProvider.getConfigInfo());
            String appId = TextUtils.isEmpty(id) ? AppUtils.getWXAppId() : id;
            wxApi = WXAPIFactory.createWXAPI(context, appId);
            wxApi.registerApp(appId);
            wxApi.sendReq(CommonUtil.performWxReq(payResultInfo));
        }).start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!disposables.isDisposed()) {
            disposables.dispose();
        }
    }

    /** The coin tiers, the chosen one (by id) outlined. */
    static class RechargeAdapter extends BaseQuickAdapter<RechargeDto, BaseViewHolder> {
        int selectedId;

        RechargeAdapter() {
            super(R.layout.item_recharge);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, RechargeDto item) {
            holder.setText(R.id.tv_coin, item.coin + "金币");
            holder.setText(R.id.tv_desc, item.title);
            holder.setGone(R.id.tv_desc, TextUtils.isEmpty(item.title));
            holder.setText(R.id.tv_rmb, "¥" + item.rmb);
            holder.setText(R.id.tv_send, item.desc);
            holder.setGone(R.id.tv_send, TextUtils.isEmpty(item.desc));
            holder.getView(R.id.ll_root).setBackgroundResource(item.id == selectedId
                    ? R.drawable.bg_first_rechargepay_choose : R.drawable.bg_white_radius6);
        }
    }
}
