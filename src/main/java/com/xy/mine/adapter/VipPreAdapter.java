/*
 * Shows VIP privilege entries in a RecyclerView, one row per VipPrivilegeBean, with an image
 * loaded through GlideUtils, a title and a description. Rows are inflated from item_vip_pre, and
 * each bind fills them from the bean at that position. Taps on a row's close and know images go to
 * whichever VipPreCallback is stored at tap time. The callback can therefore be set or replaced
 * after rows are bound.
 */
package com.xy.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.xy.common.base.BaseApplication;
import com.xy.common.utils.GlideUtils;
import com.xy.mine.R;
import com.xy.mine.entity.VipPrivilegeBean;

import java.util.List;

public class VipPreAdapter extends RecyclerView.Adapter<VipPreAdapter.ViewHolder> {

    private final Context context;
    private final LayoutInflater inflater;
    private final List<VipPrivilegeBean> privileges;
    /**
     * Public and reassignable, and read again on every tap. A null value makes both images ignore
     * taps.
     */
    public VipPreCallback callback;

    public VipPreAdapter(Context context, List<VipPrivilegeBean> list) {
        this.context = context;
        this.privileges = list;
        // The inflater is built from the application instance, not the constructor's context. The
        // passed context is used only for the Glide image load.
        inflater = LayoutInflater.from(BaseApplication.getInstance());
    }

    public void setCallback(VipPreCallback vipPrivilegeAdapter) {
        callback = vipPrivilegeAdapter;
    }

    @Override
    public void onBindViewHolder(@NonNull VipPreAdapter.ViewHolder holder, int position) {
        GlideUtils.loadImage(context, holder.vipIconView, privileges.get(position).img);
        holder.titleView.setText(privileges.get(position).title);
        holder.tipView.setText(privileges.get(position).desc);
        // A new listener is attached on every bind, so a recycled row drops the listener from its
        // previous item.
        holder.closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copying the field to a local means a single null check covers the call that
                // follows.
                VipPreCallback current = callback;
                if (current != null) {
                    current.onClick();
                }
            }
        });
        holder.knowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VipPreCallback current = callback;
                if (current != null) {
                    // position is the value captured when this row was bound, not looked up when
                    // the tap happens.
                    current.onKnowClick(position);
                }
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_vip_pre, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // The list is stored by reference, so the count follows later changes the caller makes to
        // that same list.
        return privileges.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView titleView, tipView;
        ImageView vipIconView, closeView, knowView;

        ViewHolder(View item) {
            super(item);
            vipIconView = item.findViewById(R.id.iv_vip_per);
            titleView = item.findViewById(R.id.tv_title);
            tipView = item.findViewById(R.id.tv_tip);
            closeView = item.findViewById(R.id.iv_close);
            knowView = item.findViewById(R.id.vip_item_know_img);
        }
    }

    public interface VipPreCallback {
        void onClick();

        void onKnowClick(int position);
    }
}
