/*
 * Shows a top-anchored, fading popup with a title and a description, which can close itself after
 * a delay. The constructor looks up the views in the pop_permission_tips layout that
 * createPopupById supplies, then sets the gravity and fade. closeShow posts a delayed runnable,
 * and the runnable sends message 1 to the handler. The handler dismisses the popup and then
 * notifies the dismiss listener, if one is set.
 */
package com.xy.common.widget;

import android.content.Context;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xy.common.R;
import com.xy.common.utils.MyHandler;
import com.xy.common.widget.pop.BaseTopPop;

public class PermissionTipsPopWindow extends BaseTopPop implements View.OnClickListener {
    private final Context mContext;//这个是上下文操作对象
    public PermissionTipsPopWindow.OnTipClickListener listener;

    private final int DISMISS_TIME = 3500; //弹窗消失时间
    private final long INTERVAL_TIME = 3700; //弹窗消失时间间隔
    private long showTime = 0; //记录当前time

    private LinearLayout itemLy;
    private TextView titleTv, desTv;
    private OnTipDismissListener tipPopInf;

    public PermissionTipsPopWindow(Context context) {
        super(context);
        this.mContext = context;
        initUI();

        setPopupGravity(Gravity.TOP);
        setPopupFadeEnable(true);
    }


    private void initUI() {
        itemLy = (LinearLayout) findViewById(R.id.mess_tips_item_ly);

        titleTv = (TextView) findViewById(R.id.tips_title_tv);
        desTv = (TextView) findViewById(R.id.tips_des_tv);

        itemLy.setOnClickListener(this);
    }



    public void addOnClickListener(OnTipClickListener listener) {
        this.listener = listener;
    }

    public interface OnTipClickListener {

    }

    /**
     * Returns early when the reference it is given is null. Message 1 dismisses the window first
     * and then tells tipPopInf.
     */
    private MyHandler<PermissionTipsPopWindow> myHandler = new MyHandler<PermissionTipsPopWindow>(this) {
        @Override
        protected void handleMessageEx(Message msg, PermissionTipsPopWindow weakRef) {
            super.handleMessageEx(msg, weakRef);
            if (weakRef == null)
                return;
            if (msg.what == 1) {
                weakRef.dismiss();
                if (weakRef.tipPopInf != null) {
                    weakRef.tipPopInf.dismissView();
                }
            }
        }
    };


    /* 定时关闭popupwindow*/
    public PermissionTipsPopWindow closeShow(int time) {
        myHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                myHandler.sendEmptyMessage(1);
            }
        }, time);
        return this;
    }


    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_permission_tips);
    }

    @Override
    public void onClick(View v) {
        v.getId();

    }


    /**
     * Concatenating with "" makes a null argument show as the text "null". The views are found in
     * the constructor, so this can be called as soon as the object exists.
     */
    public PermissionTipsPopWindow setData(String title, String des) {
        titleTv.setText("" + title);
        desTv.setText("" + des);
        return this;
    }

    public static interface OnTipDismissListener {
        void dismissView();
    }

    /**
     * The listener is told only on timed dismissals sent through closeShow's message.
     */
    public PermissionTipsPopWindow setTipPopListener(OnTipDismissListener pl) {
        tipPopInf = pl;
        return this;
    }
}
