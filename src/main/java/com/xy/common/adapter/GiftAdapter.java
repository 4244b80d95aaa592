/*
 * Shows one page of gifts as a grid of cells and tracks a single selected cell by position.
 * convert fills each cell with its name, coin price, image and tag badge, plus an overlay when the
 * gift can't be used. For gifts with an expiry time it shows the expiry text and an xN count in
 * place of the tag. onBindViewHolder then adds selection styling on top: the selected cell gets a
 * shared gradient background and a pulsing image, and every other cell a transparent background.
 * Clicking a cell calls selectItem, which stores the position, notifies the GiftSelectListener and
 * rebinds every cell so the old and new selection both redraw.
 */
package com.xy.common.adapter;

import android.animation.AnimatorSet;
import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.R;
import com.xy.common.entity.GiftDto;
import com.xy.common.utils.AppUtils;
import com.xy.common.utils.GlideUtils;
import com.xy.common.utils.Utils;

import java.util.List;

import listener.GiftSelectListener;

public class GiftAdapter extends BaseQuickAdapter<GiftDto, GiftAdapter.ViewHolder> {
    /**
     * 当前选中位置
     */
    private int selectedPosition;
    private final GiftSelectListener selectListener;
    /**
     * Looked up by item position in selectItem, which cancels any set stored for the newly clicked
     * position.
     */
    private final SparseArray<AnimatorSet> selectedAnimators;

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Returns null when nothing is selected (-1) or when the stored position is past the end, e.g.
     * position 5 on a page that now holds 3 gifts.
     */
    public GiftDto getSelectedGift() {
        if (selectedPosition != -1 && getItemCount() > getSelectedPosition()) {
            return getItem(selectedPosition);
        }
        return null;
    }

    /**
     * selectedPosition is taken as given; GiftVpAdapter passes its stored position for the
     * selected page and 0 for every other page.
     */
    public GiftAdapter(@Nullable List<GiftDto> data, GiftSelectListener listener, int selectedPosition) {
        super(R.layout.item_gift, data);
        this.selectedPosition = selectedPosition;
        this.selectedAnimators = new SparseArray<>();
        //礼物选择回调接口
        this.selectListener = listener;
    }

    @Override
    protected void convert(@NonNull ViewHolder helper, GiftDto item) {
        helper.name.setText(item.name);
        helper.price.setText(item.coin + "金币");
        GlideUtils.loadRouteImage(getContext(), helper.image, item.getImage());
        // The can_use overlay is shown for gifts that can't be used and hidden for usable ones.
        helper.canUseBg.setVisibility(item.can_use ? View.GONE : View.VISIBLE);

        if (!TextUtils.isEmpty(item.getTag())) {
            GlideUtils.loadRouteImage(getContext(), helper.giftType, item.getTag());
            helper.giftType.setVisibility(View.VISIBLE);
        } else {
            helper.giftType.setVisibility(View.GONE);
        }

        // A non-empty expiry time shows the expiry text and the count and hides the tag badge,
        // even if the block above just made it visible, because this block runs second.
        if (!TextUtils.isEmpty(item.getExpired_time())) {
            helper.expiredTime.setVisibility(View.VISIBLE);
            helper.expiredTime.setText(item.getExpired_time());
            helper.giftType.setVisibility(View.GONE);
            helper.number.setVisibility(View.VISIBLE);
            // A number of 3 renders as x3.
            helper.number.setText(String.format("x%s", item.getNumber()));
        } else {
            helper.number.setVisibility(View.GONE);
            helper.expiredTime.setVisibility(View.GONE);
        }
    }

    /**
     * 礼物被选中时的渐变背景
     */
    private GradientDrawable selectedBackground;
    /**
     * Filled on the first bind of a selected cell and then shared by every selected cell for the
     * adapter's life.
     */
    private int[] gradientColors;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        // Clamps a stale selection after the list shrank; e.g. position 9 with 8 items becomes 0
        // before any cell compares against it.
        if (selectedPosition >= getItemCount()) {
            selectedPosition = 0;
        }

