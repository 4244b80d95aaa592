/*
 * Bottom popup that sells a new-user gift pack. It loads the offer from the server, shows its
 * images, a live countdown to the campaign end and the payment methods, then starts an Alipay or
 * WeChat payment for the chosen method. refreshGift is the entry point: it fetches the offer once
 * and reuses it afterwards. The Rx streams share one CompositeDisposable and the countdown lives
 * in one CountDownTimer field; onDestroy releases both, and dismissing also stops the timer. A
 * successful Alipay result posts a bus event that this popup listens for in order to close itself.
 */
package com.xy.common.widget.pop;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.common.PaymentTypeDto;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.xy.common.R;
import com.xy.common.adapter.ChargeSecPayAdapter;
import com.xy.common.base.BaseApplication;
import com.xy.common.base.BasePresenter;
import com.xy.common.entity.AlipayResultInfo;
import com.xy.common.entity.NewUserGiftInfoDto;
import com.xy.common.entity.SXYWxPayResultInfo;
import com.xy.common.entity.WxPayResultInfo;
import com.xy.common.event.CommonEvent;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.PublicService;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.MineService;
import com.xy.common.iservice.PayService;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.AndroidIdUtils;
import com.xy.common.utils.AppUtils;
import com.xy.common.utils.CommonUtil;
import com.xy.common.utils.CountDowUtils;
import com.xy.common.utils.GlideUtils;
import com.xy.common.utils.ToastUtil;
import com.xy.common.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import razerdp.basepopup.BasePopupWindow;
import router.ServiceRouter;
import bus.RxBus;
import io.reactivex.schedulers.Schedulers;

public class CommeNewGiftPopWindow extends BaseBottomPop {
    private final Activity activity;
    /**
     * Cancels the countdown whenever the popup closes; it is handed to the popup base through
     * getOnDismissListener.
     */
    BasePopupWindow.OnDismissListener dismissListener = new OnDismissListener() {
        @Override
        public void onDismiss() {
            cancelCountdown();
        }
    };


    private MineService mineService;
    /**
     * Holds the bus subscription, the gift request and the Alipay result stream, so onDestroy can
     * cut them all at once.
     */
    private CompositeDisposable disposables;
    private ImageView topImage,markActionImage,closeImage;
    private RecyclerView recyclerView;
    private TextView countdownText,payText;
    private ChargeSecPayAdapter payAdapter;
    /**
     * At most one timer runs, because startCountdown cancels this one before replacing it.
     */
    private CountDownTimer countDownTimer;
    UserProviderService userProviderService;
    /**
     * Receives the Alipay order string when the popup's context is not an Activity and the SDK
     * cannot be started here.
     */
    public  RechargePopWindow.AlipayListener rechargeListener;
    private PayService payService;
    PublicService publicService;
    /**
     * Stays null until the first successful gift request; refreshGift uses it to choose between
     * redrawing and fetching.
     */
    private NewUserGiftInfoDto giftInfo;
    private IWXAPI wxApi;
    /**
     * Defaults to the last active entry of the offer and is replaced when the user taps a row; the
     * pay button needs it non-null.
     */
    private PaymentTypeDto selectedPayment;

    public CommeNewGiftPopWindow(Activity activity) {
        super(activity);
        this.activity = activity;
        mineService = ServiceRouter.getInstance().getService(MineService.class);
        // Created before initUI, because subscribeCommonEvents adds to it there and a null
        // container would fail.
        disposables = new CompositeDisposable();
        userProviderService = ServiceRouter.getInstance().getService(UserProviderService.class);
        payService = ServiceRouter.getInstance().getService(PayService.class);
        publicService = RetrofitManager.getInstance().createUserApi(PublicService.class);
        initUI();
    }

