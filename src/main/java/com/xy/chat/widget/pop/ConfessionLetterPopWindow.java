/*
 * Shows a centered popup with the confession-letter layout, supplied through BaseCenterPop's
 * createPopupById hook, and disposes any held subscriptions when it is destroyed.
 */
package com.xy.chat.widget.pop;

import android.content.Context;
import android.view.View;

import com.xy.chat.R;
import com.xy.common.widget.pop.BaseCenterPop;

import io.reactivex.disposables.CompositeDisposable;

public class ConfessionLetterPopWindow extends BaseCenterPop {

    private CompositeDisposable disposable;

    protected ConfessionLetterPopWindow(Context context) {
        super(context);
    }

    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_confession_letter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Skipped while no disposable has been assigned to the field.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable.clear();
        }
    }

}
