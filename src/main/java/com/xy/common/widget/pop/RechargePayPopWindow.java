/*
 * A bottom popup shows a recharge amount and a grid of configured payment types, then starts
 * payment for the chosen type. Payment runs through the server and then one of four routes: the
 * Alipay SDK, the WeChat SDK, an Alipay intent, or a WeChat mini program. Call setRechargeDto
 * after construction to fill the texts and the grid. Until both a recharge and a selected payment
 * exist, the pay button does nothing. Success comes back as RxBus CommonEvent type 1004, which
 * dismisses the popup, and onDestroy disposes the shared CompositeDisposable that holds every
 * subscription.
 */
package com.xy.common.widget.pop;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.netease.nim.uikit.common.ConfigInfo;
import com.netease.nim.uikit.common.PaymentTypeDto;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.xy.common.R;
import com.xy.common.base.BaseApplication;
import com.xy.common.entity.AlipayResultInfo;
import com.xy.common.entity.RechargeDto;
import com.xy.common.entity.SXYWxPayResultInfo;
import com.xy.common.entity.WxPayResultInfo;
import com.xy.common.event.BuriedPointExtendDto;
import com.xy.common.event.CommonEvent;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.iservice.MineService;
import com.xy.common.iservice.PayService;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.AndroidIdUtils;
import com.xy.common.utils.AppUtils;
import com.xy.common.utils.ClickUtil;
import com.xy.common.utils.CommonUtil;
import com.xy.common.utils.GlideUtils;
import com.xy.common.utils.SpannableStringUtils;
import com.xy.common.utils.ToastUtil;
import com.xy.common.utils.Utils;
import com.xy.common.widget.ConfigLinkSpan;

import io.reactivex.schedulers.Schedulers;
import bus.RxBus;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import router.ServiceRouter;

import java.util.List;

/**
 * The popup is its own click listener for the pay button. payType is turned into a server value by
 * Utils.getPayTypeFrom, and Utils.isPayTypeInFamily uses it to decide whether tracking events are
 * sent.
 */
public class RechargePayPopWindow extends BaseBottomPop implements View.OnClickListener {

    /**
     * Only an Activity context lets the Alipay SDK path run; with any other context, payByAlipay
     * hands the order string to payCallback instead.
     */
    private final Context context5;
    private RechargeDto rechargeDto;

    private TextView coinText;
    private RecyclerView paymentList;
    private TextView contactText;

    private CompositeDisposable disposables;//事件订阅管理
    private UserProviderService userProvider;//用户服务
    private PayService payService;//支付服务

    /**
     * Stays null until bindRechargeInfo sees a non-empty payment list; onClick returns early while
     * it is null.
     */
    private PaymentTypeDto selectedPayment;//选中的支付类型

    /**
     * Read each time a server request is made, so a change after construction affects later
     * payments.
     */
    public int payType;//支付类型


    /**
     * Views are built and the event subscription starts here; the recharge itself is bound later
     * by setRechargeDto.
     */
    public RechargePayPopWindow(Context context, int payType) {
        super(context);
        this.context5 = context;
        this.payType = payType;
        initView();
    }

    // ===================================初始化===================================

