/*
 * Shows a centred confirmation after a successful sign-in. showSuccess writes the reward line and
 * the description into views found once in initUI, then opens the popup. Outside taps are
 * disabled, so only the confirm button closes it.
 */
package com.xy.common.widget.pop;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.xy.common.R;
import com.xy.common.entity.SignInSuccessBean;
import com.xy.common.utils.SpannableStringUtils;

public class SignSuccessPopWindow extends BaseCenterPop {

    private TextView goldText;
    private TextView descText;

    public SignSuccessPopWindow(Context context) {
        super(context);
        initUI();
    }

    private void close(View view) {
        dismiss();
    }

    private void initUI() {
        goldText = findViewById(R.id.tv_gold);
        descText = findViewById(R.id.tv_desc);
        setOutSideDismiss(false);
        findViewById(R.id.tv_sure).setOnClickListener(this::close);
    }

    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_sign_sucess);
    }

    public SignSuccessPopWindow showSuccess(SignInSuccessBean signInSuccessBean) {
        // The text is the fixed prefix followed by the title and the cost, with an orange
        // foreground colour set on the builder.
        goldText.setText(new SpannableStringUtils.Builder()
                .append("签到成功，").append(signInSuccessBean.title).append(signInSuccessBean.cost).setForegroundColor(Color.parseColor("#FF881B"))
                .create());
        descText.setText(signInSuccessBean.desc);
        showPopupWindow();
        // Returns this so the caller can keep a reference or chain further calls.
        return this;
    }
}
