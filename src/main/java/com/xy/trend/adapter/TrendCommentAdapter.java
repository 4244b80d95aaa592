/*
 * Binds comments into rows with a round avatar, a name with VIP styling, the time and the content.
 * A reply shows a reply prefix, the replied-to nickname and then the content. The nickname opens
 * that user's detail page, while the rest of the text forwards taps to the row's root layout. A
 * plain comment just shows its trimmed content.
 */
package com.xy.trend.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.utils.ARouterUtils;
import com.xy.common.utils.CommonUtil;
import com.xy.common.utils.GlideUtils;
import com.xy.common.utils.Utils;
import com.xy.trend.R;
import com.xy.trend.entity.CommentListItem;

import java.util.ArrayList;

public class TrendCommentAdapter extends BaseQuickAdapter<CommentListItem, BaseViewHolder> {


    /**
     * The list may be null.
     */
    public TrendCommentAdapter(@Nullable ArrayList<CommentListItem> data) {
        super(R.layout.item_trend_comment, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CommentListItem item) {
        ConstraintLayout rootLayout = helper.getView(R.id.item_trend_comment_root);
        ImageView iv = helper.getView(R.id.iv_avatar);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvContent = helper.getView(R.id.tv_content);
        TextView tvTime = helper.getView(R.id.tv_time);
        GlideUtils.loadCircleImage(getContext(), iv, item.getIcon());
        CommonUtil.setUserName(tvName, item.getNickname(), item.isVip());
        // Span ranges for a reply nickname "abc" (length 3): prefix 0 to 2, nickname 2 to 5, then
        // " : " and the content from 5 to the end. The prefix width of 2 matches the two-character
        // literal appended first.
        if (!TextUtils.isEmpty(item.getReply_nickname())) {
            StringBuffer replyContent = new StringBuffer();
            replyContent.append("回复");
            replyContent.append(item.getReply_nickname());
            replyContent.append(" : ");
            replyContent.append(item.getContent());
            SpannableStringBuilder spannedString = new SpannableStringBuilder(replyContent);
            // The prefix and the trailing text forward taps to the row root, because
            // LinkMovementMethod takes touches on the text and a tap there would otherwise not
            // reach the row.
            spannedString.setSpan(new ReplyClickSpan(false, rootLayout, 0), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannedString.setSpan(new ReplyClickSpan(true, null, item.getReply_user_id()), 2, item.getReply_nickname().length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannedString.setSpan(new ReplyClickSpan(false, rootLayout, 0), item.getReply_nickname().length() + 2, replyContent.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannedString.setSpan(new ForegroundColorSpan(Color.parseColor("#7F89F3")), 2, item.getReply_nickname().length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvContent.setText(spannedString);
            // Needed for the clickable spans to receive taps; the transparent highlight stops the
            // tapped span from flashing.
            tvContent.setMovementMethod(LinkMovementMethod.getInstance());
            tvContent.setHighlightColor(Utils.getColor(R.color.transparent));
        } else {
            // getContent must not be null; only plain comments are trimmed, and replies keep their
            // content as is.
            tvContent.setText(item.getContent().trim());
        }
        tvTime.setText(item.getCreated_at());
    }

    private static class ReplyClickSpan extends ClickableSpan {
        /**
         * Only the nickname span uses it; the other spans pass 0.
         */
        private final long userId;
        private final ConstraintLayout rootLayout;
        private final boolean isUserLink;

        public ReplyClickSpan(boolean isUserLink, ConstraintLayout rootLayout, long id) {
            userId = id;
            this.rootLayout = rootLayout;
            this.isUserLink = isUserLink;
        }

        @Override
        public void onClick(@NonNull View widget) {
            if (isUserLink) {
                ARouterUtils.toMineDetailActivity(String.valueOf(userId));
            } else {
                // Non-user spans built in convert always get the root layout, but a null one is
                // tolerated.
                if (rootLayout != null) {
                    rootLayout.performClick();
                }
            }
        }

        /**
         * super is not called, so the default link color is skipped as well; the nickname's color
         * comes from the separate ForegroundColorSpan.
         */
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            //去掉【超链接样式】
            ds.setUnderlineText(false);
        }
    }
}
