/*
 * Shows a list of image URLs as an endlessly repeating strip of rounded pictures in a
 * RecyclerView. getItemCount reports Integer.MAX_VALUE whenever the list is non-null, and
 * onBindViewHolder maps each adapter position back onto the list by remainder, so the same images
 * cycle over and over. Each holder inflates adapter_top_picture_layout and keeps the one ImageView
 * that GlideUtils loads into.
 */
package com.xy.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.xy.common.utils.GlideUtils;
import com.xy.home.R;

import java.util.List;

public class TopPictureAdapter extends RecyclerView.Adapter<TopPictureAdapter.PictureViewHolder> {

    private List<String> imageUrls;
    private Context context;

    public TopPictureAdapter(Context context, List<String> imageUrls) {
        this.context = context;
        this.imageUrls = imageUrls;
    }

    @NonNull
    @Override
    public PictureViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_top_picture_layout, parent, false);
        return new PictureViewHolder(item);
    }

    @Override
    public void onBindViewHolder(@NonNull PictureViewHolder holder,  int position) {
        // Wraps the very large adapter position onto the real list: with three URLs, position 7
        // gives 7 % 3 = 1, so the second URL is shown.
        String url = imageUrls.get(position % imageUrls.size());
        GlideUtils.loadRoundImageRadius(context,holder.image,url);
    }

    @Override
    public int getItemCount() {
        // A null list shows nothing; otherwise the count is effectively unbounded, so scrolling
        // does not reach an end.
        return imageUrls == null ? 0 : Integer.MAX_VALUE;
    }

    static class PictureViewHolder extends RecyclerView.ViewHolder {

        ImageView image;

        PictureViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.img_carrousel1);
        }
    }
}
