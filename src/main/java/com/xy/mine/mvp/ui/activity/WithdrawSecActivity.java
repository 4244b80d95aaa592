/*
 * Collects payout details for exchanging points toward a withdrawal and submits them through
 * WithdrawPresenter. start() passes a ShopInfoDto under "extra_coin". initView looks up the views,
 * wires the listeners and the bus subscription, and asks the presenter for the saved details of
 * the current account type. Those details come back in showWithdrawInfo and prefill the four
 * fields. Tapping one of the two account tiles sets accountType, relabels the form and reloads the
 * details for that type. A tap on the exchange view checks the fields in a fixed order and calls
 * submitWithdraw only if every check passes; on success, CommonEvent 1004 is posted, and this
 * activity's own subscription answers it by finishing.
 */
package com.xy.mine.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.gyf.immersionbar.ImmersionBar;
import com.netease.nim.uikit.common.ConfigInfo;
import com.xy.common.base.BaseActivity;
import com.xy.common.base.BaseMvpActivity;
import com.xy.common.entity.WithdrawReq;
import com.xy.common.event.CommonEvent;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.AddSpaceTextWatcher;
import com.xy.common.utils.Utils;
import com.xy.mine.R;
import com.xy.mine.entity.dto.ShopInfoDto;

import app.mine.view.WithdrawView;

import app.mine.presenter.WithdrawPresenter;

import bus.RxBus;

/**
 * 积分提现
 */
public class WithdrawSecActivity extends BaseMvpActivity<WithdrawView, WithdrawPresenter> implements View.OnClickListener , WithdrawView {

    private TextView coinNumView;
    private EditText accountEdit;//账号
    private EditText cardEdit;//身份证号
    private EditText nameEdit;//真实姓名
    private EditText phoneEdit;//手机号
    private TextView integralView;//积分
    private TextView exchangeView;//兑换
    private TextView tipView;//提示语

    /**
     * Read from the launching intent in initData. While it is null, onClick ignores every tap,
     * including taps on the account-type tiles.
     */
    private ShopInfoDto shopInfo;

    @Autowired
    UserProviderService userProvider;

    /**
     * Fetched once in initData and passed to every Utils format check in onClick; it may be null
     * if the provider has no config.
     */
    private ConfigInfo configInfo;

    //账号类型 1银行账号 2支付宝
    private int accountType = 2;
    /**
     * In onClick the zfb tile maps to type 2 and the ban tile to type 1; switchAccountType swaps
     * their select and normal backgrounds.
     */
    private LinearLayout zfbItemLayout;
    private LinearLayout banItemLayout;

    /**
     * Labels above the account, name and ID-card fields, retitled by switchAccountType.
     */
    private TextView numberNameView;
    private TextView nameNameView;
    private TextView cardNameView;


    /**
     * One instance is attached to each of the four inputs. After any edit it re-evaluates the
     * exchange background across all four fields, then sets its own field bold when it holds text
     * and normal when it is empty.
     */
    private class TypefaceTextWatcher implements TextWatcher {
        Typeface normalTypeface = Typeface.defaultFromStyle(Typeface.NORMAL); // Define normal typeface
        Typeface boldTypeface = Typeface.defaultFromStyle(Typeface.BOLD);     // Define bold typeface
        private final EditText editText;

        public TypefaceTextWatcher(EditText editText) {
            this.editText = editText;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

        @Override
        public void afterTextChanged(Editable editable) {
            updateExchangeButton();
            if(TextUtils.isEmpty(Utils.getText(editText))){
                editText.setTypeface(normalTypeface);
            }else{
                editText.setTypeface(boldTypeface);
            }

        }
    }

    /**
     * 初始化监听
     */
    private void initRxBus() {
        // The subscription is held in mCompositeDisposable and bound to the lifecycle. Type 1004
        // is the same event onWithdrawSuccess posts, so a successful submit closes this screen.
        mCompositeDisposable.add(RxBus.getInstance().toObservable(CommonEvent.class)
                .compose(this.bindToLifecycle())
                .subscribe(commonEvent -> {
                    if (commonEvent.type == 1004) {
                        finish();
                    }
                }));
    }

