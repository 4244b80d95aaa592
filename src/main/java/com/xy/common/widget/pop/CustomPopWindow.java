package com.xy.common.widget.pop;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.xy.common.R;

/**
 * The app's centred confirm dialog: an optional title, a message, and a cancel and a sure button.
 * Either button tells the listener (onSure / onCancel) and closes the dialog.
 *
 * <p>The setters apply at once and return the dialog, so calls can be chained. Two looks can be
 * put back on a reused dialog: {@link #useDefaultStyle()} (a confirm with 取消 and 确定) and
 * {@link #useTipStyle()} (a notice with the one button 我知道了). The app's screens call the same
 * members under several names; those are kept as plain synonyms of one member each.
 */
public class CustomPopWindow extends BaseCenterPop implements View.OnClickListener {

    public static final String DEFAULT_SURE_TEXT = "确定";
    public static final String DEFAULT_CANCEL_TEXT = "取消";
    public static final String TIP_SURE_TEXT = "我知道了";

    private TextView titleText;
    private TextView contentText;
    private TextView cancelText;
    private TextView sureText;
    private View buttonDivider;
    private OnActionListener listener;

    public CustomPopWindow(Context context) {
        super(context);
        titleText = findViewById(R.id.tv_title);
        contentText = findViewById(R.id.tv_content);
        cancelText = findViewById(R.id.tv_cancel);
        sureText = findViewById(R.id.tv_sure);
        buttonDivider = findViewById(R.id.view_line);
        cancelText.setOnClickListener(this);
        sureText.setOnClickListener(this);
        titleText.setVisibility(View.GONE);
    }

    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_custom);
    }

    // ------------------------------------------------------------------ texts

    /** Shows the title above the message; an empty title hides the line. */
    public CustomPopWindow setTitle(String title) {
        titleText.setText(title);
        titleText.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        return this;
    }

    /** The message in the middle of the dialog. */
    public CustomPopWindow setContent(String content) {
        contentText.setText(content);
        return this;
    }

    /** The message, in the given text size (sp). */
    public CustomPopWindow setContent(String content, int textSizeSp) {
        contentText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        return setContent(content);
    }

    /** Synonym of {@link #setContent(String)}. */
    public CustomPopWindow setMessage(String message) {
        return setContent(message);
    }

    /** Synonym of {@link #setContent(String)}. */
    public CustomPopWindow setContentText(String content) {
        return setContent(content);
    }

    /** Synonym of {@link #setContent(String)}. */
    public CustomPopWindow setTipContent(String content) {
        return setContent(content);
    }

    /** The message view, for callers that decorate it (drawables, spans). */
    public TextView getContentTextView() {
        return contentText;
    }

    public CustomPopWindow setSureText(String text) {
        sureText.setText(text);
        return this;
    }

    /** Synonym of {@link #setSureText(String)}. */
    public CustomPopWindow setConfirmText(String text) {
        return setSureText(text);
    }

    public CustomPopWindow setCancelText(String text) {
        cancelText.setText(text);
        return this;
    }

    /** Leaves the sure button alone on the bottom bar. */
    public CustomPopWindow hideCancel() {
        cancelText.setVisibility(View.GONE);
        buttonDivider.setVisibility(View.GONE);
        return this;
    }

    /** Background of the sure button (a drawable resource). */
    public CustomPopWindow setSureBackground(int resId) {
        sureText.setBackgroundResource(resId);
        return this;
    }

    /** Synonym of {@link #setSureBackground(int)}. */
    public CustomPopWindow setConfirmBackground(int resId) {
        return setSureBackground(resId);
    }

    /** Synonym of {@link #setSureBackground(int)}. */
    public CustomPopWindow setBgResource(int resId) {
        return setSureBackground(resId);
    }

    // ------------------------------------------------------------------ looks

    /**
     * The confirm look: both buttons, reading 取消 and 确定. The title, message and the sure
     * button's background stay as set.
     */
    public CustomPopWindow useDefaultStyle() {
        cancelText.setVisibility(View.VISIBLE);
        buttonDivider.setVisibility(View.VISIBLE);
        cancelText.setText(DEFAULT_CANCEL_TEXT);
        sureText.setText(DEFAULT_SURE_TEXT);
        return this;
    }

    /** Synonym of {@link #useDefaultStyle()}. */
    public CustomPopWindow applyDefaultStyle() {
        return useDefaultStyle();
    }

    /**
     * The notice look for a tip or an error: no title, the message, and the one button 我知道了.
     */
    public CustomPopWindow useTipStyle() {
        setTitle(null);
        hideCancel();
        sureText.setText(TIP_SURE_TEXT);
        return this;
    }

    /** Synonym of {@link #useTipStyle()}. */
    public CustomPopWindow setupView() {
        return useTipStyle();
    }

    /** Synonym of {@link #useTipStyle()}. */
    public CustomPopWindow refreshView() {
        return useTipStyle();
    }

    // ------------------------------------------------------------------ listener

    /** Told which button closed the dialog; null for none. */
    public CustomPopWindow setOnActionListener(OnActionListener listener) {
        this.listener = listener;
        return this;
    }

    /** Synonym of {@link #setOnActionListener}. */
    public CustomPopWindow setOnPopClickListener(OnActionListener listener) {
        return setOnActionListener(listener);
    }

    /** Synonym of {@link #setOnActionListener}. */
    public CustomPopWindow setOnConfirmListener(OnActionListener listener) {
        return setOnActionListener(listener);
    }

    /** Synonym of {@link #setOnActionListener}. */
    public CustomPopWindow setOnSureCancelListener(OnActionListener listener) {
        return setOnActionListener(listener);
    }

    /** Synonym of {@link #setOnActionListener}. */
    public CustomPopWindow setListener(OnActionListener listener) {
        return setOnActionListener(listener);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The dialog closes first, so a listener may open another popup or finish the screen.
        if (id == R.id.tv_sure) {
            dismiss();
            if (listener != null) {
                listener.onSure();
            }
        } else if (id == R.id.tv_cancel) {
            dismiss();
            if (listener != null) {
                listener.onCancel();
            }
        }
    }

    /** Told which button closed the dialog. */
    public interface OnActionListener {
        void onSure();

        void onCancel();
    }

    /** The listener under the name some screens use; same as {@link OnActionListener}. */
    public interface OnPopClickListener extends OnActionListener {
    }

    /** The listener under the name some screens use; same as {@link OnActionListener}. */
    public interface OnConfirmListener extends OnActionListener {
    }

    /** The listener under the name some screens use; same as {@link OnActionListener}. */
    public interface OnSureCancelListener extends OnActionListener {
    }

    /** The listener under the name some screens use; same as {@link OnActionListener}. */
    public interface PopListener extends OnActionListener {
    }
}
