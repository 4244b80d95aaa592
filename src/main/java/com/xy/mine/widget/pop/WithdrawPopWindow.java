/*
 * Popup built from the pop_withdraw layout. The close button only dismisses it, while the withdraw
 * and update-account buttons both notify the optional OnConfirmListener before dismissing. The
 * constructor is protected, so instances come from subclasses, and disposables stays null unless
 * one of them assigns it.
 */
package com.xy.mine.widget.pop;

import android.content.Context;
import android.view.View;

import com.xy.mine.R;

import io.reactivex.disposables.CompositeDisposable;

import razerdp.basepopup.BasePopupWindow;

public class WithdrawPopWindow extends BasePopupWindow implements View.OnClickListener {


    protected CompositeDisposable disposables;





    public interface OnConfirmListener {
        void onConfirm();
    }

    public OnConfirmListener callback;






    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.iv_close) {
            this.dismiss();
        } else if (i == R.id.tv_withdraw) {
            if (callback != null) {
                callback.onConfirm();
            }
            dismiss();
        } else if (i == R.id.tv_update_account) {
            if (callback != null) {
                callback.onConfirm();
            }
            dismiss();
        }
    }

    protected WithdrawPopWindow(Context context) {
        super(context);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_withdraw);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check lets onDestroy run safely when no subclass has created the disposables.
        if (disposables != null && !disposables.isDisposed()) {
            disposables.dispose();
            disposables.clear();
        }
    }
}
