/*
 * Binds feed posts into rows showing the author, time, text, like and comment counts, accost
 * buttons, city, and either a sized video thumbnail or a nested image grid. Taps on the video
 * container go to the ItemClickListener with the row position saved on the holder. Image taps go
 * to the TrendClickListener with the post position and the image index. The userProvider field is
 * filled through ServiceRouter in the constructor and must be set before any row binds, since
 * convert uses it to tell the viewer's own posts apart. updateLike and refreshItem change
 * on-screen views in place without rebinding.
 */
package com.xy.trend.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.like.LikeButton;
import com.netease.nim.uikit.common.ui.imageview.AvatarVipFrameView;
import com.robinhood.ticker.TickerView;
import com.xy.common.entity.CircleBean;
import com.xy.common.entity.UserViewInfo;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.player.view.PrepareView;
import com.xy.common.utils.CommonUtil;
import com.xy.common.utils.GlideUtils;
import com.xy.common.utils.Utils;
import com.xy.trend.R;

import playerview.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

import router.ServiceRouter;

import listener.TrendClickListener;

public class TrendAdapter extends BaseQuickAdapter<CircleBean, TrendAdapter.TendHolder> {


    /**
     * Receives video container taps, together with the holder's saved position.
     */
    private final ItemClickListener listener;
    private final Activity activity;
    /**
     * Receives image taps from the nested grids.
     */
    private TrendClickListener clickListener;

    /**
     * Filled by ServiceRouter injection at the end of the constructor; it is null before that.
     */
    @Autowired
    UserProviderService userProvider;

