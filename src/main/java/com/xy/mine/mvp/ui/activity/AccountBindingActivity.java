/*
 * Shows the phone and WeChat binding state. The bind info is loaded once when the screen starts
 * and again after BindPhoneActivity reports success. The request's result goes to showBindData on
 * success and to showBindError on failure, and these two methods implement BindView. Requests are
 * kept in mCompositeDisposable.
 */
package com.xy.mine.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.xy.common.base.BaseActivity;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.base.BasePresenter;
import com.xy.mine.R;
import com.xy.mine.databinding.ActAccountBindBinding;
import com.xy.mine.entity.req.GetBindData;

import androidx.databinding.DataBindingUtil;

import app.api.UserApiService;
import app.mine.view.BindView;

/**
 * Account binding (opened from settings): shows the bound phone and WeChat as the server has them
 * (user/info/bind), "未绑定" where nothing is bound; the phone row opens BindPhoneActivity and
 * shows the phone bound there on return.
 */
public class AccountBindingActivity extends BaseActivity implements BindView {

    /**
     * Ties the bind-phone result back to onActivityResult.
     */
    private static final int REQUEST_BIND_PHONE = 1;
    private ActAccountBindBinding binding;

    @Override
    protected int getLayout() {
        // Sets the content view through data binding and returns 0 instead of a layout id. binding
        // must be set here before initView uses it.
        binding = DataBindingUtil.setContentView(this, R.layout.act_account_bind);
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView dereferences binding, so it must run after getLayout has set it.
        initView(savedInstanceState);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        new ToolBarBuilder().showBack(true).setTitle("账号绑定").build();
        binding.phoneItem.setLeftText("手机号");
        binding.wechatItem.setLeftText("微信");
        binding.phoneItem.setOnClickListener(v -> startActivityForResult(new Intent(this, BindPhoneActivity.class), REQUEST_BIND_PHONE));
        loadBindInfo();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as a back press, keeps the values shown. On RESULT_OK the info is
        // fetched again from the server rather than read from the returned intent.
        if (requestCode == REQUEST_BIND_PHONE && resultCode == RESULT_OK) {
            loadBindInfo();
        }
    }

    private void loadBindInfo() {
        mCompositeDisposable.add(RetrofitManager.getInstance().createUserApi(UserApiService.class).getBindInfo()
                .compose(BasePresenter.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<GetBindData>>() {
                    @Override
                    public void onSuccess(BaseResponse<GetBindData> response) {
                        // getData may be null; showBindData covers that case.
                        showBindData(response.getData());
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        showBindError(msg);
                    }
                }));
    }

    @Override
    public void showBindData(GetBindData data) {
        // A null response, or a null or empty field, shows "未绑定". For example, phone "" with
        // wechat "nick" shows "未绑定" and "nick".
        binding.phoneItem.setRightText(data == null || TextUtils.isEmpty(data.phone) ? "未绑定" : data.phone);
        binding.wechatItem.setRightText(data == null || TextUtils.isEmpty(data.wechat) ? "未绑定" : data.wechat);
    }

    @Override
    public void showBindError(String msg) {
        toastTip(msg);
    }
}
