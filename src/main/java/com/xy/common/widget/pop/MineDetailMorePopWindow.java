/*
 * A bottom popup offers more actions on a user's profile: block or unblock, follow or unfollow,
 * report, and cancel. initUI labels the block button from the blacklist and the follow button from
 * the attention status passed in. Blocking first asks for confirmation through a CustomPopWindow
 * before calling AttentionService, while unblocking calls it at once. Follow taps go to an
 * ActionListener, and report opens a report page with the target id and report type. Every
 * recognised tap dismisses the popup.
 */
package com.xy.common.widget.pop;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.xy.common.R;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.iservice.AttentionService;
import com.xy.common.utils.ARouterUtils;
import com.xy.common.utils.AppUtils;
import com.xy.common.utils.ToastUtil;

import router.ServiceRouter;

/**
 * 用户详情:更多操作
 */
public class MineDetailMorePopWindow extends BaseBottomPop implements View.OnClickListener {
    /**
     * Must hold a decimal number, because onClick converts it with Long.parseLong before blocking
     * or unblocking.
     */
    private String userId;
    private TextView blackButton, attentionButton;
    private boolean isBlacked;
    public ActionListener actionListener;
    /**
     * Resolved through ServiceRouter once, when the popup is created.
     */
    AttentionService attentionService = ServiceRouter.getInstance().navigation(AttentionService.class);
    private int attentionStatus;
    private final int reportType;
    private final long targetId;


    public MineDetailMorePopWindow(Context context, String userId, int isAttention, long targetId, int reportType) {
        super(context);
        this.userId = userId;
        attentionStatus = isAttention;
        this.targetId = targetId;
        this.reportType = reportType;
        initUI();
    }

    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_mine_detail_more);
    }

    private void initUI() {
        blackButton = findViewById(R.id.tv_black);
        blackButton.setOnClickListener(this);
        attentionButton = findViewById(R.id.tv_attention);
        attentionButton.setOnClickListener(this);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
        findViewById(R.id.tv_report).setOnClickListener(this);
        blackButton.setText(UserInfoHelper.isInBlackList(userId) ? "取消拉黑" : "拉黑");
        // Read once at setup and not changed by blackUser or cancelBlackUser. The label and the
        // branch in onClick therefore reflect the state when the popup was built.
        isBlacked = UserInfoHelper.isInBlackList(userId);
        // Only the value 1 counts as followed; any other value shows the follow label.
        if (attentionStatus == 1) {
            attentionButton.setText("取消关注");
        } else {
            attentionButton.setText("关注");
        }
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public interface ActionListener {
        void onAttentionClick();
    }

    public void blackUser(long userId) {
        attentionService.blackUser(userId, new ResponseObserver<BaseResponse<Boolean>>() {
            @Override
            public void onFail(int errorCode, String message) {
                // Only delegates, so a failed block shows whatever ResponseObserver does by
                // default.
                super.onFail(errorCode, message);
            }

            @Override
            public void onSuccess(BaseResponse<Boolean> response) {
                ToastUtil.showToast(MineDetailMorePopWindow.this.context, "拉黑成功");
            }
        });
    }

    public void cancelBlackUser(long userId) {
        attentionService.cancelBlack(userId, new ResponseObserver<BaseResponse<Boolean>>() {
            @Override
            public void onFail(int errorCode, String message) {
                super.onFail(errorCode, message);
            }

            @Override
            public void onSuccess(BaseResponse<Boolean> response) {
                ToastUtil.showToast(MineDetailMorePopWindow.this.context, "取消拉黑成功");
            }
        });
    }

    public void showBlackConfirm(Context context, long userId) {
        CustomPopWindow customPopWindow = new CustomPopWindow(context);
        // When the package name or the app label matches a listed value, the sure button uses the orange
        // background.
        if (TextUtils.equals("com.lkxpy.lt", com.blankj.utilcode.util.AppUtils.getAppPackageName()) || TextUtils.equals("zyjs", AppUtils.getAPPLabel())) {
            customPopWindow.setSureBackground(R.drawable.bg_orange_radius30);
        }
        customPopWindow.setOnActionListener(new CustomPopWindow.OnActionListener() {
            @Override
            public void onSure() {
                // Blocking happens only on confirm; cancelling the dialog does nothing.
                MineDetailMorePopWindow.this.blackUser(userId);
            }

            @Override
            public void onCancel() {

            }
        });
        customPopWindow.setTitle("确定要拉黑TA吗");
        customPopWindow.setContent("拉黑后你将收不到对方的消息和呼叫，且在好友列表互相看不到对方");
        customPopWindow.showPopupWindow();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_black) {
            if (isBlacked) {
                cancelBlackUser(Long.parseLong(userId));
            } else {
                showBlackConfirm(context, Long.parseLong(userId));
            }
            // The popup closes right away, while the separate confirmation popup decides whether
            // blocking happens.
            dismiss();
        } else if (v.getId() == R.id.tv_report) {
            // Passes -1 as the first argument, along with the target id and report type given at
            // construction.
            ARouterUtils.toReportActivity(-1,targetId,reportType);
            dismiss();
        } else if (v.getId() == R.id.tv_attention) {
            // The follow action is handed to the listener; the popup never changes attentionStatus
            // or its own label.
            if (actionListener != null) {
                actionListener.onAttentionClick();
            }
            dismiss();
        } else if (v.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }
}
