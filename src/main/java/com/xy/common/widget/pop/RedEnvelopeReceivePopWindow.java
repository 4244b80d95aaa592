/*
 * Shows a red-packet claim popup and drives the claim request behind it. show() stores the packet
 * id and its detail info, and bindData() then sets the icon, texts and which of the open and
 * detail buttons are visible. Tapping open starts a frame animation and sends openRedPacket. On
 * success, after a 100 ms delay, the popup dismisses, reports result 1 to the listener and opens a
 * details popup. Claim failures report 2 or 3 for the two known codes and swap the open button for
 * the detail button. Requests are collected in disposables, which onDestroy disposes, and
 * dismissing resets the open button and its animation.
 */
package com.xy.common.widget.pop;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.xy.common.R;
import com.xy.common.entity.RedDetailInfo;
import com.xy.common.entity.RedPacketDto;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.PublicService;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.GlideUtils;
import com.xy.common.utils.RxUtil;
import com.xy.common.utils.Utils;

import io.reactivex.disposables.CompositeDisposable;

import router.ServiceRouter;

import razerdp.basepopup.BasePopupWindow;

public class RedEnvelopeReceivePopWindow extends BaseCenterPop implements View.OnClickListener {
    private int redPacketId;
    private final Context context6;
    private final PublicService publicService;
    private OnReceiveListener listener;

    private ImageView iconView;
    private TextView formNameView;
    private TextView titleView;
    private ImageView openButton;
    private TextView detailButton;

    private RedDetailInfo detailInfo;

    private AnimationDrawable openAnimation;

    /**
     * Opened by the detail button; created on first use and reused after that.
     */
    private RedEnvelopeDetailsPopWindow detailsPop;
    /**
     * Opened after a successful claim; kept separate from detailsPop and also created lazily.
     */
    private RedEnvelopeDetailsPopWindow successDetailsPop;
    UserProviderService userProvider;

    protected CompositeDisposable disposables;

    public RedEnvelopeReceivePopWindow(Context context, OnReceiveListener listener) {
        super(context);
        context6 = context;
        publicService = RetrofitManager.getInstance().createExchApi(PublicService.class);
        userProvider = ServiceRouter.getInstance().getService(UserProviderService.class);
        disposables = new CompositeDisposable();
        setListener(listener);
        // A tap outside the popup does not close it.
        setOutSideDismiss(false);
        initUI();
    }

