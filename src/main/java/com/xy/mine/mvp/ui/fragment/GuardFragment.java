/*
 * Fragment that only inflates fragment_guard. newInstance stores its String parameter under the
 * "type" argument, which no method here reads.
 */
package com.xy.mine.mvp.ui.fragment;

import android.os.Bundle;

import com.xy.common.base.BaseMvpFragment;
import com.xy.common.base.BasePresenter;
import com.xy.mine.R;

public class GuardFragment extends BaseMvpFragment {

    /**
     * Builds the fragment with the "type" argument already set before it is attached.
     */
    public static GuardFragment newInstance(String param1) {
        Bundle args = new Bundle();
        args.putString("type", param1);

        GuardFragment fragment = new GuardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_guard;
    }

    @Override
    protected BasePresenter initPresenter() {
        // This page has no p.
        return null;
    }

    @Override
    public void initUI(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {

    }
}
