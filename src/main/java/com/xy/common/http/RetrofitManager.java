/*
 * Builds each service from a Retrofit cached per base URL, over one shared OkHttpClient. An
 * interceptor on that client adds the session token to every request. Because the token is read
 * when each request is sent, a sign-in or sign-out reaches services that were created earlier, and
 * no rebuild is needed.
 */
package com.xy.common.http;

import android.content.Context;

import com.xy.common.R;
import com.xy.common.base.BaseApplication;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the API services. Every service talks to the host of the setting R.string.api_host
 * (or the host a caller names); each request carries the signed-in session's token.
 */
public class RetrofitManager {

    /** SharedPreferences of the signed-in session, and its token key. */
    public static final String SESSION = "session";
    public static final String TOKEN = "token";

    /**
     * Eager singleton; an instance made with the public constructor gets its own client and its
     * own Retrofit cache.
     */
    private static final RetrofitManager INSTANCE = new RetrofitManager();

    /**
     * Keyed by the exact host string, so "a/" and "a" would be two entries; only createApi touches
     * it, under its lock.
     */
    private final Map<String, Retrofit> retrofits = new HashMap<>();
    private final OkHttpClient client;

    public RetrofitManager() {
        // A connection attempt fails after 15 s; a stalled read fails after 30 s.
        client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Request.Builder request = chain.request().newBuilder();
                    // Looked up from SharedPreferences on every request, not once when the client
                    // is built.
                    String token = token();
                    // With no application or no stored token, the request goes out without the
                    // header; header() replaces any token header the service already set.
                    if (token != null) {
                        request.header(TOKEN, token);
                    }
                    return chain.proceed(request.build());
                })
                .build();
    }

    public static RetrofitManager getInstance() {
        return INSTANCE;
    }

    public static String getHost() {
        // Needs BaseApplication to be created first.
        return BaseApplication.getInstance().getString(R.string.api_host);
    }

    private static String token() {
        Context app = BaseApplication.getInstance();
        return app == null ? null : app.getSharedPreferences(SESSION, Context.MODE_PRIVATE).getString(TOKEN, null);
    }

    /**
     * These six methods all resolve the same host, so they share one cached Retrofit.
     */
    public <T> T createUserApi(Class<T> service) {
        return createApi(service, getHost());
    }

    public <T> T createExchApi(Class<T> service) {
        return createApi(service, getHost());
    }

    public <T> T createBlogApi(Class<T> service) {
        return createApi(service, getHost());
    }

    public <T> T createConfigApi(Class<T> service) {
        return createApi(service, getHost());
    }

    public <T> T createFamilyApi(Class<T> service) {
        return createApi(service, getHost());
    }

    public <T> T createIMApi(Class<T> service) {
        return createApi(service, getHost());
    }

    /**
     * Synchronized so that two threads asking for a new host cannot both build and store a
     * Retrofit; create() still returns a new service proxy on every call.
     */
    public synchronized <T> T createApi(Class<T> service, String host) {
        Retrofit retrofit = retrofits.get(host);
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(host)
                    .client(client)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            retrofits.put(host, retrofit);
        }
        return retrofit.create(service);
    }
}
