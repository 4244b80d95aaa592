/*
 * Shows a bottom sheet that offers a video call and a voice call to one target user, driven by a
 * CallCheckDto passed to setCallCheckData. That data sets each button's label and lock icon, and
 * it decides what a tap does. An unlocked type goes through a permission explanation dialog, then
 * a runtime request with RxPermissions, and finally reports its call type to the
 * OnCallTypeSelectedListener. A locked type opens an error message or a recharge flow instead.
 * Permission subscriptions are held in a CompositeDisposable that onDestroy releases.
 */
package com.xy.common.widget.pop;

import android.Manifest;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.netease.nim.uikit.common.DensityUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.xy.common.R;
import com.xy.common.entity.CallCheckDto;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.ClickUtil;
import com.xy.common.utils.GlideUtils;
import com.xy.common.utils.PermissionTipsUtils;
import com.xy.common.utils.PermissionUtil;
import com.xy.common.utils.ShowPermissionsUtils;
import com.xy.common.widget.PermissionDialog;

import io.reactivex.disposables.CompositeDisposable;
import router.ServiceRouter;

public class VideoCallPopWindow extends BaseBottomPop implements View.OnClickListener {

    private TextView videoButton;
    private TextView voiceButton;
    /**
     * Server answer describing which call types are available. It stays null until
     * setCallCheckData is called, and onClick ignores every tap while it is null.
     */
    private CallCheckDto callCheck;
    protected CompositeDisposable disposables;
    private final Activity activity;
    /**
     * Created on first need and then reused, so it keeps the target id and source that were
     * current when it was first created.
     */
    private RechargePopWindow rechargePop;
    private ImageView discountImage;
    private RechargeBeforePop rechargeBeforePop;

    /**
     * Receives 2 for video or 1 for voice once permissions are granted. While it is null, tapping
     * an unlocked type only dismisses the pop.
     */
    public OnCallTypeSelectedListener callSelectListener;

    private final UserProviderService userProvider;
    private int callTargetId;
    private String sourceFrom;

