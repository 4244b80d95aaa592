/*
 * Renders the daily sign-in reward cells and marks which day can be claimed today and which
 * tomorrow. Each cell shows either the coin pair (with a completed or plain coin icon) or a second
 * pair carrying a mark image, chosen by whether mark_icon is empty. currentDay, fixed at
 * construction, is matched against each item's day_number, while nextClaimablePosition carries
 * state from one bind to later ones.
 */
package com.xy.common.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.R;
import com.xy.common.entity.SignInBean;
import com.xy.common.utils.GlideUtils;
import com.xy.common.utils.Utils;

public class SignInAdapter extends BaseQuickAdapter<SignInBean.SignInListBean, BaseViewHolder> {

    private final int currentDay;
    /**
     * Position just after today's completed day, or -1 until that day is bound; it is only ever
     * assigned, never reset, so the tomorrow tip depends on the completed today cell being bound
     * before the cell after it.
     */
    private int nextClaimablePosition = -1;

    public SignInAdapter(int currentDay) {
        super(R.layout.item_sign_in);
        this.currentDay = currentDay;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, SignInBean.SignInListBean item) {
        TextView signTipsTv = helper.getView(R.id.sign_tips_tv);
        LinearLayout cons = helper.getView(R.id.cons);

        ImageView ivGold = helper.getView(R.id.iv_gold);
        TextView tvGold = helper.getView(R.id.tv_gold);

        ImageView ivSecGold = helper.getView(R.id.iv_sec_gold);
        TextView tvSecGold = helper.getView(R.id.tv_sec_gold);

        TextView tvDay = helper.getView(R.id.tv_day);
        tvDay.setText(item.day);

        // With no mark icon the coin pair is shown; otherwise the second pair is shown and the
        // mark image takes the coin's place.
        if (TextUtils.isEmpty(item.mark_icon)) {
            ivGold.setVisibility(View.VISIBLE);
            tvGold.setVisibility(View.VISIBLE);
            ivSecGold.setVisibility(View.GONE);
            tvSecGold.setVisibility(View.GONE);

            tvGold.setText(item.cost_desc);
            if (item.is_complete == 1) {
                ivGold.setImageResource(R.mipmap.home_ic_sign_complete);
            }else{
                ivGold.setImageResource(R.mipmap.home_ic_sign_coin);
            }
        } else {
            ivGold.setVisibility(View.GONE);
            tvGold.setVisibility(View.GONE);
            ivSecGold.setVisibility(View.VISIBLE);
            tvSecGold.setVisibility(View.VISIBLE);

            tvSecGold.setText(item.cost_desc);
            GlideUtils.loadRouteImage(getContext(), ivSecGold, item.mark_icon);
        }

        if(item.is_complete == 1){
            signTipsTv.setVisibility(View.GONE);
            // For example, if today's day is complete and sits at position 2, position 3 becomes
            // the cell that later gets the tomorrow tip.
            if(currentDay == item.day_number){
                nextClaimablePosition = getItemPosition(item) + 1;
            }
            signTipsTv.setVisibility(View.INVISIBLE);
            tvGold.setTextColor(Utils.getColor(R.color.white));
            tvSecGold.setTextColor(Utils.getColor(R.color.white));
            cons.setBackgroundResource(R.drawable.bg_sel_sigle_radius);
        }else{
            tvGold.setTextColor(Utils.getColor(R.color.color_959595));
            tvSecGold.setTextColor(Utils.getColor(R.color.color_959595));
            cons.setBackgroundResource(R.drawable.bg_no_sigle_radius);
            // An unclaimed today cell gets the today tip; otherwise the cell right after a claimed
            // today gets the tomorrow tip, and every other cell keeps the tip INVISIBLE so its
            // space in the layout stays.
            if(currentDay == item.day_number){
                signTipsTv.setVisibility(View.VISIBLE);
                signTipsTv.setText("今天日领");
            }else if(nextClaimablePosition == getItemPosition(item)){
                signTipsTv.setVisibility(View.VISIBLE);
                signTipsTv.setText("明日可领");
            }else {
                signTipsTv.setVisibility(View.INVISIBLE);
            }
        }
    }
}
