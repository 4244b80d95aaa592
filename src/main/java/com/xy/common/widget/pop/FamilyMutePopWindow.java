/*
 * Shows a bottom sheet listing options taken from FamilyInactiveDto items, each row showing its
 * desc. Tapping a row sends that item's type to the listener and dismisses; the cancel view only
 * dismisses. The list stays empty until setInactiveList supplies the data, which can come after
 * construction. A CompositeDisposable is created in initUI and disposed in onDestroy.
 */
package com.xy.common.widget.pop;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.R;
import com.xy.common.entity.FamilyInactiveDto;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class FamilyMutePopWindow extends BaseBottomPop implements View.OnClickListener {

    private final Context mContext;

    private RecyclerView inactiveList;

    protected CompositeDisposable compositeDisposable;
    public OnTypeSelectedListener listener;

    public FamilyMutePopWindow(Context context) {
        super(context);
        this.mContext = context;

        // The sheet is anchored to the bottom edge and fades in and out.
        setPopupGravity(Gravity.BOTTOM);
        initUI();
        setPopupFadeEnable(true);
    }

    private void initUI() {
        // Hides the title bar of the layout, so only the list and the cancel view show.
        findViewById(R.id.cf_title).setVisibility(View.GONE);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
        inactiveList = (RecyclerView) findViewById(R.id.rv_inactive);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        inactiveList.setLayoutManager(layoutManager);

        compositeDisposable = new CompositeDisposable();
    }

    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_clear_inactive);
    }

    public void setListener(OnTypeSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * The position indexes the list given to setInactiveList, and the listener gets that entry's
     * type before the sheet closes.
     */
    private void onItemSelected(FamilyInactiveAdapter adapter, BaseQuickAdapter baseQuickAdapter, View view, int position) {
        if (listener != null) {
            listener.onTypeSelected(adapter.getData().get(position).type);
        }
        dismiss();
    }

    public void setInactiveList(List<FamilyInactiveDto> inactiveList) {
        // Each call builds a new adapter, replacing the previous list and its click handler.
        FamilyInactiveAdapter inactiveAdapter = new FamilyInactiveAdapter(inactiveList);
        this.inactiveList.setAdapter(inactiveAdapter);
        // The lambda keeps the typed adapter so onItemSelected can read FamilyInactiveDto entries
        // without a cast.
        inactiveAdapter.setOnItemClickListener((adapter, view, position) -> onItemSelected(inactiveAdapter, adapter, view, position));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null and isDisposed checks let a second onDestroy pass over disposal.
        if (compositeDisposable != null && !compositeDisposable.isDisposed()) {
            compositeDisposable.dispose();
            compositeDisposable = null;
        }
    }

    public interface OnTypeSelectedListener {
        void onTypeSelected(int type);
    }

    /**
     * Static, so rows hold no reference to the popup.
     */
    static class FamilyInactiveAdapter extends BaseQuickAdapter<FamilyInactiveDto, BaseViewHolder>{

        public FamilyInactiveAdapter(@Nullable List<FamilyInactiveDto> data) {
            super(R.layout.item_family_setting, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, FamilyInactiveDto item) {
            helper.setText(R.id.tv_content, item.desc);
            // Hides the divider under the last row only: with 3 items, rows 0 and 1 show it and
            // row 2 does not.
            helper.setVisible(R.id.view, getItemPosition(item) != (getData().size() - 1));
        }
    }
}
