/*
 * Base for popups that slide in from the bottom: the constructor fixes bottom gravity, the
 * subclass's createPopupById supplies the content view, and the enter and exit animations come
 * from the common resources.
 */
package com.xy.common.widget.pop;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.xy.common.R;

import razerdp.basepopup.BasePopupWindow;

public abstract  class BaseBottomPop extends BasePopupWindow {
    /**
     * Kept for the animation loaders, which need a context.
     */
    public Context context;

    public BaseBottomPop(Context context) {
        super(context);
        this.context = context;
        setPopupGravity(Gravity.BOTTOM);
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
        return AnimationUtils.loadAnimation(context, R.anim.pop_bottom_exit_anim);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationUtils.loadAnimation(context, R.anim.pop_bottom_enter_anim);
    }
}
