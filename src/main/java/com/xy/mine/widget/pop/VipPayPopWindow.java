/*
 * Shows a bottom pop where the user picks a VIP price package and then a payment method, and
 * starts the matching payment. setLoading(true) fetches the price list into a three-column grid
 * and preselects the item the server flags, storing its id in payId; taps on prices move the
 * selection and update payId. Tapping a payment type requests an order from PayService for payId
 * and sends it to WeChat, to the Alipay SDK on an io thread, or to the two observers in this
 * package that open a mini program or an Alipay intent. The Rx subscriptions made here go into one
 * CompositeDisposable that onDestroy disposes.
 */
package com.xy.mine.widget.pop;

import android.app.Activity;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.UnderlineSpan;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.common.ConfigInfo;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.xy.common.base.BaseApplication;
import com.xy.common.entity.AlipayResultInfo;
import com.xy.common.entity.WxPayResultInfo;
import com.xy.common.event.CommonEvent;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.PayService;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.AndroidIdUtils;
import com.xy.common.utils.AppUtils;
import com.xy.common.utils.CommonUtil;
import com.xy.common.utils.RxUtil;
import com.xy.common.utils.ToastUtil;
import com.xy.common.utils.Utils;
import com.xy.common.widget.pop.BaseBottomPop;
import com.xy.common.widget.pop.RechargePopWindow;
import com.xy.common.widget.ConfigLinkSpan;
import com.xy.mine.R;
import com.xy.mine.adapter.ChargeVipPayAdapter;
import com.xy.mine.adapter.VipPriceAdapter;
import com.xy.mine.databinding.PopVipPayBinding;
import com.xy.mine.entity.VipPriceBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import app.api.UserApiService;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import router.ServiceRouter;
import bus.RxBus;

import java.util.List;

public class VipPayPopWindow extends BaseBottomPop {
    private PopVipPayBinding binding;

    /**
     * Adapter position of the selected price item, -1 until one is tapped or the loaded list flags
     * one; onPriceItemClick uses it to find the single item it has to unselect.
     */
    private int selectedIndex = -1;
    private VipPriceAdapter priceAdapter;
    private ChargeVipPayAdapter payTypeAdapter;
    private final CompositeDisposable disposables;
    UserProviderService userProviderService;
    private final PayService payService;

    /**
     * Id of the chosen price package, sent with every order request; it stays 0 until a package is
     * selected.
     */
    private int payId;

    /**
     * Receives the Alipay order string when the pop's context is not an Activity, because the
     * Alipay SDK cannot be started from here in that case.
     */
    public RechargePopWindow.AlipayListener rechargeCallback;


    /**
     * Kept for the package-level observers, which use it to open Alipay or to create the WeChat
     * API.
     */
    final Activity activity;

    public VipPayPopWindow(final Activity activity) {
        super(activity);
        this.activity = activity;
        disposables = new CompositeDisposable();
        userProviderService = ServiceRouter.getInstance().getService(UserProviderService.class);
        payService = ServiceRouter.getInstance().getService(PayService.class);
        initUI();
    }

    /**
     * Returns without doing anything for a null order; otherwise it registers with WeChat and
     * sends the request on a new thread rather than on the caller's thread.
     */
    private void startWxPay(Context context, WxPayResultInfo resultInfo) {
        if (resultInfo == null) {
            return;
        }
        new Thread(() -> launchWxPay(context, resultInfo)).start();
    }

