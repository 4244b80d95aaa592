/*
 * Binds recommended users into item_recommend rows: online dot, tag label, a horizontal picture
 * strip, the first banner image, name, signature, avatar, badges and two accost views of which
 * exactly one shows. Both convert overloads route to bindItem, so payload updates rebind the whole
 * row. Tapping a strip picture opens the user's picture browser unless the accost check or a
 * missing network stops it. accostUser marks a user and plays a sound, and the icons follow when
 * the row is next bound.
 */
package com.xy.home.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.NetworkUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.netease.nim.uikit.common.UserInfo;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.nim.ChatSoundPlayer;
import com.xy.common.utils.ARouterUtils;
import com.xy.common.utils.CommonUtil;
import com.xy.common.utils.GlideUtils;
import com.xy.common.utils.Utils;
import com.xy.home.R;

import java.util.List;

import router.ServiceRouter;

public class RecommendAdapter extends BaseQuickAdapter<UserInfo, BaseViewHolder> {

    private int position;
    private int viewType;


    /**
     * Resolved once per adapter through ServiceRouter; onPictureClick reads the current user's
     * info from it on each tap.
     */
    private final UserProviderService userProvider = ServiceRouter.getInstance().getService(UserProviderService.class);

    public RecommendAdapter( int viewType) {
        super(R.layout.item_recommend);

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
        ImageView ivHead = helper.getView(R.id.iv_avatar);
        helper.setVisible(R.id.iv_online, data.getIs_online() == 1);
        RecyclerView rvUserVideo = helper.getView(R.id.user_video_recyclerview);
        TextView tvSign = helper.getView(R.id.tv_sign);
        TextView tvLabel = helper.getView(R.id.tv_label);
        RelativeLayout recommendBannerRelat = helper.getView(R.id.recommend_banner_relat);
        ImageView recommendBannerImg = helper.getView(R.id.recommend_banner_img);


        // Pipe-separated tags become dot-separated, so "a|b|c" shows as "a·b·c"; the pipe is
        // escaped because replaceAll takes a regex. Empty or null tags clear the text so a
        // recycled row keeps no old label.
        if (!TextUtils.isEmpty(data.tags)) {
            tvLabel.setText("" + data.tags.replaceAll("\\|", "·"));
        }else {
            tvLabel.setText("");
        }


        if (data.getPicture() != null && data.getPicture().size() > 0) {
            // A new inner adapter and layout manager are set on every bind, so a recycled row
            // never shows the previous user's pictures.
            HomePicVideoAdapter adapter = new HomePicVideoAdapter(this.getContext());
            rvUserVideo.setLayoutManager(new LinearLayoutManager(this.getContext(), LinearLayoutManager.HORIZONTAL, false));
            adapter.setList(data.getPicture());
            rvUserVideo.setAdapter(adapter);
            // p is the index of the tapped picture, passed on to the picture browser.
            adapter.setOnItemClickListener((baseQuickAdapter, view, p) -> {
                onPictureClick(data, baseQuickAdapter, view, p);
            });
            rvUserVideo.setVisibility(View.VISIBLE);
        } else {
            rvUserVideo.setVisibility(View.GONE);
        }

        if (data.banner_list != null && data.banner_list.size() > 0){
            recommendBannerRelat.setVisibility(View.VISIBLE);
            // Only the first banner's image is shown.
            GlideUtils.loadRoundImage(this.getContext(), recommendBannerImg,data.banner_list.get(0).img);
        }else {
            recommendBannerRelat.setVisibility(View.GONE);
        }

        CommonUtil.setUserName(tvName, data.getNickname(), false, data.isVip(), 1);
        if (TextUtils.isEmpty(data.getDesc())) {
            // INVISIBLE rather than GONE keeps the signature's space in the layout.
            tvSign.setVisibility(View.INVISIBLE);
        } else {
            tvSign.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_sign, data.getDesc());
        }

        GlideUtils.loadRoundImage(this.getContext(), ivHead, data.getIcon());
        helper.setGone(R.id.iv_real_people, !(data.getIs_real() == 1));
        helper.setGone(R.id.iv_auth,!(data.getIs_self() == 1));
        helper.setVisible(R.id.iv_chat_accost_icon, data.getIs_accost() == 1);
        // The chat icon shows when is_accost is 1 and iv_accost otherwise, so exactly one is
        // visible.
        helper.setVisible(R.id.iv_accost, data.getIs_accost() == 1? false:true);
    }

    private void onPictureClick(UserInfo userInfo, final BaseQuickAdapter baseQuickAdapter, final View view, final int p) {
        // Checks run in order: the hasPerformAccost result for the current user, then
        // connectivity, with a toast when offline; only then does the browser open with the user
        // id, index p and the isBoy flag.
        if (CommonUtil.hasPerformAccost(userProvider.getUserInfo())) {
            return;
        }
        if (!NetworkUtils.isConnected()) {
            Utils.toast("暂无网络，请连接网络后重试！");
            return;
        }
        ARouterUtils.toUserPicBrowserActivity(userInfo.getUser_id(),p,null,userInfo.isBoy());
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void accostUser(int position) {
        ((UserInfo) getData().get(position)).setIs_accost(1);
        ChatSoundPlayer.getInstance().play(ChatSoundPlayer.RingerTypeEnum.ACCOST);
    }

    public void accostUserAlt(int position) {
        ((UserInfo) getData().get(position)).setIs_accost(1);
        ChatSoundPlayer.getInstance().play(ChatSoundPlayer.RingerTypeEnum.ACCOST);
    }
}
