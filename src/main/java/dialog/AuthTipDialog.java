package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.xy.video.R;

/**
 * Tells a user who has not passed the real-person check that this needs it: a notice with a
 * confirm button (which runs the listener, usually opening the verification screen) and a close
 * button. Built as new AuthTipDialog(activity).builder()…show().
 */
public class AuthTipDialog {

    private final Activity activity;
    private Dialog dialog;
    private View.OnClickListener confirmListener;

    public AuthTipDialog(Activity activity) {
        this.activity = activity;
    }

    /** Makes the dialog; call the setters and show() on what it returns. */
    public AuthTipDialog builder() {
        dialog = RealAuthDialog.makeDialog(activity, activity.getString(R.string.video_auth_tip_title),
                activity.getString(R.string.video_auth_tip_content),
                v -> {
                    dialog.dismiss();
                    if (confirmListener != null) {
                        confirmListener.onClick(v);
                    }
                });
        return this;
    }

    public AuthTipDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        return this;
    }

    public AuthTipDialog setOnConfirmListener(View.OnClickListener listener) {
        this.confirmListener = listener;
        return this;
    }

    public void show() {
        if (!activity.isFinishing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }
}
