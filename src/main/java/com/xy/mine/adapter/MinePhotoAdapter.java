/*
 * Shows a photo grid where position 0 is the add tile and every later position shows a picked
 * LocalMedia image with rounded corners. getItemViewType returns type 1 for position 0 and type 2
 * for all others, and convert reads that type to choose between the add icon and the image. The
 * close button on image cells follows the showClose flag.
 */
package com.xy.mine.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luck.picture.lib.entity.LocalMedia;
import com.xy.common.utils.GlideUtils;
import com.xy.mine.R;

public class MinePhotoAdapter extends BaseQuickAdapter<LocalMedia, BaseViewHolder> {

    /**
     * Controls whether image cells show their close button; the add tile hides it regardless of
     * this flag.
     */
    private boolean showClose;

    public MinePhotoAdapter() {
        super(R.layout.item_trend);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, LocalMedia item) {

        ImageView img_close = helper.getView(R.id.iv_close);

        // The type depends only on position, so whatever media sits at index 0 is drawn as the add
        // tile and its own image is never shown.
        int item_view_type = getItemViewType(helper.getLayoutPosition());
        if (item_view_type == 1) {
            helper.setImageResource(R.id.iv_trend, R.mipmap.ic_add);
            img_close.setVisibility(View.GONE);
        }else {
            img_close.setVisibility(showClose ? View.VISIBLE : View.GONE);
            // Prefers the cropped file and falls back to the original path when getCutPath is null
            // or empty.
            String url = TextUtils.isEmpty(item.getCutPath()) ? item.getPath() : item.getCutPath();
            GlideUtils.loadRoundImage(getContext(), helper.getView(R.id.iv_trend), url);
        }
    }

    /**
     * Example: position 0 gives 1 and shows the add icon; position 3 gives 2 and shows an image.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 1;
        } else {
            return 2;
        }
    }

}
