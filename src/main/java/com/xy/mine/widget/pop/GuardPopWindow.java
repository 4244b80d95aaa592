package com.xy.mine.widget.pop;

import android.content.Context;
import android.view.View;

import com.xy.common.widget.pop.BaseCenterPop;
import com.xy.mine.R;

/**
 * The guard explanation shown from a profile's guard row: what guarding a user means, closed by
 * its button.
 */
public class GuardPopWindow extends BaseCenterPop {

    public GuardPopWindow(Context context) {
        super(context);
        findViewById(R.id.tv_guard_ok).setOnClickListener(v -> dismiss());
    }

    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_guard);
    }
}
