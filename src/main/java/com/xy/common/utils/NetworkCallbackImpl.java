/*
 * Turns Android connectivity callbacks into NetStatusEvent posts on the shared RxBus, so
 * subscribers learn about network changes without registering with ConnectivityManager themselves.
 * Becoming available and gaining a validated capability both post true, and losing the network
 * posts false. Because both true paths can fire for the same network, subscribers may get repeated
 * true events in a row.
 */
package com.xy.common.utils;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.annotation.NonNull;

import com.xy.common.entity.NetStatusEvent;

import bus.RxBus;

/**
 * 监听网络回调
 */
public class NetworkCallbackImpl extends ConnectivityManager.NetworkCallback {
    /**
     * 网络可用的回调
     */
    @Override
    public void onAvailable(@NonNull Network network) {
        super.onAvailable(network);
        RxBus.getInstance().post(new NetStatusEvent(true));
    }

    /**
     * 网络丢失的回调
     */
    @Override
    public void onLost(@NonNull Network network) {
        super.onLost(network);
        RxBus.getInstance().post(new NetStatusEvent(false));
    }


    /**
     * 当建立网络连接时，回调连接的属性
     */
    @Override
    public void onCapabilitiesChanged(Network network,
                                      NetworkCapabilities networkCapabilities) {
        super.onCapabilitiesChanged(network, networkCapabilities);
        // 网络已验证可访问互联网时通知
        if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
            RxBus.getInstance().post(new NetStatusEvent(true));
        }
    }
}
