/*
 * Base for banner adapters whose pages are single images. It creates each page holder around a
 * MyImageView that fills the page and is centre-cropped, and leaves binding the data to
 * subclasses.
 */
package com.xy.common.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.xy.common.widget.MyBannerImageHolder;
import com.xy.common.widget.MyImageView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public abstract class MyBannerImageAdapter<T> extends BannerAdapter<T, MyBannerImageHolder> {
    public MyBannerImageAdapter(List<T> datas) {
        super(datas);
    }


    @Override
    public MyBannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {

        ImageView imageView = new MyImageView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER_CROP fills the page while keeping the image's proportions, trimming whichever
        // side overflows.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new MyBannerImageHolder(imageView);
    }

}
