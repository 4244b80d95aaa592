/*
 * A centered popup that only inflates the pop_lighten_gift layout and adds no behaviour of its
 * own.
 */
package com.xy.common.widget.pop;

import android.content.Context;
import android.view.View;

import com.xy.common.R;

public class LightenGiftPop extends BaseCenterPop{

    protected LightenGiftPop(Context context) {
        super(context);
    }

    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_lighten_gift);
    }
}
