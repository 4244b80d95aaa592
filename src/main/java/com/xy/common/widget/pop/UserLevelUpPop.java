/*
 * Shows a centred level-up popup with the user's avatar, a title and a tips text. Callers fill in
 * the text with bindLevelUp and may call startRotation to reveal and spin the hidden rotating
 * image. A dismiss listener clears that animation when the popup closes.
 */
package com.xy.common.widget.pop;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nim.uikit.common.ChatMsg;
import com.xy.common.R;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.GlideUtils;

import router.ServiceRouter;

import razerdp.basepopup.BasePopupWindow;

/**
 * Describe： 等级升级弹窗
 */
public class UserLevelUpPop extends BaseCenterPop {

    private ImageView rotateIcon;
    private View iconStroke;
    private ImageView rightIcon;
    private TextView levelCardText;
    private TextView levelTipsText;
    private final UserProviderService userProvider;

    public UserLevelUpPop(Context context) {
        super(context);
        // Must be set before initUI, which loads the avatar from the user info.
        userProvider = ServiceRouter.getInstance().getService(UserProviderService.class);
        initUI();
    }

    private void close(View view) {
        dismiss();
    }

    private void initUI() {
        rotateIcon = findViewById(R.id.iv_rotate);
        // Hidden until startRotation makes it visible.
        rotateIcon.setVisibility(View.GONE);
        ImageView iconImage = findViewById(R.id.icon);
        rightIcon = findViewById(R.id.right_icon);
        iconStroke = findViewById(R.id.icon_stroke);
        levelCardText = findViewById(R.id.level_card);
        levelTipsText = findViewById(R.id.level_tips);

        GlideUtils.loadRouteImage(getContext(),iconImage,userProvider.getUserInfo().getIcon());
        // The animation from startRotation repeats without end, so it is cleared here when the
        // popup is dismissed.
        setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                rotateIcon.clearAnimation();
            }
        });
        findViewById(R.id.del).setOnClickListener(this::close);
    }

    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_user_level_up);
    }

    public void bindLevelUp(ChatMsg.UserLevelUp userLevelUp) {
        levelCardText.setText(userLevelUp.user_title);
        levelTipsText.setText(userLevelUp.user_tips);

        // Only the "charm" type changes the stroke background, and other types leave it unchanged.
        // user_type must be non-null because equals is called on it.
        if (userLevelUp.user_type.equals("charm")){
            iconStroke.setBackgroundResource(R.drawable.shape_meili_icon_bg_pop);
        }
    }

    public void startRotation() {
        rotateIcon.setVisibility(View.VISIBLE);
        // One full 360-degree turn about the view's own centre, at half its width and half its
        // height.
        RotateAnimation rotate = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        rotate.setInterpolator(new LinearInterpolator());
        // With a linear interpolator, 5000 ms per turn gives a steady 72 degrees per second,
        // repeated indefinitely. Fill-after keeps the last frame, and the start is delayed by 10
        // ms.
        rotate.setDuration(5000);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setFillAfter(true);
        rotate.setStartOffset(10);
        // setAnimation attaches the animation to the view; the dismiss listener in initUI clears
        // it again.
        rotateIcon.setAnimation(rotate);
    }
}
