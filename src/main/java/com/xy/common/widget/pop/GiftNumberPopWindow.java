/*
 * A popup anchored at the bottom end lets the user pick how many of a gift to send, and reports
 * the choice through NumberSelectListener. The constructor stores the mode flags first, then calls
 * initUI, then setupAdapter, because both methods read those flags. When multi mode is on or
 * custom numbers are off, a three-column grid of the digits 1 to 9 is shown, and a tap reports
 * that digit. Otherwise the grid is hidden, and five preset TextViews take their labels from
 * GiftNumberPresets and report their parsed text. Every handled tap, including send-all, dismisses
 * the popup.
 */
package com.xy.common.widget.pop;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.common.DensityUtils;
import com.xy.common.R;
import com.xy.common.adapter.GiftNumberAdapter;
import com.xy.common.base.BaseApplication;
import com.xy.common.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import gift.GiftNumberPresets;

/**
 * 礼物界面:点送礼数量的
 */
public class GiftNumberPopWindow extends BasePopupWindow implements View.OnClickListener {
    private RecyclerView recyclerView;
    private TextView presetNumber10, presetNumber99, presetNumber520, presetNumber666, presetNumber1314;
    private boolean isMultiMode, isCustomNumbers;
    private final Context context;
    private final NumberSelectListener listener;
    private LinearLayout numberPopLayout;
    private final boolean showSendAll;

    public interface NumberSelectListener {

        void onNumberSelected(int number);

        void onSendAllClick();
    }

    public GiftNumberPopWindow(Context context, NumberSelectListener listener, boolean isMultiMode, boolean showSendAll, boolean isCustomNumbers) {
        super(context);
        this.isMultiMode = isMultiMode;
        this.showSendAll = showSendAll;
        this.isCustomNumbers = isCustomNumbers;
        this.listener = listener;
        this.context = context;
        // Bottom-end placement is the default; centerPopup can later switch the gravity to CENTER.
        setPopupGravity(Gravity.BOTTOM | Gravity.END);
        setPopupFadeEnable(true); // 启用默认淡入淡出动画
        initUI();
        // setupAdapter uses the RecyclerView and the preset TextViews that initUI looks up, so the
        // two calls must stay in this order.
        setupAdapter();
    }

    private void setupAdapter() {
        // 根据条件决定显示预设按钮还是选择器
        if (isMultiMode || !isCustomNumbers) {
            //数字选择器的数据
            List<Integer> dataList = new ArrayList<>();
            // Digits are added row by row as 7 8 9, then 4 5 6, then 1 2 3. The three-column grid
            // therefore lays them out like a keypad, with 1 at the bottom left.
            dataList.add(7);
            dataList.add(8);
            dataList.add(9);
            dataList.add(4);
            dataList.add(5);
            dataList.add(6);
            dataList.add(1);
            dataList.add(2);
            dataList.add(3);
            GiftNumberAdapter adapter = new GiftNumberAdapter(dataList);
            recyclerView.setAdapter(adapter);
            // The lambda ignores the untyped adapter it receives and reads values from the
            // captured GiftNumberAdapter instead.
            adapter.setOnItemClickListener((adapter1, view, position) -> onNumberItemClick(adapter, adapter1, view, position));
        } else {
            // GiftNumberPresets.numbers must hold at least five entries, because indexes 0 to 4
            // are read here to fill the preset labels.
            presetNumber10.setText(GiftNumberPresets.numbers[0]);
            presetNumber99.setText(GiftNumberPresets.numbers[1]);
            presetNumber520.setText(GiftNumberPresets.numbers[2]);
            presetNumber666.setText(GiftNumberPresets.numbers[3]);
            presetNumber1314.setText(GiftNumberPresets.numbers[4]);
            recyclerView.setVisibility(View.GONE);
        }
    }

    private void onNumberItemClick(GiftNumberAdapter adapter, BaseQuickAdapter adapter1, View view, int position) {
        // Reports the value stored at the tapped position, not the position itself: position 0
        // yields 7 and position 8 yields 3. Unlike onClick, this path calls the listener without a
        // null check, so it needs a non-null listener.
        listener.onNumberSelected(adapter.getData().get(position));
        dismiss();
    }

