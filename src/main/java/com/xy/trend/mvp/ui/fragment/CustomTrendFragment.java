/*
 * Serves three feeds from one list, and load picks among them from the fragment arguments: a tab
 * feed by type, the signed-in user's own posts, or another user's posts. mPage is the shared
 * paging cursor. Refreshes and bus-driven reloads set it to 1, load-more raises it, and
 * onLoadError steps it back when a load-more fails. Row actions go to CirclePresenter, whose
 * answers come back with the row position and update that row in place. Opening the viewer hands
 * it the loaded rows and the current page so it can keep paging.
 */
package com.xy.trend.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.bean.AccostDto;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.xy.common.base.BaseMvpFragment;
import com.xy.common.entity.CircleBean;
import com.xy.common.entity.MsgCheckDto;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.ARouterUtils;
import com.xy.common.utils.CommonUtil;
import com.xy.trend.R;
import com.xy.trend.adapter.TrendAdapter;
import com.xy.trend.mvp.entity.TrendPageBean;
import com.xy.trend.mvp.ui.activity.TrendDetailActivity;
import com.xy.trend.mvp.ui.activity.TrendPageActivity;
import com.xy.trend.other.CommentEvent;

import java.util.ArrayList;
import java.util.List;

import app.trend.presenter.CirclePresenter;
import bus.RxBus;
import contract.CircleView;
import listener.TrendClickListener;
import playerview.ItemClickListener;

/**
 * A list of posts with pull-down reload and paging: one tab of the trend tab (by feed type), or one
 * user's posts (uid; -1 the signed-in user's own). Rows praise, accost, chat, open the profile,
 * delete one's own post, and open the full-screen viewer (TrendPageActivity) or the comments
 * (TrendDetailActivity). Changes made elsewhere reach it as CommentEvents on the RxBus.
 */
