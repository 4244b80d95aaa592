/*
 * Builds one TextView per page inside a horizontal LinearLayout and restyles every tab from two
 * shared values, currentTab and currentOffset, which the pager callbacks keep in step with the
 * drag. updateTabStyles turns them into a scale between textUnselectSize/textSelectSize and 1, a
 * colour and a typeface for each tab. onDraw moves the indicator from the current tab toward the
 * next tab by the same offset. Every tab is laid out at the selected size and only shrunk by
 * scaling, so widths stay fixed while sizes animate. Tabs exist only after setViewPager, which
 * registers this view as the page listener and builds them through notifyDataSetChanged.
 */
package com.xy.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.xy.common.R;

/**
 * A scrolling row of text tabs bound to a ViewPager. The selected tab's text is drawn at
 * {@code msst_textSelectSize} and the others are scaled down to {@code msst_textUnselectSize};
 * while the pager is dragged, the sizes, colours and the rounded indicator under the text follow
 * the drag. Tapping a tab selects its page.
 */
public class MySlidingScaleTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {

    /** Told when a tab is tapped: a new tab, or the one already selected. */
    public interface OnTabSelectListener {
        void onTabSelect(int position);

        void onTabReselect(int position);
    }

    /**
     * The only child of the scroll view; child index i is tab i, and tab i stands for page i.
     */
    private final LinearLayout tabsContainer;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF indicatorRect = new RectF();

    private ViewPager viewPager;
    private CharSequence[] titles;
    private OnTabSelectListener listener;
    /**
     * currentTab is the page on the left of a drag and currentOffset is the fraction, from 0 to 1,
     * moved toward currentTab + 1, as ViewPager reports them.
     */
    private int currentTab;
    private float currentOffset;

    private int textSelectColor;
    private int textUnselectColor;
    private float textSelectSize;
    private float textUnselectSize;
    private boolean textBold;
    private int indicatorColor;
    private float indicatorHeight;
    private float indicatorWidth;
    private float indicatorCornerRadius;
    private float indicatorMarginBottom;
    private float tabPadding;

    public MySlidingScaleTabLayout(Context context) {
        this(context, null);
    }

    public MySlidingScaleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MySlidingScaleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Stretches the wrap-content container to the viewport width when all tabs together are
        // narrower than the view.
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        // ViewGroups skip onDraw by default; without this line the indicator would never be drawn.
        setWillNotDraw(false);
        setClipChildren(false);
        setClipToPadding(false);

        // Each default below applies when its attribute is absent.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MySlidingScaleTabLayout);
        textSelectColor = a.getColor(R.styleable.MySlidingScaleTabLayout_msst_textSelectColor, 0xFF333333);
        textUnselectColor = a.getColor(R.styleable.MySlidingScaleTabLayout_msst_textUnselectColor, 0xFF999999);
        textSelectSize = a.getDimension(R.styleable.MySlidingScaleTabLayout_msst_textSelectSize, sp(18));
        textUnselectSize = a.getDimension(R.styleable.MySlidingScaleTabLayout_msst_textUnselectSize, sp(14));
        textBold = a.getBoolean(R.styleable.MySlidingScaleTabLayout_msst_textBold, true);
        indicatorColor = a.getColor(R.styleable.MySlidingScaleTabLayout_msst_indicatorColor, 0xFFFF4A7B);
        indicatorHeight = a.getDimension(R.styleable.MySlidingScaleTabLayout_msst_indicatorHeight, dp(3));
        indicatorWidth = a.getDimension(R.styleable.MySlidingScaleTabLayout_msst_indicatorWidth, dp(16));
        indicatorCornerRadius = a.getDimension(R.styleable.MySlidingScaleTabLayout_msst_indicatorCornerRadius, dp(1.5f));
        indicatorMarginBottom = a.getDimension(R.styleable.MySlidingScaleTabLayout_msst_indicatorMarginBottom, dp(4));
        tabPadding = a.getDimension(R.styleable.MySlidingScaleTabLayout_msst_tabPadding, dp(12));
        a.recycle();
        // Keeps minScale in updateTabStyles at or below 1, so unselected tabs are never scaled
        // larger than their laid-out size; with 18sp and 14sp, minScale is about 0.78.
        if (textUnselectSize > textSelectSize) {
            textUnselectSize = textSelectSize;
        }

        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        tabsContainer.setClipChildren(false);
        // The height is MATCH_PARENT so that tabs fill the view's height and the indicator's
        // bottom, measured from this view's height, lines up under them.
        addView(tabsContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        indicatorPaint.setColor(indicatorColor);
    }

