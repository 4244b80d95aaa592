/*
 * Keeps two server answers side by side: the user's charge info (switch states, description,
 * current coins) in info and the price tiers in tiers, each loaded by the presenter. The price
 * rows are redrawn whenever either one arrives, and a price row click does nothing until both are
 * present. Choosing a price goes from the presenter to the showChargeOptions dialog, then
 * setCharge, then showChargeResult, which writes the chosen tier's coins into info. The call
 * switches do not use the presenter and post to updateChargeInfo directly.
 */
package com.xy.mine.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;

import com.xy.common.base.BaseMvpActivity;
import com.xy.common.base.BasePresenter;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.mine.R;
import com.xy.mine.entity.dto.ChargeInfoDto;
import com.xy.mine.entity.dto.ChargeItemDto;

import java.util.List;

import app.api.UserApiService;
import app.mine.presenter.ChargePresenter;
import app.mine.view.ChargeView;

/**
 * Charge setting (opened from settings): whether video and voice calls are answered (fields
 * is_video / is_voice of user/info/charge; a switch changes only when the server accepts the new
 * value), and the prices of video calls, voice calls and messages, picked from the tiers of
 * config/charge (ChargeView, ChargePresenter); a tier the server refuses leaves the price as it was.
 */
public class ChargeSettingActivity extends BaseMvpActivity<ChargeView, ChargePresenter> implements ChargeView {

    private SwitchCompat videoSwitch;
    private SwitchCompat voiceSwitch;
    /**
     * Used only by update for the two call switches; prices go through the presenter.
     */
    private final UserApiService api = RetrofitManager.getInstance().createUserApi(UserApiService.class);
    /**
     * Tiers of all channels; ChargePresenter.tiersOf picks out one channel's list.
     */
    private ChargeItemDto tiers;
    /**
     * Current settings; showChargeResult edits its coin fields in place after the server accepts a
     * tier.
     */
    private ChargeInfoDto info;

    @Override
    protected int getLayout() {
        return R.layout.activity_charge_setting;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        new ToolBarBuilder().showBack(true).setTitle("收费设置").build();
        videoSwitch = findViewById(R.id.sw_video);
        voiceSwitch = findViewById(R.id.sw_voice);
        findViewById(R.id.cl_video).setOnClickListener(v -> update("is_video", videoSwitch));
        findViewById(R.id.cl_voice).setOnClickListener(v -> update("is_voice", voiceSwitch));
        findViewById(R.id.item_video_price).setOnClickListener(v -> choose(ChargePresenter.TYPE_VIDEO));
        findViewById(R.id.item_voice_price).setOnClickListener(v -> choose(ChargePresenter.TYPE_VOICE));
        findViewById(R.id.item_message_price).setOnClickListener(v -> choose(ChargePresenter.TYPE_MSG));
    }

    @Override
    protected void initData() {
        getP().loadChargeInfo();
        getP().loadChargeItems();
    }

    private void choose(int type) {
        if (tiers == null || info == null) {
            return;
        }
        // Passes the channel's current coins along with the tiers; the presenter answers through
        // showChargeOptions.
        getP().chooseCharge(tiers, type, coinOf(type));
    }

    /**
     * VIDEO and VOICE map to their own fields and any other type falls to the message coins, the
     * same three-way split that priceRow and label use.
     */
    private int coinOf(int type) {
        return type == ChargePresenter.TYPE_VIDEO ? info.video_coin
                : type == ChargePresenter.TYPE_VOICE ? info.voice_coin : info.msg_coin;
    }

    private TextView priceRow(int type) {
        return findViewById(type == ChargePresenter.TYPE_VIDEO ? R.id.item_video_price
                : type == ChargePresenter.TYPE_VOICE ? R.id.item_voice_price : R.id.item_message_price);
    }

    private static String label(int type) {
        return type == ChargePresenter.TYPE_VIDEO ? "视频通话价格" : type == ChargePresenter.TYPE_VOICE ? "语音通话价格" : "私信价格";
    }

    /** The price rows: each channel's current tier by name (its coins when no tier has them). */
    private void showPrices() {
        if (info == null) {
            return;
        }
        // Walks every int from TYPE_VIDEO to TYPE_MSG, so it relies on the three constants being
        // consecutive in that order.
        for (int type = ChargePresenter.TYPE_VIDEO; type <= ChargePresenter.TYPE_MSG; type++) {
            // The coin number is the fallback text, and a tier with equal coins replaces it with
            // its name; the loop does not stop, so the last match wins. Example: voice_coin 30 and
            // a voice tier with coin 30 named X show 语音通话价格：X, while no match shows 语音通话价格：30.
            String price = String.valueOf(coinOf(type));
            for (ChargeItemDto.ChargeItem tier : ChargePresenter.tiersOf(tiers, type)) {
                if (tier.coin == coinOf(type)) {
                    price = tier.name;
                }
            }
            priceRow(type).setText(label(type) + "：" + price);
        }
    }

    @Override
    public void showChargeItem(ChargeItemDto item) {
        tiers = item;
        showPrices();
    }

    @Override
    public void showChargeInfo(ChargeInfoDto item) {
        info = item;
        videoSwitch.setChecked(item.is_video == 1);
        voiceSwitch.setChecked(item.is_voice == 1);
        TextView desc = findViewById(R.id.tv_desc);
        desc.setText(item.desc == null ? "" : item.desc);
        showPrices();
    }

    @Override
    public void showChargeOptions(List<String> options, ChargeItemDto item, int type, int selection) {
        // The dialog's index which is applied to this list, so options must list the channel's
        // tiers in the same order.
        List<ChargeItemDto.ChargeItem> channel = ChargePresenter.tiersOf(item, type);
        new AlertDialog.Builder(this)
                .setTitle(label(type))
                .setSingleChoiceItems(options.toArray(new String[0]), selection, (dialog, which) -> {
                    dialog.dismiss();
                    getP().setCharge(type, channel.get(which));
                })
                .show();
    }

    @Override
    public void showChargeResult(String obj, int type, Boolean result, String msg) {
        // Anything but TRUE, null included, counts as failure and leaves info and the rows
        // unchanged.
        if (!Boolean.TRUE.equals(result)) {
            toastTip(TextUtils.isEmpty(msg) ? "设置失败" : msg);
            return;
        }
        // obj is the chosen tier's name; its coins are looked up again here and stored in the
        // field for type.
        for (ChargeItemDto.ChargeItem tier : ChargePresenter.tiersOf(tiers, type)) {
            if (TextUtils.equals(tier.name, obj)) {
                if (type == ChargePresenter.TYPE_VIDEO) {
                    info.video_coin = tier.coin;
                } else if (type == ChargePresenter.TYPE_VOICE) {
                    info.voice_coin = tier.coin;
                } else {
                    info.msg_coin = tier.coin;
                }
            }
        }
        showPrices();
    }

    private void update(String field, SwitchCompat target) {
        // The value sent is the opposite of the switch's current state: checked sends 0, unchecked
        // sends 1.
        int value = target.isChecked() ? 0 : 1;
        mCompositeDisposable.add(api.updateChargeInfo(field, value)
                .compose(BasePresenter.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> response) {
                        // The switch moves only when the server answers TRUE; a false or null
                        // answer, or a failed call, leaves it where it was.
                        if (Boolean.TRUE.equals(response.getData())) {
                            target.setChecked(value == 1);
                        }
                    }
                }));
    }

    @Override
    public ChargePresenter initPresenter() {
        return new ChargePresenter();
    }
}