    /**
     * 绑定充值信息
     */
    private void bindRechargeInfo() {
        // With no recharge, nothing is bound and the coin text keeps its layout default.
        if (rechargeDto == null) {
            return;
        }

        // Config is read again on every bind, so calling setRechargeDto again picks up the current
        // config.
        ConfigInfo configInfo = userProvider.getConfigInfo();

        // 绑定金额
        CharSequence coinPrice = new SpannableStringUtils.Builder()
                .append(rechargeDto.coin).append(" 需支付")
                .append(rechargeDto.rmb + "元")
                .setForegroundColor(TextUtils.equals("com.lkxpy.lt", com.xy.common.utils.AppUtils.getAppPackageName()) || TextUtils.equals("zyjs", AppUtils.getAPPLabel()) ? Color.parseColor("#FFA800") : Utils.getColor(R.color.red))
                .create();
        // For coin "100" and rmb "6" the text reads "100 需支付6元", with the chosen color applied
        // through the builder.
        coinText.setText(coinPrice);

        // The amount is already shown, so a missing config only skips the contact text and the
        // payment grid.
        if (configInfo == null) return;

        // 绑定联系信息
        if (configInfo.api != null && configInfo.api.recharge_bottom != null && configInfo.api.recharge_bottom.size() > 0) {
            // All entry titles are joined with no separator; entries without a link stay plain
            // text.
            SpannableStringBuilder spannableText = new SpannableStringBuilder();
            for (ConfigInfo.MineInfo configText : configInfo.api.recharge_bottom) {
                spannableText.append(configText.title);
                if (!TextUtils.isEmpty(configText.link)) {
                    // The offset is where this entry's title was just appended, so each span
                    // covers its own entry.
                    int i = spannableText.length() - configText.title.length();
                    // For titles "A" and then a linked "BC", the length is 3 and the title length
                    // is 2, so both spans cover offsets 1 to 3.
                    spannableText.setSpan(new ConfigLinkSpan(context5, configText), i, i + configText.title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableText.setSpan(new UnderlineSpan(), i, i + configText.title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            contactText.setText(spannableText);
            // Without LinkMovementMethod, taps on ConfigLinkSpan would not reach the span.
            contactText.setMovementMethod(LinkMovementMethod.getInstance());
        }


        // 绑定支付类型
        if (configInfo.share_config != null && configInfo.share_config.payment_type != null) {
            // A new adapter is built on every bind, so binding again replaces the grid and resets
            // the selection.
            PaymentTypeAdapter paymentTypeAdapter = new PaymentTypeAdapter(configInfo.share_config.payment_type);
            paymentList.setAdapter(paymentTypeAdapter);
            //默认选中系统配置的选中
            selectedPayment = configInfo.share_config.payment_type.isEmpty() ? null : paymentTypeAdapter.getItem(0);
            for (int i = 0; i < configInfo.share_config.payment_type.size(); i++) {
                if (configInfo.share_config.payment_type.get(i).is_active == 1) {
                    paymentTypeAdapter.setSelectedPosition(i);
                    selectedPayment = paymentTypeAdapter.getItem(i);
                }
            }

            // 点击item事件
            paymentTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
                onPaymentItemClick(paymentTypeAdapter, adapter, view, position);
            });
        }
    }

    /**
     * 订阅事件
     */
    private void subscribeCommonEvents() {
        // No scheduler is set, so events are handled on the thread that posts them.
        Disposable bind = RxBus.getInstance().toObservable(CommonEvent.class)
                .subscribe(this::onCommonEvent);
        disposables.add(bind);
    }

    /**
     * 支付类型点击事件
     */
    private void onPaymentItemClick(PaymentTypeAdapter paymentTypeAdapter, BaseQuickAdapter adapter, View view, int position) {
        // Adapter highlight and selectedPayment are updated together, so the pay button always
        // uses the item the user sees as selected.
        paymentTypeAdapter.setSelectedPosition(position);
        selectedPayment = paymentTypeAdapter.getItem(position);
    }

    // ===================================通用事件处理===================================
    private void onCommonEvent(CommonEvent event) throws Exception {
        // 1004：支付成功事件
        if (event.type == 1004) {
            // Also receives the event that handleAlipayResult posts, so a successful SDK payment
            // closes the popup.
            dismiss();
        }
    }

    // ===============================支付宝支付===============================

    private void payWithAlipaySdk(String payInfo, ObservableEmitter<String> emitter) throws Exception {
        // Needs an Activity; payByAlipay only reaches this path when context5 is an Activity.
        PayTask payTask = new PayTask((Activity) context5);
        // pay blocks until the user finishes in Alipay, which is why startAlipayPay runs it on the
        // io scheduler; true asks the SDK to show its loading view.
        String result = payTask.pay(payInfo, true);
        emitter.onNext(result);
    }

    /**
     * 处理支付宝返回结果
     */
    private void handleAlipayResult(String payResult) throws Exception {
        AlipayResultInfo alipayResultInfo = new AlipayResultInfo(payResult);
        String resultInfo = alipayResultInfo.getResultStatus();
        // Only status "9000" counts as success; every other status, cancellation included, shows
        // the failure toast.
        if (TextUtils.equals(resultInfo, "9000")) {
            MobclickAgent.onEvent(context5, "pay_success");
            AndroidIdUtils.onEventPaySuccess();
            // Posting 1004 here makes onCommonEvent dismiss this popup.
            RxBus.getInstance().post(new CommonEvent(1004));
            ToastUtil.showToast(BaseApplication.getInstance(), "支付成功");

            //判断是否属于埋点的范围
            boolean payTypeInFamily = Utils.isPayTypeInFamily(payType);
            // Sent only for pay types that Utils.isPayTypeInFamily accepts.
            if (payTypeInFamily) {
                ServiceRouter.getInstance().getService(MineService.class).buriedPoint("支付成功", "page", "pay_success", JSON.toJSONString(new BuriedPointExtendDto()), null);
            }
        } else {
            ToastUtil.showToast(BaseApplication.getInstance(), "支付失败");
        }
    }

    // ===============================微信支付===============================

    private IWXAPI wxApi;

    private void launchWxPay(Context context, WxPayResultInfo payResultInfo) {
        // The WeChat app id from config wins; when it is empty, AppUtils.getWXAppId is used for
        // both creation and registration.
        String wxAppIdToPay = CommonUtil.getWeChatAppId(userProvider.getConfigInfo());
        wxApi = WXAPIFactory.createWXAPI(context, TextUtils.isEmpty(wxAppIdToPay) ? AppUtils.getWXAppId() : wxAppIdToPay);
        wxApi.registerApp(TextUtils.isEmpty(wxAppIdToPay) ? AppUtils.getWXAppId() : wxAppIdToPay);
        // The stored wxApi is replaced on every payment.
        wxApi.sendReq(CommonUtil.performWxReq(payResultInfo));
    }

    private void initView() {
        // Both services must be resolved before any bind or payment, since bindRechargeInfo and
        // the pay methods use them without null checks.
        userProvider = ServiceRouter.getInstance().getService(UserProviderService.class);
        payService = ServiceRouter.getInstance().getService(PayService.class);

        disposables = new CompositeDisposable();
        coinText = (TextView) findViewById(R.id.tv_coin);
        paymentList = (RecyclerView) findViewById(R.id.rv_recharge);

        // Payment types are laid out two per row.
        GridLayoutManager layoutManager = new GridLayoutManager(context5, 2);
        paymentList.setLayoutManager(layoutManager);


        findViewById(R.id.tv_pay).setOnClickListener(this);
        // Some app labels get a different pay button background.
        if (TextUtils.equals("happycandy", AppUtils.getAPPLabel()) || TextUtils.equals("happycandynew", AppUtils.getAPPLabel()) || TextUtils.equals("zyjs", AppUtils.getAPPLabel())) {
            findViewById(R.id.tv_pay).setBackgroundResource(R.drawable.bg_orange_radius30);
        }
        contactText = (TextView) findViewById(R.id.tv_contact);

        // Subscribing during setup makes sure the success event is caught however soon payment
        // finishes.
        subscribeCommonEvents();
    }


    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_recharge_pay_new);
    }


