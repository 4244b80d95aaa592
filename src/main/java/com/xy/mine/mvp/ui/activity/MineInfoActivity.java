/*
 * Shows the user passed in the extra, then opens ProfileEditActivity for a row with a field code:
 * 1 for nickname, 2 for job, 3 for description. On RESULT_OK it redraws from the user held by
 * UserProviderService rather than from the result intent, so that service must already hold the
 * saved value. No data is loaded here: onCreate runs only initView.
 */
package com.xy.mine.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.netease.nim.uikit.common.UserInfo;
import com.xy.common.base.BaseActivity;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.GlideUtils;
import com.xy.common.widget.CommonItemView;
import com.xy.mine.R;

import router.ServiceRouter;

/**
 * My info (编辑资料, from the mine tab and my profile page): the avatar, nickname, job and
 * description of the user handed in; a row opens ProfileEditActivity for its field, and on return
 * the rows show the session's user with the saved value.
 */
public class MineInfoActivity extends BaseActivity {
    public static final String EXTRA_USER_INFO = "user_info";
    /**
     * One request code for all three rows; the result does not say which field changed, so every
     * row is redrawn.
     */
    private static final int REQUEST_EDIT = 1;

    private ImageView avatarImage;
    private CommonItemView nicknameItem;
    private CommonItemView jobItem;
    private CommonItemView descItem;

    public static void start(Context context, UserInfo userInfo) {
        Intent intent = new Intent(context, MineInfoActivity.class);
        intent.putExtra(EXTRA_USER_INFO, userInfo);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_mine_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView(savedInstanceState);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        new ToolBarBuilder().showBack(true).setTitle("编辑资料").build();
        avatarImage = findViewById(R.id.iv_avatar);
        nicknameItem = findViewById(R.id.item_nickname);
        descItem = findViewById(R.id.item_desc);
        nicknameItem.setOnClickListener(v -> edit(1));
        jobItem = findViewById(R.id.item_job);
        jobItem.setOnClickListener(v -> edit(2));
        descItem.setOnClickListener(v -> edit(3));
        // A missing extra gives null, which showUser ignores, leaving the rows empty.
        showUser(getIntent().getParcelableExtra(EXTRA_USER_INFO));
    }

    private void edit(int field) {
        Intent intent = new Intent(this, ProfileEditActivity.class);
        intent.putExtra(ProfileEditActivity.EXTRA_TYPE, field);
        startActivityForResult(intent, REQUEST_EDIT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_EDIT && resultCode == RESULT_OK) {
            // The returned data intent is not read; the session's user is shown instead.
            showUser(ServiceRouter.getInstance().getService(UserProviderService.class).getUserInfo());
        }
    }

    private void showUser(UserInfo user) {
        // Null leaves the rows as they were.
        if (user == null) {
            return;
        }
        GlideUtils.loadCircleImage(this, avatarImage, user.getIcon());
        nicknameItem.setRightText(user.getNickname());
        jobItem.setRightText(user.job);
        descItem.setRightText(user.getDesc());
    }
}
