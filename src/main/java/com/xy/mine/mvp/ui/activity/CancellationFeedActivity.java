/*
 * Collects a reason for cancelling the account. The options arrive through the launching intent
 * and are shown in a RecyclerView. Only the last option reveals a free-text box capped at 500.
 * selectedIndex is written by the item click listener and read by the submit handler, which
 * validates the choice and sends it to the presenter. initData reads the views that initView looks
 * up, so it relies on running after it. A successful submission returns RESULT_OK to the caller
 * and closes the screen.
 */
package com.xy.mine.mvp.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xy.common.base.BaseActivity;
import com.xy.common.base.BaseMvpActivity;
import com.xy.common.utils.SoftHideKeyBoardUtil;
import com.xy.common.utils.StringUtils;
import com.xy.common.widget.LengthLimitFilter;
import com.xy.mine.R;
import com.xy.mine.adapter.CancellationFeedAdapter;
import com.xy.mine.entity.dto.LogoutStatusDto;

import app.mine.presenter.LogoutPresenter;
import app.mine.view.LogoutView;

import java.util.List;

public class CancellationFeedActivity extends BaseMvpActivity<LogoutView, LogoutPresenter> implements View.OnClickListener, LogoutView {

    private EditText contentInput;
    private TextView numberText;

    /**
     * -1 means nothing has been picked yet, and onClick refuses to submit until an item is tapped.
     */
    private int selectedIndex = -1;

    /**
     * The cap is enforced on input by LengthLimitFilter and again when the counter is drawn.
     */
    private final int maxLength = 500;
    private CancellationFeedAdapter feedAdapter;
    private List<LogoutStatusDto.Option> options;

    // Keeps the parent from stealing the touch while the input is being scrolled, until the finger lifts
    private static boolean disallowParentIntercept(View view, MotionEvent event) {
        view.getParent().requestDisallowInterceptTouchEvent(true);
        // Masking with ACTION_MASK keeps the pointer-index bits from hiding an up event.
        if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
            view.getParent().requestDisallowInterceptTouchEvent(false);
        }
        // Returning false lets the EditText still handle the touch itself, for cursor placement
        // and scrolling.
        return false;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_cancellation_feed;
    }

    @Override
    protected void initData() {
        super.initData();
        // Seeds the counter from the current text, so it is right before the first edit.
        int curLength = StringUtils.judgeTextLength(contentInput.getText().toString());
        numberText.setText(curLength + "/" + maxLength);

        contentInput.setFilters(new InputFilter[]{new LengthLimitFilter(maxLength)});
        // Puts the cursor after any existing text instead of at the start.
        contentInput.setSelection(contentInput.getText().length());
        contentInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                int curLength = StringUtils.judgeTextLength(charSequence.toString());
                // Clamps the displayed count, so a measured length of 512 still shows 500/500.
                numberText.setText(Math.min(curLength, maxLength) + "/" + maxLength);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        contentInput.setOnTouchListener((v, event) -> disallowParentIntercept(v, event));

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        new BaseActivity.ToolBarBuilder().showBack(true).setTitle("用户反馈").build();
        SoftHideKeyBoardUtil.assistActivity(this);
        contentInput = (EditText) findViewById(R.id.et_content);
        numberText = (TextView) findViewById(R.id.tv_number);
        RelativeLayout contentLayout = (RelativeLayout) findViewById(R.id.rl_content);

        findViewById(R.id.tv_commit).setOnClickListener(this);

        RecyclerView rvFeed = (RecyclerView) findViewById(R.id.rv_feed);
        // The order of these options defines the reason codes sent on submit.
        options = getIntent().getParcelableArrayListExtra("extra_value");

        rvFeed.setLayoutManager(new LinearLayoutManager(this));
        feedAdapter = new CancellationFeedAdapter();
        feedAdapter.setList(options);
        feedAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Stores the adapter position, which onClick turns into the reason code.
                selectedIndex = position;
                feedAdapter.setSelectedPosition(position);
                // the free-text input is only shown for the last option
                contentLayout.setVisibility(position == feedAdapter.getData().size() - 1 ? View.VISIBLE : View.INVISIBLE);
            }
        });
        rvFeed.setAdapter(feedAdapter);
    }

    @Override
    public void onClick(View v) {
        if (selectedIndex == -1) {
            toastTip("请选择注销原因");
            return;
        }
        String content = contentInput.getText().toString();
        // Only the last option requires text. Picking the third of four options sends code 3 with
        // an empty string, even if text was typed earlier and the box was later hidden.
        if (selectedIndex == feedAdapter.getData().size() - 1) {
            if (TextUtils.isEmpty(content)) {
                toastTip("请输入具体原因");
                return;
            }
        } else {
            content = "";
        }
        // reason codes are 1-based
        getP().fetchLogoutStatus(selectedIndex + 1, content);
    }

    @Override
    public LogoutPresenter initPresenter() {
        return new LogoutPresenter();
    }

    /**
     * Failures are ignored, so the screen stays open and the user can submit again.
     */
    @Override
    public void onRequestFailed(String s) {

    }

    @Override
    public void onFeedbackSubmitted(LogoutStatusDto logoutStatusDto) {
        // RESULT_OK tells the launching screen that the feedback went through.
        setResult(RESULT_OK);
        finish();
    }

    /**
     * This screen only submits feedback, so a loaded status needs no handling here.
     */
    @Override
    public void onLogoutStatusLoaded(LogoutStatusDto logoutStatusDto) {

    }
}
