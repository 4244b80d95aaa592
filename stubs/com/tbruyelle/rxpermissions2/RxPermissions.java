/*
 * Stand-in for RxPermissions (com.tbruyelle.rxpermissions2), which is not served here.
 * Written from the app's callers only.
 */
package com.tbruyelle.rxpermissions2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import io.reactivex.Observable;

/**
 * Answers permission requests from what the system has already granted: {@link #request} emits
 * one Boolean, true only when every permission asked for is granted
 * ({@link ContextCompat#checkSelfPermission}). It shows no system dialog.
 */
public class RxPermissions {

    private final FragmentActivity activity;
    private final Fragment fragment;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public RxPermissions(Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    /**
     * Emits, on subscription, true when all the permissions are granted and false otherwise (also
     * false when the fragment is not attached to a context), then completes.
     */
    public Observable<Boolean> request(String... permissions) {
        return Observable.fromCallable(() -> allGranted(permissions));
    }

    private boolean isGranted(String permission) {
        Context context = context();
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private boolean allGranted(String... permissions) {
        if (context() == null) return false;
        for (String permission : permissions) {
            if (!isGranted(permission)) return false;
        }
        return true;
    }

    private Context context() {
        if (activity != null) return activity;
        return fragment == null ? null : fragment.getContext();
    }
}
