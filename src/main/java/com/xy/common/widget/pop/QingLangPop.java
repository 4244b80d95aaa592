/*
 * Centred popup that shows one remote image with a close button. Tapping the image opens the given
 * link with its option through CommonUtil.performLink.
 */
package com.xy.common.widget.pop;

import android.view.View;
import android.widget.ImageView;

import com.netease.nim.uikit.common.ConfigInfo;
import com.xy.common.R;
import com.xy.common.base.BaseApplication;
import com.xy.common.utils.CommonUtil;
import com.xy.common.utils.GlideUtils;

public class QingLangPop extends BaseCenterPop {

    public QingLangPop(String imgUrl, String url, ConfigInfo.Option option) {
        super(BaseApplication.getInstance());
        // The views are looked up right after super returns, so the popup's content view must
        // already exist by then.
        ImageView img = findViewById(R.id.img);
        ImageView del = findViewById(R.id.del);
        GlideUtils.loadRouteImage(getContext(), img, imgUrl);
        // The lambda captures url and option, so the values passed to the constructor are the ones
        // used on each tap.
        img.setOnClickListener(v -> openLink(url, option, v));
        del.setOnClickListener(this::onDeleteClick);
    }

    private void openLink(String link, ConfigInfo.Option option, View v) {
        // A null link makes the tap do nothing; otherwise the link and option are wrapped in a
        // MineInfo for performLink.
        if (link != null){
            ConfigInfo.MineInfo mineInfo = new ConfigInfo.MineInfo(link, option);
            CommonUtil.performLink(getContext(), mineInfo);
        }
    }

    private void onDeleteClick(View v) {
        dismiss();
    }

    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_qing_lang);
    }
}
