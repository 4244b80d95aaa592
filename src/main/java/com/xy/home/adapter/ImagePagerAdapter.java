/*
 * Supplies carousel pages from a list of image strings, showing each in a new fixed-size
 * ImageView.
 */
package com.xy.home.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.netease.nim.uikit.common.DensityUtils;
import com.xy.common.utils.GlideUtils;

import java.util.List;

public class ImagePagerAdapter extends CarouselPagerAdapter<CarouselViewPager> {

    private List<String> images;
    private Context context;

    public ImagePagerAdapter(Context context, List<String> images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getRealCount() {
        // A null list counts as zero pages, which also makes the carousel's count zero.
        return images != null ? images.size() : 0;
    }

    /**
     * The position is already reduced modulo the real count, so images.get stays in range; the
     * returned ImageView is the one added to container, which destroyItem and isViewFromObject
     * depend on.
     */
    @Override
    public Object createPage(ViewGroup container, int position) {
        ImageView imageView = new ImageView(container.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        imageView.setAdjustViewBounds(true);
        String rotImg = images.get(position);

        GlideUtils.loadRouteImage(context, imageView, rotImg);
        // 设置图片的 LayoutParams
        imageView.setLayoutParams(new LinearLayout.LayoutParams(DensityUtils.dp2px(context,29),DensityUtils.dp2px(context,29)));

        container.addView(imageView);
        return imageView;
    }
}
