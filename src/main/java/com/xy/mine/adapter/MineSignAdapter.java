/*
 * Renders a sign-in calendar in which each SignInListBean cell shows its day label and reward. The
 * reward is either a remote mark icon with the bare cost or the built-in coin icon with "+cost".
 * Completed days get white text and a selected background. For open days, a label flags the day
 * that can be claimed: currentDay when tomorrowMode is false, or the day after currentDay when it
 * is true.
 */
package com.xy.mine.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.entity.SignInBean;
import com.xy.common.utils.GlideUtils;
import com.xy.common.utils.Utils;
import com.xy.mine.R;

public class MineSignAdapter extends BaseQuickAdapter<SignInBean.SignInListBean, BaseViewHolder> {

    /**
     * Day number that is compared against each item's day_number to pick the cell that gets the
     * claim label.
     */
    private final int currentDay;
    /**
     * When true, the label moves from currentDay to currentDay + 1 and reads "claimable tomorrow"
     * instead of "claimable today".
     */
    private final boolean tomorrowMode;

    public MineSignAdapter(int currentDay, boolean tomorrowMode) {
        super(R.layout.item_mine_sign);
        this.currentDay = currentDay;
        this.tomorrowMode = tomorrowMode;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, SignInBean.SignInListBean item) {

        TextView tv_is_sign = helper.getView(R.id.tv_is_sign);//今日可领
        LinearLayout ly_cons = helper.getView(R.id.ly_cons);

        ImageView iv_gold = helper.getView(R.id.iv_gold);
        TextView tv_gold = helper.getView(R.id.tv_gold);

        ImageView iv_sec_gold = helper.getView(R.id.iv_sec_gold);
        TextView tv_sec_gold = helper.getView(R.id.tv_sec_gold);

        //签到天数显示
        ((TextView) helper.getView(R.id.tv_day)).setText(item.day);


        // Reset first because views are recycled; without it, a label left visible on a reused
        // cell would appear on the wrong day.
        tv_is_sign.setVisibility(View.INVISIBLE);

        // A non-empty mark_icon swaps the coin icon and text for the secondary pair, so each cell
        // shows only one of the two pairs.
        if (!TextUtils.isEmpty(item.mark_icon)) { //是否显示图标数据
            iv_gold.setVisibility(View.GONE);
            tv_gold.setVisibility(View.GONE);
            iv_sec_gold.setVisibility(View.VISIBLE);
            tv_sec_gold.setVisibility(View.VISIBLE);

            //需要显示
            GlideUtils.loadRouteImage(getContext(), iv_sec_gold, item.mark_icon);
            // This branch shows the cost bare, while the coin branch adds a plus sign; for
            // example, cost 5 shows "5" here and "+5" below.
            tv_sec_gold.setText(item.cost+"");
        } else {
            iv_gold.setVisibility(View.VISIBLE);
            tv_gold.setVisibility(View.VISIBLE);
            iv_sec_gold.setVisibility(View.GONE);
            tv_sec_gold.setVisibility(View.GONE);

            //显示金币
            tv_gold.setText(String.format("+%s", item.cost));
            // Only is_complete equal to 1 counts as signed; any other value gets the unsigned coin
            // image.
            if (item.is_complete == 1) {//已签到
                iv_gold.setImageResource(R.mipmap.home_ic_sign_complete);
            }else {
                iv_gold.setImageResource(R.mipmap.home_ic_sign_coin);

            }
        }

        // Both text views are colored even though one of them is hidden, so a recycled cell that
        // switches branch already has the right colors.
        if (item.is_complete == 1) {//是否已签到
            tv_gold.setTextColor(Utils.getColor(com.xy.common.R.color.white));
            tv_sec_gold.setTextColor(Utils.getColor(com.xy.common.R.color.white));
            ly_cons.setBackgroundResource(com.xy.common.R.drawable.bg_sel_sigle_radius);
            tv_is_sign.setVisibility(View.INVISIBLE);
        } else {
            tv_gold.setTextColor(Utils.getColor(com.xy.common.R.color.color_959595));
            tv_sec_gold.setTextColor(Utils.getColor(com.xy.common.R.color.color_959595));
            ly_cons.setBackgroundResource(com.xy.common.R.drawable.bg_no_sigle_radius);
            //可签到
            if (tomorrowMode) {
                // Example: currentDay 3 in tomorrow mode flags only the item with day_number 4;
                // the other cells rely on the reset above to keep the label hidden.
                if (currentDay + 1 == item.day_number) {
                    tv_is_sign.setText("明日可领");
                    tv_is_sign.setVisibility(View.VISIBLE);
                }
            } else {
                if (currentDay == item.day_number) {
                    tv_is_sign.setText("今日可领");
                    tv_is_sign.setVisibility(View.VISIBLE);
                } else {
                    tv_is_sign.setVisibility(View.INVISIBLE);
                }
            }

        }

    }
}
