package com.xy.main;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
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
import com.netease.nim.uikit.impl.MMKVUtils;
import com.xy.common.event.CommonEvent;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.ARouterUtils;

import java.util.ArrayList;

import bus.RxBus;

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
    private final LocationListener locationListener = this::onLocation;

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
        bar.post(this::locate);
    }

    /**
     * The nearby tab's place: the device's position (the last known one, then each new fix) once
     * the tabs are laid out, where location may be read.
     */
    private void locate() {
        LocationManager manager = (LocationManager) getSystemService(LOCATION_SERVICE);
        if (manager == null || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        for (String provider : manager.getProviders(true)) {
            Location last = manager.getLastKnownLocation(provider);
            if (last != null) {
                onLocation(last);
            }
            manager.requestLocationUpdates(provider, 60_000L, 100f, locationListener, Looper.getMainLooper());
        }
    }

    /** Stores the position for the signed-in user, where the nearby list reads it, and shows that list. */
    private void onLocation(Location location) {
        long userId = ARouter.getInstance().navigation(UserProviderService.class).getUserId();
        MMKVUtils.getInstance().encode(userId + "location_lat", String.valueOf(location.getLatitude()));
        MMKVUtils.getInstance().encode(userId + "location_lon", String.valueOf(location.getLongitude()));
        RxBus.getDefault().post(new CommonEvent(1083));
    }

    @Override
    protected void onDestroy() {
        LocationManager manager = (LocationManager) getSystemService(LOCATION_SERVICE);
        if (manager != null) {
            manager.removeUpdates(locationListener);
        }
        super.onDestroy();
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
