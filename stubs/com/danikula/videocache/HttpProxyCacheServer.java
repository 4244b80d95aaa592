/*
 * Stand-in, not served: the video cache proxy library (danikula AndroidVideoCache) isn't available
 * here. This keeps only what the app calls and caches nothing.
 */
package com.danikula.videocache;

import android.content.Context;

/**
 * Hands back, for a video URL, the URL the player should open. The real library serves the video
 * through a local caching proxy; this stand-in has no proxy, so the URL is the video's own.
 */
public class HttpProxyCacheServer {

    private final Context context;

    public HttpProxyCacheServer(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The URL to play for url: here always url itself (nothing is cached). */
    public String getProxyUrl(String url) {
        return url;
    }
}
