/*
 * Centred popup using the pop_vip_privacy layout, whose click handler reports a confirm through an
 * optional SureListener.
 */
package com.xy.common.widget.pop;

import android.content.Context;
import android.view.View;

import com.xy.common.R;

public class OpenVipWindow extends BaseCenterPop implements View.OnClickListener {

    protected OpenVipWindow(Context context) {
        super(context);
    }

    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_vip_privacy);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The open button notifies the listener before dismissing; the close icon only dismisses.
        if (id == R.id.tv_open) {
            if (sureListener != null) {
                sureListener.onSure();
            }
            dismiss();
        }else if(id == R.id.iv_close){
            dismiss();
        }
    }

    public interface  SureListener{
        void onSure();
    }
    /**
     * May stay null; onClick checks it before calling.
     */
    public SureListener sureListener;
}