    private void initUI() {
        numberPopLayout = findViewById(R.id.ll_num_pop);
        recyclerView = findViewById(R.id.rv_number);
        TextView tvNumber = findViewById(R.id.tv_number);
        TextView sendAll = findViewById(R.id.send_all);
        // In custom-number mode, both the more-numbers entry and send-all are hidden. Otherwise
        // showSendAll makes exactly one of the two visible.
        if (isCustomNumbers) {
            tvNumber.setVisibility(View.GONE);
            sendAll.setVisibility(View.GONE);
        } else {
            tvNumber.setVisibility(showSendAll ? View.GONE : View.VISIBLE);
            sendAll.setVisibility(showSendAll ? View.VISIBLE : View.GONE);
        }
        // Three columns turn the nine digits into three rows of three.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        presetNumber10 = findViewById(R.id.tv_number_10);
        presetNumber99 = findViewById(R.id.tv_number_99);
        presetNumber520 = findViewById(R.id.tv_number_520);
        presetNumber666 = findViewById(R.id.tv_number_666);
        presetNumber1314 = findViewById(R.id.tv_number_1314);
        // Preset listeners are attached in both modes, even when the grid is used instead.
        presetNumber10.setOnClickListener(this);
        presetNumber99.setOnClickListener(this);
        presetNumber520.setOnClickListener(this);
        presetNumber666.setOnClickListener(this);
        presetNumber1314.setOnClickListener(this);
        tvNumber.setOnClickListener(this);
        sendAll.setOnClickListener(this);
    }

    /**
     * Moves the popup to the screen center, clears the right margin and lifts the layout with a
     * bottom margin: 100dp in custom-number mode, 245dp otherwise. The ll_num_pop layout params
     * must be LinearLayout.LayoutParams for this cast to succeed.
     */
    public void centerPopup() {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) numberPopLayout.getLayoutParams();
        layoutParams.rightMargin = 0;
        layoutParams.bottomMargin = DensityUtils.dp2px(BaseApplication.getInstance(), isCustomNumbers ? 100.0F : 245.0F);
        setPopupGravity(Gravity.CENTER);
        numberPopLayout.setLayoutParams(layoutParams);
    }

    @Override
    public void onClick(View v) {
        // Each preset reports its displayed text as converted by Utils.numberFormat, so the label
        // set in setupAdapter decides the amount sent.
        if (v.getId() == R.id.tv_number_10) {
            if (listener != null) {
                listener.onNumberSelected(Utils.numberFormat(Utils.getText(presetNumber10)));
            }
        } else if (v.getId() == R.id.tv_number_99) {
            if (listener != null) {
                listener.onNumberSelected(Utils.numberFormat(Utils.getText(presetNumber99)));
            }
        } else if (v.getId() == R.id.tv_number_520) {
            if (listener != null) {
                listener.onNumberSelected(Utils.numberFormat(Utils.getText(presetNumber520)));
            }
        } else if (v.getId() == R.id.tv_number_666) {
            if (listener != null) {
                listener.onNumberSelected(Utils.numberFormat(Utils.getText(presetNumber666)));
            }
        } else if (v.getId() == R.id.tv_number_1314) {
            if (listener != null) {
                listener.onNumberSelected(Utils.numberFormat(Utils.getText(presetNumber1314)));
            }
        } else if (v.getId() == R.id.tv_number) {
            // This opens a separate GiftNumberChoosePopWindow; nothing is reported to the listener
            // on this path.
            new GiftNumberChoosePopWindow(context).showPopupWindow();
        } else if (v.getId() == R.id.send_all) {
            if (listener != null) {
                listener.onSendAllClick();
            }
        }

        // Runs for every click that reaches onClick, including ids not matched above, so the popup
        // always closes.
        dismiss();
    }

    @Override
    public View onCreateContentView() {
        // The pop_gift_number layout must contain every id looked up in initUI.
        return createPopupById(R.layout.pop_gift_number);
    }
}
