/*
 * Shows a popup listing intimacy levels for a chat: showIntimacy fills the header and a
 * RecyclerView from an IntimacyDto, and the nested IntimacyAwardAdapter styles each level row by
 * comparing its level with the current one. The DTO given to showIntimacy is kept in a field and
 * read later by row taps and by the level-tip button, so those handlers have nothing to work with
 * until a non-null DTO has been shown. The bottom bar is a two-step control: the first tap
 * enlarges the list and background through setContentHeights, and the next tap dismisses. The
 * level-tip button opens a reused CustomPopWindow whose confirm action also closes this popup.
 */
package com.xy.chat.widget.pop;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.netease.nim.uikit.common.DensityUtils;
import com.xy.chat.R;
import com.xy.common.entity.IntimacyDto;
import com.xy.common.utils.Utils;
import com.xy.common.widget.pop.CustomPopWindow;

import io.reactivex.disposables.CompositeDisposable;

import razerdp.basepopup.BasePopupWindow;

public class ChatMessagePopWindow extends BasePopupWindow implements View.OnClickListener {

    private TextView tvIntimacy, tvIntimacyName;
    private RecyclerView rvIntimacy;
    private TextView tvIntimacyOpen;
    private ImageView ivBg;

    protected CompositeDisposable disposable;

    /**
     * Kept in a field so showIntimacy can scroll the list to the current level.
     */
    private LinearLayoutManager layoutManager;

    /**
     * Last non-null DTO passed to showIntimacy; onClick checks it for null before opening the tip,
     * while rows can only be tapped after the same call has set it.
     */
    private IntimacyDto intimacy;
    private final Context context;

    public ChatMessagePopWindow(Context context) {
        super(context);
        this.context = context;
        this.disposable = new CompositeDisposable();
        initUI();
    }


    /**
     * Toggles a row's status between 0 and 1 when its message area is tapped; convert hides the
     * tip text when status is 0, so this shows or hides it. With current level 3, a level-4 row
     * toggles, but a level-5 row returns early because 3 + 1 < 5. Any status other than 0 becomes
     * 0.
     */
    private void onAwardChildClick(IntimacyAwardAdapter intimacyAwardAdapter, BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        if (view.getId() == R.id.ll_intimacy_message) {
            // only levels up to the next one can be expanded
            if (intimacy.level + 1 < intimacyAwardAdapter.getData().get(position).level) {
                return;
            }
            intimacyAwardAdapter.updateItemStatus(position, intimacyAwardAdapter.getData().get(position).status == 0 ? 1 : 0);
        }
    }

    /**
     * Looks up the popup's views and makes this class the click handler for the bottom bar and the
     * level-tip text.
     */
    private void initUI() {
        tvIntimacy = findViewById(R.id.tv_intimacy);
        tvIntimacyName = findViewById(R.id.tv_intimacy_name);
        rvIntimacy = findViewById(R.id.rv_intimacy);
        layoutManager = new LinearLayoutManager(context);
        rvIntimacy.setLayoutManager(layoutManager);
        tvIntimacyOpen = findViewById(R.id.tv_intimacy_open);
        ivBg = findViewById(R.id.iv_bg);
        findViewById(R.id.ll_bottom).setOnClickListener(this);
        findViewById(R.id.tv_intimacy_level_tip).setOnClickListener(this);
    }


    /**
     * 设置内容高度
     *
     * @param height
     */
    public void setContentHeights(int height, int backgroundHeight) {
        // Both arguments are in dp and go through DensityUtils.dp2px; the casts require the list
        // to sit in a LinearLayout and the background image in a RelativeLayout, otherwise a
        // ClassCastException is thrown.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rvIntimacy.getLayoutParams();
        layoutParams.height = DensityUtils.dp2px(context, height);
        rvIntimacy.setLayoutParams(layoutParams);

        RelativeLayout.LayoutParams backgroundParams = (RelativeLayout.LayoutParams) ivBg.getLayoutParams();
        backgroundParams.height = DensityUtils.dp2px(context, backgroundHeight);
        ivBg.setLayoutParams(backgroundParams);
    }

    public void showIntimacy(IntimacyDto intimacy) {
        // The bottom bar is reset to its collapsed label and icon before the null check, so even a
        // null DTO leaves it reading expand; heights changed by an earlier expand are not restored
        // here.
        tvIntimacyOpen.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(context, R.mipmap.chat_ic_intimacy_open),
                null, null, null);
        tvIntimacyOpen.setText("展开");

