/*
 * Plain RecyclerView adapter that lists VIP privileges, one item_vip_open row for each
 * VipPrivilegeBean, with a circular icon, a title and a description. onCreateViewHolder inflates
 * the row, and ViewHolder looks up its three views once. onBindViewHolder then only fills them
 * from the list entry at the given position. The constructor keeps the list by reference, so its
 * size at each getItemCount call decides how many rows there are.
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

public class OpenVipAdapter  extends RecyclerView.Adapter<OpenVipAdapter.ViewHolder> {

    private final LayoutInflater inflater;
    private final List<VipPrivilegeBean> privileges;
    private final Context context;


    public  OpenVipAdapter(Context context, List<VipPrivilegeBean> privileges){
        this.context = context;
        this.privileges = privileges;
        // The inflater comes from the application instance, while image loads use the context
        // passed in.
        inflater = LayoutInflater.from(BaseApplication.getInstance());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GlideUtils.loadCircleImage(context,holder.icon,privileges.get(position).icon);
        holder.title.setText(privileges.get(position).title);
        holder.desc.setText(privileges.get(position).desc);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets the RecyclerView add the row itself, while parent
        // still supplies the layout params.
        View view = inflater.inflate(R.layout.item_vip_open, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return privileges.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{

        ImageView icon;
        TextView title;
        TextView desc;

        /**
         * Looks up the three views once per holder, so binding does not repeat the findViewById
         * calls.
         */
        ViewHolder(View view){
            super(view);
            icon = view.findViewById(R.id.iv_vip_per);
            title = view.findViewById(R.id.tv_title);
            desc = view.findViewById(R.id.tv_tip);

        }
    }

}