    public VideoCallPopWindow(Activity activity, int callTargetId, String sourceFrom) {
        super(activity);
        this.callTargetId = callTargetId;
        this.sourceFrom = sourceFrom;
        userProvider = ServiceRouter.getInstance().getService(UserProviderService.class);
        this.activity = activity;

        // Looks up the views and attaches the click listeners; setCallCheckData and onClick depend
        // on these fields being set here.
        initUI();
    }


    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_video);
    }

    public void setCallSelectListener(OnCallTypeSelectedListener callSelectListener) {
        this.callSelectListener = callSelectListener;
    }

    public void setCallCheckData(CallCheckDto callCheck) {
        this.callCheck = callCheck;
        bindCallTypes();

        // The discount image changes only when a video entry exists; otherwise it keeps whatever
        // visibility it already had. A non-empty vip_video_discount_tips is loaded as an image
        // route.
        if (this.callCheck != null && this.callCheck.list != null && this.callCheck.list.video != null) {
            if (TextUtils.isEmpty(this.callCheck.list.video.vip_video_discount_tips)) {
                this.discountImage.setVisibility(View.GONE);
            } else {
                GlideUtils.loadRouteImage(activity, this.discountImage, this.callCheck.list.video.vip_video_discount_tips);
                this.discountImage.setVisibility(View.VISIBLE);
            }
        }
    }

    private void bindCallTypes() {
        if (this.callCheck != null && this.callCheck.list != null) {
            if (this.callCheck.list.video != null) {
                // A locked type shows the lock icon in place of its normal icon, with a 3dp gap
                // before the text.
                Drawable leftDrawable = this.callCheck.list.video.is_lock ? ContextCompat.getDrawable(this.activity, R.mipmap.ic_call_lock) : ContextCompat.getDrawable(this.activity, R.mipmap.ic_video_open);
                this.videoButton.setCompoundDrawablesWithIntrinsicBounds(leftDrawable, null, null, null);
                this.videoButton.setCompoundDrawablePadding(DensityUtils.dp2px(this.activity, 3));

                // Highlight the description inside the title
                SpannableStringBuilder builder = new SpannableStringBuilder(this.callCheck.list.video.title);
                // Colours only the first occurrence of desc inside title. For title "Video call 10
                // coins/min" and desc "10 coins/min", indexOf gives 11 and the span covers 11 to
                // 23. If desc is not found, the title is shown without colour.
                if (!TextUtils.isEmpty(this.callCheck.list.video.desc)) {
                    int start = builder.toString().indexOf(this.callCheck.list.video.desc);
                    if (start != -1) {
                        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#E0AD5A")), start, start + this.callCheck.list.video.desc.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
                this.videoButton.setText(builder);
            }


            // Voice gets the same lock icon handling, but its title is set as plain text with no
            // desc highlighting.
            if (this.callCheck.list.voice != null) {
                this.voiceButton.setText(this.callCheck.list.voice.title);
                Drawable leftDrawable = this.callCheck.list.voice.is_lock ? ContextCompat.getDrawable(this.activity, R.mipmap.ic_call_lock) : ContextCompat.getDrawable(this.activity, R.mipmap.ic_voice_open);
                this.voiceButton.setCompoundDrawablesWithIntrinsicBounds(leftDrawable, null, null, null);
                this.voiceButton.setCompoundDrawablePadding(DensityUtils.dp2px(this.activity, 3));
            }
        }
    }

    private void initUI() {
        discountImage = (ImageView) findViewById(R.id.iv_face_off);
        videoButton = (TextView) findViewById(R.id.tv_video);
        voiceButton = (TextView) findViewById(R.id.tv_audio);
        videoButton.setOnClickListener(this);
        voiceButton.setOnClickListener(this);

        // Collects the permission subscriptions so that onDestroy can dispose of them together.
        disposables = new CompositeDisposable();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        if (callCheck == null) {
            return;
        }

        if (id == R.id.tv_video) {
            if (callCheck.list != null && callCheck.list.video != null) {
                // A locked type checks the error entries in order: an intimacy message takes
                // precedence over the type's own error. If neither entry is present, nothing is
                // shown before the pop closes.
                if (callCheck.list.video.is_lock) {
                    if (callCheck.error != null && callCheck.error.intimacy != null) {
                        showErrorPop(callCheck.error.intimacy.msg);
                    } else if (callCheck.error != null && callCheck.error.video != null) {
                        // Only cmd_type "direct_recharge" leads to recharging; any other value
                        // shows the error message.
                        if (TextUtils.equals(callCheck.error.video.cmd_type, "direct_recharge")) {

                            // When the config flag is_limit_from_channel equals 1, the video path
                            // shows RechargeBeforePop first and opens the recharge pop only from
                            // its callback. The voice path below skips this step.
                            if (userProvider.getConfigInfo() != null && userProvider.getConfigInfo().share_config != null && userProvider.getConfigInfo().share_config.is_limit_from_channel == 1) {
                                if (rechargeBeforePop == null) {
                                    rechargeBeforePop = new RechargeBeforePop(activity);
                                }

                                // The callback is set again on every tap, on the reused instance.
                                rechargeBeforePop.setRechargeListener(() -> showRechargePop());
                                rechargeBeforePop.showPopupWindow();
                            } else {
                                showRechargePop();
                            }
                        } else {
                            showErrorPop(callCheck.error.video.msg);
                        }
                    }
                } else {
                    if (this.callSelectListener != null) {
                        showPermissionDialog(2);
                    }
                }
            }
            // Dismisses in every video case, including after starting the permission dialog or an
            // error or recharge pop.
            dismiss();
        } else if (id == R.id.tv_audio) {
            if (callCheck.list != null && callCheck.list.voice != null) {
                if (callCheck.list.voice.is_lock) {
                    if (callCheck.error != null && callCheck.error.intimacy != null) {
                        showErrorPop(callCheck.error.intimacy.msg);
                    } else if (callCheck.error != null && callCheck.error.voice != null) {
                        if (TextUtils.equals(callCheck.error.voice.cmd_type, "direct_recharge")) {
                            showRechargePop();
                        } else {
                            showErrorPop(callCheck.error.voice.msg);
                        }
                    }
                } else {
                    if (this.callSelectListener != null) {
                        showPermissionDialog(1);
                    }
                }
            }

            dismiss();
        }
    }

    /**
     * Casts activity to FragmentActivity, so the constructor's activity must be one, or this
     * throws ClassCastException. RxPermissions emits a single Boolean for the group, which is true
     * only when all four permissions are granted.
     */
    private void requestCallPermissions(int callType) {
        disposables.add(new RxPermissions((FragmentActivity) activity)
                .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .subscribe(granted -> onPermissionResult(callType, granted)));
    }

    /**
     * On a grant, the tips overlay is dismissed and the listener receives the call type, unless
     * ClickUtil.canOperate() returns false, in which case nothing is reported. On a refusal, the
     * permission pop from PermissionUtil is shown instead.
     */
    private void onPermissionResult(int callType, Boolean granted) throws Exception {
        if (granted) {
            PermissionTipsUtils.getInstance().dismiss();
            if (!ClickUtil.canOperate()) {
                return;
            }

            callSelectListener.onCallTypeSelected(callType);
        } else {
            PermissionTipsUtils.getInstance().dismiss();
            PermissionUtil.showPermissionPop(activity);
        }
    }

    /**
     * Builds a new CustomPopWindow for each message rather than reusing one.
     */
    private void showErrorPop(String msg) {
        CustomPopWindow window = new CustomPopWindow(activity);
        window.setMessage(msg);
        window.applyDefaultStyle();
        window.showPopupWindow();
    }

    public interface OnCallTypeSelectedListener {

        void onCallTypeSelected(int callType);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes of pending permission requests so that their results no longer reach
        // onPermissionResult after the pop is destroyed.
        if (disposables!= null &&!disposables.isDisposed()) {
            disposables.dispose();
            disposables.clear();
        }
    }

    private void showPermissionDialog(int callType) {
        String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        // callType 1 selects the voice-call label, and any other value, including 2 for video,
        // gets the video-call label. The runtime request starts only when the user chooses to open
        // permissions in the dialog.
        String permissionContent = callType == 1 ? "语音通话" : "视频通话";
        ShowPermissionsUtils.showPicPermissions((FragmentActivity) activity, 2, permissions, permissionContent, "请允许使用录音、摄像头、读写权限，是否开启权限?", ShowPermissionsUtils.getPermissionRes(1), new PermissionDialog.OnPermissionOpenListener() {
            @Override
            public void open() {
                requestCallPermissions(callType);
            }
        });
    }

    private void showRechargePop() {
        if (rechargePop == null) {
            rechargePop = new RechargePopWindow(activity, 3, callTargetId, 0, 0, sourceFrom);
        }
        // Reloads data and view before every showing, because the instance is reused across taps.
        rechargePop.refreshData();
        rechargePop.refreshView();
        rechargePop.showPopupWindow();
    }

}
