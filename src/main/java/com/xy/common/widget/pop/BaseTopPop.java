package com.xy.common.widget.pop;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.xy.common.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * Popup pinned to the top of the screen (in-app notices). Subclasses only supply the content view
 * and get the top enter and exit animations; touches beside it reach the screen below.
 */
public abstract class BaseTopPop extends BasePopupWindow {
    public Context context;

    public BaseTopPop(Context context) {
        super(context);
        this.context = context;
        setPopupGravity(Gravity.TOP);
        setBackgroundColor(0);
        setOutSideTouchable(true);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById();
    }

    /**
     * Called when the content view is built; subclasses usually return createPopupById(layoutId).
     */
    protected abstract View createPopupById();

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationUtils.loadAnimation(context, R.anim.pop_top_exit_anim);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationUtils.loadAnimation(context, R.anim.pop_top_enter_anim);
    }
}
