package com.xy.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Loads pictures into views through Glide: as they are, cropped to a circle, or with rounded
 * corners (a radius in dp). A null view does nothing; a context whose activity is already
 * finishing is skipped, as Glide refuses it.
 */
public class GlideUtils {

    /** The corner radius, in dp, of the round images that name none. */
    private static final int DEFAULT_RADIUS_DP = 8;

    private static RequestManager with(Context context, View view) {
        Context use = context != null ? context : view.getContext();
        Activity activity = activityOf(use);
        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
            return null;
        }
        return Glide.with(use);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static int dp(View view, int dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /**
     * A resource id rather than a corner radius: resource ids carry a package byte.
     */
    private static boolean isResource(int value) {
        return (value >>> 24) != 0;
    }

    private static void load(Context context, ImageView view, Object model, RequestOptions options) {
        if (view == null) {
            return;
        }
        RequestManager manager = with(context, view);
        if (manager == null) {
            return;
        }
        manager.load(model).apply(options).into(view);
    }

    private static RequestOptions placeholder(int placeholder) {
        RequestOptions options = new RequestOptions();
        return placeholder == 0 ? options : options.placeholder(placeholder).error(placeholder);
    }

    private static RequestOptions round(View view, int radiusDp) {
        return new RequestOptions().transform(new CenterCrop(), new RoundedCorners(Math.max(1, dp(view, radiusDp))));
    }

    public static void loadImage(Context context, ImageView view, String url) {
        load(context, view, url, new RequestOptions());
    }

    public static void loadImage(Context context, ImageView view, int resId) {
        load(context, view, resId, new RequestOptions());
    }

    public static void loadImage(Context context, ImageView view, String url, int placeholder) {
        load(context, view, url, placeholder(placeholder));
    }

    /**
     * An image shown as it is; with a placeholder shown while loading and on failure.
     */
    public static void loadRouteImage(Context context, ImageView view, String url) {
        load(context, view, url, new RequestOptions());
    }

    public static void loadRouteImage(Context context, ImageView view, String url, int placeholder) {
        load(context, view, url, placeholder(placeholder));
    }

    public static void loadCircleImage(Context context, ImageView view, String url) {
        load(context, view, url, new RequestOptions().circleCrop());
    }

    public static void loadCircleImage(Context context, ImageView view, String url, int placeholder) {
        load(context, view, url, placeholder(placeholder).circleCrop());
    }

    public static void loadCircleImage(Context context, ImageView view, int resId, int placeholder) {
        load(context, view, resId, placeholder(placeholder).circleCrop());
    }

    public static void loadRoundImage(Context context, ImageView view, String url) {
        if (view != null) {
            load(context, view, url, round(view, DEFAULT_RADIUS_DP));
        }
    }

    /**
     * Rounded corners. The last argument is the corner radius in dp, or a placeholder resource
     * (which keeps the default radius).
     */
    public static void loadRoundImage(Context context, ImageView view, String url, int radiusOrPlaceholder) {
        if (view == null) {
            return;
        }
        if (isResource(radiusOrPlaceholder)) {
            load(context, view, url, round(view, DEFAULT_RADIUS_DP).placeholder(radiusOrPlaceholder).error(radiusOrPlaceholder));
        } else {
            load(context, view, url, round(view, radiusOrPlaceholder));
        }
    }

    /**
     * Rounded corners of 6 dp, for small icons and badges.
     */
    public static void loadRoundImageRadius(Context context, ImageView view, String url) {
        if (view != null) {
            load(context, view, url, round(view, 6));
        }
    }

    /**
     * A head picture with rounded corners of radiusDp, loaded with the view's own context.
     */
    public static void loadRoundHead(ImageView view, String url, int radiusDp) {
        if (view != null) {
            load(view.getContext(), view, url, round(view, radiusDp));
        }
    }

    /**
     * A photo of a profile's photo wall: cropped to fill its cell.
     */
    public static void loadPicImage(Context context, ImageView view, String url) {
        load(context, view, url, new RequestOptions().centerCrop());
    }

    /**
     * A secondary head picture: cropped to fill, with the default rounded corners.
     */
    public static void loadPicSecImage(Context context, ImageView view, String url) {
        if (view != null) {
            load(context, view, url, round(view, DEFAULT_RADIUS_DP));
        }
    }

    /**
     * An animated (GIF) picture from the resources; a still one shows as it is.
     */
    public static void loadGiftImage(Context context, ImageView view, int resId) {
        load(context, view, resId, new RequestOptions());
    }

    /**
     * A picture set as the view's background, stretched to the view.
     */
    public static void loadBackGround(Context context, String url, View view) {
        if (view == null) {
            return;
        }
        RequestManager manager = with(context, view);
        if (manager == null) {
            return;
        }
        manager.load(url).into(new CustomViewTarget<View, Drawable>(view) {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                view.setBackground(resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
            }

            @Override
            protected void onResourceCleared(@Nullable Drawable placeholder) {
                view.setBackground(placeholder);
            }
        });
    }
}