    private void initUI() {
        topImage = (ImageView) findViewById(R.id.comme_new_gift_top_img);
        markActionImage = (ImageView) findViewById(R.id.user_new_gift_mark_action_img);
        recyclerView = (RecyclerView) findViewById(R.id.comme_new_gift_recyclerview);
        countdownText = (TextView) findViewById(R.id.comme_user_new_gift_tv);
        payText = (TextView) findViewById(R.id.comme_new_gift_pay_tv);
        closeImage = (ImageView) findViewById(R.id.new_user_gift_close_img);

        //关闭弹窗
        closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // 支付按钮点击事件
        payText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the offer and a method must exist; otherwise only a toast is shown and no
                // order is requested.
                if (giftInfo == null || selectedPayment == null) {
                    Utils.toast("请选择支付方式");
                    return;
                }
                // The switch runs on the method's type string; an unknown type falls to default
                // and does nothing.
                switch (selectedPayment.type) {
                    case "alipay":
                        requestAlipayOrder(giftInfo.id);
                        break;
                    case "shouxinyi-alipay":
                        // The SXY variants check for the app themselves, request an order with pay
                        // type 3 and hand the returned data straight to the app, without the SDK
                        // steps that the plain methods use.
                        if (!AppUtils.isAliPayInstalled(context)) {
                            Utils.toast("手机未安装支付宝");
                        } else {
                            payService.SXYalipay(giftInfo.id, Utils.getPayTypeFrom(3), new ResponseObserver<BaseResponse<String>>() {
                                @Override
                                public void onSuccess(BaseResponse<String> stringBaseResponse) {
                                    CommonUtil.startIntentToAliPay(context, stringBaseResponse.getData());
                                }
                            });
                        }
                        break;
                    case "wechat":
                        requestWechatOrder(giftInfo.id);
                        break;
                    case "shouxinyi-wechat":
                        if (!AppUtils.isWeChatAppInstalled(context)) {
                            Utils.toast("手机未安装微信");
                        } else {
                            payService.SXYWeChatPay(giftInfo.id, Utils.getPayTypeFrom(3), new ResponseObserver<BaseResponse<SXYWxPayResultInfo>>() {
                                @Override
                                public void onSuccess(BaseResponse<SXYWxPayResultInfo> sxyWxPayResultInfoBaseResponse) {
                                    // Pay type 3 is stored before leaving the app. The mini
                                    // program to open comes entirely from the response: the app
                                    // id, the original id and the page path.
                                    Utils.putPayType(3);
                                    wxApi = WXAPIFactory.createWXAPI(context, sxyWxPayResultInfoBaseResponse.getData().app_id);
                                    //填小程序原始id
                                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                                    req.userName = sxyWxPayResultInfoBaseResponse.getData().mini_program_original_id;
                                    //拉起小程序页面的路径
                                    req.path = sxyWxPayResultInfoBaseResponse.getData().url;
                                    //可选打开 开发版，体验版和正式版
                                    req.miniprogramType = 0;
                                    wxApi.sendReq(req);
                                }
                            });
                        }
                        break;
                    default:
                        break;
                }
            }
        });

        initAdapter();

        subscribeCommonEvents();
    }

    private void requestGiftInfo() {
        // Results arrive through applySchedulers, and the subscription is kept in disposables so a
        // destroyed popup stops receiving it.
        disposables.add(publicService.getNewUserGiftInfo().compose(BasePresenter.applySchedulers()).subscribeWith(new ResponseObserver<BaseResponse<NewUserGiftInfoDto>>() {
            @Override
            public void onFail(int code, String msg) {
                super.onFail(code, msg);
                Utils.toast("获取数据失败");
            }

            @Override
            public void onSuccess(BaseResponse<NewUserGiftInfoDto> dtoBaseResponse) {
                // A response without data leaves giftInfo and the screen unchanged.
                if (dtoBaseResponse.getData() != null) {
                    giftInfo = dtoBaseResponse.getData();
                    refreshGiftUi();
                }
            }
        }));
    }

    private void refreshGiftUi(){
        if (giftInfo != null){
            GlideUtils.loadRouteImage(context,topImage,giftInfo.left_img);
            GlideUtils.loadRouteImage(context,markActionImage,giftInfo.right_img);

            // Draws the remaining time at once, before the timer starts; a value of zero or less
            // leaves the text as it is.
            updateCountdownText(CountDowUtils.getActionEndTime() - System.currentTimeMillis());
            //开始倒计时
            startCountdown(CountDowUtils.getActionEndTime());

            // Later matches override earlier ones, so the last active entry wins: with active
            // flags 0, 1, 1 the third method is selected. If none is active, the previous
            // selection is kept.
            for (int i = 0; i < giftInfo.payment_type.size(); i++) {
                if (giftInfo.payment_type.get(i).is_active == 1) {
                    selectedPayment = giftInfo.payment_type.get(i);
                }
            }

            // Replaces the displayed list, so any row the user picked earlier loses out to the
            // active entry chosen above.
            if (payAdapter != null) {
                payAdapter.setList(giftInfo.payment_type);
            }
        }
    }



    private void initAdapter() {
        // The guard makes a second call keep the existing adapter and click listener.
        if (payAdapter == null) {
            payAdapter = new ChargeSecPayAdapter();
            recyclerView.setLayoutManager(new LinearLayoutManager(activity));
            recyclerView.setAdapter(payAdapter);
            payAdapter.setOnItemClickListener((adapter, view1, position) -> onAdapterItemClick(adapter, view1, position));
        }
    }

    private void subscribeCommonEvents() {
        disposables.add(RxBus.getInstance().toObservable(CommonEvent.class)
                .subscribe(event -> onCommonEvent(event)));
    }
    private void onCommonEvent(CommonEvent event) throws Exception {
        // Any CommonEvent of type 1004 closes the popup, including the one this popup posts after
        // a successful Alipay payment.
        if (event.type == 1004) {
            dismiss();
        }
    }


    private void onAdapterItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter tracks the highlighted row, while selectedPayment keeps the object that the
        // pay button reads.
        payAdapter.selectItem(position);
        selectedPayment = payAdapter.getItem(position);
    }

    /**
     * 开始倒计时
     */
    private void startCountdown(long endTime) {
        try {
            long countdownTime = endTime - System.currentTimeMillis();
            // An end time already in the past starts nothing and keeps any timer that is running.
            if (countdownTime <= 0) {
                return;
            }

            // Cancelling first keeps a single timer ticking when the countdown is restarted from
            // refreshGiftUi or onFinish.
            cancelCountdown();
            // Ticks every second over the remaining time; for example, an end 90,000 ms away gives
            // a 90-second timer.
            countDownTimer = new CountDownTimer(countdownTime, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    updateCountdownText(millisUntilFinished);
                }

                @Override
                public void onFinish() {
                    // Re-reads the shared end time. If it moved later, a fresh countdown starts;
                    // if it is still in the past, startCountdown returns at once and the loop
                    // ends.
                    if (CountDowUtils.getActionEndTime() > 0)
                        startCountdown(CountDowUtils.getActionEndTime());
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 更新倒计时文本
     */
    private void updateCountdownText(long millisUntilFinished) {
        // Zero or a negative value keeps the old text instead of showing a negative time.
        if (millisUntilFinished <= 0) {
            return;
        }
        // For example, 125,000 ms gives minutes 2 and seconds 5, shown as the title followed by
        // "02分:05秒"; 2 h 5 s more give "2时:02分:05秒", a day more "1天2时:02分:05秒".
        TimeUnit days = TimeUnit.MILLISECONDS;
        long days1 = days.toDays(millisUntilFinished);
        long hours = days.toHours(millisUntilFinished) % 24;
        long minutes = days.toMinutes(millisUntilFinished) % 60;
        long seconds = days.toSeconds(millisUntilFinished) % 60;

        String minuteStr = minutes < 10 ? "0" + minutes : "" + minutes;
        String secondStr = seconds < 10 ? "0" + seconds : "" + seconds;

        String time = String.format("%s分:%s秒", minuteStr, secondStr);
        // Days and hours appear only when at least one of them is non-zero, and hours are not
        // zero-padded.
        if (days1 > 0 || hours > 0) {
            time = (days1 > 0 ? days1 + "天" : "") + hours + "时:" + time;
        }
        // Needs giftInfo to be set; both callers run only after the offer has been loaded.
        countdownText.setText(giftInfo.title + time);
    }

    @Override
    public OnDismissListener getOnDismissListener() {
        return dismissListener;
    }
    // 取消倒计时
    public void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    protected View createPopupById() {
         return createPopupById(R.layout.pop_comme_new_gift);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing stops the bus subscription and pending streams; the timer is cancelled too,
        // since it would otherwise keep updating the text.
        if (disposables != null && !disposables.isDisposed()) {
            disposables.dispose();
            disposables.clear();
        }
        Log.e("kim" , "调用拉");
        cancelCountdown();
    }

    public void refreshGift() {
        // Once loaded, the offer is not fetched again here; later calls only redraw the images,
        // countdown and payment list.
        if (giftInfo != null) {
            refreshGiftUi();
        } else {
            requestGiftInfo();
        }
    }

    public void requestAlipayOrder(int goodsId) {
        payService.alipay(goodsId, "", new ResponseObserver<BaseResponse<String>>() {
            @Override
            public void onSuccess(BaseResponse<String> stringBaseResponse) {
                // The Alipay SDK is started here only for an Activity context. Otherwise the order
                // string goes to rechargeListener, and with no listener nothing further happens.
                if (context instanceof Activity) {
                    startAlipaySdk(stringBaseResponse.getData());
                } else {
                    if (rechargeListener != null) {
                        rechargeListener.onAlipayOrder(stringBaseResponse.getData());
                    }
                }
            }
        });
    }

    /**
     * 支付宝支付
     */
    public void startAlipaySdk(String orderInfo) {
        // 在后台线程中调用pay
        Disposable disposable = Observable.create(new ObservableOnSubscribe<String>() {

            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // PayTask.pay blocks until the Alipay flow returns, hence the io scheduler; the
                // cast relies on the caller's Activity check.
                PayTask pay = new PayTask((Activity) context);
                String result = pay.pay(orderInfo, true);
                emitter.onNext(result);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        AlipayResultInfo resultInfo = new AlipayResultInfo(s);
                        // Status 9000 takes the success path: an analytics event, the pay-success
                        // hook, the 1004 event that closes this popup, and a toast. Every other
                        // status only shows a failure toast.
                        if (TextUtils.equals(resultInfo.getResultStatus(), "9000")) {
                            //支付成功
                            MobclickAgent.onEvent(context, "pay_success");
                            AndroidIdUtils.onEventPaySuccess();
                            RxBus.getInstance().post(new CommonEvent(1004));
                            ToastUtil.showToast(BaseApplication.getInstance(), "支付成功");
                        } else {
                            ToastUtil.showToast(BaseApplication.getInstance(), "支付失败");
                        }
                    }
                });
        // Kept so that onDestroy can drop a result that arrives after the popup is gone.
        disposables.add(disposable);
    }

    public void requestWechatOrder(int goodsId) {
        // Checked before any order is created, so no server request is made when the app is
        // missing.
        if (!AppUtils.isWeChatAppInstalled(context)) {
            ToastUtil.showToast(context, "手机未安装微信");
        } else {
            payService.wechatPay(goodsId, "", new ResponseObserver<BaseResponse<WxPayResultInfo>>() {
                @Override
                public void onSuccess(BaseResponse<WxPayResultInfo> stringBaseResponse) {
                    payWechatAsync(context, stringBaseResponse.getData());
                }
            });
        }
    }

    private void payWechatAsync(Context context, WxPayResultInfo payResultInfo) {
        // A response without data ends here with no feedback to the user.
        if (payResultInfo == null) {
            return;
        }
        // The payment request is built and sent on a new thread rather than the main thread.
        new Thread(() -> payByWechat(context, payResultInfo)).start();
    }

    private void payByWechat(Context context, WxPayResultInfo payResultInfo) {
        String id = CommonUtil.getWeChatAppId(userProviderService.getConfigInfo());
        // The app id from the user config is used first, and an empty one falls back to
        // AppUtils.getWXAppId; the same choice is used both to create and to register the API.
        String wxAppId = TextUtils.isEmpty(id) ? AppUtils.getWXAppId() : id;
        wxApi = WXAPIFactory.createWXAPI(context, wxAppId);
        wxApi.registerApp(TextUtils.isEmpty(id) ? AppUtils.getWXAppId() : id);
        wxApi.sendReq(CommonUtil.performWxReq(payResultInfo));
    }
}
