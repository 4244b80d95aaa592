package com.xy.mine.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.netease.nis.alivedetected.AliveDetector;
import com.xy.common.base.BaseMvpActivity;
import com.xy.common.entity.RealCheckDto;
import com.xy.common.event.CommonEvent;
import com.xy.mine.R;
import com.xy.mine.databinding.ActFaceCheckBinding;

import app.mine.presenter.RealNamePresenter;
import app.mine.view.RealCheckView;
import bus.RxBus;

/**
 * The face (real-person) check (act_face_check, RealNamePresenter), opened by the real-person
 * path: the server hands out a check token, the liveness detector runs on the camera preview,
 * the token's status is asked back, and a passed check sends the face shot up as the avatar and
 * the check photo. Accepted, it posts event 1045 (the verification screen reloads) and closes.
 * A failure on the way is shown in the tip and the screen stays.
 */
@Route(path = "/mine/RealAuthenticationActivity")
public class FaceCheckActivity extends BaseMvpActivity<RealCheckView, RealNamePresenter> implements RealCheckView {

    private ActFaceCheckBinding binding;
    private AliveDetector detector;
    /** The face shot of the passed liveness run. */
    private String facePath;
    /** True while the status of a passed run is being asked (its failure comes as event 1045). */
    private boolean awaitingStatus;

    @Override
    protected int getLayout() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_face_check);
        return 0;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.imgBtnBack.setOnClickListener(v -> finish());
        binding.tvTip.setText("请正对屏幕，保持光线充足");
        detector = new AliveDetector(binding.surfaceView);
        mCompositeDisposable.add(RxBus.getDefault().toObservable(CommonEvent.class).subscribe(event -> {
            if (event.type == 1045 && awaitingStatus) {
                awaitingStatus = false;
                showError("认证已失效，请重新认证");
            }
        }));
        getP().loadRealCheckInfo();
    }

    @Override
    public void showRealCheckInfo(RealCheckDto check) {
        if (check.is_real == 1) {
            binding.tvTip.setText("已完成真人认证");
            return;
        }
        detector.startDetect(check.token, new AliveDetector.DetectedListener() {
            @Override
            public void onPassed(String token, String faceImagePath) {
                facePath = faceImagePath;
                binding.tvTip.setText("检测通过，正在核验");
                awaitingStatus = true;
                getP().fetchRealCheckStatus(token);
            }

            @Override
            public void onFailed(String token, String message) {
                showError(message);
            }
        });
    }

    @Override
    public void showRealCheckStatus(RealCheckDto check) {
        awaitingStatus = false;
        if (check == null || check.status != 1 || TextUtils.isEmpty(facePath)) {
            showError("认证未通过，请重新认证");
            return;
        }
        showLoadingDialog();
        getP().uploadAvatar(facePath, facePath, true);
    }

    @Override
    public void onAuthSubmitted(Boolean result) {
        hideLoadingDialog();
        if (!Boolean.TRUE.equals(result)) {
            showError("认证未通过，请重新认证");
            return;
        }
        toastTip("真人认证成功");
        RxBus.getDefault().post(new CommonEvent(1045));
        finish();
    }

    @Override
    public void showAuthInfo(String url) {
        hideLoadingDialog();
    }

    private void showError(String message) {
        binding.tvErrorTip.setText(message);
    }

    @Override
    protected void onDestroy() {
        if (detector != null) {
            detector.stopDetect();
        }
        super.onDestroy();
    }

    @Override
    public RealNamePresenter initPresenter() {
        return new RealNamePresenter();
    }
}
