/*
 * Fills one privilege cell for each NoblePrivilegeDto. The PrivilegeDTO is taken from the item's
 * own privilege list at the item's position in this adapter. The icon URL is built from the
 * privilege_icon pattern, and the tips text may embed the heat value.
 */
package com.xy.mine.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.utils.GlideUtils;
import com.xy.mine.R;
import com.xy.mine.entity.NobleBean;
import com.xy.mine.entity.dto.NoblePrivilegeDto;

import java.util.List;

public class NoblePrivilegeItemAdapter extends BaseQuickAdapter<NoblePrivilegeDto, BaseViewHolder> {
    public NoblePrivilegeItemAdapter(List<NoblePrivilegeDto> list) {
        super(R.layout.item_noble_privilege,list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, NoblePrivilegeDto item) {
        // getItemPosition finds the item in this adapter's data, so the n-th dto supplies the n-th
        // entry of its own privilege list.
        NobleBean.PrivilegeDTO privilegeDTO = item.privilege.get(getItemPosition(item));

        ImageView icon = helper.getView(R.id.icon);
        TextView name = helper.getView(R.id.name);
        TextView tips = helper.getView(R.id.tips);

        // Fills the privilege_icon format with the privilege id and "unlock" or "lock", depending
        // on whether gradeDTO_privilege contains that id.
        if (item.gradeDTO_privilege.contains(privilegeDTO.id)) {
            GlideUtils.loadRouteImage(getContext(),icon,String.format(item.privilege_icon, privilegeDTO.id,"unlock"));
        }else {
            GlideUtils.loadRouteImage(getContext(),icon,String.format(item.privilege_icon, privilegeDTO.id,"lock"));
        }

        name.setText(privilegeDTO.name);
        // When is_heat is 1, tips is used as a format pattern with heat as its argument; otherwise
        // tips is shown as it is.
        if (privilegeDTO.is_heat == 1) {
            tips.setText(String.format(privilegeDTO.tips, item.heat));
        }else {
            tips.setText(privilegeDTO.tips);
        }

    }
}
