/*
 * Supplies an effectively endless run of identical rows from item_login_image, so a scrolling list
 * never reaches an end.
 */
package com.xy.mine.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.xy.mine.R;

public class LoginImageAdapter extends RecyclerView.Adapter<LoginImageAdapter.LoginImageViewHolder> {

    @NonNull
    @Override
    public LoginImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself. Passing parent
        // still applies its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_login_image, parent, false);
        return new LoginImageViewHolder(view);
    }

    /**
     * Nothing is bound, so every position shows the layout's static content, whatever its index.
     */
    @Override
    public void onBindViewHolder(@NonNull LoginImageViewHolder holder, int position) {

    }


    @Override
    public int getItemCount() {
        return Integer.MAX_VALUE; // 这里设置一个最大值，模拟无限循环
    }

    /**
     * Holds only the item view. No child views are looked up.
     */
    static class LoginImageViewHolder extends RecyclerView.ViewHolder {

        public LoginImageViewHolder(@NonNull View itemView) {
            super(itemView);

        }
    }
}
