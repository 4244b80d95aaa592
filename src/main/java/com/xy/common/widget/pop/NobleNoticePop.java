/*
 * Shows a centred notice popup that the user cannot close by tapping outside it. The notice
 * arrives as a JSON string, which is parsed into a ChatMsg.NobleNotice. Its id picks one of four
 * backgrounds, and its title and tips fill the text views. The current user's avatar comes from
 * UserProviderService. While the popup is open an image spins continuously, and a dismiss listener
 * stops that spin.
 */
package com.xy.common.widget.pop;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.netease.nim.uikit.common.ChatMsg;
import com.xy.common.R;
import com.xy.common.base.BaseApplication;
import com.xy.common.databinding.PopNobleNoticeBinding;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.GlideUtils;

import router.ServiceRouter;

import razerdp.basepopup.BasePopupWindow;

public class NobleNoticePop extends BaseCenterPop {

    /**
     * Resolved once in the constructor; showNotice reads the current user's icon from it for the
     * avatar.
     */
    private final UserProviderService userService;
    private PopNobleNoticeBinding binding;

    private void onCloseClick(View view) {
        dismiss();
    }

    public NobleNoticePop() {
        super(BaseApplication.getInstance());
        // Tapping outside does nothing, so the close icon wired in showNotice is the way out.
        setOutSideDismiss(false);
        userService = ServiceRouter.getInstance().getService(UserProviderService.class);
    }

    @Override
    protected View createPopupById() {
        View view = createPopupById(R.layout.pop_noble_notice);
        // showNotice reads every view through this binding, so the content view must have been
        // created before showNotice runs.
        binding = DataBindingUtil.bind(view);
        return view;
    }

    /**
     * Returns this whether or not the popup was shown, so callers can chain calls; a notice that
     * fails to parse shows nothing.
     */
    public NobleNoticePop showNotice(String data){
        ChatMsg.NobleNotice nobleNotice = JSON.parseObject(data, ChatMsg.NobleNotice.class);
        if (nobleNotice == null){
            return this;
        }
        GlideUtils.loadRouteImage(getContext(), binding.ivAvatar,userService.getUserInfo().getIcon());
        // Ids 1 to 4 pick a background; any other id leaves the layout's own background in place.
        switch (nobleNotice.id){
            case 1:
                binding.layoutBg.setBackgroundResource(R.mipmap.noble_notice_bg_1);
                break;
            case 2:
                binding.layoutBg.setBackgroundResource(R.mipmap.noble_notice_bg_2);
                break;
            case 3:
                binding.layoutBg.setBackgroundResource(R.mipmap.noble_notice_bg_3);
                break;
            case 4:
                binding.layoutBg.setBackgroundResource(R.mipmap.noble_notice_bg_4);
                break;
        }
        binding.tvTitle.setText(nobleNotice.title);
        binding.tvTips.setText(nobleNotice.tips);

        binding.ivClose.setOnClickListener(this::onCloseClick);
        /*顺时针转*/
        RotateAnimation rotateAnimation = new RotateAnimation(
                0f,
                360f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
        );
        rotateAnimation.setInterpolator(new LinearInterpolator());// 匀速效果
        // At 5000 ms per 360° turn the image rotates at 72° per second.
        rotateAnimation.setDuration(5000);  // 控制旋转周期（ms）
        // The rotation never ends on its own, which is why the dismiss listener below clears it.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setFillAfter(true); // 停在最后画面不回弹

        rotateAnimation.setStartOffset(10);//执行前的等待时间
        binding.ivRotate.setAnimation(rotateAnimation);
        setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Stops the endless rotation when the popup closes.
                binding.ivRotate.clearAnimation();
            }
        });
        showPopupWindow();
        return this;
    }


}
