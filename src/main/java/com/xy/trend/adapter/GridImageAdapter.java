/*
 * Shows picked media in a RecyclerView grid, with an extra add tile after the last picture while
 * the count is below maxCount. The list is held by reference from setData. Both the delete button
 * and removeItem edit that list in place and notify the adapter, and the delete button also
 * reports the removed position to the item listener. Each picture loads through Glide from its
 * compressed, cropped or original path. The add tile calls the OnAddClickListener given to the
 * constructor.
 */
package com.xy.trend.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.entity.LocalMedia;
import com.xy.trend.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    /**
     * Replaced wholesale by setData, which keeps the caller's list rather than a copy, so edits
     * made here are seen by the caller and the reverse.
     */
    private List<LocalMedia> data = new ArrayList<>();
    private Context context;
    private LayoutInflater inflater;
    protected GridImageAdapter.OnItemActionListener itemListener;
    private GridImageAdapter.OnItemLongClickListener longClickListener;
    /**
     * Upper bound on pictures; once the list reaches it, getItemCount no longer counts the add
     * tile.
     */
    private int maxCount = 9;

    private GridImageAdapter.OnAddClickListener addListener;

    public interface OnAddClickListener {
        void onAddClick();
    }

    public void setLongClickListener(GridImageAdapter.OnItemLongClickListener longClickListener) {
        this.longClickListener = longClickListener;
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(RecyclerView.ViewHolder holder, int position, View v);
    }

    public GridImageAdapter(Context context, GridImageAdapter.OnAddClickListener addListener) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.addListener = addListener;
    }

    /**
     * The add tile sits right after the last picture, e.g. with 3 pictures it is position 3; a
     * null list puts it at position 0.
     */
    private boolean isAddPosition(int position) {
        return position == (data == null ? 0 : data.size());
    }

    /**
     * Only registered in onBindViewHolder when longClickListener is set. Returning true consumes
     * the long press so no normal click follows it.
     */
    private boolean handleLongClick(final GridImageAdapter.ViewHolder holder, View view) {
        int adapterPosition = holder.getAdapterPosition();
        longClickListener.onItemLongClick(holder, adapterPosition, view);
        return true;
    }

    /**
     * The adapter is not notified here; callers must refresh the view themselves.
     */
    public void clear() {
        if (data != null) {
            data.clear();
        }
    }

    /**
     * Ignores -1 and out-of-range positions. The range change starting at the removed position
     * makes later rows rebind with their shifted positions.
     */
    public void removeItem(int position) {
        try {
            if (position == -1 || data.size() <= position) return;
            data.remove(position);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, data.size());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public List<LocalMedia> getMediaList() {
        return data;
    }

    /**
     * Unlike getMediaList this never returns null, but the empty list returned for a null field is
     * not stored, so changes to it are not kept.
     */
    public List<LocalMedia> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    /**
     * Returns null for the add-tile position or beyond it.
     */
    public LocalMedia getItem(int position) {
        if (data != null && data.size() > position) {
            return data.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // Example: with maxCount 9, 4 pictures give 5 rows (the fifth is the add tile), while 9
        // pictures give 9 rows and no add tile.
        int size = data == null ? 0 : data.size();
        if (size < maxCount) {
            size = size + 1;
        }
        return size;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 is the add tile and type 2 a picture; onCreateViewHolder uses the same layout for
        // both.
        if (isAddPosition(position)) {//如果是最后一个item是 跳转
            return 1;
        } else {
            return 2;
        }
    }

    @Override
    public void onBindViewHolder(final GridImageAdapter.ViewHolder holder, int position) {
        if (getItemViewType(position) == 1) {
            // Add tile: plus icon, with the delete button hidden but still taking its space.
            holder.ivImage.setImageResource(R.mipmap.ic_add);
            holder.ivImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    addListener.onAddClick();
                }
            });
            holder.ivDelete.setVisibility(View.INVISIBLE);
        } else {
            holder.ivDelete.setVisibility(View.VISIBLE);
            holder.ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time rather than captured at bind, so it stays
                    // correct after earlier removals shift the row; NO_POSITION means the row is
                    // no longer laid out.
                    int adapterPosition = holder.getAdapterPosition();
                    if (adapterPosition != RecyclerView.NO_POSITION && data.size() > 0) {
                        data.remove(adapterPosition);
                        notifyItemRemoved(adapterPosition);
                        notifyItemRangeChanged(adapterPosition, data.size());
                        // The listener is told only after the internal list has changed, so it
                        // sees the new size.
                        if (itemListener != null) {
                            itemListener.onItemRemove(adapterPosition);
                        }
                    }
                }
            });

            String compressPath;
            LocalMedia media = data.get(position);

            // Picks the image to show: a crop without compression uses the crop, any compressed
            // file wins, and otherwise the original path is used.
            if (media.isCut() && !media.isCompressed()) {
                compressPath = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                compressPath = media.getCompressPath();
            } else {
                compressPath = media.getPath();
            }

            if (media.isCompressed()) {
                long size = new File(media.getCompressPath()).length() / 1024;
                String path = media.getCompressPath();
                String finalPath = size + "k";
            }

            String path = media.getPath();
            if (media.isCut()) {
                String cutPath = media.getCutPath();
            }

            // Center-crop with a grey placeholder, caching both source and transformed images on
            // disk.
            RequestOptions requestOptions = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.color.color_cc)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);

            Glide.with(holder.itemView.getContext())
                    .load(compressPath)
                    .apply(requestOptions)
                    .into(holder.ivImage);

            // Item click and long click are wired only when an item listener was set before
            // binding; long click also needs longClickListener.
            if (itemListener != null) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int adapterPosition = holder.getAdapterPosition();
                        itemListener.onItemClick(adapterPosition, v);
                    }
                });
                // 长按
                if (longClickListener != null) {
                    holder.itemView.setOnLongClickListener(v -> handleLongClick(holder, v));
                }
            }
        }
    }

    @Override
    public GridImageAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type is ignored; both tile kinds share one layout and one holder class.
        View view = inflater.inflate(R.layout.item_filter_image, parent, false);
        GridImageAdapter.ViewHolder holder = new GridImageAdapter.ViewHolder(view);
        return holder;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up, but this adapter never sets it.
         */
        TextView tvDuration;
        ImageView ivImage;
        ImageView ivDelete;

        public ViewHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv);
            ivDelete = itemView.findViewById(R.id.iv_del);
            tvDuration = itemView.findViewById(R.id.tv_duration);
        }
    }

    /**
     * The adapter is not notified; call a notify method after swapping lists.
     */
    public void setData(List<LocalMedia> data) {
        this.data = data;
    }

    public void setItemListener(OnItemActionListener listener) {
        itemListener = listener;
    }

    public interface OnItemActionListener {
        //点击图片
        void onItemClick(int position, View v);

        //点击删除图片按钮，从列表中移除了图片了,这里如果自己维护data数据，这里需要在自己维护的data中remove该图片数据
        void onItemRemove(int position);
    }

    /**
     * 设置选择的最大数量
     */
    public void setMaxCount(int maxCount) {
        // Takes effect on the next getItemCount call; the adapter is not notified here.
        this.maxCount = maxCount;
    }
}
