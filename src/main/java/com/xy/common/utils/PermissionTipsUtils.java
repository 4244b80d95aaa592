/*
 * Holds one lazily created permission-explanation popup for the whole process and can show it,
 * show it with an auto-close, or dismiss it. The nested holder class delays creating the singleton
 * until getInstance is first called. Both show methods reuse any existing popup, so a Context
 * passed in later is ignored until dismiss or the dismiss listener clears the field.
 */
package com.xy.common.utils;

import android.content.Context;

import com.xy.common.widget.PermissionTipsPopWindow;

/**
 * 权限解释说明
 */
public class PermissionTipsUtils {

    public static PermissionTipsUtils getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final PermissionTipsUtils INSTANCE = new PermissionTipsUtils();
    }

    private PermissionTipsPopWindow popWindow;

    private PermissionTipsUtils() {

    }

    public void dismiss() {
        if (popWindow != null) {
            popWindow.dismiss();
            popWindow = null;
        }
    }

    public void show(Context activity, String strTitle, String strContent) {
        if (popWindow == null) {
            popWindow = new PermissionTipsPopWindow(activity);
        }
        popWindow.setData(strTitle, strContent).showPopupWindow();
    }

    public void showAndClose(Context activity, String strTitle, String strContent) {
        if (popWindow == null) {
            popWindow = new PermissionTipsPopWindow(activity);
        }
        popWindow.setData(strTitle, strContent).closeShow(5000).setTipPopListener(new PermissionTipsPopWindow.OnTipDismissListener() {

            @Override
            public void dismissView() {
                // Clearing the field here lets the next show call build a new popup for whatever
                // Context it is given.
                popWindow = null;
            }
        }).showPopupWindow();
    }
}
