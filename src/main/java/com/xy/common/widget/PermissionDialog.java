/*
 * Keeps the title, content, icon and both listeners in fields that can be set before or after the
 * dialog is created. onCreate inflates the layout, looks up the three views and calls bindTexts;
 * the setters call bindTexts too, so values set before onCreate are applied there and values set
 * after it show at once. Both buttons dismiss the dialog before calling their listener; the back
 * key reaches the cancel listener through the OnCancelListener installed in onCreate.
 */
package com.xy.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.xy.common.R;

/**
 * The dialog that explains why a feature needs permissions before the system asks for them
 * (layout dialog_open_location_layout): an icon, the feature's title, an explanation, and the
 * buttons "开启" and "取消". "开启" closes it and calls {@link OnPermissionOpenListener#open()},
 * where the caller makes the real permission request; "取消" (or back) only closes it and tells
 * the optional {@link OnPermissionCancelListener}.
 */
public class PermissionDialog extends Dialog implements View.OnClickListener {

    /** Called when the user agrees to open the permissions. */
    public interface OnPermissionOpenListener {
        void open();
    }

    /** Called when the user declines. */
    public interface OnPermissionCancelListener {
        void cancel();
    }

    private String titleText;
    private String contentText;
    private int iconRes;
    private OnPermissionOpenListener openListener;
    private OnPermissionCancelListener cancelListener;

    private ImageView iconView;
    private TextView titleView;
    private TextView contentView;

    public PermissionDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Values are only stored here, because the views do not exist until onCreate.
     */
    public PermissionDialog(@NonNull Context context, String title, String content, @DrawableRes int iconRes,
                            OnPermissionOpenListener listener) {
        super(context);
        this.titleText = title;
        this.contentText = content;
        this.iconRes = iconRes;
        this.openListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_open_location_layout);
        Window window = getWindow();
        if (window != null) {
            // With a transparent window background, only the layout's own background shows around
            // the content.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        iconView = findViewById(R.id.open_status_img);
        titleView = findViewById(R.id.open_name_tv);
        contentView = findViewById(R.id.open_location_des_tv);
        findViewById(R.id.open_location_btn).setOnClickListener(this);
        findViewById(R.id.open_location_cancel_btn).setOnClickListener(this);
        // Outside taps are ignored, but the back key still cancels the dialog.
        setCanceledOnTouchOutside(false);
        // Runs on cancel, which the back key triggers; dismiss() does not trigger it, so the
        // button paths call the listener themselves.
        setOnCancelListener(dialog -> {
            if (cancelListener != null) {
                cancelListener.cancel();
            }
        });
        bindTexts();
    }

    public PermissionDialog setTitleText(String title) {
        this.titleText = title;
        bindTexts();
        return this;
    }

    public PermissionDialog setContentText(String content) {
        this.contentText = content;
        bindTexts();
        return this;
    }

    /** 0 hides the icon. */
    public PermissionDialog setIconRes(@DrawableRes int iconRes) {
        this.iconRes = iconRes;
        bindTexts();
        return this;
    }

    public PermissionDialog setOnPermissionOpenListener(OnPermissionOpenListener listener) {
        this.openListener = listener;
        return this;
    }

    public PermissionDialog setOnPermissionCancelListener(OnPermissionCancelListener listener) {
        this.cancelListener = listener;
        return this;
    }

    private void bindTexts() {
        // titleView is null until onCreate has run.
        if (titleView == null) {
            // Not created yet; onCreate binds them.
            return;
        }
        // Null and empty strings both end up as empty text.
        titleView.setText(TextUtils.isEmpty(titleText) ? "" : titleText);
        contentView.setText(TextUtils.isEmpty(contentText) ? "" : contentText);
        // 0 means no resource, so the icon is hidden instead of being loaded.
        if (iconRes != 0) {
            iconView.setImageResource(iconRes);
            iconView.setVisibility(View.VISIBLE);
        } else {
            iconView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.open_location_btn) {
            // Dismissing first means the dialog is already gone when the listener runs.
            dismiss();
            if (openListener != null) {
                openListener.open();
            }
        } else if (id == R.id.open_location_cancel_btn) {
            // dismiss rather than cancel, so the OnCancelListener does not fire as well and the
            // cancel listener is called only once.
            dismiss();
            if (cancelListener != null) {
                cancelListener.cancel();
            }
        }
    }
}
