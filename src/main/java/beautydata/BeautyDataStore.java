package beautydata;

import android.content.Context;
import android.content.SharedPreferences;

import com.faceunity.nama.data.disksource.facebeauty.FUDiskFaceBeautyData;
import com.google.gson.Gson;
import com.xy.common.base.BaseApplication;

import java.util.Map;

/**
 * Keeps the user's beauty settings in SharedPreferences ("beauty_data") under a key per user, as
 * the JSON of an FUDiskFaceBeautyData.
 */
public final class BeautyDataStore {
    private static final String PREFS = "beauty_data";

    private BeautyDataStore() {
    }

    private static SharedPreferences prefs() {
        return BaseApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Copies values into data and saves it under key. */
    public static void save(FUDiskFaceBeautyData data, Map<String, Double> values, String key) {
        data.values.clear();
        data.values.putAll(values);
        prefs().edit().putString(key, new Gson().toJson(data)).apply();
    }

    /** Saves data as it is under key. */
    public static void save(FUDiskFaceBeautyData data, String key) {
        prefs().edit().putString(key, new Gson().toJson(data)).apply();
    }

    /** The settings saved under key, or null. */
    public static FUDiskFaceBeautyData load(String key) {
        String json = prefs().getString(key, null);
        return json == null ? null : new Gson().fromJson(json, FUDiskFaceBeautyData.class);
    }
}
