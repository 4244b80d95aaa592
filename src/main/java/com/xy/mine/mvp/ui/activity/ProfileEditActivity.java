/*
 * Lets the signed-in user change one profile field. initView picks the title, input limit and
 * starting text from the field code. save sends the trimmed text through the presenter.
 * onProfileFieldSaved copies the value into the cached UserInfo and closes with RESULT_OK. The
 * field code read in initView is the one sent on save and used to pick the JSON key afterwards.
 */
package com.xy.mine.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.xy.common.base.BaseMvpActivity;
import com.xy.common.event.CommonEvent;
import com.xy.common.iservice.UserProviderService;
import com.netease.nim.uikit.common.UserInfo;
import com.xy.mine.R;

import app.mine.presenter.ProfileEditPresenter;
import app.mine.view.ProgressView;
import bus.RxBus;
import router.ServiceRouter;

/**
 * Edits one profile field of the signed-in user (extra "extra_type": 1 nickname, 2 job,
 * 3 description) and saves it through ProfileEditPresenter; the saved value is written back into
 * the session's UserInfo, and 1043 tells the own profile to reload.
 */
@Route(path = "/mine/ProfileEditActivity")
public class ProfileEditActivity extends BaseMvpActivity<ProgressView, ProfileEditPresenter> implements ProgressView {
    public static final String EXTRA_TYPE = "extra_type";
    /** Longest nickname, counted as LengthLimitFilter counts. */
    static final int NICKNAME_MAX = 16;
    /**
     * The limit for the job, the description and any field code other than 1.
     */
    static final int TEXT_MAX = 60;

    private int field;
    private EditText input;

    @Override
    protected int getLayout() {
        return R.layout.act_profile_edit;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // A missing extra defaults to 1, the nickname. Any code other than 1 or 2 gets the
        // description title; codes beyond 3 get no starting text and no cached update on save.
        field = getIntent().getIntExtra(EXTRA_TYPE, 1);
        input = findViewById(R.id.et_content);
        TextView title = findViewById(R.id.tv_title);
        title.setText(field == 1 ? "昵称" : field == 2 ? "职业" : "个人介绍");
        // The presenter installs the limit on the input, so how length is counted is decided
        // there.
        p.setInputLimit(input, field == 1 ? NICKNAME_MAX : TEXT_MAX);
        UserInfo user = userInfo();
        if (user != null) {
            String current = field == 1 ? user.getNickname() : field == 2 ? user.job : field == 3 ? user.getDesc() : null;
            if (current != null) {
                input.setText(current);
            }
        }
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    private UserInfo userInfo() {
        // The provider may be absent, so both it and its UserInfo are treated as optional and the
        // field then starts empty.
        UserProviderService provider = ServiceRouter.getInstance().getService(UserProviderService.class);
        return provider == null ? null : provider.getUserInfo();
    }

    private void save() {
        String value = input.getText().toString().trim();
        // Whitespace-only text trims to empty and is refused before any request.
        if (TextUtils.isEmpty(value)) {
            toastTip("内容不能为空");
            return;
        }
        p.saveProfileField(field, value);
    }

    @Override
    public void onProfileFieldSaved(int field, String value) {
        UserProviderService provider = ServiceRouter.getInstance().getService(UserProviderService.class);
        UserInfo user = provider == null ? null : provider.getUserInfo();
        // The key must be the name Gson uses for the UserInfo field; fromJson ignores a property
        // it cannot map, so a wrong key leaves the cached value unchanged.
        String key = field == 1 ? "nickname" : field == 2 ? "job" : field == 3 ? "desc" : null;
        if (user != null && key != null) {
            // UserInfo has no setters for these fields: rebuild it with the saved value.
            Gson gson = new Gson();
            // The whole object is round-tripped: serialised to a tree, one property overwritten,
            // and a new UserInfo built and handed to the provider. For example, field 2 with
            // "teacher" yields a copy whose job is "teacher".
            JsonObject json = gson.toJsonTree(user).getAsJsonObject();
            json.addProperty(key, value);
            provider.setUserInfo(gson.fromJson(json, UserInfo.class));
        }
        // The toast, event and result happen even when the cached user could not be updated.
        toastTip("保存成功");
        RxBus.getDefault().post(new CommonEvent(1043));
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public ProfileEditPresenter initPresenter() {
        return new ProfileEditPresenter();
    }
}