    /**
     * Forwards a finished tap on the nested image grid to the image root so that its click
     * handling runs, while returning false lets the grid still process the touch and its own item
     * clicks.
     */
    private static boolean onMediaTouch(ConstraintLayout v, View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            v.performClick();
        }
        return false;
    }

    public class TendHolder extends BaseViewHolder {
        /**
         * Set in convert to the bound post's position and read when the video container is tapped.
         */
        public int position;
        public ConstraintLayout imageRoot;
        public PrepareView prepareView;
        public FrameLayout playerContainer;
        public ImageView thumb;
        private LinearLayout sexLayout;
        public LikeButton likeButton;
        public TextView sexView;
        public TextView nameView;
        public TextView timeView;
        public ImageView accostButton;
        public ImageView chatAccostButton;
        public TextView contentView;
        public TickerView likeCountView;
        public TickerView discussCountView;
        public TextView addressView;
        public RecyclerView imageList;
        private ImageView vipBadge;

        public TendHolder(View v) {
            super(v);
            vipBadge = v.findViewById(R.id.img_vip_dii);
            imageRoot = v.findViewById(R.id.dynamic_item_image_root_view);
            prepareView = v.findViewById(R.id.prepare_view);
            // The thumbnail lives inside the prepare view, not directly in the row.
            thumb = prepareView.findViewById(R.id.thumb);
            nameView = v.findViewById(R.id.tv_name);
            timeView = v.findViewById(R.id.tv_time);
            sexView = v.findViewById(R.id.iv_sex);
            sexLayout = v.findViewById(R.id.iv_sex_ly);
            playerContainer = v.findViewById(R.id.player_container);
            likeButton = v.findViewById(R.id.btn_like);
            accostButton = v.findViewById(R.id.iv_accost);
            chatAccostButton = v.findViewById(R.id.iv_chat_accost);
            likeCountView = v.findViewById(R.id.tv_like_count);
            discussCountView = v.findViewById(R.id.tv_discuss_count);
            contentView = v.findViewById(R.id.tv_content);
            addressView = v.findViewById(R.id.tv_address);
            imageList = v.findViewById(R.id.rv_trend_image);

            playerContainer.setOnClickListener(this::onContainerClick);

            // Stores the holder as the row's tag, so code that only has the row view can get the
            // holder back.
            v.setTag(this);
        }

        private void onContainerClick(View view) {
            listener.onItemClick(position, playerContainer);
        }
    }

    public TrendAdapter(Activity activity, ItemClickListener listener, TrendClickListener clickListener) {
        super(R.layout.dynamic_item_sec_image);
        this.listener = listener;
        this.clickListener = clickListener;
        this.activity = activity;
        // Runs last, so userProvider is filled before the adapter can bind any row.
        ServiceRouter.getInstance().inject(this);
    }

    /**
     * position is the tapped image's index in the grid. Taps are dropped when
     * CommonUtil.hasPerformAccost reports true for the current user. The post position is looked
     * up from the bean at tap time, so it stays correct after rows move.
     */
    private void onImageItemClick(CircleBean data, BaseQuickAdapter adapter, View view, int position) {
        if (CommonUtil.hasPerformAccost(userProvider.getUserInfo())) return;
        int itemPosition = getItemPosition(data);
        clickListener.onImageClick(itemPosition, position);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupImages(RecyclerView imageListView,
                             CircleBean model,
                             ConstraintLayout imageRoot) {
        // convert hides the grid at the start of every bind, so it is shown again here.
        imageListView.setVisibility(View.VISIBLE);
        if (model.getMedia().size() > 0) {

            final ArrayList<UserViewInfo> photos = new ArrayList<>();


            List<String> media = new ArrayList<>(model.getMedia());
            //缩略图
            if(model.getMedia_mini() != null) {
                // Thumbnail URLs are used when the post has them; otherwise the full media URLs
                // are shown.
                for (String url : model.getMedia_mini()) {
                    photos.add(new UserViewInfo(url));
                }
            }else {
                for (String s : model.getMedia()) {
                    photos.add(new UserViewInfo(s));
                }
            }
            // A new adapter is built on every bind, so nothing from a recycled row's grid carries
            // over.
            final TrendImageAdapter photoAdapter = new TrendImageAdapter(photos);
            imageListView.setAdapter(photoAdapter);
            imageListView.setOnTouchListener((v, event) -> onMediaTouch(imageRoot, v, event));

            photoAdapter.setOnItemClickListener((adapter, view, position) -> onImageItemClick(model, adapter, view, position));

        } else {
            // An empty media list still replaces any adapter left over from a recycled row.
            final TrendImageAdapter photoAdapter = new TrendImageAdapter(null);
            imageListView.setAdapter(photoAdapter);
        }
    }

    private void setupVideo(CircleBean data, TendHolder holder) {
        // video_size must hold the width and then the height; without both, the container stays
        // hidden as convert left it.
        if (data.getVideo_size() == null || data.getVideo_size().size() < 2) {
            return;
        }
        holder.playerContainer.setVisibility(View.VISIBLE);
        //视频
        ViewGroup.LayoutParams layoutParams = holder.playerContainer.getLayoutParams();
        // Bounds for the player box, e.g. a 1080 x 2340 screen gives 981 wide (1080 / 1.1
        // truncated) and 668 high (2340 / 3.5 truncated).
        int maxWidth = (int) (ScreenUtils.getScreenWidth() / 1.1f);
        int maxHeight = (int) (ScreenUtils.getScreenHeight() / 3.5f);
        int width = data.getVideo_size().get(0);
        int height = data.getVideo_size().get(1);
        // Utils.filterVideoWH fits the reported video size into these bounds and returns the
        // params to apply.
        layoutParams = Utils.filterVideoWH(layoutParams, maxWidth, maxHeight, width, height);
        // After sizing, the thumbnail loads from the first thumbnail URL when present, else the
        // first media URL, with a grey placeholder while loading.
        holder.playerContainer.setLayoutParams(layoutParams);
        //缩略图
        Glide.with(holder.thumb.getContext()).load(data.getMedia_mini() != null ? data.getMedia_mini().get(0) : data.getMedia().get(0))
                .placeholder(android.R.color.darker_gray)
                .into(holder.thumb);
    }

    private void handleAudio() {
    }

    @Override
    protected void convert(@NonNull TendHolder holder, CircleBean data) {

        // A null bean returns before any view in the row is touched.
        if (data == null) {
            return;
        }

        {
            AvatarVipFrameView avatarView = holder.getView(R.id.iv_avatar);
            GlideUtils.loadRoundImage(getContext(), avatarView.getImageView(), data.getIcon());
            avatarView.setBgFrame(data.picture_frame);
            holder.timeView.setText(data.getCreated_at());

            // Stopped and hidden on every bind, so a recycled row does not keep an animation
            // started for another post.
            holder.getView(R.id.animation_view).clearAnimation();
            holder.getView(R.id.animation_view).setVisibility(View.GONE);
            // Exactly one of the two accost buttons shows: the plain one before accosting and the
            // chat one after.
            holder.accostButton.setVisibility(data.isAccost() ? View.GONE : View.VISIBLE);
            holder.chatAccostButton.setVisibility(data.isAccost() ? View.VISIBLE : View.GONE);

            // getContent must not be null here; whitespace-only text hides the content view.
            String tempContent = data.getContent().trim();
            if (!TextUtils.isEmpty(tempContent)) {
                holder.contentView.setText(tempContent);
                holder.contentView.setVisibility(View.VISIBLE);
            } else {
                holder.contentView.setVisibility(View.GONE);
            }

            // Both branches set the liked state and the count color, because a recycled row may
            // carry the opposite state.
            if (!data.isPraise()) {
                holder.likeButton.setLiked(false);
                holder.likeCountView.setTextColor(activity.getResources().getColor(R.color.color_7c8491));
            } else {
                holder.likeButton.setLiked(true);
                holder.likeCountView.setTextColor(activity.getResources().getColor(R.color.color_f85f7b));
            }

            // Saved on the holder for onContainerClick.
            holder.position = getItemPosition(data);
            // A zero count shows a word label instead of a number, e.g. 0 likes shows the like
            // label while 12 shows "12".
            holder.likeCountView.setText(data.getPraises() == 0 ? "点赞" : String.valueOf(data.getPraises()));
            holder.discussCountView.setText(data.getComments() == 0 ? "评论" : String.valueOf(data.getComments()));
            holder.setVisible(R.id.iv_real, data.isReal());
        }

        {
            holder.playerContainer.setTransitionName(Utils.getString(R.string.video_transitions));
            holder.setVisible(R.id.iv_auth, data.getIs_self() == 1);
            CommonUtil.setSexAndAge(getContext(), data.getSex(), data.age, holder.sexView, holder.sexLayout);
            CommonUtil.setUserName(holder.nameView, data.getNickname(), false, data.isVip());
            holder.vipBadge.setVisibility(data.isVip() ? View.VISIBLE : View.GONE);
            // Both media views start hidden, and only the matching branch below shows one, so
            // recycled rows never keep stale media.
            holder.playerContainer.setVisibility(View.GONE);
            holder.imageList.setVisibility(View.GONE);


            // The column count follows the media count: one picture uses 1 column, two items use
            // 2, and any other count, including zero, uses 3. A single item is routed by its type,
            // and only a picture reaches the grid.
            if (data.getMedia() != null) {
                if (data.getMedia().size() == 1) {
                    if (data.getTypeOfVideo()) {
                        setupVideo(data, holder);
                    } else if (data.getTypeOfAudio()) {
                        handleAudio();
                    } else if (data.getTypeOfPic()) {
                        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 1);
                        holder.imageList.setLayoutManager(gridLayoutManager);
                        setupImages(holder.imageList, data, holder.imageRoot);
                    }
                } else if (data.getMedia().size() == 2) {
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
                    holder.imageList.setLayoutManager(gridLayoutManager);
                    setupImages(holder.imageList, data, holder.imageRoot);
                } else {
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
                    holder.imageList.setLayoutManager(gridLayoutManager);
                    setupImages(holder.imageList, data, holder.imageRoot);
                }
            }

            // The delete control shows only on the viewer's own posts, and the like area only on
            // other people's posts.
            holder.setVisible(R.id.tv_del, userProvider.getUserId() == data.getUser_id());
            holder.setVisible(R.id.ll_like, userProvider.getUserId() != data.getUser_id());

            if (!TextUtils.isEmpty(data.getCity())) {
                holder.addressView.setText(data.getCity());
                holder.addressView.setVisibility(View.VISIBLE);
            } else {
                holder.addressView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Handles only the first post with a matching blog id, and each view only when
     * getViewByPosition finds it on screen. likeButton.onClick(null) acts as a tap, so it flips
     * the liked state rather than setting it. The count is replaced with no animation. The stored
     * CircleBean is not changed, so a later rebind shows its old values.
     */
    public void updateLike(int blogId, int praiseNum){
        List<CircleBean> data = getData();
        for (int i = 0; i < data.size(); i++) {
            if(blogId == data.get(i).getBlog_id()){
                LikeButton likeButton = (LikeButton) getViewByPosition(i, R.id.btn_like);
                if(likeButton != null) {
                    likeButton.onClick(null);
                }

                TickerView likeCount = (TickerView) getViewByPosition(i, R.id.tv_like_count);
                if(likeCount != null) {
                    likeCount.setAnimationDuration(0);
                    likeCount.setText(String.valueOf(praiseNum));
                }
                break;
            }
        }
    }

    /**
     * 刷新指定位置条目的视图
     */
    public void refreshItem(int position, CircleBean data){
        // The icon check compares against the bean still stored at this position, so the list must
        // not already hold the new bean, or the avatar never reloads. The new bean's icon must not
        // be null.
        ImageView mRoundedImageView = (ImageView) getViewByPosition(position, R.id.iv_photo);
        //不相等加载新的
        if(!data.getIcon().equals(getData().get(position).getIcon())){
            GlideUtils.loadRouteImage(getContext(), mRoundedImageView, data.getIcon());
        }

        // Each view is updated only when its row is on screen, and the new bean is never written
        // into the list.
        TextView tvName = (TextView) getViewByPosition(position, R.id.tv_name);
        if(tvName != null) {
            tvName.setText(data.getNickname());
        }

        //时间
        TextView timeView = (TextView) getViewByPosition(position, R.id.tv_time);
        if(timeView != null) {
            timeView.setText(data.getCreated_at());
        }

        TickerView likeCount = (TickerView) getViewByPosition(position, R.id.tv_like_count);
        if(likeCount != null) {
            asTickerView(likeCount).setText(data.getPraises() == 0 ? "点赞" : String.valueOf(data.getPraises()));
        }
        TickerView discussCount = (TickerView) getViewByPosition(position, R.id.tv_discuss_count);
        if(discussCount != null) {
            discussCount.setText(data.getComments() == 0 ? "评论" : String.valueOf(data.getComments()));
        }

    }

    private static TickerView asTickerView(TickerView tvLikeCount) {
        return tvLikeCount;
    }
}
