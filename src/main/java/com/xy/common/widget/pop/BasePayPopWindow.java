/*
 * Bottom payment popup that inflates the base pay layout and keeps its data-binding object in a
 * field.
 */
package com.xy.common.widget.pop;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.xy.common.R;
import com.xy.common.databinding.PopBasePayBinding;

public class BasePayPopWindow extends BaseBottomPop{
    private PopBasePayBinding binding;

    protected BasePayPopWindow(Context context) {
        super(context);
    }

    @Override
    protected View createPopupById() {
        View view = createPopupById(R.layout.pop_base_pay);
        binding = DataBindingUtil.bind(view);

        return view;
    }
}
