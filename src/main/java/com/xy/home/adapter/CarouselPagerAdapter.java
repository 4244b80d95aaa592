/*
 * Base pager adapter for looping carousels. It reports ten times the subclass's real page count
 * and maps each virtual position back to a real page with modulo. After each update it moves the
 * attached CarouselViewPager away from either end to an equivalent page, without animation.
 * Subclasses supply the real count and build the pages.
 */
package com.xy.home.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IntRange;
import androidx.viewpager.widget.PagerAdapter;

/**
 * <P>轮播图PagerAdapter</P>
 */
public abstract class CarouselPagerAdapter<V extends CarouselViewPager> extends PagerAdapter {
    private V viewPager;

    /**
     * Removes the view that createPage added; createPage must return that same View, because
     * isViewFromObject compares by identity.
     */
    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public final void finishUpdate(ViewGroup container) {
        if (getCount() <= 1) {
            return;
        }

        viewPager = (V) container;
        int position = viewPager.getCurrentItem();
        // With 3 real pages there are 30 virtual ones: position 0 jumps to 3 and position 29 jumps
        // to 2, and each shows the same page as before, so the loop looks seamless.
        if (position == 0) {
            viewPager.setCurrentItem(getRealCount(), false);
        } else if (position == getCount() - 1) {
            viewPager.setCurrentItem(getRealCount() - 1, false);
        }
    }

    @Override
    public final int getCount() {
        // 多于一页时放大十倍以模拟循环滚动
        long realCount = getRealCount();
        if (realCount > 1) {
            realCount = getRealCount() * 10;
            if (realCount > Integer.MAX_VALUE) {
                realCount = Integer.MAX_VALUE;
            }
        }
        return (int) realCount;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        return createPage(container, position % getRealCount());
    }

    /**
     * 实际页面个数
     */
    @IntRange(from = 0)
    public abstract int getRealCount();

    /**
     * 创建view
     */
    public abstract Object createPage(ViewGroup container, int position);
}
