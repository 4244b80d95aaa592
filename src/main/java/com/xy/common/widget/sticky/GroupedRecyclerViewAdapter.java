package com.xy.common.widget.sticky;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView adapter for grouped lists: each group is an optional header row, its child rows
 * and an optional footer row, laid out one group after the other. Subclasses say how many groups
 * and children there are, which rows exist, the layout of each kind of row and how to bind it;
 * this class maps adapter positions to (group, child) and back.
 */
public abstract class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_FOOTER = 2;
    public static final int TYPE_CHILD = 3;

    protected Context context;

    /** Told when a header, footer or child row is tapped. */
    public interface OnHeaderClickListener {
        void onHeaderClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition);
    }

    public interface OnFooterClickListener {
        void onFooterClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition);
    }

    public interface OnChildClickListener {
        void onChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition, int childPosition);
    }

    private OnHeaderClickListener headerClickListener;
    private OnFooterClickListener footerClickListener;
    private OnChildClickListener childClickListener;

    public GroupedRecyclerViewAdapter(Context context) {
        this.context = context;
    }

    public abstract int getGroupCount();

    public abstract int getChildrenCount(int groupPosition);

    public abstract boolean hasHeader(int groupPosition);

    public abstract boolean hasFooter(int groupPosition);

    public abstract int getHeaderLayout(int groupPosition);

    public abstract int getFooterLayout(int groupPosition);

    /** The layout of child rows of this view type (see {@link #getChildViewType}). */
    public abstract int getChildLayout(int viewType);

    public abstract void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition);

    /** The view type of a child row; all children share one type unless overridden. */
    public int getChildViewType(int groupPosition, int childPosition) {
        return TYPE_CHILD;
    }

    public int getHeaderViewType(int groupPosition) {
        return TYPE_HEADER;
    }

    public int getFooterViewType(int groupPosition) {
        return TYPE_FOOTER;
    }

    /** Rows of one group: its header, children and footer. */
    public int countGroupItem(int groupPosition) {
        int count = getChildrenCount(groupPosition);
        if (hasHeader(groupPosition)) {
            count++;
        }
        if (hasFooter(groupPosition)) {
            count++;
        }
        return count;
    }

    @Override
    public int getItemCount() {
        int count = 0;
        int groups = getGroupCount();
        for (int i = 0; i < groups; i++) {
            count += countGroupItem(i);
        }
        return count;
    }

    /** The group that the adapter position falls in, or -1 past the end. */
    public int getGroupPositionForPosition(int position) {
        int count = 0;
        int groups = getGroupCount();
        for (int i = 0; i < groups; i++) {
            count += countGroupItem(i);
            if (position < count) {
                return i;
            }
        }
        return -1;
    }

    /** The child index within its group of the row at position, or -1 for a header or footer. */
    public int getChildPositionForPosition(int groupPosition, int position) {
        if (groupPosition < 0 || groupPosition >= getGroupCount()) {
            return -1;
        }
        int index = position - getPositionForGroup(groupPosition);
        if (hasHeader(groupPosition)) {
            index--;
        }
        return index >= 0 && index < getChildrenCount(groupPosition) ? index : -1;
    }

    /** The adapter position of the first row of a group. */
    public int getPositionForGroup(int groupPosition) {
        int count = 0;
        for (int i = 0; i < groupPosition && i < getGroupCount(); i++) {
            count += countGroupItem(i);
        }
        return count;
    }

    public int getPositionForGroupHeader(int groupPosition) {
        return hasHeader(groupPosition) ? getPositionForGroup(groupPosition) : -1;
    }

    public int getPositionForGroupFooter(int groupPosition) {
        return hasFooter(groupPosition) ? getPositionForGroup(groupPosition) + countGroupItem(groupPosition) - 1 : -1;
    }

    public int getPositionForChild(int groupPosition, int childPosition) {
        return getPositionForGroup(groupPosition) + (hasHeader(groupPosition) ? 1 : 0) + childPosition;
    }

    /** TYPE_HEADER, TYPE_FOOTER or TYPE_CHILD for the row at position. */
    public int judgeType(int position) {
        int group = getGroupPositionForPosition(position);
        if (group < 0) {
            return TYPE_CHILD;
        }
        int offset = position - getPositionForGroup(group);
        if (hasHeader(group) && offset == 0) {
            return TYPE_HEADER;
        }
        if (hasFooter(group) && offset == countGroupItem(group) - 1) {
            return TYPE_FOOTER;
        }
        return TYPE_CHILD;
    }

    // The layout of each view type, noted when the type is handed out: RecyclerView asks for a
    // position's type before it creates a holder of that type.
    private final SparseIntArray typeLayouts = new SparseIntArray();

    @Override
    public int getItemViewType(int position) {
        int group = getGroupPositionForPosition(position);
        int type = judgeType(position);
        int viewType;
        int layout;
        if (type == TYPE_HEADER) {
            viewType = getHeaderViewType(group);
            layout = getHeaderLayout(group);
        } else if (type == TYPE_FOOTER) {
            viewType = getFooterViewType(group);
            layout = getFooterLayout(group);
        } else {
            viewType = getChildViewType(group, getChildPositionForPosition(group, position));
            layout = getChildLayout(viewType);
        }
        typeLayouts.put(viewType, layout);
        return viewType;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        @LayoutRes int layout = typeLayouts.get(viewType, 0);
        if (layout == 0) {
            layout = getChildLayout(viewType);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final BaseViewHolder holder, int position) {
        final int group = getGroupPositionForPosition(position);
        int type = judgeType(position);
        if (type == TYPE_HEADER) {
            holder.itemView.setOnClickListener(headerClickListener == null ? null : v ->
                    headerClickListener.onHeaderClick(this, holder, getGroupPositionForPosition(holder.getAdapterPosition())));
            onBindHeaderViewHolder(holder, group);
        } else if (type == TYPE_FOOTER) {
            holder.itemView.setOnClickListener(footerClickListener == null ? null : v ->
                    footerClickListener.onFooterClick(this, holder, getGroupPositionForPosition(holder.getAdapterPosition())));
            onBindFooterViewHolder(holder, group);
        } else {
            final int child = getChildPositionForPosition(group, position);
            holder.itemView.setOnClickListener(childClickListener == null ? null : v -> {
                int pos = holder.getAdapterPosition();
                int g = getGroupPositionForPosition(pos);
                childClickListener.onChildClick(this, holder, g, getChildPositionForPosition(g, pos));
            });
            onBindChildViewHolder(holder, group, child);
        }
    }

    public void setOnHeaderClickListener(OnHeaderClickListener listener) {
        this.headerClickListener = listener;
    }

    public void setOnFooterClickListener(OnFooterClickListener listener) {
        this.footerClickListener = listener;
    }

    public void setOnChildClickListener(OnChildClickListener listener) {
        this.childClickListener = listener;
    }

    /** Redraws the whole list after the groups changed. */
    public void notifyDataChanged() {
        notifyDataSetChanged();
    }
}
