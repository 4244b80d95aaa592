/*
 * Lists blocked users and unblocks them. The list is fetched once after the views are set up. A
 * tap on a row's remove button sends the unblock request, and only when it succeeds is the row
 * dropped locally. Both paths then update the empty label from the adapter's data.
 */
package com.xy.mine.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.base.BaseActivity;
import com.xy.common.base.BasePresenter;
import com.xy.common.entity.FriendDto;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.mine.R;

import java.util.List;

import app.api.UserApiService;

/**
 * Black list (opened from settings): the users the signed-in user blocked (user/black/list); "移除"
 * unblocks one (user/behavior/cancel/black) and drops its row.
 */
public class BlackListActivity extends BaseActivity {

    /**
     * Built when the activity object is constructed, before onCreate. The same API instance serves
     * both the list and the unblock calls.
     */
    private final UserApiService api = RetrofitManager.getInstance().createUserApi(UserApiService.class);
    private BlackAdapter adapter;
    private TextView emptyView;

    @Override
    protected int getLayout() {
        // Unlike the data-bound screens, this returns a real layout id. initView looks up tv_empty
        // and rv_black in it, so both ids must exist there.
        return R.layout.activity_black_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView(savedInstanceState);
        // initData runs after initView because its response writes into the adapter that initView
        // creates.
        initData();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        new ToolBarBuilder().showBack(true).setTitle("黑名单").build();
        emptyView = findViewById(R.id.tv_empty);
        RecyclerView list = findViewById(R.id.rv_black);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BlackAdapter();
        // Only taps on tv_remove inside a row reach the child click listener.
        adapter.addChildClickViewIds(R.id.tv_remove);
        // The row object is taken at tap time and passed on, so the later removal does not depend
        // on positions that may shift.
        adapter.setOnItemChildClickListener((a, view, position) -> remove(adapter.getItem(position)));
        list.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        mCompositeDisposable.add(api.getBlackList()
                .compose(BasePresenter.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<List<FriendDto>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<FriendDto>> response) {
                        adapter.setList(response.getData());
                        // Runs after setList so the empty label reflects the new data.
                        showEmpty();
                    }
                }));
    }

    private void remove(FriendDto row) {
        // Nothing changes locally until the server confirms the unblock.
        mCompositeDisposable.add(api.cancelBlack(row.user_id)
                .compose(BasePresenter.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> response) {
                        // Removes by object, since other rows may have been removed while this
                        // request was pending.
                        adapter.remove(row);
                        showEmpty();
                        toastTip("已移出黑名单");
                    }
                }));
    }

    private void showEmpty() {
        // For example, removing the last remaining row leaves the data empty and shows tv_empty;
        // any remaining row hides it.
        emptyView.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** One blocked user: its nickname and the remove button. */
    static class BlackAdapter extends BaseQuickAdapter<FriendDto, BaseViewHolder> {
        BlackAdapter() {
            super(R.layout.item_black_list);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, FriendDto item) {
            // Only the nickname is bound; the remove button needs no data.
            holder.setText(R.id.tv_name, item.nickname);
        }
    }
}
