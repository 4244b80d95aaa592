/*
 * Shows a welcome bottom pop that outside touches cannot close. Its welcome button forwards to
 * OnWelcomeConfirmListener, and its delete button dismisses it.
 */
package com.xy.common.widget.pop;

import android.content.Context;
import android.view.View;

import com.xy.common.R;
import com.xy.common.utils.ClickUtil;

public class WelcomeToFamilyPopWindow extends BaseBottomPop {

    public interface OnWelcomeConfirmListener {

        void onWelcomeConfirm();
    }

    private OnWelcomeConfirmListener listener;

    public WelcomeToFamilyPopWindow(Context context, OnWelcomeConfirmListener listener) {
        super(context);
        this.listener = listener;

        // Touches outside do not close the pop. Of its own buttons, only delete calls dismiss;
        // confirming leaves closing to the listener.
        setOutSideDismiss(false);
        initUI();
    }

    private void onWelcomeClick(View v) {
        // The listener is skipped when ClickUtil.canOperate() returns false. It must be non-null,
        // or a tap throws.
        if(!ClickUtil.canOperate()) {
            return;
        }
        listener.onWelcomeConfirm();
    }

    private void onDeleteClick(View v) {
        dismiss();
    }

    private void initUI() {
        View view = findViewById(R.id.welcome_btn);
        view.setOnClickListener(this::onWelcomeClick);

        findViewById(R.id.del).setOnClickListener(this::onDeleteClick);
    }

    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_welcome_to_family);
    }
}