    /**
     * 刷新兑换按钮
     */
    private void updateExchangeButton() {
        // Only the background changes here. The exchange view stays clickable either way, so
        // onClick repeats its own emptiness checks.
        if (!TextUtils.isEmpty(Utils.getText(accountEdit)) && !TextUtils.isEmpty(Utils.getText(cardEdit)) && !TextUtils.isEmpty(Utils.getText(nameEdit)) && !TextUtils.isEmpty(Utils.getText(phoneEdit))) {
            exchangeView.setBackgroundResource(R.drawable.bg_orange_radius);
        } else {
            exchangeView.setBackgroundResource(R.drawable.bg_gray_ee);
        }
    }

    /**
     * 监听
     */
    private void bindListeners() {
        exchangeView.setOnClickListener(this);

        accountEdit.addTextChangedListener(new TypefaceTextWatcher(accountEdit));
        cardEdit.addTextChangedListener(new TypefaceTextWatcher(cardEdit));
        nameEdit.addTextChangedListener(new TypefaceTextWatcher(nameEdit));
        phoneEdit.addTextChangedListener(new TypefaceTextWatcher(phoneEdit));

        zfbItemLayout.setOnClickListener(this);
        banItemLayout.setOnClickListener(this);

        // Attached after the typeface watchers. onClick strips spaces from the card and phone text
        // before checking it, so spacing in these two fields never reaches the presenter.
        new AddSpaceTextWatcher(phoneEdit, AddSpaceTextWatcher.SpaceType.mobilePhoneNumberType);
        new AddSpaceTextWatcher(cardEdit, AddSpaceTextWatcher.SpaceType.IDCardNumberType);
    }


    /**
     * 切换选项
     */
    private void switchAccountType(int type){
        // Type 1 sets up the form for a bank card, with a numeric keyboard for the account field.
        // Any other value, including the default 2, sets it up for Alipay with an email-style text
        // keyboard. Only the UI changes; callers set accountType themselves.
        if(type==1){
            zfbItemLayout.setBackgroundResource(R.drawable.bg_withdraw_choose_normal);
            banItemLayout.setBackgroundResource(R.drawable.bg_withdraw_choose_select);
            numberNameView.setText("银行卡账号");
            nameNameView.setText("银行卡所有者真实姓名");
            accountEdit.setHint("请输入你的银行卡账号");
            cardNameView.setText("该银行卡绑定的身份证号码");
            accountEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        }else{
            zfbItemLayout.setBackgroundResource(R.drawable.bg_withdraw_choose_select);
            banItemLayout.setBackgroundResource(R.drawable.bg_withdraw_choose_normal);
            numberNameView.setText("支付宝账号");
            nameNameView.setText("支付宝账号所有者真实姓名");
            cardNameView.setText("该支付宝账号绑定的身份证号码");
            accountEdit.setHint("请输入你的支付宝账号");
            accountEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        }
    }


    @Override
    protected int getLayout() {
        return R.layout.activity_withdraw_sec;
    }

    /**
     * 打开该页面
     */
    public static void start(Context context, ShopInfoDto shopInfo) {
        // The key must match the one initData reads with getSerializableExtra, so the ShopInfoDto
        // passed here has to be Serializable.
        Intent intent = new Intent(context, WithdrawSecActivity.class);
        intent.putExtra("extra_coin", shopInfo);
        context.startActivity(intent);
    }

