/*
 * Feeds a banner with picture URLs. Each page is a plain ImageView created in code, and every bind
 * loads that page's URL with Glide, tied to the hosting activity.
 */
package com.xy.trend.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/** The pictures of one post in the viewer's banner, each filling the page (fit centre). */
public class TrendPagePicAdapter extends BannerAdapter<String, TrendPagePicAdapter.PicHolder> {

    /**
     * Glide requests are scoped to this activity, and its state is checked before each load.
     */
    private final Activity activity;

    public TrendPagePicAdapter(Activity activity, List<String> urls) {
        super(urls);
        this.activity = activity;
    }

    @Override
    public PicHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView image = new ImageView(parent.getContext());
        // MATCH_PARENT both ways, so each picture fills the banner page.
        image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return new PicHolder(image);
    }

    @Override
    public void onBindView(PicHolder holder, String url, int position, int size) {
        // Glide.with throws for a destroyed activity, so a bind arriving after the screen closes
        // skips the load.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            // A dark grey placeholder shows until the picture arrives.
            Glide.with(activity).load(url).placeholder(android.R.color.darker_gray).into(holder.image);
        }
    }

    static class PicHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        PicHolder(@NonNull ImageView image) {
            super(image);
            this.image = image;
        }
    }
}
