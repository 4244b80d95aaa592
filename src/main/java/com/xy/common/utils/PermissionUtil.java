package com.xy.common.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.xy.common.R;
import com.xy.common.widget.PermissionDialog;

/**
 * What to do after the system request was refused: a PermissionDialog that sends the user to
 * this app's page in the system settings to turn the permissions on there.
 */
public class PermissionUtil {

    public static void showPermissionPop(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new PermissionDialog(activity, activity.getString(R.string.permission_pop_title),
                activity.getString(R.string.permission_pop_content), ShowPermissionsUtils.getPermissionRes(1),
                () -> openAppSettings(activity)).show();
    }

    /**
     * This app's details page of the system settings.
     */
    public static void openAppSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }
}
