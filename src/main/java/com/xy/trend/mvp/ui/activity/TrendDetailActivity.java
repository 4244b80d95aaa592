/*
 * Shows the post passed in as the circleBean extra, hosts its comment list fragment and sends
 * comments through TrendCommentPresenter. replyTo holds the comment being answered, and 0 means a
 * plain comment on the post. It is set by reply events from the bus and cleared after each
 * successful send. The shown comment count is kept locally: it goes up here on a successful send
 * and down when a delete event for this post arrives.
 */
package com.xy.trend.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.xy.common.base.BaseMvpActivity;
import com.xy.common.entity.CircleBean;
import com.xy.common.event.CommonEvent;
import com.xy.trend.R;
import com.xy.trend.entity.CommentListItem;
import com.xy.trend.mvp.ui.fragment.TrendCommentFragment;
import com.xy.trend.other.CommentEvent;

import java.util.List;

import bus.RxBus;
import contract.TrendCommentView;
import presenters.TrendCommentPresenter;

/**
 * One post with its comments (TrendCommentFragment) and a box that comments it. Tapping a comment
 * (a reply CommentEvent on the RxBus) turns the box into a reply to that comment. A sent comment
 * reloads the list (CommonEvent 1005) and tells the other screens (CommentEvent type 2).
 */
public class TrendDetailActivity extends BaseMvpActivity<TrendCommentView, TrendCommentPresenter> implements TrendCommentView {

    private CircleBean circleBean;
    private TextView commentCountTv;
    private EditText inputEt;
    private int replyTo;

    /**
     * The post travels as a Serializable extra under "circleBean", and initView reads it back with
     * the same key.
     */
    public static void start(Activity activity, CircleBean circleBean) {
        Intent intent = new Intent(activity, TrendDetailActivity.class);
        intent.putExtra("circleBean", circleBean);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_trend_detail;
    }

    @Override
    public TrendCommentPresenter initPresenter() {
        return new TrendCommentPresenter();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        circleBean = (CircleBean) getIntent().getSerializableExtra("circleBean");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        commentCountTv = findViewById(R.id.tv_comment_count);
        inputEt = findViewById(R.id.et_comment);
        findViewById(R.id.tv_send).setOnClickListener(v -> send());
    }

    @Override
    protected void initData() {
        // A missing extra closes the screen before anything reads circleBean. The bus subscription
        // is made only after this check, so onCommentEvent can rely on circleBean.
        if (circleBean == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_name)).setText(circleBean.getNickname());
        ((TextView) findViewById(R.id.tv_content)).setText(circleBean.getContent());
        showCommentCount();
        // After recreation the fragment manager restores the comment fragment itself, so one is
        // added only when the container is empty; commitNow adds it synchronously.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_comment) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_comment, TrendCommentFragment.newInstance(circleBean.getBlog_id(), circleBean.getUser_id()))
                    .commitNow();
        }
        mCompositeDisposable.add(RxBus.getInstance().toObservable(CommentEvent.class).compose(bindToLifecycle())
                .subscribe(this::onCommentEvent));
    }

    private void onCommentEvent(CommentEvent event) {
        // Reply requests carry blogId 0 and a nonzero comment id. A published-post event has type
        // 3, blog id 0 and comment id 0, so it fails both branches and is ignored.
        if (event.getBlogId() == 0 && event.getCommentId() != 0) {
            // A reply to a comment.
            replyTo = event.getCommentId();
            inputEt.setHint("回复" + event.getNickname());
            inputEt.requestFocus();
        } else if (event.getBlogId() == circleBean.getBlog_id() && event.getType() == -1) {
            // The count floors at 0, so a delete arriving at 0 leaves 0.
            circleBean.setComments(Math.max(0, circleBean.getComments() - 1));
            showCommentCount();
        }
    }

    private void showCommentCount() {
        commentCountTv.setText("评论 " + circleBean.getComments());
    }

    private void send() {
        String content = inputEt.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            toastTip("请输入评论内容");
            return;
        }
        // With replyTo 0 the text goes to the post; otherwise it answers that comment. The answer
        // returns in onCommentSent.
        p.sendComment(circleBean.getBlog_id(), replyTo, content);
    }

    @Override
    public void onCommentSent(boolean success) {
        if (!success) {
            toastTip("评论失败");
            return;
        }
        inputEt.setText("");
        inputEt.setHint("说点什么吧~");
        replyTo = 0;
        circleBean.setComments(circleBean.getComments() + 1);
        showCommentCount();
        RxBus.getInstance().post(new CommonEvent(1005));
        // This type-2 event also reaches this screen's own subscription, where it matches neither
        // branch, so the count raised above is not raised twice.
        RxBus.getInstance().post(new CommentEvent(2, circleBean.getBlog_id()));
    }

    @Override
    public void onCommentList(List<CommentListItem> comments) {
    }

    @Override
    public void onDeleteComment(boolean data) {
    }
}
