package com.xy.mine.mvp.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.xy.common.base.BaseActivity;
import com.xy.common.base.BasePresenter;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.mine.R;
import com.xy.mine.entity.dto.ChargeInfoDto;

import app.api.UserApiService;

/**
 * Charge setting (opened from settings): whether video and voice calls are answered, read from and
 * written to user/info/charge (fields is_video / is_voice). A switch changes only when the server
 * accepts the new value.
 */
public class ChargeSettingActivity extends BaseActivity {

    private SwitchCompat videoSwitch;
    private SwitchCompat voiceSwitch;
    private final UserApiService api = RetrofitManager.getInstance().createUserApi(UserApiService.class);

    @Override
    protected int getLayout() {
        return R.layout.activity_charge_setting;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView(savedInstanceState);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        new ToolBarBuilder().showBack(true).setTitle("收费设置").build();
        videoSwitch = findViewById(R.id.sw_video);
        voiceSwitch = findViewById(R.id.sw_voice);
        findViewById(R.id.cl_video).setOnClickListener(v -> update("is_video", videoSwitch));
        findViewById(R.id.cl_voice).setOnClickListener(v -> update("is_voice", voiceSwitch));
    }

    @Override
    protected void initData() {
        mCompositeDisposable.add(api.getChargeInfo()
                .compose(BasePresenter.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<ChargeInfoDto>>() {
                    @Override
                    public void onSuccess(BaseResponse<ChargeInfoDto> response) {
                        ChargeInfoDto info = response.getData();
                        if (info == null) return;
                        videoSwitch.setChecked(info.is_video == 1);
                        voiceSwitch.setChecked(info.is_voice == 1);
                        TextView desc = findViewById(R.id.tv_desc);
                        desc.setText(info.desc == null ? "" : info.desc);
                    }
                }));
    }

    private void update(String field, SwitchCompat target) {
        int value = target.isChecked() ? 0 : 1;
        mCompositeDisposable.add(api.updateChargeInfo(field, value)
                .compose(BasePresenter.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> response) {
                        if (Boolean.TRUE.equals(response.getData())) {
                            target.setChecked(value == 1);
                        }
                    }
                }));
    }
}
