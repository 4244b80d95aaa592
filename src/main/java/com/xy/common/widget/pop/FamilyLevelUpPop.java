/*
 * Shows a centred popup that announces a family level-up, with the level icon, the level number
 * and a tip line in an optional colour. A rotating image spins for as long as the popup is open.
 * The show listener attaches the animation and the dismiss listener clears it. Touching outside
 * does not close it; only the del view does. bindLevelUp fills the views and can be called again
 * to replace their contents.
 */
package com.xy.common.widget.pop;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nim.uikit.common.ChatMsg;
import com.xy.common.R;
import com.xy.common.utils.GlideUtils;

import razerdp.basepopup.BasePopupWindow;

public class FamilyLevelUpPop extends BaseCenterPop {

    private ImageView levelIcon, rotateIcon;
    private TextView levelText, levelTipsText;

    public FamilyLevelUpPop(Context context) {
        super(context);

        // The popup stays open when the user taps outside it; the del view is the way to close it.
        setOutSideDismiss(false);

        initUI();
    }

    private void onDelClick(View view) {
        dismiss();
    }

    private void setIconAnimation(RotateAnimation animation){
        rotateIcon.setAnimation(animation);
    }

    private void initUI() {
        levelIcon = (ImageView) findViewById(R.id.level_icon);
        levelText = (TextView) findViewById(R.id.level_text);
        levelTipsText = (TextView) findViewById(R.id.level_tips);
        rotateIcon = (ImageView) findViewById(R.id.iv_rotate);

        findViewById(R.id.del).setOnClickListener(this::onDelClick);

        // Turns 0 to 360 degrees around the image's own centre, because both pivots are 0.5 of its
        // size.
        RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setInterpolator(new LinearInterpolator());
        // One turn takes 5000 ms at constant speed because of the linear interpolator, and it
        // repeats until cleared.
        animation.setDuration(5000);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setFillAfter(true);
        animation.setStartOffset(10);
        // The same animation object is attached again on every show, so each opening spins it
        // anew.
        setOnPopupWindowShowListener(()->setIconAnimation(animation));
        setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Clearing stops the endless spin so it does not keep running after the popup
                // closes.
                rotateIcon.clearAnimation();
            }
        });
    }

    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_family_level_up);
    }

    public void bindLevelUp(ChatMsg.FamilyLevelUp levelUp) {
        // An empty icon skips the load, so the image keeps what it showed before.
        if (!TextUtils.isEmpty(levelUp.level_icon)) {
            GlideUtils.loadRouteImage(context, levelIcon, levelUp.level_icon);
        }

        // Uses String.valueOf because setText with an int would look the number up as a string
        // resource id.
        levelText.setText(String.valueOf(levelUp.level));
        levelTipsText.setText(levelUp.level_tips);

        // Only apply colors shaped like #RRGGBB or #AARRGGBB
        if (!TextUtils.isEmpty(levelUp.level_tips_color) && levelUp.level_tips_color.startsWith("#")
                && (levelUp.level_tips_color.length() == 7 || levelUp.level_tips_color.length() == 9)) {
            // For example "#FF5722" (7 characters) is applied; a name such as "red" is skipped,
            // and the tip keeps its current colour.
            levelTipsText.setTextColor(Color.parseColor(levelUp.level_tips_color));
        }
    }
}
