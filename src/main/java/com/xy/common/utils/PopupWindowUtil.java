/*
 * Works out where to put a popup next to a touch point so that it stays on screen, using the
 * screen size from the display metrics.
 */
package com.xy.common.utils;

import android.content.Context;
import android.view.View;

public class PopupWindowUtil {
    /**
     * 计算popwindow在原声view的位置
     *
     * @param parentView -- 父布局
     * @param targetView -- popwindow view
     * @param toX        -- popwindow 相对X坐标
     * @param toY        -- popwindow 相对Y坐标
     */
    public static int[] calculatePopWindowPos(final View parentView, View targetView, final int toX, final int toY) {
        final int windowPos[] = new int[2];
        final int toY2 = toY;
        parentView.getHeight();
        //当前屏幕的高度
        int screenHeight = getScreenHeight(parentView.getContext());
        //当前屏幕的宽度
        int screenWidth = getScreenWidth(parentView.getContext());
        // A MeasureSpec of 0 means UNSPECIFIED with size 0, so the view reports its natural size
        // even before it is attached.
        targetView.measure(0, 0);
        final int measuredHeight = targetView.getMeasuredHeight();
        final int measuredWidth = targetView.getMeasuredWidth();
        //判断需要向上弹出还是向下弹出显示
        final boolean isNeedShowUp = (screenHeight - toY2) < measuredHeight;
        boolean isNeedShowRight = (screenWidth - toX) > measuredWidth;
        if (isNeedShowUp) {
            windowPos[1] = toY2 - measuredHeight;
        } else {
            windowPos[1] = toY2;
        }
        if (isNeedShowRight) {
            windowPos[0] = toX;
        } else {
            windowPos[0] = toX - measuredWidth;
        }
        // The returned array holds x at index 0 and y at index 1.
        return windowPos;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context mContext) {
        return mContext.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context mContext) {
        return mContext.getResources().getDisplayMetrics().widthPixels;
    }
}