    public void payByAlipay(int rechargeId) {
        // On success the server returns the Alipay order string.
        payService.alipay(rechargeId, Utils.getPayTypeFrom(payType), new ResponseObserver<BaseResponse<String>>() {
            @Override
            public void onSuccess(BaseResponse<String> response) {
                // With a non-Activity context and no payCallback set, the order string is not
                // used.
                if (context5 instanceof Activity) {
                    startAlipayPay(response.getData());
                } else {
                    if (payCallback != null) {
                        payCallback.onPayResult(response.getData());
                    }
                }
            }
        });
    }

    public void payByWechat(int rechargeId) {
        // Checked before the server call, so no order is requested when WeChat is absent.
        if (!AppUtils.isWeChatAppInstalled(context5)) {
            ToastUtil.showToast(context5, "手机未安装微信");
            return;
        }
        payService.wechatPay(rechargeId, Utils.getPayTypeFrom(payType), new ResponseObserver<BaseResponse<WxPayResultInfo>>() {
            @Override
            public void onSuccess(BaseResponse<WxPayResultInfo> response) {
                // The pay type is stored through Utils before control leaves for WeChat.
                Utils.putPayType(payType);
                startWxPay(context5, response.getData());
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_pay) {
            // ClickUtil.canOperate filters repeated taps before any request is made.
            if (!ClickUtil.canOperate()) return;

            if (selectedPayment == null || rechargeDto == null) {
                return;
            }

            // Type strings come from config; an unknown type sends no request but still reaches
            // the tracking below.
            switch (selectedPayment.type) {
                case "alipay":
                    payByAlipay(rechargeDto.id);
                    break;
                case "wechat":
                    payByWechat(rechargeDto.id);
                    break;
                case "shouxinyi-alipay":
                    if (!AppUtils.isAliPayInstalled(context5)) {
                        Utils.toast("手机未安装支付宝");
                        return;
                    }
                    payService.SXYalipay(rechargeDto.id, Utils.getPayTypeFrom(payType), new ResponseObserver<BaseResponse<String>>() {
                        @Override
                        public void onSuccess(BaseResponse<String> response) {
                            // Alipay is opened by intent with the server data; no result is
                            // handled in this popup.
                            CommonUtil.startIntentToAliPay(context5, response.getData());
                        }
                    });
                    break;
                case "shouxinyi-wechat":
                    if (!AppUtils.isWeChatAppInstalled(context5)) {
                        Utils.toast("手机未安装微信");
                        return;
                    }
                    payService.SXYWeChatPay(rechargeDto.id, Utils.getPayTypeFrom(payType), new ResponseObserver<BaseResponse<SXYWxPayResultInfo>>() {
                        @Override
                        public void onSuccess(BaseResponse<SXYWxPayResultInfo> response) {
                            Utils.putPayType(payType);
                            // This route takes its app id from the response, not from config.
                            wxApi = WXAPIFactory.createWXAPI(context5, response.getData().app_id);
                            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                            req.userName = response.getData().mini_program_original_id; // 填小程序原始id
                            req.path = response.getData().url;              //拉起小程序页面
                            // In the WeChat SDK, 0 is the release build of the mini program.
                            req.miniprogramType = 0;    // 可选打开 开发版，体验版和正式版
                            wxApi.sendReq(req);
                        }
                    });
                    break;
            }

            //判断是否属于埋点的范围
            boolean payTypeInFamily = Utils.isPayTypeInFamily(payType);
            if (payTypeInFamily) {
                BuriedPointExtendDto.RechargeExtendDto rechargeExtendDto = new BuriedPointExtendDto.RechargeExtendDto(selectedPayment.type, rechargeDto.coin);
                ServiceRouter.getInstance().getService(MineService.class).buriedPoint("弹窗_余额不足点击充值", "click", "pop_to_recharge", JSON.toJSONString(new BuriedPointExtendDto(rechargeExtendDto)), null);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The container is checked first so a second destroy does not act on an already disposed
        // one.
        if(disposables!=null && !disposables.isDisposed()){
            disposables.dispose();
            disposables.clear();
        }
    }

    @Override
    public void showPopupWindow() {
        super.showPopupWindow();
    }

    /**
     * The public entry point for showing a recharge; each call rebinds all views.
     */
    public void setRechargeDto(RechargeDto rechargeDto) {
        this.rechargeDto = rechargeDto;
        bindRechargeInfo();
    }

    /**
     * Only used when the Alipay route runs with a non-Activity context.
     */
    public PayResultCallback payCallback;

    public interface PayResultCallback {
        public void onPayResult(String payResult);
    }

    public void startAlipayPay(String data) {
        // The blocking SDK call runs on an io thread, and the result is handled on the main
        // thread, where the toasts are shown.
        Disposable subscribe = Observable.create((ObservableOnSubscribe<String>) emitter -> {
                    payWithAlipaySdk(data, emitter);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((payResult) -> {
                    handleAlipayResult(payResult);
                });
        // Kept in the container so onDestroy ends a pending result delivery.
        disposables.add(subscribe);
    }

    private void startWxPay(Context context1, WxPayResultInfo data) {
        // A response without data does nothing and shows no message.
        if (data == null) {
            return;
        }
        // WeChat API creation, registration and the request run on a new plain thread, off the
        // caller's thread.
        new Thread(() -> {
            launchWxPay(context1, data);
        }).start();
    }

    // ===================================充值方式适配器===================================
    static class PaymentTypeAdapter extends BaseQuickAdapter<PaymentTypeDto, BaseViewHolder> {
        /**
         * Starts at 0 to match the default selectedPayment of the first item.
         */
        private int selectedPosition = 0;//当前选中位置

        public PaymentTypeAdapter(@Nullable List<PaymentTypeDto> data) {
            super(R.layout.item_payment_type, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, PaymentTypeDto item) {
            ConstraintLayout root = (ConstraintLayout) helper.getView(R.id.ll_root);
            GlideUtils.loadRouteImage(getContext(), helper.getView(R.id.iv_icon), item.image);
            helper.setText(R.id.tv_pay_title, item.title);

            // Each row compares its own position with selectedPosition to choose the highlighted
            // or plain background.
            if (selectedPosition == getItemPosition(item)) {
                root.setBackgroundResource(R.drawable.bg_first_rechargepay_choose);
            } else {
                root.setBackgroundResource(R.drawable.bg_white_radius6);
            }
            //选中图标是否显示
            boolean visible = selectedPosition == getItemPosition(item);
            helper.setVisible(R.id.iv_desc, visible);

            if (TextUtils.equals("happycandy", AppUtils.getAPPLabel()) || TextUtils.equals("happycandynew", AppUtils.getAPPLabel()) || TextUtils.equals("zyjs", AppUtils.getAPPLabel())) {
                // For some app labels the row's bg view is hidden.
                helper.setGone(R.id.bg, true);
            }
        }

        public void setSelectedPosition(int position) {
            this.selectedPosition = position;
            // The whole list is redrawn, so both the old and the new row update.
            notifyDataSetChanged();
        }
    }
}
