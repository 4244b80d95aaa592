package com.xy.common.widget;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.netease.nim.uikit.common.ConfigInfo;
import com.xy.common.utils.CommonUtil;

/**
 * A clickable range of text that stands for one configured link entry (a recharge or VIP note):
 * a tap opens the entry's link through CommonUtil.performLink. The text keeps its colour; the
 * callers add their own underline.
 */
public class ConfigLinkSpan extends ClickableSpan {
    private final Context context;
    private final ConfigInfo.MineInfo mineInfo;

    public ConfigLinkSpan(Context context, ConfigInfo.MineInfo mineInfo) {
        this.context = context;
        this.mineInfo = mineInfo;
    }

    @Override
    public void onClick(@NonNull View widget) {
        if (mineInfo == null) {
            return;
        }
        CommonUtil.performLink(context != null ? context : widget.getContext(), mineInfo, 0, 0);
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // Keeps the surrounding text's colour and leaves the underline to the caller's span.
        ds.setUnderlineText(false);
    }

    public ConfigInfo.MineInfo getMineInfo() {
        return mineInfo;
    }
}
