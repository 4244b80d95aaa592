/*
 * Base for popups shown in the middle of the screen: the constructor fixes center gravity, the
 * subclass's createPopupById supplies the content view, and the center enter and exit animations
 * come from the common resources.
 */
package com.xy.common.widget.pop;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.xy.common.R;

import razerdp.basepopup.BasePopupWindow;

public abstract  class BaseCenterPop extends BasePopupWindow {
    /**
     * Kept for the animation loaders, which need a context.
     */
    public Context context;

    public BaseCenterPop(Context context) {
        super(context);
        this.context = context;
        setPopupGravity(Gravity.CENTER);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById();
    }

    /**
     * Subclasses return the root view, typically inflated with the base createPopupById(layoutId).
     */
    protected abstract View createPopupById();

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationUtils.loadAnimation(context, R.anim.pop_center_exit_anim);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationUtils.loadAnimation(context, R.anim.pop_center_enter_anim);
    }
}
