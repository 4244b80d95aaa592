/*
 * Shows a phone-number input with a clear button and reports every edit to an optional
 * PhoneChangeListener. initUI reads an initial number from the "extra_phone" argument, attaches
 * the watchers and only then sets that number. So the listener sees the prefilled value only if
 * setPhoneListener was called before initUI.
 */
package com.xy.mine.mvp.ui.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.xy.common.base.BaseFragment;
import com.xy.common.utils.AddSpaceTextWatcher;
import com.xy.mine.R;
import com.xy.mine.databinding.FrgBindPhone1Binding;

public class BindPhoneFragment_1 extends BaseFragment {
    private FrgBindPhone1Binding binding;

    private String phone;

    @Override
    public int getBindLayout() {
        return R.layout.frg_bind_phone_1;
    }

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void initUI(Bundle savedInstanceState) {
        if (getArguments() != null) {
            phone = getArguments().getString("extra_phone");
        }

        binding = (FrgBindPhone1Binding) getBind();

        binding.clearView.setOnClickListener(this::clearPhone);
        binding.phoneEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Forwards the text as it stands in the field; any spaces in it are passed along
                // too.
                if (phoneListener != null) {
                    phoneListener.onPhoneChanged(s.toString());
                }

                // The clear button is shown only while the field holds text.
                binding.clearView.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
            }
        });

        new AddSpaceTextWatcher(binding.phoneEdit, AddSpaceTextWatcher.SpaceType.mobilePhoneNumberType);

        // Runs last so the watchers above fire for the initial value. A missing argument sets
        // null, which leaves the field empty and hides the clear button.
        binding.phoneEdit.setText(phone);
    }

    private void clearPhone(View view) {
        // Clearing goes through setText, so the listener receives an empty string and the clear
        // button hides.
        binding.phoneEdit.setText(null);
    }

    private PhoneChangeListener phoneListener;

    public void setPhoneListener(PhoneChangeListener phoneListener) {
        this.phoneListener = phoneListener;
    }

    public interface PhoneChangeListener {
        void onPhoneChanged(String phone);
    }
}
