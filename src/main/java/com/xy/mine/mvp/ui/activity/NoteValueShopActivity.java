/*
 * Converts music notes into coins through CoinPresenter. On start it loads the notes balance, each
 * edit of the amount field asks the presenter what that amount gives, and the convert button
 * redeems it. The presenter answers through the NoteValueView callbacks, which fill the balance
 * text and the confirm line. A successful conversion clears the field, reloads the balance and
 * posts CommonEvent 1004 on RxBus.
 */
package com.xy.mine.mvp.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.xy.common.base.BaseMvpActivity;
import com.xy.common.entity.IntegralDto;
import com.xy.common.event.CommonEvent;
import com.xy.mine.R;
import com.xy.mine.databinding.ActNoteValueShopBinding;
import com.xy.mine.entity.NoteValueConfirmDto;

import app.mine.presenter.CoinPresenter;
import app.mine.view.NoteValueView;
import bus.RxBus;

/**
 * Music notes to coins: shows the notes balance, confirms what an amount gives as it is typed,
 * and converts it (CoinPresenter, act_note_value_shop).
 */
@Route(path = "/mine/NoteValueShopActivity")
public class NoteValueShopActivity extends BaseMvpActivity<NoteValueView, CoinPresenter> implements NoteValueView {

    private ActNoteValueShopBinding binding;

    @Override
    protected int getLayout() {
        // The content view is set through data binding and 0 is returned in place of a layout id;
        // every later use of binding depends on this having run.
        binding = DataBindingUtil.setContentView(this, R.layout.act_note_value_shop);
        return 0;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.numberInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // amount() turns empty or unparsable text into 0. For example "abc" or an
                // overflowing "99999999999" both give 0, and "-5" gives -5, so only positive
                // amounts reach the presenter and anything else clears the confirm line.
                int value = amount();
                if (value > 0) {
                    getP().loadNoteValue(value);
                } else {
                    binding.maxCoinText.setText("");
                }
            }
        });
        // The click handler re-reads the field at tap time instead of reusing the amount last sent
        // for confirmation.
        binding.confirmButton.setOnClickListener(this::onConvertClick);
        getP().loadIntegral();
    }

    private void onConvertClick(View v) {
        int value = amount();
        // Zero, negative or unparsable input stops here with a toast and sends no request.
        if (value <= 0) {
            toastTip("请输入兑换的音符数");
            return;
        }
        getP().redeemNote(value);
    }

    /** The typed amount; 0 when empty or not a number. */
    private int amount() {
        String text = binding.numberInput.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void onConvertConfirmLoaded(NoteValueConfirmDto confirm) {
        // A null confirm leaves the previous confirm text in place.
        if (confirm != null) {
            binding.maxCoinText.setText("消耗" + confirm.cost + "音符，可兑换" + confirm.value + "金币");
        }
    }

    @Override
    public void onIntegralLoaded(IntegralDto dto) {
        binding.noteValueText.setText(dto.integral);
    }

    @Override
    public void onConvertSuccess() {
        toastTip("兑换成功");
        // Clearing the field fires afterTextChanged, which reads 0 and empties the confirm line;
        // the balance is then reloaded to show the notes spent.
        binding.numberInput.setText("");
        getP().loadIntegral();
        RxBus.getDefault().post(new CommonEvent(1004));
    }

    @Override
    public CoinPresenter initPresenter() {
        return new CoinPresenter();
    }
}
