package com.xy.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A wrap-content popup that holds a view given by the caller, shown as a drop-down under an
 * anchor through getPopupWindow().showAsDropDown(...). A tap outside closes it.
 */
public class DropDownPopup {
    private final Context context;
    private PopupWindow popupWindow;

    /** Told once the popup has been built around the content view. */
    public interface DropDownListener {
        void onViewCreated(View view);
    }

    public DropDownPopup(Context context) {
        this.context = context;
    }

    /**
     * Builds the popup around view (detached from any parent first) and reports it to listener,
     * which may be null.
     */
    public PopupWindow createPopup(View view, DropDownListener listener) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        if (listener != null) {
            listener.onViewCreated(view);
        }
        return popupWindow;
    }

    /** The popup built by createPopup, or null before it. */
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public Context getContext() {
        return context;
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
