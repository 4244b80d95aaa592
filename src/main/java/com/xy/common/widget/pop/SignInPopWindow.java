/*
 * Shows a bottom popup for daily sign-in. The constructor wires the close, sign and list views,
 * and bindData fills a seven-column grid from a SignInBean, sets the button state from
 * is_complete_today and logs an exposure event. Pressing the sign button logs a click event, but
 * only once data has been bound, and then hands the action to the caller's SignActionListener; the
 * popup itself does not perform the sign-in.
 */
package com.xy.common.widget.pop;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.R;
import com.xy.common.adapter.SignInAdapter;
import com.xy.common.entity.NavigationLogEntity;
import com.xy.common.entity.SignInBean;
import com.xy.common.iservice.MineService;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.Utils;

import router.ServiceRouter;
import config.AppConfig;

/**
 * Describe：签到弹窗
 */
public class SignInPopWindow extends BaseBottomPop {

   TextView signDayText;
   TextView signButton;
   RecyclerView signRecycler;
   /**
    * Set by bindData and null until then, which handleSignClick checks before logging.
    */
   private SignInBean signInBean;
   private TextView titleText;
   private UserProviderService userProvider;

    public SignInPopWindow(Context context,SignActionListener listener) {
        super(context);
        signDayText = findViewById(R.id.tv_sign_day);
        findViewById(R.id.del).setOnClickListener(this::close);
        signButton = findViewById(R.id.tv_sign);
        titleText = findViewById(R.id.pop_sign_title_tv);
        // The constructor's listener is captured here and must not be null, because
        // handleSignClick calls it unconditionally.
        signButton.setOnClickListener(view -> {

            handleSignClick(listener, view);
        });
        signRecycler = findViewById(R.id.sign_recy);
        userProvider = ServiceRouter.getInstance().getService(UserProviderService.class);
        titleText.setTypeface(Utils.getFangZhengTtf(), Typeface.ITALIC);
    }

    private void close(View view) {
       dismiss();
    }

    private void handleSignClick(SignActionListener listener, View view) {
        // A click before bindData skips the log but still notifies the listener.
        if (signInBean!=null){
            // The click log carries the bound start_day, while the exposure log in bindData always
            // passes 1.
            ServiceRouter.getInstance().getService(MineService.class).buriedPoint("每日签到领取按钮埋点", "sign_click",
                    "",
                   JSON.toJSONString(new NavigationLogEntity(userProvider.getUserId(),signInBean.start_day, AppConfig.channel)),
                    null);
        }
        listener.onSignClick();
    }

    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_sign_in);
    }

    public void bindData(SignInBean signInBean) {
        this.signInBean = signInBean;
        // A new adapter is built on every call, so binding again replaces the previous list
        // instead of appending to it.
        BaseQuickAdapter<SignInBean.SignInListBean, BaseViewHolder> signInCycleAdapter = new SignInAdapter(signInBean.start_day);

        // Seven columns, so a list of 7 items fills one row and a list of 14 fills two.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context,7);
        signRecycler.setAdapter(signInCycleAdapter);
        signRecycler.setLayoutManager(gridLayoutManager);
        signInCycleAdapter.setList(signInBean.list);
        signDayText.setText(signInBean.desc);
        // Once today is done, the button is greyed out and disabled. Otherwise it is re-enabled
        // and its normal colours are restored, which matters when the same popup is bound again.
        if (signInBean.is_complete_today){
            signButton.setText("今日已领取");
            signButton.setEnabled(false);
            signButton.setTextColor(Utils.getColor(R.color.color_cc));
            signButton.setBackgroundResource(R.drawable.bg_gray_radius20);
        }else {
            signButton.setText("签到");
            signButton.setEnabled(true);
            signButton.setBackgroundResource(R.drawable.bg_f173e9_radius20);
            signButton.setTextColor(Utils.getColor(R.color.white));
        }
        // The exposure event is logged on every bindData call, not when the popup is actually
        // shown.
        ServiceRouter.getInstance().getService(MineService.class).buriedPoint("每日签到弹窗曝光", "sign_visit",
                "", JSON.toJSONString(new NavigationLogEntity(userProvider.getUserId(),1, AppConfig.channel)),
                null);
    }

    public interface SignActionListener {
        void onSignClick();
    }
}
