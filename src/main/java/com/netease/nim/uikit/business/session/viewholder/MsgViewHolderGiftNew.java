/*
 * Binds a gift message row in the chat list: inflateContentView looks up the views, and
 * bindContentView fills them on each bind. bindContentView first runs layoutByDirection to set
 * texts, alignment and which image frame is visible for a received or a sent message. It then
 * clears the text and images left from the previous bind and calls refreshContent. refreshContent
 * parses the message into a gift, shows the gift name with a coloured count, and loads the gift
 * image into the image view whose frame layoutByDirection made visible. The action button passes
 * the message to the session listener through onItemClick.
 */
package com.netease.nim.uikit.business.session.viewholder;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AppUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.xy.chat.R;
import com.netease.nim.uikit.business.session.module.list.MsgAdapter;
import com.netease.nim.uikit.common.ChatMsg;
import com.netease.nim.uikit.common.ChatMsgUtil;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.ui.recyclerview.holder.BaseViewHolder;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.netease.nim.uikit.impl.NimUIKitImpl;

public class MsgViewHolderGiftNew extends MsgViewHolderBase implements MsgAdapter.OnScrollListener {


    private LinearLayout mLlGift;
    private LinearLayout mLlContent;
    private FrameLayout mFlEndImage;
    private TextView tvSend;
    private TextView mTvGift;
    private TextView mTvSendGift;
    private FrameLayout mFlImage;
    private ImageView typeEndImage;
    private ImageView typeImage;


    public MsgViewHolderGiftNew(BaseMultiItemFetchLoadAdapter adapter) {

        super(adapter);
    }

    /**
     * Sets state that refreshContent relies on: the visible image frame decides where the gift
     * image is loaded, so this must run before refreshContent. The click listener is set again on
     * every bind, so the recycled holder's button always refers to the current message.
     */
    private void layoutByDirection(){
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mLlGift.getLayoutParams();
        if (isReceivedMessage()) {
            // 接收到的消息
            mFlImage.setVisibility(View.GONE);
            mFlEndImage.setVisibility(View.VISIBLE);
            tvSend.setText("收到对方送出礼物");
            mTvSendGift.setText("回赠礼物");
            mTvGift.setGravity(Gravity.START);

        } else {
            // 发出去的消息
            mFlImage.setVisibility(View.VISIBLE);
            mFlEndImage.setVisibility(View.GONE);
            tvSend.setText("给对方送出礼物");
            mTvSendGift.setText("继续送礼");
            mTvGift.setGravity(Gravity.END);
        }
        mTvSendGift.setOnClickListener(view -> onItemClick());
    }

    /**
     * 加载礼物图片
     * @param imageView view
     * @param url  图片地址
     */
    private void loadGiftPic(ImageView imageView,String url) {
        // Caches both the original and the transformed image on disk, centre-crops it, then rounds
        // the corners with a 4dp radius converted to pixels; dontAnimate turns off the fade so
        // images appear at once.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transforms(new CenterCrop(),new RoundedCorners(ScreenUtil.dip2px(4.0F)))
                .dontAnimate();
        Glide.with(context)
                .asDrawable()
                .apply(options)
                .load(url)
                .into(imageView);

    }


    private void refreshContent(){
        ChatMsg msg = ChatMsgUtil.parseMessage(message);
        // An unparseable message leaves the row empty, since bindContentView has already cleared
        // the text and images.
        if (msg == null) {
            return;
        }
        // Any exception thrown while reading the content or its fields propagates to
        // bindContentView, which catches it.
        ChatMsg.Gift gift = JSON.parseObject(msg.content, ChatMsg.Gift.class);
        if (gift != null) {
            String giftName = gift.gift_info.name;
            String giftCount = "x" + gift.gift_num;
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            StringBuilder sb = new StringBuilder();
            sb.append(giftName).append(giftCount);
            ssb.append(giftName).append(giftCount);
            // Because the count is appended last, lastIndexOf finds that suffix even if the name
            // contains the same text; for name "Rose" and gift_num 3 the text is "Rosex3", start
            // is 4 and the span covers 4 to 6.
            int start = sb.lastIndexOf(giftCount);
            int redColor = ContextCompat.getColor(context,R.color.red);
            // When the app's package name equals either of these two values, the count is drawn in #FFE500
            // instead of R.color.red.
            if (TextUtils.equals("com.lkxpy.lt",AppUtils.getAppPackageName()) || TextUtils.equals("com.lkxpy.zyjs",AppUtils.getAppPackageName())){
                redColor = Color.parseColor("#FFE500");
            }
            // Exclusive on both ends, so the colour would not spread to characters inserted at
            // either edge of the count.
            ssb.setSpan(new ForegroundColorSpan(redColor),
                        start,
                        start + giftCount.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mTvGift.setText(ssb);
            // Received messages show the end frame and sent messages show the start frame, as set
            // by layoutByDirection.
            if (mFlImage.getVisibility() == View.VISIBLE) {
                loadGiftPic(typeImage,gift.gift_info.image);
            } else {
                loadGiftPic(typeEndImage,gift.gift_info.image);
            }

        }
    }

    @Override
    public void bindContentView() {
        // 消息布局
        layoutByDirection();
        // Glide loads finish asynchronously, so a recycled holder is cleared first. Otherwise it
        // could show the previous message's text or image while loading, or after a failed parse.
        mTvGift.setText("");
        Glide.with(context).clear(typeImage);
        Glide.with(context).clear(typeEndImage);
        // Parse errors are only printed, leaving the row in its cleared state instead of crashing
        // the list.
        try {
            refreshContent();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    protected void bindHolder(BaseViewHolder holder) {
        super.bindHolder(holder);
    }

    @Override
    protected int leftBackground() {
        return 0;
    }

    @Override
    protected int rightBackground() {
        return 0;
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_gift_new;
    }

    @Override
    public void inflateContentView() {
        typeImage = (ImageView) findViewById(R.id.message_item_img);
        typeEndImage = (ImageView) findViewById(R.id.message_end_item_img);
        mLlGift = (LinearLayout) findViewById(R.id.message_item_avchat_content);
        mLlContent = (LinearLayout) findViewById(R.id.ll_content);
        mFlImage = (FrameLayout) findViewById(R.id.fl_image);
        mFlEndImage = (FrameLayout) findViewById(R.id.fl_end_image);

        tvSend = (TextView) findViewById(R.id.tv_send);
        mTvGift = (TextView) findViewById(R.id.tv_gift);
        mTvSendGift = (TextView) findViewById(R.id.tv_send_gift);
        getMsgAdapter().addOnScrollListener(this);
    }

    @Override
    public void onItemClick() {
        if (NimUIKitImpl.getSessionListener() != null) {
            NimUIKitImpl.getSessionListener().continueSendGift(message);
        }
    }

    @Override
    public void getScrollPosition(float dy, RecyclerView recyclerView, int firstVisibleItem, View view, int top) {

    }


}