    /** Binds to pager and takes the tab titles from its adapter's page titles. */
    public void setViewPager(ViewPager pager) {
        setViewPager(pager, null);
    }

    /** Binds to pager with the given titles (one per page); null takes the adapter's titles. */
    public void setViewPager(ViewPager pager, @Nullable String[] titles) {
        if (pager == null || pager.getAdapter() == null) {
            throw new IllegalStateException("ViewPager or its adapter is null");
        }
        // Unregisters from the previous pager so that it no longer drives the tabs after a rebind.
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(this);
        }
        this.viewPager = pager;
        this.titles = titles;
        pager.addOnPageChangeListener(this);
        // The current page is read before the rebuild so that the first styling already matches
        // it.
        currentTab = pager.getCurrentItem();
        notifyDataSetChanged();
    }

    /** Rebuilds the tabs from the titles or the pager's adapter. */
    public void notifyDataSetChanged() {
        // Rebuilding drops any drag in progress, so the offset is reset to 0 and the styles are
        // applied to the fresh tabs.
        tabsContainer.removeAllViews();
        int count = getTabCount();
        for (int i = 0; i < count; i++) {
            tabsContainer.addView(createTab(i, getTitle(i)),
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        }
        currentOffset = 0;
        updateTabStyles();
    }

    public int getTabCount() {
        // Explicit titles decide the tab count; otherwise it comes from the adapter, and it is 0
        // with no pager.
        if (titles != null) {
            return titles.length;
        }
        PagerAdapter adapter = viewPager == null ? null : viewPager.getAdapter();
        return adapter == null ? 0 : adapter.getCount();
    }

    public int getCurrentTab() {
        return currentTab;
    }

    /**
     * With a pager this only moves the pager, and the styles follow later through onPageScrolled
     * and onPageSelected; without one the state is set and restyled directly.
     */
    public void setCurrentTab(int position) {
        if (viewPager != null) {
            viewPager.setCurrentItem(position);
        } else {
            currentTab = position;
            currentOffset = 0;
            updateTabStyles();
        }
    }

    public TextView getTitleView(int position) {
        // getChildAt gives null outside the tab range, so this returns null there.
        return (TextView) tabsContainer.getChildAt(position);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    private CharSequence getTitle(int position) {
        if (titles != null) {
            return titles[position];
        }
        // This is reached only when titles is null and the count came from the adapter, so
        // viewPager is set at this point.
        CharSequence title = viewPager.getAdapter().getPageTitle(position);
        return title == null ? "" : title;
    }

    private TextView createTab(final int position, CharSequence title) {
        TextView tab = new TextView(getContext());
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        tab.setSingleLine(true);
        tab.setIncludeFontPadding(false);
        // Laying tabs out at the selected size keeps their widths constant; the smaller look comes
        // only from the scale set in updateTabStyles.
        tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSelectSize);
        tab.setPadding((int) tabPadding, 0, (int) tabPadding, 0);
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The comparison uses currentTab at tap time; onTabSelect fires right after the
                // pager is asked to move, before its scroll callbacks have run.
                if (currentTab != position) {
                    setCurrentTab(position);
                    if (listener != null) {
                        listener.onTabSelect(position);
                    }
                } else if (listener != null) {
                    listener.onTabReselect(position);
                }
            }
        });
        return tab;
    }

    /**
     * How much of tab i is selected (1 for the selected tab at rest, 0 for the others), from the
     * current position and drag offset.
     */
    private float selection(int i) {
        // For a drag from tab 2 toward tab 3 at offset 0.3, tab 2 gets 0.7, tab 3 gets 0.3 and
        // every other tab gets 0.
        if (i == currentTab) {
            return 1 - currentOffset;
        }
        if (i == currentTab + 1) {
            return currentOffset;
        }
        return 0;
    }

    private void updateTabStyles() {
        // The scale is linear in the selection value; with 14/18 ≈ 0.778 and s = 0.3, the scale is
        // 0.778 + 0.222 × 0.3 ≈ 0.844.
        float minScale = textUnselectSize / textSelectSize;
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            float s = selection(i);
            float scale = minScale + (1 - minScale) * s;
            // Pivots at the centre keep shrunk text centred in its tab; widths are 0 before
            // layout, which is why onLayout runs this again.
            tab.setPivotX(tab.getWidth() / 2f);
            tab.setPivotY(tab.getHeight() / 2f);
            tab.setScaleX(scale);
            tab.setScaleY(scale);
            // Colour and bold switch at the halfway point instead of blending, so a tab changes
            // look once its selection passes 0.5.
            tab.setTextColor(s >= 0.5f ? textSelectColor : textUnselectColor);
            tab.setTypeface(textBold && s >= 0.5f ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
        // The indicator depends on the same state, so onDraw has to run again.
        invalidate();
    }

    private void scrollToCurrentTab() {
        View tab = tabsContainer.getChildAt(currentTab);
        if (tab == null) {
            return;
        }
        // Centres the tab being dragged from: with a tab left of 300, a width of 100, an offset of
        // 0.5 and a viewport of 400, the target is 300 + 50 − 150 = 200; negative targets are
        // clamped to 0.
        int offset = (int) (currentOffset * tab.getWidth());
        int target = tab.getLeft() + offset - (getWidth() - tab.getWidth()) / 2;
        smoothScrollTo(Math.max(0, target), 0);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Pivots depend on the measured sizes.
        updateTabStyles();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = tabsContainer.getChildAt(currentTab);
        if (tab == null || indicatorHeight <= 0) {
            return;
        }
        // The centre moves from the current tab's centre toward the next tab's centre by
        // currentOffset, so it is halfway between them at 0.5.
        float center = (tab.getLeft() + tab.getRight()) / 2f;
        View next = tabsContainer.getChildAt(currentTab + 1);
        if (next != null && currentOffset > 0) {
            float nextCenter = (next.getLeft() + next.getRight()) / 2f;
            center += (nextCenter - center) * currentOffset;
        }
        // Tab coordinates are relative to the container, so the container's left is added to place
        // the indicator in this view's coordinates.
        center += tabsContainer.getLeft();
        // A non-positive indicatorWidth sizes the indicator to the current tab's width minus both
        // paddings, which is its text width at the selected size.
        float width = indicatorWidth > 0 ? indicatorWidth : tab.getWidth() - 2 * tabPadding;
        float bottom = getHeight() - getPaddingBottom() - indicatorMarginBottom;
        indicatorRect.set(center - width / 2, bottom - indicatorHeight, center + width / 2, bottom);
        canvas.drawRoundRect(indicatorRect, indicatorCornerRadius, indicatorCornerRadius, indicatorPaint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // ViewPager reports the leftmost visible page here, so dragging back from page 3 to page 2
        // gives position 2 with the offset falling from near 1; this matches selection().
        currentTab = position;
        currentOffset = positionOffset;
        updateTabStyles();
        scrollToCurrentTab();
    }

    @Override
    public void onPageSelected(int position) {
        // Only the styles are settled here; scrolling the row waits for the idle state.
        currentTab = position;
        currentOffset = 0;
        updateTabStyles();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // Once the pager settles, the state is synced to the page it landed on, any leftover
        // offset is cleared, and the tab is scrolled into the centre.
        if (state == ViewPager.SCROLL_STATE_IDLE && viewPager != null) {
            currentTab = viewPager.getCurrentItem();
            currentOffset = 0;
            updateTabStyles();
            scrollToCurrentTab();
        }
    }

    /**
     * dp and sp go through the display metrics and are used only for the attribute defaults.
     */
    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }
}
