/*
 * Lists who opened a red envelope, one row per opener with a rounded avatar, nickname, time, coin
 * amount and sex/age badge. The viewing user's id, given at construction, decides which row shows
 * the feeling_lucky marker, and tapping an avatar routes to that user's detail page.
 */
package com.xy.common.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.R;
import com.xy.common.entity.RedOpenDetails;
import com.xy.common.utils.ARouterUtils;
import com.xy.common.utils.CommonUtil;
import com.xy.common.utils.GlideUtils;

public class RedEnvelopeDetailsAdapter extends BaseQuickAdapter<RedOpenDetails.ListBean, BaseViewHolder> {

    /**
     * Id of the viewing user, compared with each row's user_id so the feeling_lucky marker appears
     * only on the viewer's own row.
     */
    private int currentUserId;
    private Context context;

    public RedEnvelopeDetailsAdapter(Context context, int currentUserId) {
        super(R.layout.item_red_envelope_details);
        this.context = context;
        this.currentUserId = currentUserId;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, RedOpenDetails.ListBean bean) {
        ImageView iv_icon = helper.getView(R.id.icon);
        TextView tv_name = helper.getView(R.id.name);
        TextView tv_time = helper.getView(R.id.time);
        TextView tv_adou = helper.getView(R.id.gold);
        TextView tv_sex_age = helper.getView(R.id.iv_sex);
        TextView feeling_lucky = helper.getView(R.id.feeling_lucky);

        GlideUtils.loadRoundImage(context, iv_icon, bean.icon, 6);
        tv_name.setText(bean.nickname);
        tv_time.setText(bean.created_at);
        // Appends the coin unit to the amount, so a coin value of 12 shows as "12金币".
        tv_adou.setText(String.format("%s金币", bean.coin));
        CommonUtil.setSexAndAge(context, bean.sex, bean.age, tv_sex_age);
        // Visibility is set on every bind, so a recycled row that showed the marker hides it again
        // for another user.
        feeling_lucky.setVisibility(currentUserId != bean.user_id ? View.GONE : View.VISIBLE);

        iv_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterUtils.toMineDetailActivity(String.valueOf(bean.user_id));
            }
        });
    }
}
