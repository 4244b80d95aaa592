/*
 * Shows the paged comment list of one blog and lets the viewer act on a comment: post it as a
 * CommentEvent, copy its text or delete it. initUI reads blogId and userId from the arguments,
 * builds the list, adapter and refresh layout, and subscribes to RxBus; initData requests page
 * mPage through the presenter p, which answers through onCommentList and onDeleteComment. mPage is
 * shared state: refresh and event type 1005 reset it to 1, load-more increments it, and
 * setComments reads it to choose between replacing and appending rows.
 */
package com.xy.trend.mvp.ui.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xy.common.base.BaseMvpFragment;
import com.xy.common.event.CommonEvent;
import com.xy.common.utils.ARouterUtils;
import com.xy.common.utils.ToastUtil;
import com.xy.common.widget.pop.CommentPopWindow;
import com.xy.trend.R;
import com.xy.trend.adapter.TrendCommentAdapter;
import com.xy.trend.entity.CommentListItem;
import com.xy.trend.other.CommentEvent;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

import contract.TrendCommentView;

import bus.RxBus;

import presenters.TrendCommentPresenter;

public class TrendCommentFragment extends BaseMvpFragment<TrendCommentView, TrendCommentPresenter> implements TrendCommentView {

    private TrendCommentAdapter commentAdapter;
    private View emptyView;
    private int blogId;
    private long userId;
    /**
     * Row last long-pressed; onDeleteComment removes this index when the presenter confirms a
     * delete.
     */
    private int selectedPosition;

    public static TrendCommentFragment newInstance(int blogId, long userId) {
        Bundle bundle = new Bundle();
        bundle.putInt("blogId", blogId);
        bundle.putLong("userId", userId);
        TrendCommentFragment fragment = new TrendCommentFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_trend_praise;
    }

    @Override
    protected void initData() {
        // Needs blogId already read by initUI; the empty view is prepared here but only attached
        // by setComments when page 1 comes back empty.
        emptyView = getListEmptyView();
        TextView tvEmpty = emptyView.findViewById(R.id.tv_empty);
        tvEmpty.setText("暂无任何评论,快来评论吧~");
        p.getCommentList(mPage, blogId);
    }

