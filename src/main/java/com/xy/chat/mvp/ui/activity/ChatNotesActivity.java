/*
 * Lets the user set a remark name for a chat contact. launch passes the contact id and current
 * remark as extras, initView reads them and wires the toolbar, and initData adds a live character
 * counter. Tapping the menu button sends the non-blank text to NotesPresenter, which reports back
 * through showResult. There the remark is stored for the signed-in user, broadcast on RxBus and
 * the screen closed.
 */
package com.xy.chat.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.netease.nim.uikit.business.uinfo.ChatNotesHelper;
import com.xy.chat.R;
import com.xy.common.base.BaseMvpActivity;
import com.xy.common.entity.EventTo;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.StringUtils;

import chatview.ResultView;

import presenter.NotesPresenter;

import bus.RxBus;
import router.ServiceRouter;

/*
 * 备注名
 */
public class ChatNotesActivity extends BaseMvpActivity<ResultView, NotesPresenter> implements ResultView, View.OnClickListener {

    private TextView titleView;
    private EditText contentEdit;
    private TextView numberView;
    private TextView menuButton;

    /**
     * Filled from intent extras in initListeners; getStringExtra returns null when an extra is
     * missing, so both can end up null rather than empty.
     */
    private String toUserId = "", notesName = "";
    /**
     * Used only in the counter label; nothing in this class stops input beyond this length.
     */
    private int maxLength;

    @Override
    protected int getLayout() {
        return R.layout.activity_chat_notes;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        contentEdit = findViewById(R.id.et_content);
        titleView = findViewById(R.id.toolbar_title);
        menuButton = findViewById(R.id.toolbar_tv_menu);
        numberView = findViewById(R.id.tv_number);
        initListeners();
    }

    @Override
    protected void initData() {
        // Reads notesName, so it depends on initView having already run initListeners.
        super.initData();
        titleView.setText("备注名");
        maxLength = 12;
        // The current remark goes in as a hint, not as text, so the field starts empty and the
        // user types a fresh name.
        contentEdit.setHint(notesName);
        numberView.setText(StringUtils.judgeTextLength(contentEdit.getText().toString()) + "/" + maxLength);
        contentEdit.setSelection(contentEdit.getText().length());
        //监听输入框
        contentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Counts with StringUtils and caps the shown number at 1000, so a count of 1500
                // displays as "1000/12".
                int length = StringUtils.judgeTextLength(charSequence.toString()) > 1000 ? 1000 : StringUtils.judgeTextLength(charSequence.toString());
                numberView.setText(length + "/" + maxLength);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    private void initListeners() {
        Intent intent = getIntent();
        toUserId = intent.getStringExtra("toUserId");
        notesName = intent.getStringExtra("notesName");
        findViewById(R.id.toolbar_back_all).setOnClickListener(this);
        menuButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.toolbar_back_all) {
            finish();
        } else if (viewId == R.id.toolbar_tv_menu) {
            String content = contentEdit.getText().toString();
            // Whitespace-only input is rejected, but the untrimmed text is what gets submitted.
            if (TextUtils.isEmpty(content.trim())) {
                toastTip("内容不能为空");
                return;
            }
            getP().submitNotes(toUserId, content);
        }
    }

    @Override
    public NotesPresenter initPresenter() {
        return new NotesPresenter();
    }

    public static void launch(Activity activity, String toUserId, String notesName) {
        Intent intent = new Intent(activity, ChatNotesActivity.class);
        // These keys must match the ones read in initListeners.
        intent.putExtra("toUserId", toUserId);
        intent.putExtra("notesName", notesName);
        activity.startActivity(intent);
    }

    @Override
    public void showResult(String toUserId, String notesName) {
        ChatNotesHelper.getInstance();
        // Records the new remark, then persists the remark set under the signed-in user's id from
        // UserProviderService.
        ChatNotesHelper.addUpdate(toUserId, notesName);
        ChatNotesHelper.getInstance().saveChatNote(String.valueOf(ServiceRouter.getInstance().getService(UserProviderService.class).getUserId()));
        // Broadcasts the new name so subscribers to this event can update their display.
        RxBus.getInstance().post(new EventTo<>(1105, notesName));
        toastTip("备注提交成功");
        finish();
    }

}
