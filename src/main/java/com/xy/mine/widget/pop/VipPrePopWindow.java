/*
 * Shows a centered pop that pages through VIP privilege cards in a ViewPager2, with a row of dot
 * indicators below. setPrivileges builds the adapter and one dot per item, jumps to the given
 * position, and keeps the dots in step through a page-change callback. Each card's confirm action
 * moves to the next page and closes the pop on the last one. The binding comes from
 * createPopupById, so setPrivileges must run after the layout is created.
 */
package com.xy.mine.widget.pop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SizeUtils;
import com.xy.common.base.BaseApplication;
import com.xy.common.http.RetrofitManager;
import com.xy.common.widget.pop.BaseCenterPop;
import com.xy.mine.R;
import com.xy.mine.adapter.VipPreAdapter;
import com.xy.mine.databinding.PopVipPreBinding;
import com.xy.mine.entity.VipPrivilegeBean;

import io.reactivex.disposables.CompositeDisposable;

import app.api.UserApiService;

import java.util.List;

public class VipPrePopWindow extends BaseCenterPop implements View.OnClickListener {

    private PopVipPreBinding binding;
    VipPreAdapter pageAdapter;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;

    private final CompositeDisposable disposables = new CompositeDisposable();

    public UserApiService configApi;

    public VipPrePopWindow(Context context) {
        super(context);
        this.context = context;
        configApi = RetrofitManager.getInstance().createConfigApi(UserApiService.class);

    }


    /**
     * Disables the dot at currentItem and enables every other dot, so the selector drawable can
     * draw the current page differently. When currentItem is not below the dot count, no dot is
     * changed.
     */
    private void updateIndicator(LinearLayout pointLayout, int currentItem) {
        if (pointLayout.getChildCount() > currentItem) {
            int count = pointLayout.getChildCount();
            for (int i = 0; i < count; i++) {
                View child = pointLayout.getChildAt(i);

                child.setEnabled(i != currentItem);
            }
        }
    }

    /**
     * Recreates one dot per page with 3dp margins on each side. Removing the old views first keeps
     * the dot count equal to size when privileges are set again.
     */
    private void buildIndicator(LinearLayout pointLayout, int size) {
        pointLayout.removeAllViews();
        if (size == 0) {
            return;
        }
        for (int i = 0; i < size; i++) {
            ImageView point = new ImageView(BaseApplication.getInstance());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.rightMargin = SizeUtils.dp2px(3);
            params.leftMargin = SizeUtils.dp2px(3);
            point.setLayoutParams(params);
            point.setBackgroundResource(R.drawable.selector_vip_point_bg);
            pointLayout.addView(point);
        }
    }

    @Override
    protected View createPopupById() {
        View layout = createPopupById(R.layout.pop_vip_pre);
        binding = DataBindingUtil.bind(layout);
        return layout;
    }


    public void setPrivileges(List<VipPrivilegeBean> privileges, int position) {
        // A null or empty list leaves the pager and the dots as they were.
        if (privileges != null && privileges.size() > 0) {
            //数据不为空
            pageAdapter = new VipPreAdapter(context, privileges);
            binding.pager.setAdapter(pageAdapter);
            // Setting the limit to the item count keeps every page alive offscreen, so no page is
            // recreated while swiping.
            binding.pager.setOffscreenPageLimit(privileges.size());
            buildIndicator(binding.pointLayout, privileges.size());
            binding.pager.setCurrentItem(position, false);
            updateIndicator(binding.pointLayout, position);
            // Removing the previous callback stops repeated calls from stacking listeners that
            // would all update the dots.
            if (pageChangeCallback != null) {
                binding.pager.unregisterOnPageChangeCallback(pageChangeCallback);
            }
            pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    updateIndicator(binding.pointLayout, position);
                }
            };
            binding.pager.registerOnPageChangeCallback(pageChangeCallback);
            pageAdapter.setCallback(new VipPreAdapter.VipPreCallback() {
                @Override
                public void onKnowClick(int position) {
                    // With 4 pages, a confirm on position 3 dismisses the pop, while a confirm on
                    // position 1 moves to page 2 without animation.
                    if (pageAdapter.getItemCount() - 1 == position) {
                        dismiss();
                    } else {
                        binding.pager.setCurrentItem(position + 1, false);
                    }
                }

                @Override
                public void onClick() {
                    dismiss();
                }
            });
        }
    }


    @Override
    public void onClick(View view) {
        view.getId();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (disposables != null && !disposables.isDisposed()) {
            disposables.dispose();
            disposables.clear();
        }
    }
}
