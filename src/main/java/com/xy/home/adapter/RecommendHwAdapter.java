/*
 * Binds recommended users into adapter_recommend_hw_item rows: name, raw tags, signature, avatar,
 * online marker and one of two accost layouts. Both convert overloads go through bindItem, so
 * payloads trigger a full rebind. accostUser sets a user's accost flag and plays the accost sound,
 * and the layouts switch when the row is next bound.
 */
package com.xy.home.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.netease.nim.uikit.common.UserInfo;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.nim.ChatSoundPlayer;
import com.xy.common.utils.CommonUtil;
import com.xy.common.utils.GlideUtils;
import com.xy.home.R;

import java.util.List;

import router.ServiceRouter;

public class RecommendHwAdapter extends BaseQuickAdapter<UserInfo, BaseViewHolder> {

    private int position;
    private int viewType;


    private final UserProviderService userProvider = ServiceRouter.getInstance().getService(UserProviderService.class);

    public RecommendHwAdapter(int viewType) {
        super(R.layout.adapter_recommend_hw_item);

        this.viewType = viewType;
    }


    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, UserInfo item) {
        bindItem(baseViewHolder, item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, UserInfo item, @NonNull List<?> payloads) {
        bindItem(baseViewHolder, item);
    }

    public void bindItem(BaseViewHolder helper, UserInfo data) {
        TextView tvName = helper.getView(R.id.tv_name);
        ImageView recommendSecHeadImg = helper.getView(R.id.recommend_sec_head_img);

        CommonUtil.setUserName(tvName, data.getNickname(), false, data.isVip(), 1);
        // Tags and description are set as they are, without the pipe-to-dot conversion
        // RecommendAdapter applies.
        helper.setText(R.id.tv_info,data.tags);
        helper.setText(R.id.tv_sign, data.getDesc());

        // The image loads with the ImageView's own context, so the adapter keeps no context field.
        GlideUtils.loadPicSecImage(recommendSecHeadImg.getContext(), recommendSecHeadImg, data.getIcon());
        helper.setVisible(R.id.user_online_ly, data.getIs_online() == 1);

        helper.setVisible(R.id.ll_chat_accost, data.getIs_accost() == 1);
        // ll_chat_accost shows when is_accost is 1 and ll_accost otherwise, so exactly one is
        // visible.
        helper.setVisible(R.id.ll_accost, data.getIs_accost() == 1? false:true);
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void accostUser(int position) {
        ((UserInfo) getData().get(position)).setIs_accost(1);
        ChatSoundPlayer.getInstance().play(ChatSoundPlayer.RingerTypeEnum.ACCOST);
    }

}
