package com.xy.common.pagestate;

import android.view.View;

/**
 * What a page under a PageStateManager does on its error page: onRetry when the retry button is
 * tapped, onExit when the exit button is (the error layout of pager_error_exit has one). A page
 * may name its own error layout; 0 keeps R.layout.pager_error.
 */
public abstract class PageStateListener {

    /**
     * The retry button was tapped; the view is the button.
     */
    public abstract void onRetry(View retryView);

    /**
     * The exit button of the error page was tapped.
     */
    public void onExit() {
    }

    /**
     * The layout of the error state, holding R.id.error_btn_retry (and R.id.error_btn_exit for
     * onExit); 0 for the default.
     */
    public int customErrorLayoutId() {
        return 0;
    }
}
