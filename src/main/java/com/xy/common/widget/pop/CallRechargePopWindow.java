/*
 * Centered popup that only inflates the call-recharge layout; its constructor is protected, so it
 * is created from this package or from a subclass.
 */
package com.xy.common.widget.pop;

import android.content.Context;
import android.view.View;

import com.xy.common.R;

public class CallRechargePopWindow extends BaseCenterPop implements View.OnClickListener {

    protected CallRechargePopWindow(Context context) {
        super(context);
    }

    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_call_recharge);
    }

    @Override
    public void onClick(View v) {
        // no click actions are handled
        v.getId();
    }
}
