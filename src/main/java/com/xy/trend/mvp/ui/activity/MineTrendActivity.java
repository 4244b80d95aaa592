/*
 * Reads the user_id and nick_name extras once in initView, sets the title from them, and adds the
 * fragment into fl_mine_trend.
 */
package com.xy.trend.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.xy.common.base.BaseActivity;
import com.xy.common.utils.ARouterUtils;
import com.xy.trend.R;
import com.xy.trend.mvp.ui.fragment.MineTrendFragment;

/**
 * A user's posts (ARouterUtils.MINE_TREND) in a MineTrendFragment; the extra user_id names the
 * user (empty: the signed-in user), nick_name titles the screen.
 */
public class MineTrendActivity extends BaseActivity {

    @Override
    protected int getLayout() {
        return R.layout.activity_mine_trend;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView(savedInstanceState);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        String userId = getIntent().getStringExtra(ARouterUtils.EXTRA_USER_ID);
        String nickName = getIntent().getStringExtra(ARouterUtils.EXTRA_NICK_NAME);
        ((TextView) findViewById(R.id.tv_title)).setText(TextUtils.isEmpty(userId) ? "我的动态"
                : (TextUtils.isEmpty(nickName) ? "" : nickName) + "的动态");
        // After a recreation the fragment manager restores the fragment itself; adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            // userId may be null or empty here; the fragment receives it as it is.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_mine_trend, MineTrendFragment.newInstance(userId))
                    .commit();
        }
    }
}