        if (selectedPosition == position) {

            // The colours are picked once, from the app label or from the package name, and the first match
            // wins; the drawable is built once and reused.
            if (selectedBackground == null) {
                if (gradientColors == null) {
                    if (TextUtils.equals("hll", AppUtils.getAPPLabel())) {
                        gradientColors = new int[]{
                                Color.parseColor("#61B3FA"),
                                Color.parseColor("#9A9CC7"),
                                Color.parseColor("#C28AA1"),
                                Color.parseColor("#FF706A"),
                        };
                    } else if (TextUtils.equals("com.lkxpy.lt", com.blankj.utilcode.util.AppUtils.getAppPackageName())) {
                        gradientColors = new int[]{
                                Color.parseColor("#BB86FF"),
                                Color.parseColor("#E59CFF"),
                        };
                    } else if (TextUtils.equals("com.lkxpy.zyjs", com.blankj.utilcode.util.AppUtils.getAppPackageName())) {
                        gradientColors = new int[]{
                                Color.parseColor("#FF60EF"),
                                Color.parseColor("#FF60EF"),
                        };
                    } else if (TextUtils.equals("com.hnyy.ninemeet", com.blankj.utilcode.util.AppUtils.getAppPackageName())
                            || TextUtils.equals("com.hnyb.callmeet", com.blankj.utilcode.util.AppUtils.getAppPackageName())) {
                        gradientColors = new int[]{
                                Color.parseColor("#FF7000"),
                                Color.parseColor("#FF7000"),
                                Color.parseColor("#FF7000"),
                                Color.parseColor("#FF7000"),
                        };
                    } else if (TextUtils.equals("com.qywh.lovesugar", com.blankj.utilcode.util.AppUtils.getAppPackageName())) {
                        gradientColors = new int[]{
                                Color.parseColor("#FF78A0"),
                                Color.parseColor("#FF78A0"),
                                Color.parseColor("#FF78A0"),
                                Color.parseColor("#FF78A0"),
                        };
                    } else if (TextUtils.equals("ricecandy", AppUtils.getAPPLabel())) {
                        gradientColors = new int[]{
                                Color.parseColor("#FF78A0"),
                                Color.parseColor("#FF78A0"),
                                Color.parseColor("#FF78A0"),
                                Color.parseColor("#FF78A0"),
                        };
                    }
                }
                selectedBackground = new GradientDrawable(GradientDrawable.Orientation.TL_BR, gradientColors);
                selectedBackground.setCornerRadius(SizeUtils.dp2px(8f));
            }
            // Each branch sets both the bg view and the root background, because a recycled holder
            // may still carry the other state.
            holder.background.setVisibility(View.VISIBLE);
            holder.root.setBackground(selectedBackground);
        } else {
            holder.background.setVisibility(View.GONE);
            holder.root.setBackground(Utils.getDrawable(R.drawable.bg_trans));
            holder.image.clearAnimation();
        }

        // The lambda captures the bind-time position; the rebind after notifyDataSetChanged
        // refreshes it.
        holder.root.setOnClickListener(v -> selectItem(position, v));

        if (selectedPosition == position) {

            // Scales the image from full size to 80% about its centre and back, 400 ms each way,
            // repeating with no end.
            ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 0.8f, 1f, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            scaleAnimation.setDuration(400);
            holder.image.startAnimation(scaleAnimation);

            // On bind the listener hears about the selection only when it isn't the first cell;
            // selectItem reports clicks itself.
            if (selectedPosition != 0 && selectListener != null) {
                selectListener.onGiftSelected(getSelectedGift());
            }

        }


    }

    /**
     * Clicking the already selected cell does nothing. Otherwise the new position is stored before
     * the listener runs, so getSelectedGift inside the callback returns the clicked gift. The
     * whole list is then redrawn because the previously selected cell must drop its styling.
     */
    @SuppressLint("NotifyDataSetChanged")
    private void selectItem(int position, View rootView) {
        //如果点击同一个item 无效
        if (selectedPosition == position) {
            return;
        }

        AnimatorSet animatorSet = selectedAnimators.get(position);
        if (animatorSet != null) {
            AnimatorSet animatorSet1 = selectedAnimators.get(position);
            if (animatorSet1 != null) {
                animatorSet1.cancel();
            }
        }
        selectedPosition = position;
        if (selectListener != null)
            selectListener.onGiftSelected(getSelectedGift());
        notifyDataSetChanged();
    }

    /**
     * Views are looked up once, in field initializers; these run after super(view), so getView can
     * already find them.
     */
    public static class ViewHolder extends BaseViewHolder {


        ViewHolder(View view) {
            super(view);
        }

        ConstraintLayout root = getView(R.id.root);
        ImageView giftType = (ImageView) getView(R.id.tv_gift_type);
        View canUseBg = getView(R.id.can_use_bg);
        View background = getView(R.id.bg);
        ImageView image = (ImageView) getView(R.id.iv);
        TextView name = (TextView) getView(R.id.tv_name);
        TextView price = (TextView) getView(R.id.tv_price);
        TextView expiredTime = (TextView) getView(R.id.expired_time);
        TextView number = (TextView) getView(R.id.num);
    }

    /**
     * Called through GiftVpAdapter.selectPosition; -1 clears the selection. Rebinds every cell,
     * which also fires the listener from onBindViewHolder when the selected cell is not the first.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }
}