    @Override
    protected void initData() {
        super.initData();

        // Uses views looked up in initView, so initView must have run first. If the extra is
        // missing, the labels keep their layout text and clicks are ignored.
        shopInfo = (ShopInfoDto) getIntent().getSerializableExtra("extra_coin");
        if(shopInfo!=null){
            coinNumView.setText("提现"+shopInfo.cost);
            integralView.setText(shopInfo.integral);
        }

        configInfo = userProvider.getConfigInfo();
        // The tip is set only when both the config and its share_config are present; otherwise the
        // layout's text stays.
        if(configInfo !=null && userProvider.getConfigInfo().share_config !=null){
            tipView.setText(userProvider.getConfigInfo().share_config.shopping_convert_msg);
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        new BaseActivity.ToolBarBuilder()
                .showBack(true)
                .setTitle("积分提现")
                .build();

        coinNumView = findViewById(R.id.tv_coin_num);
        accountEdit = findViewById(R.id.et_number);
        cardEdit = findViewById(R.id.et_card);
        nameEdit = findViewById(R.id.et_name);
        phoneEdit = findViewById(R.id.et_phone);
        integralView = findViewById(R.id.tv_integral);
        exchangeView = findViewById(R.id.tv_exchange);
        tipView = findViewById(R.id.tv_withdraw_tip);

        zfbItemLayout = findViewById(R.id.tv_zfb_item_ly);
        banItemLayout = findViewById(R.id.tv_ban_item_ly);
        numberNameView = findViewById(R.id.tv_number_name);
        nameNameView = findViewById(R.id.tv_name_name);
        cardNameView = findViewById(R.id.tv_card_name);

        Utils.setFocus(coinNumView);

        // Listeners are attached only after every view is found, because the watchers touch
        // exchangeView. Loading starts with the default accountType, and that type's saved details
        // arrive in showWithdrawInfo.
        bindListeners();
        initRxBus();
        p.loadWithdrawInfo(accountType);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();

        // This check covers every branch, so without shop info neither submitting nor switching
        // the account type does anything.
        if (shopInfo == null) return;

        if (viewId == R.id.tv_exchange) {//兑换
            // Account and name are used as typed; only card and phone lose their spaces.
            String account = Utils.getText(accountEdit);
            String name = Utils.getText(nameEdit);
            String card = Utils.getText(cardEdit).replace(" ", "");
            String phone = Utils.getText(phoneEdit).replace(" ", "");

            // Emptiness is checked field by field first, then format, and the first failure
            // focuses its field and shows a toast. Example: an Alipay account "abc" together with
            // a malformed name shows the Alipay format error, because the account's format check
            // comes before the name's.
            if (TextUtils.isEmpty(account)) {
                Utils.setFocus(accountEdit);
                toastTip(accountType==2?"请输入你的支付宝账号":"请输入你的银行卡账号");
            } else if (TextUtils.isEmpty(name)) {
                Utils.setFocus(nameEdit);
                toastTip("请输入你的真实姓名");
            } else if (TextUtils.isEmpty(card)) {
                Utils.setFocus(cardEdit);
                toastTip("请输入你的身份证号码");
            } else if (TextUtils.isEmpty(phone)) {
                Utils.setFocus(phoneEdit);
                toastTip("请输入你的手机号码");
            } else if (accountType==2 && (!Utils.regexEmail(configInfo,account)&&!Utils.regexTell(configInfo,account))) {
                Utils.setFocus(accountEdit);
                toastTip("支付宝账号格式错误");
            } else if (accountType==1 && !Utils.isNumber(account)) {
                Utils.setFocus(accountEdit);
                toastTip("银行卡账号格式错误");
            } else if (!Utils.regexChineseName(configInfo,name)) {
                Utils.setFocus(nameEdit);
                toastTip("姓名格式错误");
            } else if (!Utils.regexIdCard(configInfo, card)) {
                Utils.setFocus(cardEdit);
                toastTip("身份证格式错误");
            } else if (!Utils.regexTell(configInfo,phone)) {
                Utils.setFocus(phoneEdit);
                toastTip("手机号格式错误");
            } else {
                p.submitWithdraw(shopInfo.id,name,account,card,phone,accountType);
            }

        }else if(v.getId()==R.id.tv_zfb_item_ly){
            // accountType is set before the reload, so a later submit and showWithdrawInfo use the
            // new type. The fields keep their old text until the presenter answers.
            accountType = 2;
            switchAccountType(2);
            p.loadWithdrawInfo(2);

        }else if(v.getId()==R.id.tv_ban_item_ly){
            accountType = 1;
            switchAccountType(1);
            p.loadWithdrawInfo(1);
        }
    }


    @Override
    public WithdrawPresenter initPresenter() {
        return new WithdrawPresenter();
    }

    @Override
    public void showWithdrawInfo(WithdrawReq.Withdraw withdraw) {
        // Setting each field fires its TypefaceTextWatcher, so the exchange background and bold
        // state follow the loaded values.
        nameEdit.setText(withdraw.name);
        cardEdit.setText(withdraw.identity);
        accountEdit.setText(withdraw.account);
        phoneEdit.setText(withdraw.phone);

        // Reapplied after the text is set so that the labels and input type match accountType.
        // This includes the first load, when no tile has been tapped yet.
        switchAccountType(accountType);

        // INVISIBLE keeps the bank tile's space in the layout; any value other than 1 hides it.
        if(withdraw.isBankShow == 1){
            banItemLayout .setVisibility(View.VISIBLE);
        }else{
            banItemLayout .setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onWithdrawSuccess(String message) {
        // The activity closes through its own RxBus subscription to 1004.
        RxBus.getInstance().post(new CommonEvent(1004));
    }


}