    @Override
    public void initUI(Bundle savedInstanceState) {
        if (getArguments() != null) {
            // Missing keys leave both ids at 0.
            blogId = getArguments().getInt("blogId", 0);
            userId = getArguments().getLong("userId", 0);
        }

        RecyclerView recyclerView = (RecyclerView) getView(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        mSmartRefreshLayout = (SmartRefreshLayout) getView(R.id.refreshLayout);
        initRefreshLayout();
        commentAdapter = new TrendCommentAdapter(null);
        // Child views must be registered with the adapter, or onChildClick and onChildLongClick
        // never fire for them.
        commentAdapter.addChildClickViewIds(R.id.iv_avatar, R.id.item_trend_comment_root);
        commentAdapter.addChildLongClickViewIds(R.id.item_trend_comment_root);
        recyclerView.setAdapter(commentAdapter);
        observeCommonEvents();
        bindAdapterListeners();
    }

    @Override
    public TrendCommentPresenter initPresenter() {
        return new TrendCommentPresenter();
    }

    private void observeCommonEvents() {
        // bindToLifecycle ends the stream with the fragment's lifecycle, and the composite also
        // holds the disposable.
        mCompositeDisposable.add(RxBus.getInstance().toObservable(CommonEvent.class).compose(bindToLifecycle())
                .subscribe(this::onCommonEvent));
    }

    private void bindAdapterListeners() {
        commentAdapter.setOnItemChildClickListener(this::onChildClick);
        commentAdapter.setOnItemChildLongClickListener(this::onChildLongClick);
        commentAdapter.setOnItemClickListener(this::onItemClick);
    }

    private void onCommonEvent(CommonEvent type) throws Exception {
        if (type.type == 1005) {
            mPage = 1;
            p.getCommentList(mPage, blogId);
        }
    }

    private void onChildClick(BaseQuickAdapter adapter, View view, int position) {
        CommentListItem item = commentAdapter.getItem(position);
        int viewId = view.getId();
        // The avatar opens the commenter's detail page with the user id as text; a tap on the row
        // root posts a CommentEvent with the comment id and nickname. A null item for the position
        // is ignored.
        if (viewId == R.id.iv_avatar) {
            if (item != null) {
                ARouterUtils.toMineDetailActivity(String.valueOf(item.getUser_id()));
            }
        } else if (viewId == R.id.item_trend_comment_root) {
            if (item != null) {
                RxBus.getInstance().post(new CommentEvent(item.getComment_id(), item.getNickname()));
            }
        }
    }

    private boolean onChildLongClick(BaseQuickAdapter adapter, View view, int position) {
        // The position is saved before the null check, so it holds the last long-pressed row.
        // Returning false for a missing item leaves the gesture unhandled; true reports it handled
        // once the popup is shown.
        selectedPosition = position;
        CommentPopWindow popWindow = new CommentPopWindow(mContext);
        CommentListItem item = commentAdapter.getItem(position);
        if (item == null) {
            return false;
        }
        // The popup gets the viewer id from the arguments and the comment author's id.
        popWindow.setIds(userId, item.getUser_id());
        popWindow.setListener(type -> onPopAction(item, type));
        popWindow.showPopupWindow();
        return true;
    }

    private void onPopAction(CommentListItem item, int type) {
        // Popup action 0 posts the same CommentEvent as a tap, 1 copies the comment text to the
        // clipboard, 2 asks the presenter to delete the comment; other codes do nothing.
        if (type == 0) {
            RxBus.getInstance().post(new CommentEvent(item.getComment_id(), item.getNickname()));
        } else if (type == 1) {
            ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText("Label", item.getContent());
            clipboard.setPrimaryClip(mClipData);
            ToastUtil.showToast(mContext, "复制成功");
        } else if (type == 2) {
            p.deleteComment(item.getComment_id());
        }
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        CommentListItem item = commentAdapter.getItem(position);
        if (item != null) {
            RxBus.getInstance().post(new CommentEvent(item.getComment_id(), item.getNickname()));
        }
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // The page advances before the request, so the reply reaches setComments as a page other
        // than 1 and is appended.
        mPage++;
        p.getCommentList(mPage, blogId);
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        mPage = 1;
        p.getCommentList(mPage, blogId);
    }

    @Override
    public void onCommentList(List<CommentListItem> comments) {
        // Both indicators are closed because the same callback serves pull-to-refresh and
        // load-more.
        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadMore();
        setComments(mPage, comments);
    }

    @Override
    public void onDeleteComment(boolean data) {
        // A false result changes nothing. On success the saved row leaves the adapter and an event
        // carrying -1 and blogId is posted.
        if (data) {
            commentAdapter.remove(selectedPosition);
            toastTip("删除成功");
            RxBus.getInstance().post(new CommentEvent(-1, blogId));
        }
    }

    private void setComments(int page, List<CommentListItem> data) {
        // Load-more stays on only while the last reply had rows. Example: page 1 with 0 rows
        // clears the list, shows the empty view and disables load-more; page 3 with 10 rows
        // appends them and keeps load-more; page 3 with 0 rows adds nothing and disables it.
        int size = data == null ? 0 : data.size();
        mSmartRefreshLayout.setEnableLoadMore(data != null && data.size() > 0);
        if (page == 1) {
            commentAdapter.setList(data);
            if (size == 0) {
                commentAdapter.setEmptyView(emptyView);
            }
        } else {
            if (size > 0) {
                commentAdapter.addData(data);
            }
        }
    }

    private void initRefreshLayout() {
        mSmartRefreshLayout.setOnLoadMoreListener(this::onLoadMore)//设置上拉加载更多事件监听
                .setOnRefreshListener(this::onRefresh);
    }
}
