/*
 * Lists the dress-up items of one type in a three-column grid and applies the tapped item through
 * VipPresenter. initUI reads the type, builds the adapter and requests the list, and
 * showDressUpList marks the first active item as selected. Tapping an item's background asks the
 * server to apply it and stores pendingPos. onSetSuccess then promotes pendingPos to selectedPos,
 * rewrites every item's active flag and posts the selection on RxBus. Tapping the SVGA image
 * previews the item in a popup.
 */
package com.xy.mine.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.xy.common.base.BaseMvpFragment;
import com.xy.common.event.CommonEvent;
import com.xy.common.utils.ClickUtil;
import com.xy.common.widget.pop.SVGAPlayerPop;
import com.xy.mine.R;
import com.xy.mine.adapter.DressUpAdapter;
import com.xy.mine.databinding.DressUpBubbleBinding;
import com.xy.mine.entity.DressUpBean;
import com.xy.mine.entity.dto.VipConfigBean;

import app.mine.view.DressUpView;

import app.mine.presenter.VipPresenter;

import bus.RxBus;

import java.util.List;

public class DressUpFragment extends BaseMvpFragment<DressUpView, VipPresenter> implements DressUpView {

    private int type;
    private DressUpBubbleBinding binding;

    private DressUpAdapter adapter;

    @Override
    public int getBindLayout() {
        return R.layout.dress_up_bubble;
    }

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    protected void initData() {
        // adapter is created in initUI, so this relies on initUI having run first.
        adapter.addChildClickViewIds(R.id.du_bg, R.id.svg_image);
        adapter.setOnItemChildClickListener(this::onItemChildClick);
    }

    /* 当前选中的dress up*/
    private int selectedPos = -1;

    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Returns before either branch when ClickUtil.canOperate() is false.
        if (!ClickUtil.canOperate()) return;

        int id = view.getId();
        if (id == R.id.du_bg) {
            // Tapping the item that is already applied sends no request.
            if (selectedPos == position) return;

            p.applyDressUp(type, this.adapter.getItem(position).getId());
            // selectedPos is updated only once the server confirms. onSetSuccess uses pendingPos to
            // decide which item becomes active.
            pendingPos = position;

        } else if (id == R.id.svg_image) {
            DressUpBean bean = this.adapter.getItem(position);
            // The popup is created on the first preview and reused after that.
            if (svgPlayer == null) svgPlayer = new SVGAPlayerPop(mContext);
            svgPlayer.play(bean.getSvg_name(), bean.getSvg_link(), true);

        }
    }

    private SVGAPlayerPop svgPlayer;

    /* 等待服务器确认的dress up*/
    private int pendingPos = -1;

    @Override
    protected VipPresenter initPresenter() {
        return new VipPresenter();
    }

    @Override
    public void showVipConfig(VipConfigBean bean) {

    }

    @Override
    public void updateVipConfig(VipConfigBean bean) {

    }

    /**
     * 刷新装扮列表
     */
    @Override
    public void showDressUpList(List<DressUpBean> data) {
        // The scan stops at the first active item; if no item is active, selectedPos keeps its
        // previous value. Event 1093 carries the type and the item id.
        adapter.setList(data);

        for (int i = 0; i < adapter.getItemCount(); i++) {
            DressUpBean bean = adapter.getItem(i);
            if (bean.isActive()) {
                selectedPos = i;
                adapter.setSelectedPosition(i);
                RxBus.getInstance().post(new CommonEvent(1093, type, bean.getId()));
                break;
            }
        }
    }

    /* 设置成功*/
    @Override
    public void onSetSuccess() {

        toastTip("设置成功");
        RxBus.getInstance().post(new CommonEvent(1086));
        // A success with no pending tap leaves selectedPos as it was and simply reapplies it.
        if (pendingPos != -1) {
            selectedPos = pendingPos;
            pendingPos = -1;
        }

        // Example: selectedPos is 0 and item 2 is tapped, so pendingPos is 2. On success
        // selectedPos becomes 2, item 2 gets is_active 1 and every other item gets 0. If
        // selectedPos is -1, every item is cleared and no 1093 event is posted.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            DressUpBean oldBean = adapter.getData().get(i);
            oldBean.setIs_active(i == selectedPos ? 1 : 0);

            // 更新激活状态角标
            ImageView activeIndicator = (ImageView) adapter.getViewByPosition(i, R.id.tv_is_active);
            if (activeIndicator != null) {
                activeIndicator.setVisibility(i == selectedPos ? View.VISIBLE : View.GONE);
            } else {
                // When no indicator view is found for the position, the item is rebound through
                // setData so its updated flag shows when it is drawn.
                adapter.setData(i, oldBean);
            }

            if (i == selectedPos) {
                adapter.setSelectedPosition(i);
                RxBus.getInstance().post(new CommonEvent(1093, type, oldBean.getId()));
            }
        }
    }

    @Override
    public void initUI(Bundle savedInstanceState) {

        // getArguments() must be non-null. The type read here goes to the adapter, to each load
        // and apply request, and to each 1093 event.
        type = getArguments().getInt("extra_type");
        binding = (DressUpBubbleBinding) getBind();

        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(false)
                .init();

        binding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));

        adapter = new DressUpAdapter(type);
        adapter.onAttachedToRecyclerView(binding.recyclerView);
        binding.recyclerView.setAdapter(adapter);
        // The list starts empty until loadDressUpList answers in showDressUpList.
        adapter.setList(null);

        p.loadDressUpList(type);
    }
}
