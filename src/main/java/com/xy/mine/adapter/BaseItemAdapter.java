/*
 * Binds the mine page menu rows from BaseItemBean: a title, a left icon loaded from a route, and
 * an optional right drawable and right text. The right icon and text are set GONE on each bind and
 * shown only when the item supplies them. The divider view1 is hidden on the last row and shown on
 * the others. For the package com.qywh.lovesugar or the label ricecandy, view1 is left as the
 * layout sets it.
 */
package com.xy.mine.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.utils.AppUtils;
import com.xy.common.utils.GlideUtils;
import com.xy.common.utils.Utils;
import com.xy.mine.R;
import com.xy.mine.entity.BaseItemBean;

public class BaseItemAdapter extends BaseQuickAdapter<BaseItemBean, BaseViewHolder> {

    public BaseItemAdapter() {
        super(R.layout.item_mine_bot);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, BaseItemBean item) {
        ImageView iconIv = helper.getView(R.id.iv_pic);
        ImageView rightIconIv = helper.getView(R.id.right_icon);
        TextView rightTxtTv = helper.getView(R.id.right_txt);
        rightIconIv.setVisibility(View.GONE);
        rightTxtTv.setVisibility(View.GONE);
        Utils.logSamE("leftIcon=" + item.left_icon);
        if (!TextUtils.isEmpty(item.left_icon)) {
            // For the 访客记录 row the icon loads only while the view's tag differs from the icon; the
            // tag holds the last icon, so a rebind with the same icon skips the reload.
            if (!"访客记录".equals(item.title) || !item.left_icon.equals(iconIv.getTag())) {
                GlideUtils.loadRouteImage(getContext(), iconIv, item.left_icon);
            }
            iconIv.setTag(item.left_icon);
        }
        if (item.right_icon != 0) {
            // Same rule for the right icon; the tag holds the boxed Integer so equals compares
            // values, e.g. a tag of 17 matches right_icon 17.
            if (!"访客记录".equals(item.title) || !Integer.valueOf(item.right_icon).equals(rightIconIv.getTag())) {
                Glide.with(getContext()).load(item.right_icon).into(rightIconIv);
            }

            rightIconIv.setTag(item.right_icon);
            rightIconIv.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(item.right_txt)) {
            rightTxtTv.setText(item.right_txt);
            rightTxtTv.setVisibility(View.VISIBLE);
        }
        // Only strings that start with # and are 7 or 9 characters long reach Color.parseColor;
        // otherwise the text color keeps whatever it had.
        if (!TextUtils.isEmpty(item.right_txt_color) && item.right_txt_color.charAt(0) == '#' && (item.right_txt_color.length() == 7 || item.right_txt_color.length() == 9)) {
            rightTxtTv.setTextColor(Color.parseColor(item.right_txt_color));
        }
        helper.setText(R.id.tv_name, item.title);

        // 这两个包使用单独样式，不处理分割线
        if (!TextUtils.equals("com.qywh.lovesugar", com.blankj.utilcode.util.AppUtils.getAppPackageName()) && !TextUtils.equals("ricecandy", AppUtils.getAPPLabel())) {
            View view1 = helper.getView(R.id.view1);
            // Compares the item's index in the data with the last index; e.g. with 5 rows only
            // index 4 hides view1.
            if (getItemPosition(item) == getData().size() - 1) {
                view1.setVisibility(View.GONE);
            }else{
                view1.setVisibility(View.VISIBLE);
            }
        }
    }
}
