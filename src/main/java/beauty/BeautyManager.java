package beauty;

import android.content.Context;

import beautydata.BeautyDataStore;
import beautydata.BeautyState;
import storage.StorageKey;

import com.faceunity.core.faceunity.FURenderKit;
import com.faceunity.nama.data.disksource.facebeauty.FUDiskFaceBeautyData;
import com.faceunity.nama.data.k2_2;

import java.util.Map;

/**
 * Holds the beauty model of the running beauty session: init loads the user's saved settings
 * into a fresh model, getFaceBeauty hands it out, release ends the session.
 */
public final class BeautyManager {
    private static k2_2 faceBeauty;

    private BeautyManager() {
    }

    public static synchronized void init(Context context) {
        faceBeauty = new k2_2(0);
        FUDiskFaceBeautyData saved = BeautyDataStore.load(StorageKey.get());
        if (saved != null) {
            for (Map.Entry<String, Double> e : saved.values.entrySet()) {
                faceBeauty.set(e.getKey(), e.getValue());
            }
        }
        FURenderKit.j().prepare();
        BeautyState.setInitialized(true);
    }

    public static synchronized k2_2 getFaceBeauty() {
        if (faceBeauty == null) {
            faceBeauty = new k2_2(0);
        }
        return faceBeauty;
    }

    public static synchronized void release() {
        faceBeauty = null;
        BeautyState.setInitialized(false);
    }
}
