/*
 * Binds RecommendBean rows into the adapter_item_video_hw layout for a BaseQuickAdapter list. It
 * works like HomeVideoAdapter: convert sets badge, name and age, then shows either the PrepareView
 * thumb with a video cover or the rounded avatar in coverImage. It also loads the same icon as a
 * circle into hwImage on every bind. Gender comes from UserProviderService, cached in isGirl and
 * userInfoLoaded at construction, and is retried through ensureUserInfo on each bind until the
 * user info is available. The Activity argument is accepted but not kept.
 */
package com.xy.video.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.player.view.PrepareView;
import com.xy.common.utils.GlideUtils;
import com.xy.video.R;
import com.xy.video.entity.RecommendBean;

import router.ServiceRouter;

public class HomeVideoHwAdapter extends BaseQuickAdapter<RecommendBean, HomeVideoHwAdapter.VideoHolder> {

    @Autowired
    UserProviderService userProviderService;

    // 缓存性别判断结果
    private boolean userInfoLoaded = false;
    /**
     * Meaningful only once userInfoLoaded is true; until then it stays false.
     */
    private boolean isGirl = false;

    public HomeVideoHwAdapter(Activity activity) {
        super(R.layout.adapter_item_video_hw);

        // 预先获取用户性别信息
        userProviderService = ServiceRouter.getInstance().navigation(UserProviderService.class);
        // Direct lookup before inject lets the gender cache fill during construction; inject then
        // reassigns the field.
        if (userProviderService != null && userProviderService.getUserInfo() != null) {
            isGirl = userProviderService.getUserInfo().isGirl();
            userInfoLoaded = true;
        }
        ServiceRouter.getInstance().inject(this);
    }

    // 懒加载用户信息（首次需要时才加载）
    private boolean ensureUserInfo() {
        // Returns false without touching the cache while the service or its user info is null, so
        // later binds retry.
        if (userProviderService != null && userProviderService.getUserInfo() != null) {
            isGirl = userProviderService.getUserInfo().isGirl();
            userInfoLoaded = true;
        }
        return userInfoLoaded;
    }

    @Override
    protected void convert(@NonNull VideoHolder holder, RecommendBean item) {
        // A null item leaves the reused holder showing its previous row.
        if (item == null) {
            return;
        }

        // An is_online value of 1 shows the badge; any other value, 0 included, hides it.
        holder.onlineLayout.setVisibility(item.getIs_online() == 1 ? View.VISIBLE : View.GONE);
        // Concatenating with "" renders a null nickname or age as the text "null".
        holder.nameText.setText(item.getNickName() + "");
        holder.ageText.setText(item.getAge() + "");

        // 封面逻辑：使用item.getImage()获取视频封面图
        if (!TextUtils.isEmpty(item.getVideo())) {
            // 有视频，加载视频封面图
            loadVideoCover(item.getImage(), holder);
        } else {
            // 没有视频，显示用户头像和默认封面
            holder.coverImage.setVisibility(View.VISIBLE);
            // Hiding the player container undoes a previous video row's state on a reused holder.
            holder.playerContainer.setVisibility(View.GONE);
            GlideUtils.loadRoundHead(holder.coverImage, item.getIcon(), 10);
        }

        // 加载圆形头像
        GlideUtils.loadCircleImage(holder.hwImage.getContext(), holder.hwImage, item.getIcon());

        // 使用缓存的性别判断
        if (userInfoLoaded) {
            // INVISIBLE keeps the icon's layout space, so the row does not reflow for a girl
            // viewer.
            if (isGirl) {
                holder.customVideoImage.setVisibility(View.INVISIBLE);
            }
        } else {
            // 首次调用时才加载性别信息
            if (ensureUserInfo() && isGirl) {
                holder.customVideoImage.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * 加载视频封面图
     */
    private void loadVideoCover(String imageUrl, VideoHolder holder) {
        // A null or empty URL shows the player container with a blank placeholder thumb.
        if (TextUtils.isEmpty(imageUrl)) {
            holder.playerContainer.setVisibility(View.VISIBLE);
            holder.coverImage.setVisibility(View.GONE);
            // Clearing cancels a pending Glide load on the reused thumb, so a late image from an
            // earlier row cannot overwrite the gray placeholder.
            Glide.with(holder.thumb.getContext()).clear(holder.thumb);
            holder.thumb.setImageResource(android.R.color.darker_gray);
            return;
        }

        // 显示封面区域
        holder.playerContainer.setVisibility(View.VISIBLE);
        // Opposite of the no-video branch in convert: the player container shows and the avatar
        // hides.
        holder.coverImage.setVisibility(View.GONE);

        // 加载封面图（使用PrepareView的thumb作为封面显示）
        Glide.with(holder.thumb.getContext())
                .load(imageUrl)
                .placeholder(android.R.color.darker_gray)
                .into(holder.thumb);
    }

    /**
     * Caches view references for one row. Every id looked up here must exist in the layout, and
     * prepare_view must hold a thumb ImageView, or construction fails on a null reference.
     */
    public class VideoHolder extends BaseViewHolder {
        public ConstraintLayout itemLayout;
        public ImageView coverImage;
        public FrameLayout playerContainer; // 视频播放容器
        public PrepareView prepareView; // 播放器准备视图（使用thumb作为封面）
        public ImageView thumb; // 从prepareView中获取的thumb引用
        /**
         * Typed as a plain View because only its visibility is changed.
         */
        public View onlineLayout;
        public TextView nameText, ageText;
        public ImageView customVideoImage, hwImage;

        public VideoHolder(View v) {
            super(v);
            itemLayout = v.findViewById(R.id.item_video_cl);
            coverImage = v.findViewById(R.id.item_video_img);
            playerContainer = v.findViewById(R.id.player_container);
            prepareView = v.findViewById(R.id.prepare_view);
            nameText = v.findViewById(R.id.item_video_name_tv);
            ageText = v.findViewById(R.id.item_video_age_tv);
            onlineLayout = v.findViewById(R.id.user_online_ly);
            customVideoImage = v.findViewById(R.id.custom_video_img);
            hwImage = v.findViewById(R.id.item_video_hw_img);

            // 获取prepareView中的thumb（封面图）
            thumb = (ImageView) prepareView.findViewById(R.id.thumb);
            // 设置thumb的ScaleType为CENTER_CROP，保持比例缩放并裁剪覆盖整个ImageView，居中显示
            thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);

            // Stores the holder as the root view's tag, so it can be recovered from the view
            // alone.
            v.setTag(this);
        }
    }
}
