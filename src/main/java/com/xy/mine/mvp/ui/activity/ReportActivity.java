/*
 * Sends a user report. onCreate calls only initView, so nothing loads before the user acts. submit
 * trims the reason and refuses an empty one. It then sends the reason with the report id, target
 * id and report type read from the intent, and a successful reply toasts and closes the screen.
 */
package com.xy.mine.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.xy.common.base.BaseActivity;
import com.xy.common.base.BasePresenter;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.utils.ARouterUtils;
import com.xy.common.utils.Utils;
import com.xy.mine.R;

import app.api.UserApiService;

/**
 * Report (举报, from the more sheet of another user's profile): reads report_id, target_id and
 * report_type (ARouterUtils.toReportActivity), takes the reason, refuses an empty one, sends it
 * (user/behavior/report) and closes with the app's toast.
 */
@Route(path = ARouterUtils.REPORT)
public class ReportActivity extends BaseActivity {

    private EditText reasonEdit;

    @Override
    protected int getLayout() {
        return R.layout.activity_send_report;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView(savedInstanceState);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        new ToolBarBuilder().showBack(true).setTitle("举报").build();
        reasonEdit = findViewById(R.id.et_content);
        findViewById(R.id.tv_commit).setOnClickListener(v -> submit());
    }

    private void submit() {
        String reason = reasonEdit.getText().toString().trim();
        if (TextUtils.isEmpty(reason)) {
            toastTip("请填写举报内容");
            return;
        }
        // The extras are read at submit time and sent as they are, missing ones falling back to -1
        // for the report id and 0 for the target and type.
        mCompositeDisposable.add(RetrofitManager.getInstance().createUserApi(UserApiService.class)
                .report(getIntent().getIntExtra(ARouterUtils.EXTRA_REPORT_ID, -1),
                        getIntent().getLongExtra(ARouterUtils.EXTRA_TARGET_ID, 0),
                        getIntent().getIntExtra(ARouterUtils.EXTRA_REPORT_TYPE, 0), reason)
                .compose(BasePresenter.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> response) {
                        Utils.toast("举报成功");
                        finish();
                    }
                }));
    }
}
