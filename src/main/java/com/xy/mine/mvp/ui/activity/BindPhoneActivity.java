/*
 * Two-step pager for binding a phone. The phone fragment reports text into the phone field. The
 * confirm button checks it and asks for an SMS code, and only on success does the pager move to
 * the code fragment and the button disappear. The code fragment then calls bind with the entered
 * code, sending the stored phone with it.
 */
package com.xy.mine.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.xy.common.adapter.FragmentVpAdapter;
import com.xy.common.base.BaseActivity;
import com.xy.common.base.BasePresenter;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.mine.R;
import com.xy.mine.databinding.ActBindPhoneBinding;
import com.xy.mine.entity.req.BindData;
import com.xy.mine.mvp.ui.fragment.BindPhoneFragment_1;
import com.xy.mine.mvp.ui.fragment.BindPhoneFragment_2;

import java.util.ArrayList;
import java.util.List;

import app.api.UserApiService;
import app.mine.presenter.AdolescentForgetPresenter;

/**
 * Bind phone (account binding's phone row): the phone first (BindPhoneFragment_1, prefilled from
 * the extra "extra_phone"), then the SMS code sent to it (BindPhoneFragment_2); a complete code
 * binds the phone (user/info/bind). A code the server refuses is shown and cleared; a bound phone
 * closes the screen with RESULT_OK.
 */
public class BindPhoneActivity extends BaseActivity {

    private ActBindPhoneBinding binding;
    /**
     * A field rather than a local so that bind's failure path can clear the code typed into it.
     */
    private final BindPhoneFragment_2 codeFragment = new BindPhoneFragment_2();
    /**
     * Starts empty, not null, so sendCode's matches call works and rejects the empty phone.
     */
    private String phone = "";

    @Override
    protected int getLayout() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_bind_phone);
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView(savedInstanceState);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        new ToolBarBuilder().showBack(true).setTitle("绑定手机号").build();
        BindPhoneFragment_1 phoneFragment = new BindPhoneFragment_1();
        // Passes the activity's extras on, which is how a phone given as "extra_phone" reaches the
        // first step.
        phoneFragment.setArguments(getIntent().getExtras());
        // Each value the phone fragment reports replaces phone with its spaces removed, e.g. "138
        // 0013 8000" becomes "13800138000".
        phoneFragment.setPhoneListener(text -> phone = text.replace(" ", ""));
        codeFragment.setCodeListener(this::bind);
        List<Fragment> steps = new ArrayList<>();
        steps.add(phoneFragment);
        steps.add(codeFragment);
        binding.viewPager.setAdapter(new FragmentVpAdapter(getSupportFragmentManager(), steps));
        binding.tipView.setText("请输入要绑定的手机号");
        // The only way forward from the phone step; the code page is shown only after sendCode
        // succeeds.
        binding.confirmButton.setOnClickListener(v -> sendCode());
    }

    private void sendCode() {
        // The whole string must be 1 followed by ten digits. For example, "13800138000" passes,
        // while "2380013800" (starts with 2) or a 10-digit number fails and only a toast is shown.
        if (!phone.matches("1\\d{10}")) {
            toastTip("请输入正确的手机号");
            return;
        }
        // Uses the SMS API declared in AdolescentForgetPresenter. Only success is handled here.
        mCompositeDisposable.add(RetrofitManager.getInstance().createUserApi(AdolescentForgetPresenter.SmsApi.class)
                .sendSmsCode(phone)
                .compose(BasePresenter.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> response) {
                        // Page 1 is the code fragment. Hiding the confirm button stops a second
                        // send from this screen.
                        binding.viewPager.setCurrentItem(1);
                        binding.tipView.setText("验证码已发送至 " + phone);
                        binding.confirmButton.setVisibility(View.GONE);
                    }
                }));
    }

    private void bind(String code) {
        BindData data = new BindData();
        // Sends the phone last reported by the first step, the one the code was sent to, along
        // with the code.
        data.phone = phone;
        data.code = code;
        mCompositeDisposable.add(RetrofitManager.getInstance().createUserApi(UserApiService.class).bindAccount(data)
                .compose(BasePresenter.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        toastTip("绑定成功");
                        // RESULT_OK is what makes AccountBindingActivity fetch the bind info
                        // again.
                        setResult(RESULT_OK);
                        finish();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        toastTip(msg);
                        // The refused code is cleared so the user can type a new one.
                        codeFragment.clearCode();
                    }
                }));
    }
}
