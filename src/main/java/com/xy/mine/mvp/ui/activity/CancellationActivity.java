/*
 * Shows fixed cancellation notes in a list and drives one button from the account status the
 * presenter loads. The status is fetched on start and again after each step: the feed screen
 * returning RESULT_OK, a submitted feedback and a rollback result. That way the button text and
 * the pending message follow the server's latest answer. The click handler reads the cached status
 * field, so the branch it takes depends on the last successful load.
 */
package com.xy.mine.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.common.ConfigInfo;
import com.xy.common.base.BaseMvpActivity;
import com.xy.mine.R;
import com.xy.mine.adapter.CancellationAdapter;
import com.xy.mine.entity.dto.LogoutStatusDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.mine.presenter.LogoutPresenter;
import app.mine.view.LogoutView;

/**
 * Account cancellation (opened from settings): the notes, then "申请注销" reads the account status
 * (config/account/status) and opens CancellationFeedActivity with its reasons. While a request is
 * pending the screen says so and the button rolls the request back instead.
 */
public class CancellationActivity extends BaseMvpActivity<LogoutView, LogoutPresenter> implements LogoutView {

    /**
     * Request code for CancellationFeedActivity; onActivityResult reloads the status only for this
     * code together with RESULT_OK.
     */
    static final int REQUEST_FEED = 1;
    /**
     * Each entry is a title and its text, turned into one ListCast row in initView.
     */
    private static final String[][] NOTES = {
            {"账号处于安全状态", "账号没有被盗、被封等风险，且近期没有修改过密码等敏感操作。"},
            {"账号财产已结清", "账号内的金币、收益等将被清空且无法恢复。"},
            {"注销有冷静期", "提交后7天内再次登录可撤销注销申请，期满后账号将被永久删除。"}};

    private TextView applyView;
    private TextView statusView;
    /**
     * Last answer of onLogoutStatusLoaded; while it is null the button only fetches again instead
     * of acting.
     */
    private LogoutStatusDto status;

    @Override
    protected int getLayout() {
        return R.layout.activity_cancellation;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        new ToolBarBuilder().showBack(true).setTitle("注销账号").build();
        RecyclerView notes = findViewById(R.id.rv_cancellation);
        notes.setLayoutManager(new LinearLayoutManager(this));
        CancellationAdapter adapter = new CancellationAdapter();
        List<ConfigInfo.ListCast> rows = new ArrayList<>();
        for (String[] note : NOTES) {
            ConfigInfo.ListCast row = new ConfigInfo.ListCast();
            row.title = note[0];
            row.text = note[1];
            rows.add(row);
        }
        adapter.setList(rows);
        notes.setAdapter(adapter);
        statusView = findViewById(R.id.tv_status);
        applyView = findViewById(R.id.tv_cancellation);
        applyView.setOnClickListener(v -> {
            // A positive count_down marks a pending request, so the click goes to applyLogout.
            // With no pending request, the reasons in option are needed to open the feed screen.
            // With no status, or a status without options, the click only reloads.
            if (status != null && status.count_down > 0) {
                p.applyLogout();
            } else if (status != null && status.option != null) {
                Intent intent = new Intent(this, CancellationFeedActivity.class);
                // Wrapped in a new ArrayList because putParcelableArrayListExtra takes that type.
                intent.putParcelableArrayListExtra("extra_value", new ArrayList<>(status.option));
                startActivityForResult(intent, REQUEST_FEED);
            } else {
                p.fetchLogoutInfo();
            }
        });
    }

    @Override
    protected void initData() {
        p.fetchLogoutInfo();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FEED && resultCode == RESULT_OK) {
            p.fetchLogoutInfo();
        }
    }

    @Override
    public LogoutPresenter initPresenter() {
        return new LogoutPresenter();
    }

    @Override
    public void onLogoutStatusLoaded(LogoutStatusDto data) {
        status = data;
        // Example: count_down 0 or a null answer clears the message and labels the button 申请注销;
        // count_down 3 with a repeat_msg shows that message and labels the button 撤销注销.
        boolean pending = data != null && data.count_down > 0;
        statusView.setText(pending && !TextUtils.isEmpty(data.repeat_msg) ? data.repeat_msg : "");
        applyView.setText(pending ? "撤销注销" : "申请注销");
    }

    @Override
    public void onFeedbackSubmitted(LogoutStatusDto data) {
        if (data != null && !TextUtils.isEmpty(data.msg)) {
            toastTip(data.msg);
        }
        // Reloading after the feedback lets the button switch to its pending form once the server
        // reports a count_down.
        p.fetchLogoutInfo();
    }

    @Override
    public void onRequestFailed(String msg) {
        toastTip(msg);
    }

    @Override
    public void onRollbackDestroyResult(String msg) {
        toastTip(msg);
        p.fetchLogoutInfo();
    }
}
