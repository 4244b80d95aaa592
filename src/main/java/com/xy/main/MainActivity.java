/*
 * Builds a bottom bar with one equal-width text tab for each route in TAB_PATHS and swaps the tab
 * fragments in one container, creating each through ARouter on first selection and after that only
 * hiding and showing it. After the first layout it reads the device position into per-user MMKV
 * keys and announces it on RxBus. A RxBus subscription on CommonEvent drives the teen-mode popup,
 * which is also checked once at start; onDestroy removes the location listener and disposes that
 * subscription. Media picked for a new post come back through onActivityResult.
 */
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
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.netease.nim.uikit.impl.MMKVUtils;
import com.netease.nim.uikit.common.ConfigInfo;
import com.xy.common.base.BaseApplication;
import com.xy.common.event.CommonEvent;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.ARouterUtils;
import com.xy.common.widget.pop.AdolescentModePop;
import com.xy.mine.mvp.ui.activity.AdolescentForgetActivity;

import java.util.ArrayList;

import bus.RxBus;
import io.reactivex.disposables.Disposable;
import router.ServiceRouter;

/**
 * The launcher: the main screen, one tab a module, each tab's fragment fetched by its route.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Tab order, left to right; the index is shared with TAB_NAMES, tabs and tabViews, and each
     * path must resolve to a Fragment in the route table.
     */
    static final String[] TAB_PATHS = {"/home/homeFragment", "/video/HomeVideoFragment",
            "/trend/trendFragment", "/mine/mineFragment"};
    private static final int[] TAB_NAMES = {R.string.main_tab_home, R.string.main_tab_video,
            R.string.main_tab_trend, R.string.main_tab_mine};

    private final Fragment[] tabs = new Fragment[TAB_PATHS.length];
    private final TextView[] tabViews = new TextView[TAB_PATHS.length];
    /**
     * Kept in a field because each method reference is a new object: removeUpdates needs the very
     * listener that was registered for every provider.
     */
    private final LocationListener locationListener = this::onLocation;
    private AdolescentModePop teenLock;
    private Disposable teenEvents;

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
        // Every CommonEvent reaches teenMode; types other than 1094 and 1095 do nothing there.
        teenEvents = RxBus.getDefault().toObservable(CommonEvent.class).subscribe(event -> teenMode(event.type));
        // Runs the check with the show type, so the lock appears at launch when the config already
        // has the mode on.
        teenMode(1094);
    }

    /**
     * The nearby tab's place: the device's position (the last known one, then each new fix) once
     * the tabs are laid out, where location may be read.
     */
    private void locate() {
        LocationManager manager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // Without coarse location permission the method returns silently; it does not ask for the
        // permission.
        if (manager == null || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        for (String provider : manager.getProviders(true)) {
            Location last = manager.getLastKnownLocation(provider);
            if (last != null) {
                onLocation(last);
            }
            // Only enabled providers are used, and each gets the same listener, with updates at
            // most every 60 seconds or 100 metres, delivered on the main thread; fixes from
            // several providers each call onLocation.
            manager.requestLocationUpdates(provider, 60_000L, 100f, locationListener, Looper.getMainLooper());
        }
    }

    /** Stores the position for the signed-in user, where the nearby list reads it, and shows that list. */
    private void onLocation(Location location) {
        long userId = ServiceRouter.getInstance().getService(UserProviderService.class).getUserId();
        // Keys are the user id followed by a suffix, so user 42 gets 42location_lat; the values
        // are stored as decimal strings.
        MMKVUtils.getInstance().encode(userId + "location_lat", String.valueOf(location.getLatitude()));
        MMKVUtils.getInstance().encode(userId + "location_lon", String.valueOf(location.getLongitude()));
        // Posted after both writes, so whatever reads on this event finds both values.
        RxBus.getDefault().post(new CommonEvent(1083));
    }

    @Override
    protected void onDestroy() {
        LocationManager manager = (LocationManager) getSystemService(LOCATION_SERVICE);
        if (manager != null) {
            manager.removeUpdates(locationListener);
        }
        // teenEvents is always set in onCreate, so it is non-null here.
        teenEvents.dispose();
        super.onDestroy();
    }

    /**
     * The teen-mode lock: shown while the session's config has the mode on (at start and on 1094);
     * its close opens the unlock screen, its forget the SMS way; gone once the mode is closed (1095),
     * which the session's config then keeps as off.
     */
    private void teenMode(int type) {
        UserProviderService service = ServiceRouter.getInstance().getService(UserProviderService.class);
        ConfigInfo config = service.getConfigInfo();
        if (type == 1095) {
            if (config != null && config.sys != null) {
                config.sys.teen_mode = 0;
                // The change is persisted by handing setConfigInfo the whole config serialised
                // with Gson.
                service.setConfigInfo(new Gson().toJson(config));
            }
            if (teenLock != null) {
                teenLock.dismiss();
            }
        } else if (type == 1094 && (teenLock == null || !teenLock.isShowing())) {
            if (config != null && config.sys != null && config.sys.teen_mode == 1) {
                teenLock = new AdolescentModePop(this, 1,
                        v -> ARouter.getInstance().build("/home/AdolescentModeActivity").withInt("type", 1).navigation(this),
                        v -> startActivity(new Intent(this, AdolescentForgetActivity.class)));
                teenLock.showPopupWindow();
            }
        }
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
        // Noted before the transaction: true whenever the slot was empty, even if navigation then
        // yields no Fragment.
        boolean added = tabs[index] == null;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Every created tab is hidden, the target included; the show below undoes that within the
        // same transaction.
        for (Fragment tab : tabs) {
            if (tab != null) {
                transaction.hide(tab);
            }
        }
        if (tabs[index] == null) {
            // A null or non-Fragment result leaves the slot empty and adds nothing, so the next
            // select of this tab tries again.
            Object fragment = ARouter.getInstance().build(TAB_PATHS[index]).navigation(this);
            if (fragment instanceof Fragment) {
                tabs[index] = (Fragment) fragment;
                transaction.add(R.id.fl_content, tabs[index]);
            }
        } else {
            transaction.show(tabs[index]);
        }
        // Committed synchronously, so the new fragment is attached before the post below is
        // queued.
        transaction.commitNow();
        if (added) {
            // the new tab listens once its view is up: hand it what the start has answered
            findViewById(R.id.fl_content).post(BaseApplication.getInstance()::postStartEvents);
        }
        // Colours every tab, so only the selected one gets the selected colour.
        for (int i = 0; i < tabViews.length; i++) {
            tabViews[i].setTextColor(ContextCompat.getColor(this,
                    i == index ? R.color.main_tab_selected : R.color.main_tab_normal));
        }
    }
}
