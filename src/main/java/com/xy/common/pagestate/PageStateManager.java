package com.xy.common.pagestate;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.xy.common.R;

/**
 * Switches a page between its content, a loading state and an error state. The page's view is
 * moved into a frame that takes its place (and its layout params) in the parent; the loading and
 * error layouts are laid over it in that frame when first shown. The content starts shown.
 */
public class PageStateManager {

    private final FrameLayout frame;
    private final View content;
    private final PageStateListener listener;
    private View loadingView;
    private View errorView;

    private PageStateManager(View content, PageStateListener listener) {
        this.content = content;
        this.listener = listener;
        frame = new FrameLayout(content.getContext());
        ViewGroup parent = (ViewGroup) content.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(content);
            ViewGroup.LayoutParams params = content.getLayoutParams();
            parent.removeViewAt(index);
            parent.addView(frame, index, params);
        }
        frame.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Wraps an activity's content view, or any view in a layout.
     */
    public static PageStateManager wrap(Object target, PageStateListener listener) {
        if (target instanceof Activity) {
            ViewGroup root = ((Activity) target).findViewById(android.R.id.content);
            return new PageStateManager(root.getChildAt(0), listener);
        }
        if (target instanceof View) {
            return new PageStateManager((View) target, listener);
        }
        throw new IllegalArgumentException("PageStateManager wraps an Activity or a View, not " + target);
    }

    /**
     * Wraps a view of a layout; the same as wrap.
     */
    public static PageStateManager register(View target, PageStateListener listener) {
        return new PageStateManager(target, listener);
    }

    /**
     * Wraps a view of a layout; the same as wrap.
     */
    public static PageStateManager bind(View target, PageStateListener listener) {
        return new PageStateManager(target, listener);
    }

    public void showContent() {
        content.setVisibility(View.VISIBLE);
        hide(loadingView);
        hide(errorView);
    }

    public void showLoading() {
        if (loadingView == null) {
            loadingView = inflate(R.layout.pager_loading);
        }
        loadingView.setVisibility(View.VISIBLE);
        hide(errorView);
    }

    /**
     * Shows the error page; message replaces its title when not empty.
     */
    public void showError(String message) {
        if (errorView == null) {
            int layout = listener != null && listener.customErrorLayoutId() != 0 ? listener.customErrorLayoutId() : R.layout.pager_error;
            errorView = inflate(layout);
            View retry = errorView.findViewById(R.id.error_btn_retry);
            if (retry != null) {
                retry.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onRetry(v);
                    }
                });
            }
            View exit = errorView.findViewById(R.id.error_btn_exit);
            if (exit != null) {
                exit.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onExit();
                    }
                });
            }
        }
        TextView title = errorView.findViewById(R.id.tv_msg_error);
        if (title != null) {
            title.setText(TextUtils.isEmpty(message) ? frame.getContext().getString(R.string.pagestate_no_network_title) : message);
        }
        errorView.setVisibility(View.VISIBLE);
        hide(loadingView);
    }

    private View inflate(int layout) {
        View view = LayoutInflater.from(frame.getContext()).inflate(layout, frame, false);
        frame.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    private static void hide(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }
}
