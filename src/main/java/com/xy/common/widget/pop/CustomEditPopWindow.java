/*
 * Shows a centred popup with a title, a single text field and a bottom button bar, and reports
 * which button was pressed. The constructor stores the mode before initUI runs, because initUI
 * reads it to choose between the two button bars. Each confirm or cancel button calls the optional
 * ConfirmListener first and then dismisses. The text is still in the field during onSure, so the
 * listener can read it with getInputText there. The single button only dismisses.
 */
package com.xy.common.widget.pop;

import android.content.Context;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xy.common.R;
import com.xy.common.widget.LengthLimitFilter;

public class CustomEditPopWindow extends BaseCenterPop implements View.OnClickListener {

    private FrameLayout titleLayout;
    private LinearLayout singleBottomLayout, doubleBottomLayout;
    private TextView titleText, cancelText, cancelTextBottom, sureText, sureTextBottom, singleText;
    private EditText contentEdit;
    private View dividerView;
    /**
     * Set to 0 by the one-argument constructor; only the value 1 changes the layout, and any other
     * value keeps the second bar.
     */
    private int mode;
    /**
     * May stay null; onClick checks it before each call, so the buttons still dismiss without a
     * listener.
     */
    public ConfirmListener confirmListener;

    public CustomEditPopWindow(Context context) {
        this(context, 0);
    }

    public CustomEditPopWindow(Context context, int mode) {
        super(context);
        this.context = context;
        this.mode = mode;
        initUI();
        setOutSideTouchable(false);
    }

    private void initUI() {

        titleLayout = (FrameLayout) findViewById(R.id.fl_title);
        titleText = (TextView) findViewById(R.id.tv_title);
        contentEdit = (EditText) findViewById(R.id.et_content);
        singleBottomLayout = (LinearLayout) findViewById(R.id.ll_bot_0);
        doubleBottomLayout = (LinearLayout) findViewById(R.id.ll_bot_1);
        sureText = (TextView) findViewById(R.id.tv_sure);
        sureTextBottom = (TextView) findViewById(R.id.tv_sure1);
        cancelText = (TextView) findViewById(R.id.tv_cancel);
        cancelTextBottom = (TextView) findViewById(R.id.tv_cancel1);
        singleText = (TextView) findViewById(R.id.tv_single);
        dividerView = findViewById(R.id.view1);

        // Starts hidden in every mode but still gets the shared click listener, so it works if it
        // is shown later.
        singleText.setVisibility(View.GONE);
        sureText.setOnClickListener(this);
        sureTextBottom.setOnClickListener(this);
        cancelText.setOnClickListener(this);
        cancelTextBottom.setOnClickListener(this);
        singleText.setOnClickListener(this);

        // Mode 1 swaps the second bottom button bar for the first one
        if (mode == 1) {
            doubleBottomLayout.setVisibility(View.GONE);
            findViewById(R.id.view).setVisibility(View.VISIBLE);
            singleBottomLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_edit_custom);
    }

    /**
     * Returns this so calls can chain, for example new CustomEditPopWindow(ctx,
     * 1).setConfirmListener(l).setInputHint(hint).
     */
    public CustomEditPopWindow setConfirmListener(ConfirmListener l) {
        confirmListener = l;
        return this;
    }

    public String getInputText(){
        return contentEdit.getText().toString();
    }

    /**
     * Replaces any filters already on the field with this single length filter.
     */
    public void setMaxLength(int maxLength){
        contentEdit.setFilters(new InputFilter[]{new LengthLimitFilter(maxLength)});
    }

    public CustomEditPopWindow setInputHint(String hint){
        contentEdit.setHint(hint);
        return this;
    }

    public void setTitle(String title){
        titleText.setText(title);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Each action has two ids because each of the two button bars has its own copy of the
        // button.
        if (id == R.id.tv_sure || id == R.id.tv_sure1) {
            if (confirmListener!=null){
                confirmListener.onSure();
            }
            // Dismisses only after the callback returns, so the field and its text are still there
            // while onSure runs.
            dismiss();
        } else if (id == R.id.tv_cancel || id == R.id.tv_cancel1) {
            if (confirmListener != null) {
                confirmListener.onCancel();
            }
            dismiss();
        } else if (id == R.id.tv_single) {
            // Closes without calling either listener method.
            dismiss();
        }
    }

    public interface ConfirmListener {

        void onSure();

        void onCancel();
    }

}
