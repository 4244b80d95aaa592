/*
 * Splits a flat gift list into pages of eight and shows each page as a four-column grid backed by
 * its own GiftAdapter. A page with no gifts shows an empty image and text instead. The
 * GiftAdapters are made lazily on first bind and cached per page in adapters, so the selection
 * methods reach a page only after it has been bound. setDataAndSelect stores which page and cell
 * to select first. That cell is handed to the page's GiftAdapter when it is created, and every
 * other page starts at 0.
 */
package com.xy.common.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.xy.common.R;
import com.xy.common.base.BaseApplication;
import com.xy.common.entity.GiftDto;

import java.util.ArrayList;
import java.util.List;

import listener.GiftSelectListener;

public class GiftVpAdapter extends RecyclerView.Adapter<GiftVpAdapter.ViewHolder> {

    private final Context context;
    private final List<List<GiftDto>> pages = new ArrayList<>();
    private final LayoutInflater inflater;
    private final GiftSelectListener listener;
    /**
     * Keyed by page index and cleared whenever the data is replaced, so new adapters pick up the
     * new pages.
     */
    private final SparseArray<GiftAdapter> adapters;

    /**
     * Returns 0 both for a page whose adapter doesn't exist yet and for a real selection of the
     * first cell.
     */
    public int getSelectedPosition(int page) {
        if (adapters == null || adapters.get(page) == null) return 0;
        return adapters.get(page).getSelectedPosition();
    }

    /**
     * Takes a page index, not a cell position, and returns that page's selected gift or null.
     */
    public GiftDto getGift(int position) {
        return adapters.get(position) == null ? null : adapters.get(position).getSelectedGift();
    }


    public GiftVpAdapter(Context context, List<GiftDto> data, GiftSelectListener listener) {
        this.context = context;
        inflater = LayoutInflater.from(BaseApplication.getInstance());
        this.listener = listener;
        adapters = new SparseArray<>();
        if (data != null && data.size() > 0) {
            setData(data);
        }
    }

    /**
     * Set by setDataAndSelect and read only when a page's GiftAdapter is first created.
     */
    private int selectedPage, selectedPosition;


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        int size = pages.get(position).size();
        if (size == 0) {
            holder.recyclerView.setVisibility(View.GONE);
            holder.emptyImage.setVisibility(View.VISIBLE);
            holder.emptyText.setVisibility(View.VISIBLE);
        } else {
            holder.recyclerView.setVisibility(View.VISIBLE);
            holder.emptyImage.setVisibility(View.GONE);
            holder.emptyText.setVisibility(View.GONE);
            holder.recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
            // The cached adapter is reused, so a page keeps its selection when its view is
            // recycled and bound again.
            if (adapters.get(position, null) == null) {
                GiftAdapter adapter = new GiftAdapter(pages.get(position), listener, selectedPage == position ? selectedPosition : 0);
                adapters.put(position, adapter);
            }
            holder.recyclerView.setAdapter(adapters.get(position));
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_giftvp, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        RecyclerView recyclerView;
        ImageView emptyImage;
        TextView emptyText;

        ViewHolder(View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.rv);
            emptyImage = itemView.findViewById(R.id.iv_empty);
            emptyText = itemView.findViewById(R.id.tv_empty);
        }
    }

    /**
     * Does nothing for a page whose adapter hasn't been created yet.
     */
    public void selectPosition(int page, int position) {
        if (adapters != null && adapters.get(page) != null)
            adapters.get(page).setSelectedPosition(position);
    }


    public void setData(List<GiftDto> data) {
        // Selects the first cell of the first page, with no gift id to look up.
        setDataAndSelect(data, 0, 0,  0);
    }

    /**
     * Pages are cut after every eighth gift and after the last one: 10 gifts give pages of 8 and
     * 2, while 8 or fewer stay as one page that is the caller's list itself. A non-zero giftId
     * found on turntablePage replaces turntablePosition with its index there. notifyDataSetChanged
     * runs only when that lookup is reached.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setDataAndSelect(List<GiftDto> data, int turntablePage, int turntablePosition, int giftId) {
        selectedPage = turntablePage;
        selectedPosition = turntablePosition;
        if (adapters != null) {
            adapters.clear();
        }
        pages.clear();
        if (data == null) {
            return;
        }
        if (data.size() <= 8) {
            pages.add(data);
        } else {
            List<GiftDto> cur = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                cur.add(data.get(i));
                // && binds tighter than ||, so i != 0 pairs with the modulo test only; i + 1 is
                // the count so far, so i = 7 closes the first page.
                if (i != 0 && (i + 1) % (8) == 0 || i == data.size() - 1) {
                    pages.add(cur);
                    cur = new ArrayList<>();
                }
            }
        }
        if (turntablePage >= pages.size()) return;
        List<GiftDto> giftDtos = pages.get(selectedPage);
        if (giftDtos == null || giftId == 0) return;
        for (int i = 0; i < giftDtos.size(); i++) {
            if (giftDtos.get(i).getId() == giftId) {
                selectedPosition = i;
                break;
            }
        }
        notifyDataSetChanged();
    }
}
