/*
 * Bottom VIP payment popup that inflates and data-binds its layout, and on destroy releases its
 * disposable container if one has been assigned.
 */
package com.xy.common.widget.pop;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.xy.common.R;
import com.xy.common.databinding.PopCommVipPayBinding;

import io.reactivex.disposables.CompositeDisposable;

public class CommeVipPayPopWindow extends BaseBottomPop{
    private CompositeDisposable disposables;
    private PopCommVipPayBinding binding;

    protected CommeVipPayPopWindow(Context context) {
        super(context);
    }

    @Override
    protected View createPopupById() {
        View view = createPopupById(R.layout.pop_comm_vip_pay);
        binding = DataBindingUtil.bind(view);

        return view;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a container that was never created, and dispose is skipped if it
        // is already disposed.
        if (disposables != null && !disposables.isDisposed()) {
            disposables.dispose();
            disposables.clear();
        }
    }
}
