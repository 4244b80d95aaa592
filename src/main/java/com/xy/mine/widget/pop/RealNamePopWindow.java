package com.xy.mine.widget.pop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.xy.mine.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * Prompt in front of an exchange that needs a check first: type 1 the real-person check, type 2
 * the self (real-name) check. Confirming hands over to the listener and closes.
 */
public class RealNamePopWindow extends BasePopupWindow implements View.OnClickListener {

    /** Told when the user agrees to go to the check. */
    public interface OnConfirmListener {
        void onConfirm();
    }

    private OnConfirmListener confirmListener;

    public RealNamePopWindow(Context context, int type) {
        super(context);
        TextView content = findViewById(R.id.tv_content);
        if (content != null) {
            content.setText(type == 1 ? "兑换前请先完成真人认证" : "提现前请先完成实名认证");
        }
        View confirm = findViewById(R.id.tv_confirm);
        if (confirm != null) {
            confirm.setOnClickListener(this);
        }
        View cancel = findViewById(R.id.tv_cancel);
        if (cancel != null) {
            cancel.setOnClickListener(this);
        }
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.confirmListener = listener;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_real_name);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_confirm && confirmListener != null) {
            confirmListener.onConfirm();
        }
        dismiss();
    }
}
