/*
 * A centered popup collects an invite code and binds it to the account through
 * PublicService.inviteCode. Typing is limited to the characters in digits_all. A long press fills
 * the field from the clipboard when the first clip item passes StringUtils.isNumOrUnit. Confirm
 * rejects an empty code with a toast; otherwise it sends a BindReq. On success, as on cancel, the
 * popup dismisses and BindLayoutHelper.onBindPopClosed receives the view found by cl_bind.
 */
package com.xy.common.widget.pop;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.xy.common.R;
import com.xy.common.base.BasePresenter;
import com.xy.common.entity.BindReq;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.PublicService;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.utils.StringUtils;
import com.xy.common.utils.Utils;

import io.reactivex.disposables.CompositeDisposable;

import ui.BindLayoutHelper;

/**
 * 邀请码 PopupWindow。
 */
public class InviteCodePop extends BaseCenterPop implements View.OnClickListener {

    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * This initializer runs after super(context) returns and before the constructor body. The base
     * constructor must therefore already have created the content view, or this lookup cannot find
     * the EditText.
     */
    private EditText inviteCodeInput = findViewById(R.id.et_invite_code);

    public InviteCodePop(Context context) {
        super(context);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
        TextView tvSure = findViewById(R.id.tv_sure);
        // When the package name matches either listed string, the confirm button uses the orange
        // background.
        if (TextUtils.equals("com.lkxpy.lt", com.blankj.utilcode.util.AppUtils.getAppPackageName()) || TextUtils.equals("com.lkxpy.zyjs", com.blankj.utilcode.util.AppUtils.getAppPackageName())) {
            tvSure.setBackgroundResource(R.drawable.bg_orange_radius30);
        }
        tvSure.setOnClickListener(this);

        // DigitsKeyListener accepts only the characters listed in the digits_all string resource.
        inviteCodeInput.setKeyListener(DigitsKeyListener.getInstance(Utils.getString(R.string.digits_all)));
        inviteCodeInput.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // 调用系统粘贴板
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // 获取粘贴板的数据
                ClipData clipData = clipboardManager.getPrimaryClip();
                if (clipData != null) {
                    // clipData不为空，可能有粘贴的内容
                    ClipData.Item item = clipData.getItemAt(0);
                    // Only the first clip item is checked. Accepted text replaces the whole field
                    // rather than being inserted at the cursor.
                    if (item != null && !TextUtils.isEmpty(item.getText()) && StringUtils.isNumOrUnit(item.getText().toString())) {
                        inviteCodeInput.setText(item.getText().toString());
                    }
                }
                // Returning false leaves the long press unconsumed, so the default long-press
                // handling still runs after the field is filled.
                return false;
            }
        });
    }

    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_invite_code);
    }

    public void bindInviteCode(BindReq request) {
        // The request uses the user API factory and the schedulers from BasePresenter. Failures
        // are left to ResponseObserver's default handling.
        disposables.add(RetrofitManager.getInstance().createUserApi(PublicService.class).inviteCode(request).compose(BasePresenter.applySchedulers()).subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
            @Override
            public void onSuccess(BaseResponse<Boolean> response) {
                InviteCodePop.this.dismiss();
                // The bind layout is looked up inside this popup's own view, as in the cancel
                // branch.
                BindLayoutHelper.onBindPopClosed(InviteCodePop.this.findViewById(R.id.cl_bind));
            }
        }));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
            BindLayoutHelper.onBindPopClosed(findViewById(R.id.cl_bind));
        } else if (v.getId() == R.id.tv_sure) {
            String inviteCode = inviteCodeInput.getText().toString();
            // Only an empty string is rejected; a code made of spaces passes this check.
            if (TextUtils.isEmpty(inviteCode)) {
                Utils.toast("邀请码不能为空");
                return;
            }
            BindReq request = new BindReq();
            request.invite_code = inviteCode;
            bindInviteCode(request);
        }
    }
}
