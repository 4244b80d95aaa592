/*
 * Stand-in for SVGAPlayer's SVGAParser (com.opensource.svgaplayer), which is not served here.
 * Written from the app's callers only.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.net.URL;

/**
 * Loads SVGA animations. The stand-in reads no file and fetches nothing: each decode completes,
 * later on the main thread, with an entity that names its source.
 */
public class SVGAParser {

    /** Told when a decode is done. */
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    private final Context context;

    public SVGAParser(Context context) {
        this.context = context;
    }

    public void decodeFromAssets(String name, ParseCompletion callback) {
        complete(name, callback);
    }

    public void decodeFromURL(URL url, ParseCompletion callback) {
        complete(url == null ? null : url.toString(), callback);
    }

    private void complete(String source, ParseCompletion callback) {
        if (callback == null) return;
        new Handler(Looper.getMainLooper()).post(() -> callback.onComplete(new SVGAVideoEntity(source)));
    }
}
