/*
 * Part of the stand-in for FlycoTabLayout (com.flyco.tablayout), which is not served here.
 * Written from the app's callers only.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Common body of the stand-in tab layouts: a scrolling row with one title a page of the ViewPager
 * (the adapter's page titles), kept in step with the pager. Tapping a title shows its page;
 * swiping selects the page's title, scrolls it into view and draws an indicator line under it.
 * The selected title is bold and dark, the others grey; subclasses set the two text sizes.
 */
abstract class TitleTabStrip extends HorizontalScrollView implements ViewPager.OnPageChangeListener {

    /**
     * Colours, text sizes and the indicator's size are fixed in this stub, and no XML attribute is
     * read from attrs, unlike FlycoTabLayout, whose tab layouts take these from their tl_
     * attributes.
     */
    private static final int SELECTED_COLOR = Color.parseColor("#333333");
    private static final int UNSELECTED_COLOR = Color.parseColor("#999999");
    private static final int INDICATOR_COLOR = Color.parseColor("#FF5F9B");

    private final LinearLayout tabs;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float selectedSp;
    private final float unselectedSp;
    private ViewPager viewPager;
    private PagerAdapter observedAdapter;
    private int currentTab;
    private final DataSetObserver adapterObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            populate();
        }
    };
    private final ViewPager.OnAdapterChangeListener adapterChange = (pager, oldAdapter, newAdapter) -> {
        observe(newAdapter);
        populate();
    };

    TitleTabStrip(Context context, AttributeSet attrs, int defStyleAttr, float selectedSp, float unselectedSp) {
        super(context, attrs, defStyleAttr);
        this.selectedSp = selectedSp;
        this.unselectedSp = unselectedSp;
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        setWillNotDraw(false);
        tabs = new LinearLayout(context);
        tabs.setOrientation(LinearLayout.HORIZONTAL);
        tabs.setGravity(Gravity.CENTER_VERTICAL);
        addView(tabs, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        indicatorPaint.setColor(INDICATOR_COLOR);
    }

    /** Shows one title a page of the pager and follows it from now on. */
    public void setViewPager(ViewPager viewPager) {
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(this);
            this.viewPager.removeOnAdapterChangeListener(adapterChange);
        }
        this.viewPager = viewPager;
        observe(viewPager == null ? null : viewPager.getAdapter());
        if (viewPager != null) {
            viewPager.addOnPageChangeListener(this);
            viewPager.addOnAdapterChangeListener(adapterChange);
        }
        populate();
    }

    private void observe(PagerAdapter adapter) {
        if (observedAdapter == adapter) return;
        if (observedAdapter != null) observedAdapter.unregisterDataSetObserver(adapterObserver);
        observedAdapter = adapter;
        if (adapter != null) adapter.registerDataSetObserver(adapterObserver);
    }

    private void populate() {
        tabs.removeAllViews();
        PagerAdapter adapter = viewPager == null ? null : viewPager.getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        int pad = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics()));
        for (int i = 0; i < count; i++) {
            CharSequence title = adapter.getPageTitle(i);
            TextView tab = new TextView(getContext());
            tab.setText(title == null ? "" : title);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(pad, 0, pad, 0);
            tab.setSingleLine(true);
            final int index = i;
            tab.setOnClickListener(v -> {
                if (viewPager != null) viewPager.setCurrentItem(index);
            });
            tabs.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        }
        currentTab = viewPager == null ? 0 : Math.min(viewPager.getCurrentItem(), Math.max(0, count - 1));
        updateSelection();
    }

    private void updateSelection() {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView tab = (TextView) tabs.getChildAt(i);
            boolean selected = i == currentTab;
            tab.setSelected(selected);
            tab.setTextColor(selected ? SELECTED_COLOR : UNSELECTED_COLOR);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? selectedSp : unselectedSp);
            tab.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
        invalidate();
    }

    private void scrollToTab(int index) {
        View tab = tabs.getChildAt(index);
        if (tab == null) return;
        smoothScrollTo(Math.max(0, tab.getLeft() - (getWidth() - tab.getWidth()) / 2), 0);
    }

    /**
     * The indicator here does not follow the finger during a swipe: it jumps to the new title only
     * once onPageSelected fires, unlike FlycoTabLayout, which moves it with the scroll offset.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        currentTab = position;
        updateSelection();
        scrollToTab(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        View tab = tabs.getChildAt(currentTab);
        if (tab == null) return;
        float density = getResources().getDisplayMetrics().density;
        float lineWidth = 16 * density;
        float lineHeight = 3 * density;
        float centre = tab.getLeft() + tab.getWidth() / 2f;
        float bottom = getHeight() - 2 * density;
        canvas.drawRoundRect(centre - lineWidth / 2, bottom - lineHeight, centre + lineWidth / 2, bottom,
                lineHeight / 2, lineHeight / 2, indicatorPaint);
    }
}