public class CustomTrendFragment extends BaseMvpFragment<CircleView, CirclePresenter>
        implements CircleView, ItemClickListener, TrendClickListener {

    /** What the hosting screen hears from the list (nothing yet beyond being its host). */
    public interface TrendActionListener {
    }

    public SmartRefreshLayout refreshLayout;
    public LinearLayoutManager layoutManager;
    public RecyclerView recyclerView;

    private TrendAdapter adapter;
    private View emptyView;
    private int type;
    private boolean forUser;
    private long uid;
    private TrendActionListener actionListener;
    private UserProviderService userProvider;
    /**
     * True only while a load-more request is out, so onLoadError rolls back mPage for that request
     * and not for a refresh.
     */
    private boolean loadingMore;

    public static CustomTrendFragment newInstance(int type, TrendActionListener listener) {
        CustomTrendFragment fragment = create(type, false, 0);
        fragment.actionListener = listener;
        return fragment;
    }

    /** One user's posts; uid -1 is the signed-in user. */
    public static CustomTrendFragment newInstanceForUser(int type, long uid, TrendActionListener listener) {
        CustomTrendFragment fragment = create(type, true, uid);
        fragment.actionListener = listener;
        return fragment;
    }

    /**
     * The mode values go into the arguments bundle, and initUI reads them back from there.
     */
    private static CustomTrendFragment create(int type, boolean forUser, long uid) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putBoolean("forUser", forUser);
        args.putLong("uid", uid);
        CustomTrendFragment fragment = new CustomTrendFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_custom_trend;
    }

    @Override
    protected CirclePresenter initPresenter() {
        return new CirclePresenter();
    }

    @Override
    public void initUI(Bundle savedInstanceState) {
        // Without arguments the fields keep their defaults: tab type 0, feed mode and uid 0.
        if (getArguments() != null) {
            type = getArguments().getInt("type", 0);
            forUser = getArguments().getBoolean("forUser", false);
            uid = getArguments().getLong("uid", 0);
        }
        // The provider may be null; myId then reports 0.
        userProvider = ARouter.getInstance().navigation(UserProviderService.class);
        refreshLayout = (SmartRefreshLayout) getView(R.id.refreshLayout);
        recyclerView = (RecyclerView) getView(R.id.recyclerView);
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new TrendAdapter(requireActivity(), this, this);
        // Only these child views report to onChildClick. Taps elsewhere on a row go to the item
        // listener, which opens the viewer at the first picture.
        adapter.addChildClickViewIds(R.id.btn_like, R.id.ll_like, R.id.ll_discuss, R.id.iv_accost,
                R.id.iv_chat_accost, R.id.iv_avatar, R.id.tv_del);
        adapter.setOnItemChildClickListener(this::onChildClick);
        adapter.setOnItemClickListener((a, v, position) -> openViewer(position, 0));
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(this::onRefresh);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        // The subscription is tied to the lifecycle and kept in the composite disposable, so
        // events stop arriving when the fragment goes.
        mCompositeDisposable.add(RxBus.getInstance().toObservable(CommentEvent.class).compose(bindToLifecycle())
                .subscribe(this::onCommentEvent));
    }

    @Override
    protected void initData() {
        // The empty view is made before the first page, because onCircleList shows it when page 1
        // comes back empty.
        emptyView = getListEmptyView();
        TextView tvEmpty = emptyView.findViewById(R.id.tv_empty);
        tvEmpty.setText(forUser ? "还没有发布过动态" : "暂无动态");
        mPage = 1;
        load();
    }

    private long myId() {
        return userProvider == null ? 0 : userProvider.getUserId();
    }

    private void load() {
        // Tab feeds send their type as text. In user mode, both -1 and the signed-in id mean the
        // own-posts request: uid 42 while signed in as 42 uses loadMineCircles. Any other uid
        // loads that user's page.
        if (!forUser) {
            p.loadCircleList(String.valueOf(type), mPage);
        } else if (uid == -1 || uid == myId()) {
            p.loadMineCircles(mPage);
        } else {
            p.loadCirclePage(mPage, uid);
        }
    }

    private void onRefresh(RefreshLayout layout) {
        mPage = 1;
        load();
    }

    private void onLoadMore(RefreshLayout layout) {
        // loadingMore is set before mPage moves, so a failure can undo the step. If page 2 fails,
        // mPage returns to 1 and the next pull asks for page 2 again.
        loadingMore = true;
        mPage++;
        load();
    }

    private void onCommentEvent(CommentEvent event) {
        // A published post changes the first page of the feed, so the list reloads from page 1
        // rather than editing a row.
        if (event.getType() == CommentEvent.TYPE_PUBLISHED) {
            mPage = 1;
            load();
            return;
        }
        // Other events with blog id 0, such as reply requests, name no post and change nothing
        // here.
        if (event.getBlogId() == 0) {
            return;
        }
        List<CircleBean> data = adapter.getData();
        // Only the first row with the event's blog id is updated; the loop returns after it.
        for (int i = 0; i < data.size(); i++) {
            CircleBean bean = data.get(i);
            if (bean.getBlog_id() != event.getBlogId()) {
                continue;
            }
            switch (event.getType()) {
                case 1:
                    // A praise made elsewhere counts only once: a row that is already praised
                    // keeps its count.
                    if (bean.getIs_praise() == 0) {
                        bean.setIs_praise(1);
                        bean.setPraises(bean.getPraises() + 1);
                    }
                    break;
                case 2:
                    bean.setComments(bean.getComments() + 1);
                    break;
                case -1:
                    bean.setComments(Math.max(0, bean.getComments() - 1));
                    break;
                case -2:
                    // The deleted post's row is removed, and the method returns without reaching
                    // the notifyItemChanged below.
                    adapter.removeAt(i);
                    return;
                default:
                    return;
            }
            adapter.notifyItemChanged(i);
            return;
        }
    }

    private void onChildClick(BaseQuickAdapter a, View view, int position) {
        // getItemOrNull gives null for a position that is no longer in the list, and the click is
        // then dropped.
        CircleBean bean = adapter.getItemOrNull(position);
        if (bean == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.btn_like || id == R.id.ll_like) {
            // The presenter answers with the same position in onPraiseSuccess or
            // onCancelPraiseSuccess, which update the row only on a true result.
            if (bean.isPraise()) {
                p.unpraiseCircle(position, bean.getBlog_id());
            } else {
                p.praiseCircle(position, bean.getBlog_id());
            }
        } else if (id == R.id.ll_discuss) {
            TrendDetailActivity.start(requireActivity(), bean);
        } else if (id == R.id.iv_accost) {
            p.accostUser(position, String.valueOf(bean.getUser_id()),
                    CommonUtil.isBtnTextTrend(userProvider, bean.getSex() == 1) ? 1 : 2);
        } else if (id == R.id.iv_chat_accost) {
            p.loadMsgCheck(String.valueOf(bean.getUser_id()));
        } else if (id == R.id.iv_avatar) {
            ARouterUtils.toMineDetailActivity(String.valueOf(bean.getUser_id()));
        } else if (id == R.id.tv_del) {
            // The row goes at once, before the server answers. If the answer is not true,
            // onCircleStateUpdated reloads page 1 and the post returns.
            p.updateCircleState(bean.getBlog_id(), 0, "");
            adapter.removeAt(position);
        }
    }

    /** Opens the full-screen viewer on the post at position, showing picture picIndex first. */
    private void openViewer(int position, int picIndex) {
        List<CircleBean> data = adapter.getData();
        // Positions outside the loaded rows open nothing.
        if (position < 0 || position >= data.size()) {
            return;
        }
        // The viewer gets a real user id: -1 becomes the signed-in id, and tab feeds pass 0. In
        // user mode with uid -1 and signed-in id 42, it gets 42.
        long pageUid = forUser ? (uid == -1 ? myId() : uid) : 0;
        // The list of rows is copied, so later adds and removals in the adapter do not change what
        // the viewer got. mPage and type let the viewer fetch the following pages itself.
        TrendPageBean bean = new TrendPageBean(mPage, new ArrayList<>(data), picIndex, position, pageUid, type);
        Intent intent = new Intent(mContext, TrendPageActivity.class);
        intent.putExtra("trendPageBean", bean);
        startActivity(intent);
    }

    @Override
    public void onItemClick(int pos, View view) {
        openViewer(pos, 0);
    }

    @Override
    public void onImageClick(int itemPosition, int picIndex) {
        openViewer(itemPosition, picIndex);
    }

    @Override
    public void onCircleList(List<CircleBean> list) {
        // Both indicators are closed, because the answer may belong to either a refresh or a
        // load-more.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        loadingMore = false;
        int size = list == null ? 0 : list.size();
        // An empty page turns load-more off. A non-empty one turns it back on, for example after a
        // refresh.
        refreshLayout.setEnableLoadMore(size > 0);
        // Page 1 replaces the rows and shows the empty view when nothing came; later pages only
        // append.
        if (mPage == 1) {
            adapter.setList(list);
            if (size == 0) {
                adapter.setEmptyView(emptyView);
            }
        } else if (size > 0) {
            adapter.addData(list);
        }
    }

    @Override
    public void onLoadError() {
        refreshLayout.finishRefresh(false);
        refreshLayout.finishLoadMore(false);
        // Only a failed load-more steps mPage back; a failed refresh leaves it at 1.
        if (loadingMore && mPage > 1) {
            mPage--;
        }
        loadingMore = false;
    }

    @Override
    public void onLoadFail(int code, String msg) {
        onLoadError();
    }

    @Override
    public void onPraiseSuccess(int position, Boolean success) {
        CircleBean bean = adapter.getItemOrNull(position);
        if (bean != null && Boolean.TRUE.equals(success)) {
            bean.setIs_praise(1);
            bean.setPraises(bean.getPraises() + 1);
            adapter.notifyItemChanged(position);
        }
    }

    @Override
    public void onCancelPraiseSuccess(int position, Boolean success) {
        CircleBean bean = adapter.getItemOrNull(position);
        if (bean != null && Boolean.TRUE.equals(success)) {
            bean.setIs_praise(0);
            // The count floors at 0, so withdrawing a praise from a count of 0 leaves 0.
            bean.setPraises(Math.max(0, bean.getPraises() - 1));
            adapter.notifyItemChanged(position);
        }
    }

    @Override
    public void onCircleDetail(CircleBean bean) {
        if (bean != null) {
            TrendDetailActivity.start(requireActivity(), bean);
        }
    }

    @Override
    public void onAccostSuccess(int position, AccostDto dto) {
        CircleBean bean = adapter.getItemOrNull(position);
        if (bean == null) {
            return;
        }
        CommonUtil.sendAccostGirlBoy(userProvider, bean.getUser_id(), dto, 4);
        // Every row of this user now offers the chat button instead of the greeting.
        List<CircleBean> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getUser_id() == bean.getUser_id()) {
                data.get(i).setIs_accost(1);
                adapter.notifyItemChanged(i);
            }
        }
    }

    @Override
    public void onAttentionSuccess(Boolean followed) {
        toastTip(Boolean.TRUE.equals(followed) ? "关注成功" : "关注失败");
    }

    @Override
    public void onMsgCheck(String userId, MsgCheckDto dto) {
        // The message check runs when there is no answer, or when CommonUtil.hasPerformAccost is
        // false for its tips, its alert flags and the user's info.
        if (dto == null || !CommonUtil.hasPerformAccost(dto.tips_msg, dto.is_real_alert, dto.is_self_alert, userProvider.getUserInfo())) {
            CommonUtil.checkMsg(userProvider.getConfigInfo(), userId, dto);
        }
    }

    @Override
    public void onCircleStateUpdated(Boolean success) {
        // A null answer counts as failure too. The reload from page 1 puts back the row removed at
        // click time.
        if (!Boolean.TRUE.equals(success)) {
            mPage = 1;
            load();
        }
    }
}