    /**
     * Relies on binding having been set by createPopupById. It wires the close button, the price
     * grid and the payment list, then builds the hint text from config. The payment list only gets
     * an adapter and a click handler when share_config.payment_type is present.
     */
    private void initUI() {
        binding.deleteButton.setOnClickListener(this::onCloseClick);
        priceAdapter = new VipPriceAdapter();
        priceAdapter.addChildClickViewIds(R.id.root);
        binding.payButton.setOnClickListener(VipPayPopWindow::ignoreClick);
        priceAdapter.setOnItemChildClickListener(this::onPriceItemClick);
        binding.priceRecycler.setLayoutManager(new GridLayoutManager(context, 3));
        binding.priceRecycler.setAdapter(priceAdapter);
        binding.payRecycler.setLayoutManager(new LinearLayoutManager(context));
        ConfigInfo info = userProviderService.getConfigInfo();

        if (info != null && info.api != null && info.api.vip_recharge != null && info.api.vip_recharge.size() > 0) {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            for (ConfigInfo.MineInfo hintBean : info.api.vip_recharge) {
                builder.append(hintBean.title);
                if (!TextUtils.isEmpty(hintBean.link)) {
                    // Start of the title just appended: if the builder is 12 long after appending
                    // a 4-character title, startIndex is 8, so both spans cover 8 to 12 and only
                    // that title becomes an underlined link.
                    int startIndex = builder.length() - hintBean.title.length();
                    builder.setSpan(new ConfigLinkSpan(context, hintBean), startIndex, startIndex + hintBean.title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    builder.setSpan(new UnderlineSpan(), startIndex, startIndex + hintBean.title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                }

            }
            binding.hintText.setText(builder);
            // Without LinkMovementMethod the ConfigLinkSpan regions would not receive taps.
            binding.hintText.setMovementMethod(LinkMovementMethod.getInstance());
        }

        if (info != null && info.share_config != null) {
            if (info.share_config.payment_type != null) {
                payTypeAdapter = new ChargeVipPayAdapter(info.share_config.payment_type);
                binding.payRecycler.setAdapter(payTypeAdapter);
                payTypeAdapter.setOnItemClickListener(this::onPayTypeClick);
            }
        }
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    private static void ignoreClick(View v) {

    }

    /**
     * Rewrites only the newly tapped item and the previously selected one. With selectedIndex 1
     * and a tap on 3, item 1 is set unselected, item 3 is set selected, and payId takes item 3's
     * id. Tapping the item that is already selected returns early.
     */
    private void onPriceItemClick(BaseQuickAdapter adapterf, View view, int position) {
        if (selectedIndex == position) {
            return;
        }
        int count = priceAdapter.getItemCount();
        for (int i = 0; i < count; i++) {
            VipPriceBean bean = priceAdapter.getItem(i);
            if (position == i || selectedIndex == i) {
                bean.setSel(position == i);
                priceAdapter.setData(i, bean);
                if (position == i) {
                    this.setPayId(bean.id);
                }
            }
        }
        selectedIndex = position;
    }

    /**
     * Marks the tapped type active only once a package has been chosen, and shows a toast
     * otherwise. The request then goes to whichever type is active, checked in this order: WeChat,
     * Alipay, then the two Shouxinyi variants. Each request passes payId and an empty string.
     */
    private void onPayTypeClick(BaseQuickAdapter adapterf, View view, int position) {
        if (payId != 0) {
            payTypeAdapter.setActivePosition(position);
        } else {
            Utils.toast("\u60a8\u8fd8\u672a\u9009\u62e9\u5957\u9910");
        }
        if (payTypeAdapter.isWechat(payTypeAdapter.getActivePosition())) {
            requestWeChatPay(payId);
        } else if (payTypeAdapter.isAlipay(payTypeAdapter.getActivePosition())) {
            requestAlipay(payId);
        } else if (payTypeAdapter.isShouxinyiWechat(payTypeAdapter.getActivePosition())) {
            payService.SXYWeChatPay(payId, "", new WxMiniProgramObserver(this));
        } else if (payTypeAdapter.isShouxinyiAlipay(payTypeAdapter.getActivePosition())) {
            payService.SXYalipay(payId, "", new AlipayResultObserver(this));
        }
    }

    /**
     * 购买vip
     */
    private void payAlipayAsync(String orderInfo, ObservableEmitter<String> emitter) throws Exception {
        // PayTask.pay blocks until the Alipay flow ends, which is why this runs inside
        // Observable.create on an io thread. The cast requires context to be an Activity, and
        // requestAlipay checks this before it calls here.
        String result = new PayTask((Activity) context).pay(orderInfo, true);
        emitter.onNext(result);
    }

    /**
     * Parses the raw SDK result string. Status "9000" takes the branch commented as success: it
     * logs the pay_success analytics event, reports through AndroidIdUtils, posts CommonEvent 1004
     * on RxBus and shows a toast. Any other status, null included, only shows a toast.
     */
    private void handleAlipayResult(String result) throws Exception {
        AlipayResultInfo bean = new AlipayResultInfo(result);
        String resultStatus = bean.getResultStatus();

        if (TextUtils.equals(resultStatus, "9000")) {
            //支付成功
            MobclickAgent.onEvent(context, "pay_success");
            AndroidIdUtils.onEventPaySuccess();
            RxBus.getInstance().post(new CommonEvent(1004));
            ToastUtil.showToast(BaseApplication.getInstance(), "\u652f\u4ed8\u6210\u529f");
        } else {
            ToastUtil.showToast(BaseApplication.getInstance(), "\u652f\u4ed8\u5931\u8d25");
        }
    }


    /**
     * 微信支付
     */
    IWXAPI wxApi;

    /**
     * Uses the WeChat app id from config, falling back to AppUtils.getWXAppId() when that id is
     * empty, and registers the same id before sending the request built from the order.
     * WxMiniProgramObserver also overwrites wxApi.
     */
    private void launchWxPay(Context context, WxPayResultInfo result) {
        String weChatAppId = CommonUtil.getWeChatAppId(userProviderService.getConfigInfo());
        wxApi = WXAPIFactory.createWXAPI(context, TextUtils.isEmpty(weChatAppId) ? AppUtils.getWXAppId() : weChatAppId);
        wxApi.registerApp(TextUtils.isEmpty(weChatAppId) ? AppUtils.getWXAppId() : weChatAppId);
        wxApi.sendReq(CommonUtil.performWxReq(result));
    }

    public void setPayId(int payId) {
        this.payId = payId;
    }

    /**
     * Passing true also requests the price list, so every call with true reloads it; passing false
     * only updates the binding flag.
     */
    public void setLoading(boolean loading) {
        binding.setVipSelected(loading);
        if (loading) {
            disposables.add(RetrofitManager.getInstance()
                    .createConfigApi(UserApiService.class)
                    .getVipPriceList()
                    .compose(RxUtil.applySchedulers())
                    .subscribeWith(new ResponseObserver<BaseResponse<List<VipPriceBean>>>() {

                        @Override
                        public void onSuccess(BaseResponse<List<VipPriceBean>> listBaseResponse) {
                            priceAdapter.setList(listBaseResponse.getData());
                            for (int index = 0; index < listBaseResponse.getData().size(); index++) {
                                VipPriceBean bean = listBaseResponse.getData().get(index);
                                // Takes the first item the server marks as selected, so
                                // selectedIndex and payId match the highlighted item without a
                                // tap. If no item is marked, both keep their previous values.
                                if (bean.isSel()) {
                                    selectedIndex = index;
                                    setPayId(bean.id);
                                    break;
                                }

                            }
                        }
                    }));
        }
    }

    /**
     * Runs the blocking SDK call on Schedulers.io and handles its result on the main thread, where
     * the toasts and the RxBus post happen. The subscription is tracked so that onDestroy can
     * dispose it.
     */
    public void startAlipay(String orderInfo) {
        Disposable disposable = Observable.<String>create(emitter -> payAlipayAsync(orderInfo, emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> handleAlipayResult(result));
        disposables.add(disposable);
    }


    @Override
    protected View createPopupById() {
        View layout = createPopupById(R.layout.pop_vip_pay);
        // binding must be set here, because initUI and the other methods reach every view through
        // it.
        binding = DataBindingUtil.bind(layout);
        return layout;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (disposables != null && !disposables.isDisposed()) {
            disposables.dispose();
            disposables.clear();
        }
    }

    public void requestAlipay(int packageId) { //支付宝
        payService.alipay(packageId, "", new ResponseObserver<BaseResponse<String>>() {
            @Override
            public void onSuccess(BaseResponse<String> response) {
                // The Alipay SDK needs an Activity. Otherwise the order string goes to
                // rechargeCallback and is dropped when that callback is null.
                if (VipPayPopWindow.this.context instanceof Activity) {
                    startAlipay(response.getData());
                } else {
                    if (VipPayPopWindow.this.rechargeCallback != null) {
                        VipPayPopWindow.this.rechargeCallback.onAlipayOrder(response.getData());
                    }
                }
            }
        });
    }

    public void requestWeChatPay(int packageId) {//微信支付
        // When WeChat is not installed, only a toast is shown and no order is requested.
        if (!AppUtils.isWeChatAppInstalled(context)) {
            ToastUtil.showToast(context, "\u624b\u673a\u672a\u5b89\u88c5\u5fae\u4fe1");
        } else {
            payService.wechatPay(packageId, "", new ResponseObserver<BaseResponse<WxPayResultInfo>>() {
                @Override
                public void onSuccess(BaseResponse<WxPayResultInfo> response) {
                    startWxPay(VipPayPopWindow.this.context, response.getData());
                }
            });
        }
    }
}
