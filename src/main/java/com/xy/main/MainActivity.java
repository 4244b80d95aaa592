package com.xy.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.xy.common.utils.ARouterUtils;

import java.util.ArrayList;

/**
 * The launcher: the main screen, one tab a module, each tab's fragment fetched by its route.
 */
public class MainActivity extends AppCompatActivity {

    static final String[] TAB_PATHS = {"/home/homeFragment", "/video/HomeVideoFragment",
            "/trend/trendFragment", "/mine/mineFragment"};
    private static final int[] TAB_NAMES = {R.string.main_tab_home, R.string.main_tab_video,
            R.string.main_tab_trend, R.string.main_tab_mine};

    private final Fragment[] tabs = new Fragment[TAB_PATHS.length];
    private final TextView[] tabViews = new TextView[TAB_PATHS.length];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        LinearLayout bar = findViewById(R.id.ll_tab);
        for (int i = 0; i < TAB_PATHS.length; i++) {
            final int index = i;
            TextView tab = new TextView(this);
            tab.setText(TAB_NAMES[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(v -> select(index));
            bar.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
            tabViews[i] = tab;
        }
        select(0);
    }

    /** The trend tab's publish sheet picks media for this screen; the picked media go to publishing. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PictureConfig.CHOOSE_REQUEST && resultCode == RESULT_OK) {
            ARouterUtils.toSendTrendActivity(new ArrayList<>(PictureSelector.obtainMultipleResult(data)));
        }
    }

    void select(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment tab : tabs) {
            if (tab != null) {
                transaction.hide(tab);
            }
        }
        if (tabs[index] == null) {
            Object fragment = ARouter.getInstance().build(TAB_PATHS[index]).navigation(this);
            if (fragment instanceof Fragment) {
                tabs[index] = (Fragment) fragment;
                transaction.add(R.id.fl_content, tabs[index]);
            }
        } else {
            transaction.show(tabs[index]);
        }
        transaction.commitNow();
        for (int i = 0; i < tabViews.length; i++) {
            tabViews[i].setTextColor(ContextCompat.getColor(this,
                    i == index ? R.color.main_tab_selected : R.color.main_tab_normal));
        }
    }
}