    private void initUI() {
        iconView = findViewById(R.id.icon);
        formNameView = findViewById(R.id.form_name);
        titleView = findViewById(R.id.tv_title);
        openButton = findViewById(R.id.iv_open);
        detailButton = findViewById(R.id.receive_detail);
        openButton.setOnClickListener(this);
        detailButton.setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
        // Puts back the static open image and stops any running animation, so the next show starts
        // from the closed state.
        setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                openButton.setBackgroundResource(R.mipmap.ic_open_red_package);
                if (openAnimation!=null) {
                    openAnimation.stop();
                }
            }
        });
    }

    private void bindData() {
        // Reads detailInfo directly, so show() must be given non-null info.
        GlideUtils.loadRoundImage(context6, iconView,detailInfo.icon,3);

        formNameView.setText(detailInfo.title);

        titleView.setText(detailInfo.des);

        // The detail button appears only when the current user id equals the packet creator's id.
        if (userProvider.getUserId()==detailInfo.create_red_packet_user_id) {
            detailButton.setVisibility(View.VISIBLE);
        } else {
            detailButton.setVisibility(View.INVISIBLE);
        }

        RedDetailInfo detail = detailInfo;
        // Completion is checked before expiry, so a packet with both flags set to 1 shows the
        // fully-claimed text. Either case forces the detail button visible, whatever the creator
        // check decided.
        if (detail.is_complete==1) {
            titleView.setText("手慢了，红包已领完");
            openButton.setVisibility(View.INVISIBLE);
            detailButton.setVisibility(View.VISIBLE);
        } else if (detail.is_expire==1) {
            titleView.setText("红包超过领取有效期");
            openButton.setVisibility(View.INVISIBLE);
            detailButton.setVisibility(View.VISIBLE);
        } else {
            openButton.setVisibility(View.VISIBLE);
        }
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void setListener(OnReceiveListener listener) {
        this.listener = listener;
    }

    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_red_envelope_receive);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_open) {
            openButton.setBackgroundResource(R.drawable.anim_red_package);
            // If the background is not an AnimationDrawable, the tap does nothing and no request
            // is sent.
            if (openButton.getBackground() instanceof AnimationDrawable) {
                openAnimation = (AnimationDrawable) openButton.getBackground();
                // A running animation means an earlier tap has not yet finished. Returning here
                // stops repeated taps from sending duplicate open requests.
                if (openAnimation.isRunning()) {
                    return;
                }
                openAnimation.start();

                requestOpen();
            }
        } else if (id == R.id.receive_detail) {
            // This popup closes before the details popup is shown for the same redPacketId.
            dismiss();
            if (detailsPop==null) {
                detailsPop = new RedEnvelopeDetailsPopWindow(context6);
            }
            detailsPop.show(redPacketId);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (disposables==null) return;
        disposables.dispose();
        disposables.clear();
    }

    public void requestOpen() {
        // Adding the request to disposables lets onDestroy cancel it if the popup is destroyed
        // first.
        disposables.add(publicService.openRedPacket(redPacketId)
                .compose(RxUtil.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<RedPacketDto>>() {
                    @Override
                    public void onSuccess(BaseResponse<RedPacketDto> response) {
                        // Success handling waits 100 ms and runs on the UI thread, because it
                        // touches views and dismisses the popup.
                        Utils.runOnUiThreadDelayed(this::onOpenSuccess, 100L);
                    }

                    private void onOpenSuccess() {
                        RedEnvelopeReceivePopWindow.this.dismiss();

                        // Result codes sent to the listener are 1 for claimed, 2 for fully claimed
                        // and 3 for expired.
                        listener.onResult(1);

                        if (successDetailsPop==null) {
                            successDetailsPop = new RedEnvelopeDetailsPopWindow(context6);
                        }
                        successDetailsPop.show(redPacketId);
                    }

                    @Override
                    public void onFail(int code, String message) {
                        // 1002: already fully claimed, 1003: claim period expired
                        if (code==1002) {
                            listener.onResult(2);
                            titleView.setText("手慢了，红包已领完");
                        } else if (code==1003) {
                            listener.onResult(3);
                            titleView.setText("红包超过领取有效期");
                        } else {
                            // Other codes go to the base observer's handling, and the server
                            // message is then shown as the title.
                            super.onFail(code, message);
                        }

                        if (code!=1002 && code!=1003) titleView.setText(message);
                        // Any failure ends the claim attempt, so the open button is hidden and the
                        // details remain reachable.
                        openButton.setVisibility(View.INVISIBLE);
                        detailButton.setVisibility(View.VISIBLE);

                        openButton.setBackgroundResource(R.mipmap.ic_open_red_package);
                        openAnimation.stop();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);

                        // On a transport error only the animation is reset. The open button stays
                        // visible, so the user can tap again.
                        openButton.setBackgroundResource(R.mipmap.ic_open_red_package);
                        openAnimation.stop();
                    }
                })
        );
    }

    public void show(int redPacketId, RedDetailInfo detailInfo) {
        // If the popup is already showing, the call is ignored and the earlier packet id and info
        // are kept.
        if (isShowing()) return;
        this.redPacketId = redPacketId;
        this.detailInfo = detailInfo;
        bindData();

        showPopupWindow();
    }

    /**
     * Receives one of the three result codes set in requestOpen.
     */
    public interface OnReceiveListener {
        void onResult(int resultType);
    }
}
