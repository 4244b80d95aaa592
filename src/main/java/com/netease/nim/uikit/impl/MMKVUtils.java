/*
 * Keeps small strings, ints and booleans by key in one private SharedPreferences file, "mmkv",
 * fetched from the BaseApplication instance on every call, so it works only once that instance
 * exists.
 */
package com.netease.nim.uikit.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.xy.common.base.BaseApplication;

/**
 * The app's small key-value store (kept in SharedPreferences): strings, ints and booleans by key.
 */
public class MMKVUtils {

    private static final MMKVUtils INSTANCE = new MMKVUtils();

    public static MMKVUtils getInstance() {
        return INSTANCE;
    }

    private SharedPreferences store() {
        return BaseApplication.getInstance().getSharedPreferences("mmkv", Context.MODE_PRIVATE);
    }

    public String decodeString(String key) {
        return store().getString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        return store().getString(key, defaultValue);
    }

    /**
     * A missing key reads as 0, the same as a stored zero.
     */
    public int decodeInt(String key) {
        return store().getInt(key, 0);
    }

    /**
     * apply() updates the in-memory value at once and writes the file in the background.
     */
    public void encode(String key, String value) {
        store().edit().putString(key, value).apply();
    }

    public void encode(String key, int value) {
        store().edit().putInt(key, value).apply();
    }

    public void encode(String key, boolean value) {
        store().edit().putBoolean(key, value).apply();
    }
}
