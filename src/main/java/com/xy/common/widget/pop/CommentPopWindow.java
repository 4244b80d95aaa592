/*
 * Bottom action sheet for a comment that offers reply and copy, plus delete when the current user
 * is the comment's sender or recipient. setIds stores both user ids and builds the option list, so
 * it must be called before the sheet is shown. Tapping a row passes its position to the
 * SelectListener and dismisses the sheet.
 */
package com.xy.common.widget.pop;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.R;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import router.ServiceRouter;

public class CommentPopWindow extends BaseBottomPop {

    private CommentAdapter commentAdapter;

    UserProviderService userProviderService;
    private Context context;
    private long fromUserId;
    private long toUserId;

    public CommentPopWindow(Context context) {
        super(context);
        this.context = context;
        userProviderService = ServiceRouter.getInstance().getService(UserProviderService.class);
    }

    private void initUI() {
        findViewById(R.id.tv_cancel).setOnClickListener(this::onCancelClick);

        RecyclerView rvComment = ((RecyclerView) findViewById(R.id.rv_comment));
        rvComment.setLayoutManager(new LinearLayoutManager(context));
        List<String> list = new ArrayList<>();
        list.add("回复");
        list.add("复制");
        // Matching either id adds delete as the third row, so positions are 0 reply, 1 copy and 2
        // delete.
        if (fromUserId == userProviderService.getUserId() || toUserId == userProviderService.getUserId()) {
            list.add("删除");
        }
        // A repeated setIds reuses the adapter and only swaps its list, so the item listener is
        // attached once.
        if (commentAdapter == null) {
            commentAdapter = new CommentAdapter(list);
            rvComment.setAdapter(commentAdapter);
            commentAdapter.setOnItemClickListener(this::onItemClick);
        } else {
            commentAdapter.setList(list);
        }


    }
    public interface SelectListener {
        void onSelected(int position);
    }

    /**
     * The listener gets the position before the sheet closes; with no listener the tap only
     * dismisses.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (listener != null) {
            listener.onSelected(position);
        }
        dismiss();
    }

    public SelectListener listener;

    public void setListener(SelectListener listener) {
        this.listener = listener;
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_comment);
    }

    /**
     * Must run after construction, because initUI needs both ids to decide whether delete is
     * offered.
     */
    public void setIds(long fromUserId, long toUserId) {
        this.fromUserId = fromUserId;
        this.toUserId = toUserId;
        initUI();
    }

    public static class CommentAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


        public CommentAdapter(@Nullable List<String> data) {
            super(R.layout.item_comment_pop, data);
        }


        @Override
        protected void convert(@NonNull BaseViewHolder holder, String item) {
            holder.setText(R.id.id_report, item);
            // The divider is hidden on the last row only; the position is found by matching the
            // item text, which works because the option labels are distinct.
            if (getItemPosition(item) == getData().size() - 1) {
                holder.setGone(R.id.view, true);
            } else {
                holder.setVisible(R.id.view, true);
            }

            // The delete row is drawn in red, and every other row in the normal color.
            if ("删除".equals(item)) {
                holder.setTextColor(R.id.id_report, Utils.getColor(R.color.red));
            } else {
                holder.setTextColor(R.id.id_report, Utils.getColor(R.color.color_normal));
            }
        }
    }
}
