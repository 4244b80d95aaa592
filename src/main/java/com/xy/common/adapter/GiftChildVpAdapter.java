/*
 * Each item is one tab's full gift list. It is shown as a ViewPager2 of eight-gift pages with dot
 * indicators, or as an empty image and text when the list is empty. convert builds a GiftVpAdapter
 * for the list, keyed in vpAdapters by the item's position, and records a selected gift per tab in
 * selectedGifts, starting with the first gift. A page change selects a cell on the new page,
 * reports the gift and page through the GiftSelectListener, moves the dot and updates
 * selectedGifts. The mode set by setMode decides whether that cell is none (3) or the first.
 */
package com.xy.common.adapter;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.R;
import com.xy.common.base.BaseApplication;
import com.xy.common.entity.GiftDto;

import java.util.List;

import listener.GiftSelectListener;

public class GiftChildVpAdapter extends BaseQuickAdapter<List<GiftDto>, BaseViewHolder> {
    private final GiftSelectListener listener;
    /**
     * Read when a page changes, so setMode affects later swipes without a rebind.
     */
    private int mode;

    public GiftChildVpAdapter(GiftSelectListener listener) {
        super(R.layout.item_child_giftvp);
        this.listener = listener;
    }

    /**
     * Both arrays are keyed by the tab's item position as returned by getItemPosition.
     */
    private final SparseArray<GiftDto> selectedGifts = new SparseArray<>();
    private final SparseArray<GiftVpAdapter> vpAdapters = new SparseArray<>();

    // 当前位置的点显示为选中状态类似banner部分
    private void updatePoints(LinearLayout layout, int position) {
        // Positions beyond the last dot are ignored. The current dot is the only disabled child,
        // which lets the selector drawable style it apart from the rest.
        if (layout.getChildCount() <= position) return;
        int childCount = layout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = layout.getChildAt(i);
            childAt.setEnabled(i != position);
        }
    }

    /**
     * One dot per page of eight, rounded up: 19 gifts give 19/8 = 2 plus 1 for the remainder of 3,
     * so 3 dots, while 16 give exactly 2. Old dots are removed first so a rebind doesn't stack
     * them.
     */
    private void createPoints(LinearLayout layout, int size) {
        layout.removeAllViews();
        if (size == 0) return;
        int yu = size % 8;
        int offset = yu == 0 ? 0 : 1;
        int num = size / 8 + offset;
        for (int i = 0; i < num; i++) {
            ImageView imageView = new ImageView(BaseApplication.getInstance());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
            layoutParams.rightMargin = SizeUtils.dp2px(5);
            layoutParams.leftMargin = SizeUtils.dp2px(5);
            imageView.setLayoutParams(layoutParams);
            imageView.setBackgroundResource(R.drawable.selector_gift_point_bg);
            layout.addView(imageView);
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, List<GiftDto> gifts) {

        ViewPager2 viewPager2 = holder.getView(R.id.viewpager2);
        Object oldCallback = viewPager2.getTag(R.id.viewpager2);
        if (oldCallback instanceof ViewPager2.OnPageChangeCallback) {
            viewPager2.unregisterOnPageChangeCallback((ViewPager2.OnPageChangeCallback) oldCallback);
            viewPager2.setTag(R.id.viewpager2, null);
        }
        //空白页的图片
        ImageView emptyImage = holder.getView(R.id.iv_empty);
        //空白页的文字
        TextView emptyText = holder.getView(R.id.tv_empty);
        //指示器点
        LinearLayout points = holder.getView(R.id.ll_point);

        if (gifts.size() == 0) {
            //数据为空的时候
            viewPager2.setVisibility(View.GONE);
            emptyImage.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.VISIBLE);
            createPoints(points, 0);
        } else {
            //创建指示器
            createPoints(points, gifts.size());

            //初始化当前页面的默认选中的礼物
            selectedGifts.put(getItemPosition(gifts), gifts.get(0));

            //展示礼物
            viewPager2.setVisibility(View.VISIBLE);
            //隐藏空白图片
            emptyImage.setVisibility(View.GONE);
            //隐藏空白文字
            emptyText.setVisibility(View.GONE);
            //请求父布局不拦截触摸事件
            viewPager2.requestDisallowInterceptTouchEvent(true);

            // A new GiftVpAdapter is made on every bind and stored in vpAdapters below, replacing
            // any earlier one for this tab.
            GiftVpAdapter vpAdapter = new GiftVpAdapter(getContext(), gifts, listener);
            viewPager2.setAdapter(vpAdapter);

            ViewPager2.OnPageChangeCallback pageCallback = new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);

                    // Mode 3 passes -1, so the new page shows no selected cell; other modes select
                    // the page's first cell. In both cases the listener and selectedGifts get
                    // getGift for the page, which is null if that page's GiftAdapter hasn't been
                    // bound yet.
                    if (mode == 3) {
                        //不选中任何礼物
                        vpAdapter.selectPosition(position, -1);
                        //礼物选中回调
                        listener.onGiftSelected(vpAdapter.getGift(position));
                        //当用户选择的位置
                        listener.onPositionChanged(position);
                        //更新指示器
                        updatePoints(points, position);
                        //更新选中的礼物
                        selectedGifts.put(getItemPosition(gifts), vpAdapter.getGift(position));
                    } else {
                        //默认选中第一个
                        vpAdapter.selectPosition(position, 0);
                        //礼物选中回调
                        listener.onGiftSelected(vpAdapter.getGift(position));
                        //当用户选择的位置
                        listener.onPositionChanged(position);
                        //更新指示器
                        updatePoints(points, position);
                        //更新选中的礼物
                        selectedGifts.put(getItemPosition(gifts), vpAdapter.getGift(position));
                    }
                }
            };
            viewPager2.registerOnPageChangeCallback(pageCallback);
            viewPager2.setTag(R.id.viewpager2, pageCallback);
            vpAdapters.put(getItemPosition(gifts), vpAdapter);
        }
    }

    /**
     * Returns null for a tab that hasn't been bound or whose list was empty.
     */
    public GiftVpAdapter getVpAdapter(int position) {
        return vpAdapters.get(position);
    }

    public GiftDto getSelectedGift(int position) {
        return selectedGifts.get(position);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Overwrites the tab's recorded gift; the next bind of that tab resets it to the first gift.
     */
    public void setSelectedGift(int page, GiftDto gift) {
        this.selectedGifts.put(page, gift);
    }

}
