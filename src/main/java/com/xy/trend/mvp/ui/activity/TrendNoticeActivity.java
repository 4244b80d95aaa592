/*
 * Lists every notice from NoticePresenter and, once a list arrives, asks the server to mark its
 * unread ones read. A successful answer then marks every loaded row read and redraws. Tapping a
 * row asks the presenter for that notice's post, and onCircleDetail opens it in
 * TrendDetailActivity. A failed list load shows the empty text and leaves the rows as they were.
 */
package com.xy.trend.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.base.BaseMvpActivity;
import com.xy.common.entity.CircleBean;
import com.xy.common.utils.GlideUtils;
import com.xy.trend.R;
import com.xy.trend.mvp.entity.NoticeBean;

import java.util.List;

import app.trend.presenter.NoticePresenter;
import contract.NoticeView;

/**
 * The notices about the user's posts (praises and comments), newest first. Showing them marks the
 * unread ones read; tapping one opens its post.
 */
public class TrendNoticeActivity extends BaseMvpActivity<NoticeView, NoticePresenter> implements NoticeView {

    /** All notices, read or not. */
    private static final int ALL = -1;

    private NoticeAdapter adapter;
    private TextView emptyTv;

    /**
     * Starting an activity from a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK;
     * from an Activity the new screen joins that Activity's task.
     */
    public static void F2(Context context) {
        Intent intent = new Intent(context, TrendNoticeActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_trend_notice;
    }

    @Override
    public NoticePresenter initPresenter() {
        return new NoticePresenter();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        emptyTv = findViewById(R.id.tv_empty);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new NoticeAdapter();
        // The tap only requests the post by blog_id. The screen opens later in onCircleDetail, and
        // only if a post came back.
        adapter.setOnItemClickListener((a, v, position) -> p.loadNoticeCircle(adapter.getItem(position).blog_id));
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // ALL (-1) asks for the notices whether read or not.
        p.loadNotices(ALL);
    }

    @Override
    public void onNotices(List<NoticeBean> notices) {
        adapter.setList(notices);
        // A null list counts as empty, so the empty text shows and the unread loop below is
        // skipped.
        boolean empty = notices == null || notices.isEmpty();
        emptyTv.setVisibility(empty ? android.view.View.VISIBLE : android.view.View.GONE);
        // Collects the ids of unread notices as comma-separated text: unread ids 7 and 12 give
        // "7,12". When none are unread, no request is sent.
        StringBuilder unread = new StringBuilder();
        if (notices != null) {
            for (NoticeBean notice : notices) {
                if (!notice.isRead()) {
                    if (unread.length() > 0) unread.append(',');
                    unread.append(notice.id);
                }
            }
        }
        if (unread.length() > 0) {
            // Status 1 is the value onNoticeStatusUpdated writes into each row once the server
            // accepts.
            p.updateNoticeStatus(1, unread.toString());
        }
    }

    @Override
    public void onNoticeLoadFailed() {
        emptyTv.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void onCircleDetail(CircleBean bean) {
        if (bean != null) {
            TrendDetailActivity.start(this, bean);
        }
    }

    @Override
    public void onNoticeStatusUpdated(Boolean success) {
        // A null answer is treated like false.
        if (!Boolean.TRUE.equals(success)) {
            return;
        }
        // Every row currently in the adapter gets status 1, not only the ids that were sent.
        for (NoticeBean notice : adapter.getData()) {
            notice.status = 1;
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showMessage(String msg) {
        toastTip(msg);
    }

    /** One row per notice: who, what they did, when; unread rows carry a dot. */
    static class NoticeAdapter extends BaseQuickAdapter<NoticeBean, BaseViewHolder> {
        NoticeAdapter() {
            super(R.layout.item_trend_notice);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, NoticeBean item) {
            GlideUtils.loadCircleImage(getContext(), holder.getView(R.id.iv_avatar), item.icon);
            holder.setText(R.id.tv_name, item.nickname);
            // Type 1 is a praise. Any other type shows the comment text, and a null content prints
            // as nothing.
            holder.setText(R.id.tv_content, item.type == 1 ? "赞了你的动态" : "评论了你：" + (item.content == null ? "" : item.content));
            holder.setText(R.id.tv_time, item.created_at);
            holder.setVisible(R.id.iv_unread, !item.isRead());
        }
    }
}
