/*
 * A horizontally scrolling row of tab labels that follows a ViewPager, in which the selected tab
 * shows a divider image and selected text styling. One of the setViewPager overloads stores the
 * pager, registers this view as its page-change listener and rebuilds the tabs. Each rebuild
 * inflates one tab view per title, taken from a stored title list or, if none was set, from the
 * pager adapter. As the pager scrolls, onPageScrolled records the page and fraction, passes them
 * to the indicator helper and scrolls the row. Tab styles are applied again only once a page has
 * settled. Tab clicks go back through setCurrentTab, which moves the pager and notifies the
 * listener.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.transformer.ExtendTransformer;
import com.flyco.tablayout.transformer.IViewPagerTransformer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import listener.OnTabSelectListener;
import helper.TabIndicatorHelper;

public class SlidingThirdsTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {

    /**
     * Stays null until a setViewPager overload runs, so the page-change hooks are inert before
     * then.
     */
    private ViewPager viewPager;
    /**
     * When non-null, this list overrides the adapter's page titles in populateTabs.
     */
    private ArrayList<String> titles;
    private Context context;
    private TabIndicatorHelper indicator;
    /**
     * Sole child of the scroll view, holding one inflated tab view per page in page order.
     */
    private LinearLayout tabsLayout;
    /**
     * Index of the tab treated as selected; onPageScrolled overwrites it with the left-hand page
     * while a swipe is in progress.
     */
    private int currentTab;
    /**
     * Fraction from 0 to 1 that the pager has moved past currentTab toward the next page.
     */
    private float positionOffset;
    private int tabCount;

    /////////////////////////////////////////////////////////////////////////////////////////////////
    private int diverResId; //两个字的标题使用
    private int diverSecResId; //其他标题使用
    private int indicatorStyle = 0;

    private float textSelectSize;
    private float textUnselectSize;
    private int textSelectColor;
    private int textUnselectColor;
    private int textBold;
    private Typeface selTypeface;
    private boolean selTypeFaceBold = true;

    private boolean snapOnTabClick;
    private boolean textAllCaps;
    private boolean tabSpaceEqual;
    private boolean openTextDmg = true;
    private boolean showLine = true;

    /////////////////////////////////////////////////////////////////////////////////////////////////
    private ExtendTransformer transformer;
    private Rect indicatorRect = new Rect();
    /**
     * Last scroll position applied, so scrollTo is skipped when the target has not moved.
     */
    private int lastScrollX;

    public SlidingThirdsTabLayout(Context context) {
        this(context, null, 0);
    }

    public SlidingThirdsTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingThirdsTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Fill-viewport lets the inner LinearLayout stretch to the full width, which the
        // equal-weight tab layout needs.
        setFillViewport(true);
        // Turned off so onDraw is called even though the view has no background.
        setWillNotDraw(false);
        setClipChildren(false);
        setClipToPadding(false);
        this.context = context;
        this.tabsLayout = new LinearLayout(context);
        this.addView(this.tabsLayout);
        // Attributes are read after the tab container exists, and initAttrs also builds the
        // indicator helper from the resolved text sizes.
        this.initAttrs(context, attrs);
        String height = attrs == null ? null : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "layout_height");
        if (height != null && !height.equals("-1") && !height.equals("-2")) {
            int[] systemAttrs = new int[]{android.R.attr.layout_height};
            TypedArray a = context.obtainStyledAttributes(attrs, systemAttrs);
            a.recycle();
        }
    }

    private void addTab(final int position, String title, View tabView) {
        TextView textView = tabView.findViewById(R.id.tv_tab_title);
        ImageView tabImg = tabView.findViewById(R.id.tv_tab_title_img);
        // Titles of exactly two characters get the first divider image, and all other lengths get
        // the second one.
        if (title.length() == 2) {
            tabImg.setImageResource(diverResId);
        } else {
            tabImg.setImageResource(diverSecResId);
        }

        if (textView != null) {
            textView.setText(title);
        }
        tabView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // The index is looked up at click time instead of using the captured position, so
                // it always matches the tab's current place in the row.
                int position = tabsLayout.indexOfChild(v);
                if (position != -1) {
                    setCurrentTab(position);
                }
            }
        });
        LinearLayout.LayoutParams llp;
        // Zero width with weight 1 splits the row equally among all tabs; otherwise each tab is
        // only as wide as its content.
        if (tabSpaceEqual) {
            llp = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f);
        } else {
            llp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        }
        tabsLayout.addView(tabView, position, llp);
    }

    private void setupTransformer() {
        // The page transformer is created and installed only when the selected and unselected text
        // sizes differ, so with equal sizes the transformer field stays null.
        if (textUnselectSize != textSelectSize) {
            transformer = new ExtendTransformer();
            viewPager.setPageTransformer(true, transformer);
        }
    }

    /**
     * 处理页面标题
     */
    private void updateViewPager() {
        if (viewPager != null) {
            // Removing before adding keeps the listener registered only once when setViewPager is
            // called more than once.
            viewPager.removeOnPageChangeListener(this);
            viewPager.addOnPageChangeListener(this);
            setupTransformer();
        }
        populateTabs();
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SlidingScaleTabLayout);
        this.indicatorStyle = ta.getInt(R.styleable.SlidingScaleTabLayout_tl_indicator_style, 0);
        // The unselected size defaults to 14sp in pixels, and the selected size then defaults to
        // the unselected one, so by default both sizes match.
        this.textUnselectSize = ta.getDimension(R.styleable.SlidingScaleTabLayout_tl_textUnSelectSize, sp2px(14));
        this.textSelectSize = ta.getDimension(R.styleable.SlidingScaleTabLayout_tl_textSelectSize, this.textUnselectSize);
        this.textSelectColor = ta.getColor(R.styleable.SlidingScaleTabLayout_tl_textSelectColor, Color.parseColor("#ffffff"));
        this.textUnselectColor = ta.getColor(R.styleable.SlidingScaleTabLayout_tl_textUnSelectColor, Color.parseColor("#AAffffff"));
        this.textBold = ta.getInt(R.styleable.SlidingScaleTabLayout_tl_textBold, Typeface.NORMAL);
        this.textAllCaps = ta.getBoolean(R.styleable.SlidingScaleTabLayout_tl_textAllCaps, false);
        this.tabSpaceEqual = ta.getBoolean(R.styleable.SlidingScaleTabLayout_tl_tab_space_equal, false);
        this.diverResId = ta.getResourceId(R.styleable.SlidingScaleTabLayout_tl_diver_resId, 0);
        this.diverSecResId = ta.getResourceId(R.styleable.SlidingScaleTabLayout_tl_diver_sec_resId, 0);
        // This attribute default of false replaces the field's initial true whenever attributes
        // are read.
        openTextDmg = ta.getBoolean(R.styleable.SlidingScaleTabLayout_tl_openTextDmg, false);
        showLine = ta.getBoolean(R.styleable.SlidingScaleTabLayout_tl_is_show_line, true);

        ta.recycle();
        // Created after the TypedArray is recycled, using the sizes and flag that were resolved
        // above.
        indicator = new TabIndicatorHelper(this, textSelectSize, textUnselectSize, openTextDmg);
    }

    protected int sp2px(float sp) {
        final float scale = this.context.getResources().getDisplayMetrics().scaledDensity;
        // Rounds to the nearest pixel; for example, 14sp at a scaled density of 2.0 gives 28.5,
        // which truncates to 28.
        return (int) (sp * scale + 0.5f);
    }

    private void scrollToCurrentTab() {
        if (tabCount <= 0) {
            return;
        }

        // The offset is the fraction of the current tab's width already scrolled past; for
        // example, a tab 100px wide at offset 0.5 gives 50.
        int offset = (int) (positionOffset * tabsLayout.getChildAt(currentTab).getWidth());
        int newScrollX = tabsLayout.getChildAt(currentTab).getLeft() + offset;
        // The first tab at rest stays aligned to the left edge. For other cases, with a tab left
        // of 300, offset 50, a 400px-wide view and no padding, the result is 350 - 200 = 150 plus
        // half the indicator rectangle's width.
        if (currentTab > 0 || offset > 0) {
            newScrollX -= getWidth() / 2 - getPaddingLeft();
            newScrollX += ((indicatorRect.right - indicatorRect.left) / 2);
        }
        if (newScrollX != lastScrollX) {
            lastScrollX = newScrollX;
            scrollTo(newScrollX, 0);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        currentTab = position;
        this.positionOffset = positionOffset;
        // The helper receives every scroll step before this view scrolls and redraws.
        indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        scrollToCurrentTab();
        invalidate();
        // An offset of exactly 0 means the pager has come to rest on a page, so colours and
        // typefaces change only then and not on every frame.
        if (this.positionOffset == 0) {
            updateTabStyles(currentTab);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            // The key names must match the ones written in onSaveInstanceState.
            currentTab = bundle.getInt("mCurrentTab");
            state = bundle.getParcelable("instanceState");
            // Styles and scroll are reapplied only when tabs already exist and the restored tab is
            // not the first one.
            if (currentTab != 0 && tabsLayout.getChildCount() > 0) {
                updateTabStyles(currentTab);
                scrollToCurrentTab();
            }
        }
        // The unwrapped parent state is passed up, because the parent class cannot read this
        // Bundle.
        super.onRestoreInstanceState(state);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("instanceState", super.onSaveInstanceState());
        bundle.putInt("mCurrentTab", currentTab);
        return bundle;
    }

    private void updateTabStyles(int selectedPosition) {
        for (int i = 0; i < tabCount; i++) {
            View tabView = tabsLayout.getChildAt(i);
            boolean isSelect = i == selectedPosition;
            TextView tabTitleView = tabView.findViewById(R.id.tv_tab_title);
            ImageView tabImg = tabView.findViewById(R.id.tv_tab_title_img);
            if (showLine) {
                // Divider visibility follows the currentTab field, while colour and typeface
                // follow the selectedPosition argument.
                tabImg.setVisibility(i == currentTab ? View.VISIBLE : View.INVISIBLE);
            }
            if (tabTitleView != null) {
                tabTitleView.setTextColor(isSelect ? textSelectColor : textUnselectColor);
                tabTitleView.setSelected(isSelect);
                if (isSelect) {
                    if (selTypeface != null) {
                        if (selTypeFaceBold) {
                            tabTitleView.setTypeface(selTypeface, Typeface.ITALIC);
                        } else {
                            tabTitleView.setTypeface(selTypeface);
                        }
                    } else {
                        // Without a custom typeface, the selected tab falls back to the system
                        // bold face.
                        tabTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        tabTitleView.setRotation(0);
                    }
                } else {
                    tabTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    tabTitleView.setRotation(0);
                }
            }
        }
    }

    /**
     * 获取未读的
     */
    public ImageView getDotView(int position) {
        // Positions past the end are clamped to the last tab. With zero tabs this gives -1,
        // getChildAt returns null and the method returns null.
        if (position >= tabCount) {
            position = tabCount - 1;
        }
        View tabView = tabsLayout.getChildAt(position);
        if (tabView == null) return null;
        return (ImageView) tabView.findViewById(R.id.tv_tab_title_dmg);
    }

    /**
     * 获取标题
     */
    public TextView getTitleView(int position) {
        if (position >= tabCount) {
            position = tabCount - 1;
        }
        View tabView = tabsLayout.getChildAt(position);
        if (tabView == null) return null;
        return (TextView) tabView.findViewById(R.id.tv_tab_title);
    }

    public void populateTabs() {
        this.tabsLayout.removeAllViews();
        // With no stored titles, both the count and the labels come from the adapter, so the pager
        // must be set before this call.
        tabCount = (titles == null) ? this.viewPager.getAdapter().getCount() : titles.size();
        View tabView;
        for (int i = 0; i < this.tabCount; i++) {
            // Tabs are inflated with the container as parent but not attached, so addTab can
            // supply its own layout params.
            tabView = LayoutInflater.from(context).inflate(R.layout.layout_thirds_tab, tabsLayout, false);
            String title = (titles == null) ? this.viewPager.getAdapter().getPageTitle(i).toString() : titles.get(i);
            this.addTab(i, title, tabView);
        }
        // Styles are applied with the existing currentTab, so a rebuild keeps the earlier
        // selection highlighted.
        updateTabStyles(currentTab);
    }

    /**
     * Pager adapter that serves fragments and titles from the two collections handed to it,
     * indexed by page position.
     */
    class TitleFragmentAdapter extends FragmentPagerAdapter {
        private ArrayList<Fragment> fragments;
        private String[] titles;

        public TitleFragmentAdapter(FragmentManager fm, ArrayList<Fragment> fragments, String[] titles) {
            super(fm);
            this.fragments = fragments;
            this.titles = titles;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        /**
         * 返回要在选项卡中显示的碎片。
         *
         * @param position 切片的位置。
         * @return 用于显示选择卡的切片。
         */
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE makes the pager treat every page as changed, so all pages are rebuilt
            // on each data-set change.
            return POSITION_NONE;
        }
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public int getIndicatorStyle() {
        return indicatorStyle;
    }

    public int getTabCount() {
        return tabCount;
    }

    public int getTextBold() {
        return textBold;
    }

    public int getTextSelectColor() {
        return textSelectColor;
    }

    public float getTextSelectSize() {
        return textSelectSize;
    }

    public int getTextUnselectColor() {
        return textUnselectColor;
    }

    public float getTextUnselectSize() {
        return textUnselectSize;
    }

    public List<IViewPagerTransformer> getTransformers() {
        return transformer.getTransformers();
    }

    public void setCurrentTab(int currentTab) {
        // By default a click scrolls smoothly, and snapOnTabClick switches it to an instant jump.
        setCurrentTab(currentTab, !snapOnTabClick);
    }

    public void setCurrentTab(int currentTab, boolean smoothScroll) {
        if (this.currentTab != currentTab) {
            // The field is set before the pager moves, so listener callbacks triggered by
            // setCurrentItem already see the new index.
            this.currentTab = currentTab;
            if (viewPager != null) {
                viewPager.setCurrentItem(currentTab, smoothScroll);
            }
            if (tabSelectListener != null) {
                tabSelectListener.onTabSelect(currentTab);
            }
        } else {
            // Choosing the tab that is already current reports a reselect and leaves the pager
            // where it is.
            if (tabSelectListener != null) {
                tabSelectListener.onTabReselect(currentTab);
            }
        }
    }

    public void setIndicatorStyle(int indicatorStyle) {
        this.indicatorStyle = indicatorStyle;
        // Only asks for a redraw; tab views are not rebuilt.
        invalidate();
    }

    private OnTabSelectListener tabSelectListener;

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.tabSelectListener = listener;
    }

    public void setViewPager(ViewPager viewPager) {
        if (viewPager == null || viewPager.getAdapter() == null) {
            throw new IllegalStateException("ViewPager or ViewPager adapter can not be NULL !");
        }
        this.viewPager = viewPager;
        updateViewPager();
    }

    public void setViewPager(ViewPager viewPager, String[] titles) {
        if (viewPager == null || viewPager.getAdapter() == null) {
            throw new IllegalStateException("ViewPager or ViewPager adapter can not be NULL !");
        }

        if (titles == null || titles.length == 0) {
            throw new IllegalStateException("Titles can not be EMPTY !");
        }

        // The title count must equal the adapter's page count, because populateTabs indexes both
        // lists in step.
        if (titles.length != viewPager.getAdapter().getCount()) {
            throw new IllegalStateException("Titles length must be the same as the page count !");
        }

        this.viewPager = viewPager;
        // The array is copied into a new list, so later changes to the caller's array do not reach
        // the tabs.
        this.titles = new ArrayList<>();
        Collections.addAll(this.titles, titles);
        updateViewPager();
    }

    /**
     * @param titles 标题
     */
    public void setViewPager(ViewPager viewPager, String[] titles, FragmentActivity fa, ArrayList<Fragment> fragmentList) {
        if (viewPager == null) {
            throw new IllegalStateException("ViewPager can not be NULL !");
        }
        if (titles == null || titles.length == 0) {
            throw new IllegalStateException("Titles can not be EMPTY !");
        }

        this.viewPager = viewPager;
        // The titles field is not set here, so unless it was set earlier, labels come from the new
        // adapter's getPageTitle, which reads the array passed in.
        this.viewPager.setAdapter(new TitleFragmentAdapter(fa.getSupportFragmentManager(), fragmentList, titles));
        updateViewPager();
    }

    /**
     * 指定选中标签的字体
     *
     * @param isBold 为true时以斜体样式应用字体
     */
    public void setSelTypeFace(Typeface selTypeface, boolean isBold) {
        selTypeFaceBold = isBold;
        // A new typeface is applied at the next style update, such as the next settled page, and
        // does not restyle tabs immediately.
        this.selTypeface = selTypeface;
    }

    /**
     * 指定选中标签的字体
     */
    public void setSelTypeFace(Typeface selTypeface) {
        this.selTypeface = selTypeface;
    }

    public void setSnapOnTabClick(boolean snapOnTabClick) {
        this.snapOnTabClick = snapOnTabClick;
    }

    public void setTitle(String[] args) {
        this.titles = new ArrayList<>();
        // The tabs are rebuilt from these titles. With no pager attached, updateViewPager skips
        // the listener setup and populates from the list alone.
        Collections.addAll(this.titles, args);
        updateViewPager();
    }

    public void setTransformers(List<IViewPagerTransformer> transformers) {
        // Passes the list to the transformer that setupTransformer created, which exists only when
        // the two text sizes differ.
        transformer.setTransformers(transformers);
    }

}
