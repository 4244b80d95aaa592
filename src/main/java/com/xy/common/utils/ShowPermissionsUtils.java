package com.xy.common.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.xy.common.R;
import com.xy.common.widget.PermissionDialog;

/**
 * Explains permissions before the system asks for them. When every permission is already
 * granted, the listener runs at once; otherwise a PermissionDialog with the title, content and
 * picture comes first, and its open button shows the reason at the top of the screen (through
 * PermissionTipsUtils, which the caller dismisses on the system's answer) and runs the listener,
 * which makes the system request.
 */
public class ShowPermissionsUtils {

    /** Kinds of request: pictures (album and camera) and calls (microphone and camera). */
    public static final int TYPE_PICTURE = 1;
    public static final int TYPE_CALL = 2;

    /**
     * The picture of a permission prompt: 1 for calls, 2 for pictures.
     */
    public static int getPermissionRes(int kind) {
        return kind == 1 ? R.drawable.utils_permission_call : R.drawable.utils_permission_pic;
    }

    public static void showPicPermissions(Activity activity, int type, String[] permissions, String title, String content,
                                          int iconRes, PermissionDialog.OnPermissionOpenListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (allGranted(activity, permissions)) {
            listener.open();
            return;
        }
        new PermissionDialog(activity, title, content, iconRes, () -> {
            PermissionTipsUtils.getInstance().show(activity, tipsTitle(type, title), content);
            listener.open();
        }).show();
    }

    private static String tipsTitle(int type, String title) {
        return (type == TYPE_CALL ? "麦克风和相机权限使用说明：" : "相册和相机权限使用说明：") + title;
    }

    private static boolean allGranted(Activity activity, String[] permissions) {
        if (permissions == null) {
            return true;
        }
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
