/*
 * A centered popup prompts the user to enable message notifications. It shows an animated guide
 * chosen by the phone's ROM and offers close and open buttons. Tapping outside does not dismiss
 * it. On Android 8.0 and above, the open button goes to the system settings page for the app's
 * notification channel, then the popup dismisses.
 */
package com.xy.common.widget.pop;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.xy.common.R;

public class MessageNotificationPopWindow extends BaseCenterPop {
    private Context hostContext;
    private ImageView gifView;

    public MessageNotificationPopWindow(Context context) {
        super(context);
        this.hostContext = context;
        initUI();
    }


    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_message_notification);
    }

    private void initUI() {
        setOutSideDismiss(false);
        findViewById(R.id.iv_del).setOnClickListener(v -> onCloseClick(v));
        gifView = findViewById(R.id.iv_gif);
        // Huawei and Vivo each get their own guide; every other ROM falls back to the Xiaomi
        // guide.
        if (com.blankj.utilcode.util.RomUtils.isHuawei()) {
            Glide.with(hostContext).load(R.drawable.gif_notification_huawei).into(gifView);
        } else if (com.blankj.utilcode.util.RomUtils.isVivo()) {
            Glide.with(hostContext).load(R.drawable.gif_notification_vivo).into(gifView);
        } else {
            Glide.with(hostContext).load(R.drawable.gif_notification_xiaomi).into(gifView);
        }
        TextView tvOpen3 = findViewById(R.id.tv_open);
        tvOpen3.setOnClickListener(v -> onOpenClick(v));
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void onOpenClick(View view) {
        NotificationManager notificationManager = (NotificationManager) hostContext.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//8.0适配
            // A channel with this id must already have been created, because the settings intent
            // reads the id back from the returned channel object.
            NotificationChannel swanchannel = notificationManager.getNotificationChannel("nim_message_channel_001");

            Intent intent = new Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, com.blankj.utilcode.util.AppUtils.getAppPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, swanchannel.getId());
            hostContext.startActivity(intent);
        }
        // Below Android 8.0 no settings page is opened; the popup just closes.
        dismiss();
    }
}
