package com.xy.chat.widget.pop;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import com.xy.chat.R;
import com.xy.chat.model.ContactInfo;

import razerdp.basepopup.BasePopupWindow;

/**
 * The menu of a long-pressed conversation: delete it (action 1) or give the contact a remark name
 * (action 2, offered when the list allows remarks). A choice dismisses the menu.
 */
public class MessageOperationPopWindow extends BasePopupWindow implements View.OnClickListener {

    /** Hears the chosen action: 1 delete, 2 remark. */
    public interface OnActionListener {
        void onAction(int operationAction);
    }

    private OnActionListener actionListener;

    public MessageOperationPopWindow(Activity activity, ContactInfo contactInfo, boolean canRemark) {
        super(activity);
        setPopupGravity(Gravity.CENTER);
        findViewById(R.id.tv_delete).setOnClickListener(this);
        View notes = findViewById(R.id.tv_notes);
        notes.setOnClickListener(this);
        notes.setVisibility(canRemark ? View.VISIBLE : View.GONE);
    }

    public void setOnActionListener(OnActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_message_operation);
    }

    @Override
    public void onClick(View v) {
        int action = v.getId() == R.id.tv_delete ? 1 : 2;
        dismiss();
        if (actionListener != null) {
            actionListener.onAction(action);
        }
    }
}
