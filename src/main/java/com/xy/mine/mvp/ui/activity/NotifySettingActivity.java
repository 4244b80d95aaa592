/*
 * Drives two server-backed switches, each with its own SettingPresenter. The screen's presenter p
 * handles the notify switch and reports through this activity's onSwitchState. soundPresenter is
 * attached to an inner SoundView, so its onSwitchState lands on the sound switch instead. Both are
 * queried in initData, and the extra presenter is attached and detached here by hand.
 */
package com.xy.mine.mvp.ui.activity;

import android.os.Bundle;

import androidx.appcompat.widget.SwitchCompat;

import com.xy.common.base.BaseMvpActivity;
import com.xy.mine.R;

import app.user.presenter.SettingPresenter;
import view.SettingView;

/**
 * Notify setting (opened from settings): the push-notify switch (this screen's presenter) and the
 * sound switch (a second SettingPresenter). Each row flips its switch and tells the server.
 */
public class NotifySettingActivity extends BaseMvpActivity<SettingView, SettingPresenter> implements SettingView {

    private SwitchCompat notifySwitch;
    private SwitchCompat soundSwitch;
    /**
     * A second presenter is kept because each SettingPresenter reports through one onSwitchState;
     * sharing one would send the sound state to the notify switch.
     */
    private final SettingPresenter soundPresenter = new SettingPresenter();

    @Override
    protected int getLayout() {
        return R.layout.activity_notify_setting;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        new ToolBarBuilder().showBack(true).setTitle("消息通知").build();
        notifySwitch = findViewById(R.id.sw_notify);
        soundSwitch = findViewById(R.id.sw_sound);
        findViewById(R.id.cl_notify).setOnClickListener(v -> {
            // The request is picked from the state before the flip: a checked switch is turned off
            // on the server, otherwise on. The switch is then toggled locally without waiting for
            // the reply.
            if (notifySwitch.isChecked()) {
                p.disableNotify();
            } else {
                p.enableNotify();
            }
            notifySwitch.setChecked(!notifySwitch.isChecked());
        });
        findViewById(R.id.cl_sound).setOnClickListener(v -> {
            if (soundSwitch.isChecked()) {
                soundPresenter.disableSound();
            } else {
                soundPresenter.enableSound();
            }
            soundSwitch.setChecked(!soundSwitch.isChecked());
        });
        // Binding soundPresenter to SoundView is what routes its state to soundSwitch rather than
        // notifySwitch.
        soundPresenter.attachView(new SoundView());
    }

    @Override
    protected void initData() {
        p.queryNotify();
        soundPresenter.querySound();
    }

    @Override
    protected void onDestroy() {
        // The extra presenter is detached here, since it is not the screen's own p.
        soundPresenter.detachView();
        super.onDestroy();
    }

    @Override
    public SettingPresenter initPresenter() {
        return new SettingPresenter();
    }

    @Override
    public void onSwitchState(Boolean on) {
        // Boolean.TRUE.equals treats a null state as off.
        notifySwitch.setChecked(Boolean.TRUE.equals(on));
    }

    @Override
    public void onLoginExpired() {
        toastTip("登录已过期");
        finish();
    }

    /** The sound switch's view: everything but the state goes to the screen. */
    private class SoundView implements SettingView {
        @Override
        public void onSwitchState(Boolean on) {
            soundSwitch.setChecked(Boolean.TRUE.equals(on));
        }

        /**
         * An expired login reported by either presenter ends in the same toast and finish.
         */
        @Override
        public void onLoginExpired() {
            NotifySettingActivity.this.onLoginExpired();
        }

        @Override
        public void showLoadingDialog() {
            NotifySettingActivity.this.showLoadingDialog();
        }

        @Override
        public void hideLoadingDialog() {
            NotifySettingActivity.this.hideLoadingDialog();
        }

        @Override
        public boolean isLoadingDialogShow() {
            return NotifySettingActivity.this.isLoadingDialogShow();
        }

        @Override
        public void toastTip(String msg) {
            NotifySettingActivity.this.toastTip(msg);
        }
    }
}
