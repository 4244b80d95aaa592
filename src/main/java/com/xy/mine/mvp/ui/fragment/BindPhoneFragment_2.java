/*
 * Wraps a PhoneCode input and forwards only the completed code to an optional
 * CodeCompleteListener. clearCode lets the host reset the input once initUI has bound the view.
 */
package com.xy.mine.mvp.ui.fragment;

import android.os.Bundle;

import com.xy.common.base.BaseFragment;
import com.xy.mine.R;
import com.xy.mine.databinding.FrgBindPhone2Binding;
import com.xy.mine.widget.PhoneCode;

public class BindPhoneFragment_2 extends BaseFragment {
    private FrgBindPhone2Binding binding;

    @Override
    public int getBindLayout() {
        return R.layout.frg_bind_phone_2;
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

        binding = (FrgBindPhone2Binding) getBind();
        binding.phoneCode.setOnInputListener(new PhoneCode.OnInputListener() {
            @Override
            public void onSuccess(String code) {
                // Because of the null check, a code completed before a listener is set is dropped.
                if (codeListener != null) {
                    codeListener.onCodeComplete(code);
                }
            }

            @Override
            public void onInput() {

            }
        });
    }

    private CodeCompleteListener codeListener;

    public void setCodeListener(CodeCompleteListener codeListener) {
        this.codeListener = codeListener;
    }

    public void clearCode() {
        // binding is assigned in initUI, so this works only after initUI has run.
        binding.phoneCode.clearCode();
    }

    public interface CodeCompleteListener {
        void onCodeComplete(String code);
    }
}
