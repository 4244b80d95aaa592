/*
 * Shows the user's two verification states, real-person and real-name, and starts the matching
 * verification flow when a prompt is tapped. It asks AuthPresenter for auth info at start and
 * again whenever an RxBus CommonEvent of type 1045 or 1004 arrives. The last AuthDto it receives
 * is kept in authDto and drives both the labels and the click handling. Status objects passed to
 * handleRealStatus and handleSelfStatus go on to CommonUtil.
 */
package com.xy.mine.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.xy.common.base.BaseMvpActivity;
import com.xy.common.entity.RealStatusInfoDto;
import com.xy.common.event.CommonEvent;
import com.xy.common.utils.CommonUtil;
import com.xy.mine.R;
import com.xy.mine.databinding.ActivityMineAuthenticationBinding;
import com.xy.mine.entity.dto.AuthDto;

import app.mine.view.AuthView;

import app.mine.presenter.AuthPresenter;

import bus.RxBus;

@Route(path = "/mine/MineAuthenticationActivity")
public class MineAuthenticationActivity extends BaseMvpActivity<AuthView, AuthPresenter> implements AuthView, View.OnClickListener {

    private ActivityMineAuthenticationBinding binding;
    /**
     * Last non-null dto passed to showAuthInfo. It stays null until then, and onClick ignores taps
     * while it is null.
     */
    private AuthDto authDto;

    private void initRxBus() {
        // The subscription is held in mCompositeDisposable. Each matching event triggers a fresh
        // loadAuthInfo, so the screen follows status changes made elsewhere.
        mCompositeDisposable.add(RxBus.getDefault().toObservable(CommonEvent.class).subscribe(commonEvent -> {
            //刷新认证状态
            if (commonEvent.type == 1045 || commonEvent.type == 1004) {
                getP().loadAuthInfo();
            }
        }));
    }

    @Override
    public void showAuthInfo(AuthDto dto) {
        if (dto != null) {
            this.authDto = dto;
            // The two flags are handled independently. For each one, a value of 1 shows the done
            // text with its image and hides the prompt, and any other value shows the prompt and
            // hides the image.
            if (dto.getIs_self() == 1) {
                binding.textSecond.setText("已完成实名认证");
                binding.textFifth.setVisibility(View.GONE);
                binding.imageFourth.setVisibility(View.VISIBLE);

            } else {
                //显示未认证 提示去认证
                binding.textSecond.setText("未实名认证");
                binding.textFifth.setVisibility(View.VISIBLE);
                binding.imageFourth.setVisibility(View.GONE);
            }
            if (authDto.getIs_real() == 1) {
                binding.textFirst.setText("已完成真人认证");
                binding.textThird.setVisibility(View.GONE);
                binding.imageThird.setVisibility(View.VISIBLE);
            } else {
                //显示未认证 提示去认证
                binding.textFirst.setText("未真人认证");
                binding.textThird.setVisibility(View.VISIBLE);
                binding.imageThird.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public void handleRealStatus(RealStatusInfoDto realStatusInfoDto) {
        if (realStatusInfoDto != null) {
            CommonUtil.performReal(realStatusInfoDto);
        }
    }

    @Override
    public void handleSelfStatus(RealStatusInfoDto realStatusInfoDto) {
        if (realStatusInfoDto != null) {
            CommonUtil.performSelf(realStatusInfoDto);
        }
    }

    @Override
    protected int getLayout() {
        // Inflates the layout through data binding and stores the binding that initView and
        // showAuthInfo use.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_authentication);

        return 0;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        new ToolBarBuilder().setTitle("我的认证").showBack(true).build();
        binding.textThird.setOnClickListener(this);
        binding.textFifth.setOnClickListener(this);

        getP().loadAuthInfo();
        initRxBus();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (authDto == null) {
            return;
        }
        if (id == R.id.tv_real_status) {
            getP().loadRealInfo();

        } else if (id == R.id.tv_self_status) {
            // Self verification is gated on real-person status: is_real of 1 loads self info, and
            // any other value, for example 0, only shows a toast.
            if (authDto.is_real == 1) {
                getP().loadSelfInfo();
            } else {
                toastTip("请先完成真人认证");
            }
        }
    }

    @Override
    public AuthPresenter initPresenter() {
        return new AuthPresenter();
    }
}
