package com.xy.common.widget.pop;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.xy.common.R;
import com.xy.common.utils.ToastUtil;
import com.xy.common.utils.Utils;

import bus.RxBus;

/**
 * 礼物界面:自定义送礼数量
 *
 * <p>Centred popup where the user types a gift count of their own (opened from the custom entry
 * of GiftNumberPopWindow, which has already closed). Sure posts the count on RxBus as a
 * {@link NumberChosenEvent} for the gift panel and closes; a count of 0 or none keeps the popup
 * open with a hint. Cancel only closes.
 */
public class GiftNumberChoosePopWindow extends BaseCenterPop implements View.OnClickListener {

    private final EditText numberEdit;

    public GiftNumberChoosePopWindow(Context context) {
        super(context);
        numberEdit = findViewById(R.id.et_number);
        findViewById(R.id.tv_sure).setOnClickListener(this);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
    }

    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_gift_number_choose);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_sure) {
            int number = Utils.numberFormat(Utils.getText(numberEdit));
            if (number <= 0) {
                ToastUtil.showToast(context, context.getString(R.string.uik_gift_number_invalid));
                return;
            }
            RxBus.getDefault().post(new NumberChosenEvent(number));
            dismiss();
        } else if (v.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }

    /** Posted on RxBus when the user confirms a custom gift count. */
    public static class NumberChosenEvent {
        public final int number;

        public NumberChosenEvent(int number) {
            this.number = number;
        }
    }
}
