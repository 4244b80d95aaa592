/*
 * The review variant's real-person notice is built on a shared dialog factory, makeDialog, which
 * AuthTipDialog also uses. builder() creates the dialog and wires its confirm button to dismiss
 * the dialog and then call whatever listener is set at tap time. The setters and show() then act
 * on that dialog, so builder() has to run first.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.xy.video.R;

/**
 * The review variant's real-person notice: like AuthTipDialog, a notice whose confirm button
 * runs the listener (the verification screen) and whose close button dismisses it. Built as
 * new RealAuthDialog(activity).builder()…show().
 */
public class RealAuthDialog {

    private final Activity activity;
    /**
     * This is null until builder() runs, and setCancelable and show use it without a check.
     */
    private Dialog dialog;
    /**
     * The listener is read only when confirm is tapped, so setting it after builder() still takes
     * effect.
     */
    private View.OnClickListener confirmListener;

    public RealAuthDialog(Activity activity) {
        this.activity = activity;
    }

    public RealAuthDialog builder() {
        // The title differs from AuthTipDialog's, but the message string is the same one.
        dialog = makeDialog(activity, activity.getString(R.string.video_real_auth_title),
                activity.getString(R.string.video_auth_tip_content),
                v -> {
                    // The dialog is dismissed before the listener runs, so the notice closes
                    // whatever the listener opens.
                    dialog.dismiss();
                    if (confirmListener != null) {
                        confirmListener.onClick(v);
                    }
                });
        return this;
    }

    public RealAuthDialog setCancelable(boolean cancelable) {
        // The same flag governs the back key and touches outside the dialog.
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        return this;
    }

    public RealAuthDialog setOnConfirmListener(View.OnClickListener listener) {
        this.confirmListener = listener;
        return this;
    }

    public void show() {
        // Showing a dialog for a finishing activity can fail for lack of a valid window, so the
        // dialog is not shown then.
        if (!activity.isFinishing()) {
            dialog.show();
        }
    }

    /** The dialog of layout dialog_real_auth: title, message, confirm (dialog_button), close. */
    static Dialog makeDialog(Activity activity, String title, String message, View.OnClickListener onConfirm) {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_real_auth);
        Window window = dialog.getWindow();
        if (window != null) {
            // The transparent window lets the layout's own background show, and the layout spans
            // the full width and only the content's height.
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        ((TextView) dialog.findViewById(R.id.dialog_message_title_tv)).setText(title);
        ((TextView) dialog.findViewById(R.id.dialog_real_auth_content_tv)).setText(message);
        dialog.findViewById(R.id.dialog_button).setOnClickListener(onConfirm);
        // The close button only dismisses the dialog; onConfirm is not called.
        dialog.findViewById(R.id.dialog_real_auth_close_img).setOnClickListener(v -> dialog.dismiss());
        return dialog;
    }
}
