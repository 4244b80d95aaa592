/*
 * Binds each top sign-in entry through data binding and then resizes its background so two cards
 * fit side by side across the screen. The holder's binding must be an ItemTopSignBinding, or the
 * cast in convert fails.
 */
package com.xy.common.adapter;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xy.common.databinding.ItemTopSignBinding;
import com.xy.common.entity.SignInBean;

import binding.BindingIds;

public class TopSinAdapter extends BaseQuickAdapter<SignInBean.SignTopBean, DataBindBaseViewHolder> {
    @Override
    protected void convert(DataBindBaseViewHolder holder, SignInBean.SignTopBean item) {
        ItemTopSignBinding binding = (ItemTopSignBinding) holder.getBinding();
        binding.setVariable(BindingIds.item, item);
        // Applies the new item's values at once, so a recycled row does not briefly show the
        // previous item.
        binding.executePendingBindings();


        ConstraintLayout.LayoutParams linearParams = (ConstraintLayout.LayoutParams) binding.background.getLayoutParams();
        // Width is half the screen minus 60dp; for example, a 1080px screen at density 3 gives 540
        // - 180 = 360px.
        linearParams.width = ScreenUtils.getScreenWidth() / 2 - SizeUtils.dp2px(60);
        binding.background.setLayoutParams(linearParams);
    }

    protected TopSinAdapter() {
        super(0);
    }
}
