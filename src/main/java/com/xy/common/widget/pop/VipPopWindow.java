package com.xy.common.widget.pop;

import android.content.Context;
import android.view.View;

import com.xy.common.R;

public class VipPopWindow extends BaseBottomPop{



    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.vip_pop_window);
    }

    /**
     * Protected, so it is created only from this package or subclasses.
     */
    protected VipPopWindow(Context context) {
        super(context);
    }
}