        if (intimacy == null) {
            return;
        }
        this.intimacy = intimacy;
        tvIntimacy.setText("当前亲密度为" + intimacy.intimacy_number);
        tvIntimacyName.setText(intimacy.message_title);
        // A new adapter is built on each call and bound to this DTO, so row styling follows the
        // level passed here.
        IntimacyAwardAdapter intimacyAwardAdapter = new IntimacyAwardAdapter(intimacy);
        rvIntimacy.setAdapter(intimacyAwardAdapter);
        intimacyAwardAdapter.setList(intimacy.intimacy_config);
        intimacyAwardAdapter.addChildClickViewIds(R.id.ll_intimacy_message);
        intimacyAwardAdapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> onAwardChildClick(intimacyAwardAdapter, baseQuickAdapter, view, position));
        // If several rows share the current level, the last one scanned wins because each match
        // calls scrollToPosition again.
        for (int i = 0; i < intimacyAwardAdapter.getData().size(); i++) {
            if (intimacy.level == intimacyAwardAdapter.getData().get(i).level) {
                layoutManager.scrollToPosition(i);
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_bottom) {
            // The expanded state is kept only in the label text: while it reads 展开 (expand) the
            // tap expands, otherwise the popup is dismissed.
            if (TextUtils.equals("展开", tvIntimacyOpen.getText().toString())) {
                tvIntimacyOpen.setText("收起");
                // Passes -1 for the list height and 1000 for the background height, both through
                // dp2px.
                setContentHeights(-1, 1000);
                tvIntimacyOpen.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(context, R.mipmap.chat_ic_intimacy_close),
                        null, null, null);
            } else {
                dismiss();
            }
        } else if (id == R.id.tv_intimacy_level_tip) {
            if (intimacy == null) {
                return;
            }
            // Created on first use and reused; title, content, button text and listener are set
            // again on each tap, so a newer desc from showIntimacy is shown.
            if (tipPopWindow == null){
                tipPopWindow = new CustomPopWindow(context);
            }
            tipPopWindow.setTitle("亲密度升级攻略");
            tipPopWindow.setContent(intimacy.desc, 16);
            tipPopWindow.setSureText("继续聊天升级");

            // Two specific application package names get a different confirm-button background;
            // other apps keep the CustomPopWindow default.
            if (TextUtils.equals("com.example.appone", com.blankj.utilcode.util.AppUtils.getAppPackageName())
                    || TextUtils.equals("com.example.apptwo", com.blankj.utilcode.util.AppUtils.getAppPackageName())) {
                tipPopWindow.setSureBackground(R.drawable.bg_orange_radius30);
            }
            tipPopWindow.setOnActionListener(new CustomPopWindow.OnActionListener() {
                @Override
                public void onSure() {
                    // Confirming the tip closes this intimacy popup as well; cancel adds nothing.
                    ChatMessagePopWindow.this.dismiss();
                }

                @Override
                public void onCancel() {

                }
            });
            tipPopWindow.showPopupWindow();
        }
    }

    private CustomPopWindow tipPopWindow;

    /**
     * Binds IntimacyConfigDTO rows and holds the DTO whose level decides how each row is styled.
     */
    static class IntimacyAwardAdapter extends BaseQuickAdapter<IntimacyDto.IntimacyConfigDTO, BaseViewHolder> {
        private final IntimacyDto intimacy;

        public IntimacyAwardAdapter(IntimacyDto intimacy) {
            super(R.layout.item_intimacy_award);
            this.intimacy = intimacy;
        }

        @Override
        protected void convert(BaseViewHolder holder, IntimacyDto.IntimacyConfigDTO intimacyConfigDTO) {
            holder.setText(R.id.tv_intimacy_name, intimacyConfigDTO.title);
            holder.setText(R.id.tv_intimacy_tip, intimacyConfigDTO.tips);
            // The divider view is hidden on the first row only.
            holder.setVisible(R.id.view, getItemPosition(intimacyConfigDTO) != 0);
            // The label text and background are cleared first because holders are recycled; only
            // the current and next-level branches set them again, so other rows show no label.
            holder.setText(R.id.tv_current_label, "");
            holder.setBackgroundResource(R.id.tv_current_label, R.color.transparent);
            // Four cases by level: equal is current, lower is already reached, exactly one higher
            // is next, and anything higher is locked. With current level 3, rows 1 and 2 are
            // reached, 3 is current, 4 is next, and 5 and up are locked. Each case picks its
            // colors by app package name.
            if (intimacy.level == intimacyConfigDTO.level) {
                holder.setBackgroundResource(R.id.ll_intimacy_message, R.drawable.gradient_intimacy_current);
                holder.setText(R.id.tv_current_label, "当前等级");
                holder.setTextColor(R.id.tv_current_label, Color.parseColor("#FF60EF"));
                holder.setBackgroundResource(R.id.tv_current_label, R.drawable.bg_intimacy_current_level);
                holder.setBackgroundResource(R.id.iv_status, R.mipmap.chat_ic_intimacy_current);
                if (TextUtils.equals("com.example.appone", com.blankj.utilcode.util.AppUtils.getAppPackageName())) {
                    holder.setTextColor(R.id.tv_intimacy_name, Utils.getColor(R.color.white));
                    holder.setTextColor(R.id.tv_intimacy_tip, Color.parseColor("#CCFFFFFF"));
                } else if (TextUtils.equals("com.example.apptwo", com.blankj.utilcode.util.AppUtils.getAppPackageName())) {
                    holder.setTextColor(R.id.tv_intimacy_name, Color.parseColor("#FFFFFF"));
                    holder.setTextColor(R.id.tv_intimacy_tip, Color.parseColor("#CCFFFFFF"));
                } else {
                    holder.setTextColor(R.id.tv_intimacy_name, Utils.getColor(R.color.white));
                    holder.setTextColor(R.id.tv_intimacy_tip, Utils.getColor(R.color.white));
                }
            } else if (intimacy.level > intimacyConfigDTO.level) {
                holder.setBackgroundResource(R.id.ll_intimacy_message, R.drawable.bg_white_radius10);
                holder.setBackgroundResource(R.id.iv_status, R.mipmap.chat_ic_intimacy_true);
                if (TextUtils.equals("com.example.appone", com.blankj.utilcode.util.AppUtils.getAppPackageName())) {
                    holder.setTextColor(R.id.tv_intimacy_name, Color.parseColor("#667F30FF"));
                    holder.setTextColor(R.id.tv_intimacy_tip, Color.parseColor("#667F30FF"));
                } else if (TextUtils.equals("com.example.apptwo", com.blankj.utilcode.util.AppUtils.getAppPackageName())) {
                    holder.setTextColor(R.id.tv_intimacy_name, Color.parseColor("#66FF28E9"));
                    holder.setTextColor(R.id.tv_intimacy_tip, Color.parseColor("#66FF28E9"));
                } else {
                    holder.setTextColor(R.id.tv_intimacy_name, Color.parseColor("#66C77272"));
                    holder.setTextColor(R.id.tv_intimacy_tip, Color.parseColor("#66C77272"));
                }
            } else if (intimacy.level == intimacyConfigDTO.level - 1) {
                holder.setBackgroundResource(R.id.ll_intimacy_message, R.drawable.bg_white_radius10);
                holder.setBackgroundResource(R.id.tv_current_label, R.drawable.bg_intimacy_next_level);
                holder.setText(R.id.tv_current_label, "下一等级");
                holder.setBackgroundResource(R.id.iv_status, R.mipmap.chat_ic_intimacy_next);
                if (TextUtils.equals("com.example.appone", com.blankj.utilcode.util.AppUtils.getAppPackageName())) {
                    holder.setTextColor(R.id.tv_intimacy_name, Color.parseColor("#7F30FF"));
                    holder.setTextColor(R.id.tv_intimacy_tip, Color.parseColor("#CC7F30FF"));
                } else if (TextUtils.equals("com.example.apptwo", com.blankj.utilcode.util.AppUtils.getAppPackageName())) {
                    holder.setTextColor(R.id.tv_intimacy_name, Color.parseColor("#FF28E9"));
                    holder.setTextColor(R.id.tv_intimacy_tip, Color.parseColor("#CCFF28E9"));
                } else {
                    holder.setTextColor(R.id.tv_intimacy_name, Utils.getColor(R.color.color_intimacy));
                    holder.setTextColor(R.id.tv_intimacy_tip, Utils.getColor(R.color.color_intimacy));
                }
            } else {
                holder.setBackgroundResource(R.id.ll_intimacy_message, R.drawable.bg_white_radius10);
                holder.setBackgroundResource(R.id.iv_status, R.mipmap.chat_ic_intimacy_lock);
                if (TextUtils.equals("com.example.appone", com.blankj.utilcode.util.AppUtils.getAppPackageName())) {
                    holder.setTextColor(R.id.tv_intimacy_name, Color.parseColor("#7F30FF"));
                    holder.setTextColor(R.id.tv_intimacy_tip, Color.parseColor("#CC7F30FF"));
                } else if (TextUtils.equals("com.example.apptwo", com.blankj.utilcode.util.AppUtils.getAppPackageName())) {
                    holder.setTextColor(R.id.tv_intimacy_name, Color.parseColor("#FF28E9"));
                    holder.setTextColor(R.id.tv_intimacy_tip, Color.parseColor("#CCFF28E9"));
                } else {
                    holder.setTextColor(R.id.tv_intimacy_name, Utils.getColor(R.color.color_intimacy));
                    holder.setTextColor(R.id.tv_intimacy_tip, Utils.getColor(R.color.color_intimacy));
                }
            }

            // Runs for every case: the tip is gone when status is 0 and visible otherwise, the
            // value updateItemStatus toggles.
            holder.setGone(R.id.tv_intimacy_tip, intimacyConfigDTO.status == 0);
        }

        /**
         * Changes the item in place and redraws only that row, so convert runs again for that
         * position with the new status.
         */
        public void updateItemStatus(int position, int status) {
            getData().get(position).status = status;
            notifyItemChanged(position);
        }
    }

    @Override
    public View onCreateContentView() {
        // Supplies the popup layout to BasePopupWindow; initUI finds its views in it.
        return createPopupById(R.layout.pop_chat_message);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases held subscriptions after the base teardown; the isDisposed check avoids
        // disposing twice.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable.clear();
        }
    }
}
