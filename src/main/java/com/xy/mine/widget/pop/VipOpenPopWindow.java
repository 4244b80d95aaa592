package com.xy.mine.widget.pop;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.xy.common.widget.pop.BaseCenterPop;
import com.xy.mine.R;

/**
 * The open-VIP popup shown where a privilege needs VIP: says which privilege (the model: 21
 * stories, 22 gift, 23 rich, 24 location; other values a general line) and "去开通" opens the VIP
 * screen with the model and type as extras.
 */
public class VipOpenPopWindow extends BaseCenterPop {

    /** The VIP screen, by name: it opens the VIP purchase. */
    static final String VIP_SCREEN = "com.xy.mine.mvp.ui.activity.VipActivity";

    private int model;
    private int type;
    private TextView contentView;

    public VipOpenPopWindow(Context context) {
        super(context);
        contentView = findViewById(R.id.tv_vip_open_content);
        findViewById(R.id.tv_vip_open_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_vip_open_go).setOnClickListener(this::openVip);
    }

    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_vip_open);
    }

    public void setModel(int model) {
        this.model = model;
        contentView.setText(textOf(model));
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getModel() {
        return model;
    }

    static String textOf(int model) {
        switch (model) {
            case 21:
                return "开通VIP后可设置不上头条";
            case 22:
                return "开通VIP后可隐藏收到的礼物";
            case 23:
                return "开通VIP后可隐藏财富等级";
            case 24:
                return "开通VIP后可隐藏位置";
            default:
                return "开通VIP即可使用该特权";
        }
    }

    private void openVip(View v) {
        Intent intent = new Intent().setClassName(getContext(), VIP_SCREEN)
                .putExtra("model", model)
                .putExtra("type", type);
        getContext().startActivity(intent);
        dismiss();
    }
}
