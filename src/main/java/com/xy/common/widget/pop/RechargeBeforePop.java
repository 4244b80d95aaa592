/*
 * Bottom popup offered before recharging, with three actions: close, recharge now (reported
 * through an optional RechargeListener), and open the new-task entry from the share config. Every
 * action ends by dismissing the popup.
 */
package com.xy.common.widget.pop;

import android.content.Context;
import android.view.View;

import com.netease.nim.uikit.common.ConfigInfo;
import com.xy.common.R;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.CommonUtil;

import router.ServiceRouter;

public class RechargeBeforePop extends BaseBottomPop {

    public RechargeBeforePop(Context context) {
        super(context);
        // Field initializers run once super returns and before this line, so userService is
        // already set when initListeners reads it.
        initListeners();
    }

    private void initListeners() {
        // The config is read once here and captured by the task lambda, so later config changes
        // are not seen by that button.
        ConfigInfo configInfo = userService.getConfigInfo();
        this.findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
        this.findViewById(R.id.tv_recharge).setOnClickListener(this::onRechargeClick);
        this.findViewById(R.id.tv_task).setOnClickListener(v -> onTaskClick(configInfo, v));
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void onRechargeClick(View view) {
        // The listener is optional and is called before the popup closes.
        if (rechargeListener != null){
            rechargeListener.rechargeNow();
        }
        dismiss();
    }

    private void onTaskClick(ConfigInfo configInfo, View view) {
        if (configInfo != null && configInfo.share_config != null && configInfo.share_config.my != null) {
            // Every entry whose link contains "newtask" is opened, along with its index. For
            // example, a match at index 1 calls performLink(context, mineInfo, 1, 0). With no
            // match nothing opens, but the popup still closes.
            for (int i = 0; i < configInfo.share_config.my.size(); i++) {
                ConfigInfo.MineInfo mineInfo = configInfo.share_config.my.get(i);
                if (mineInfo.link.contains("newtask")) {
                    CommonUtil.performLink(context, mineInfo, i, 0);
                }
            }
        }
        dismiss();
    }


    /**
     * Runs before the constructor body, which initListeners depends on.
     */
    UserProviderService userService = ServiceRouter.getInstance().getService(UserProviderService.class);

    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_recharge_before);
    }

    public RechargeListener rechargeListener;
    public void setRechargeListener(RechargeListener rechargeListener) {
        this.rechargeListener = rechargeListener;
    }

    public interface RechargeListener{
        void rechargeNow();
    }
}
