/*
 * Stand-in for FlycoTabLayout's ExtendTransformer (com.flyco.tablayout.transformer), which is not
 * served here. Written from the app's callers only.
 */
package com.flyco.tablayout.transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * A page transformer that applies each of a list of {@link IViewPagerTransformer}s in turn.
 */
public class ExtendTransformer implements ViewPager.PageTransformer {

    private List<IViewPagerTransformer> transformers = new ArrayList<>();

    public List<IViewPagerTransformer> getTransformers() {
        return transformers;
    }

    /** Replaces the list; null clears it. */
    public void setTransformers(List<IViewPagerTransformer> transformers) {
        this.transformers = transformers == null ? new ArrayList<>() : transformers;
    }

    @Override
    public void transformPage(View page, float position) {
        for (IViewPagerTransformer transformer : transformers) {
            if (transformer != null) transformer.transformPage(page, position);
        }
    }
}
