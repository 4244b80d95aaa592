/*
 * Runs the ID-card real-name check in two stages through IdCardPresenter. pickCard takes two
 * gallery images, clears cardUrls and uploads both by index. Each onImageUploaded stores its URL,
 * and when both slots are filled the OCR check starts; showOcrResult then fills the name and
 * number. submit needs both URLs plus a name and number before it sends them. onIdSubmitted with
 * true or showRealCheckResult passes the check, while a false result or showSubmitError shows the
 * error line.
 */
package com.xy.mine.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.xy.common.base.BaseMvpActivity;
import com.xy.common.entity.RealCheckDto;
import com.xy.common.event.CommonEvent;
import com.xy.mine.R;
import com.xy.mine.databinding.ActSelfCheckBinding;
import com.xy.mine.entity.dto.OcrCheckDto;

import java.util.List;

import app.mine.presenter.IdCardPresenter;
import app.mine.view.OcrCheckView;
import bus.RxBus;

/**
 * The self (real-name) check (act_self_check, IdCardPresenter): the two ID-card photos are picked
 * (portrait side first), uploaded, read by the server's OCR into the name and number fields, and
 * the name and number, as the user leaves or mends them, are submitted with the photos. A passed
 * check posts event 1045 (the verification screen reloads) and closes the screen.
 */
@Route(path = "/mine/SelfCheckActivity")
public class SelfCheckActivity extends BaseMvpActivity<OcrCheckView, IdCardPresenter> implements OcrCheckView {

    private ActSelfCheckBinding binding;
    /** The uploaded photos: 0 the portrait side (image_identity_up), 1 the emblem side. */
    private final String[] cardUrls = new String[2];

    @Override
    protected int getLayout() {
        // The content view is set through data binding and 0 is returned in place of a layout id;
        // binding is used by every later method.
        binding = DataBindingUtil.setContentView(this, R.layout.act_self_check);
        return 0;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.iv.setOnClickListener(v -> pickCard());
        binding.ivDelName.setOnClickListener(v -> binding.edtName.setText(""));
        binding.ivDelCard.setOnClickListener(v -> binding.edtCard.setText(""));
        binding.btn.setOnClickListener(v -> submit());
    }

    private void pickCard() {
        // maxSelectNum caps the pick at two images; a pick of fewer is refused in onResult.
        PictureSelector.create(this).openGallery(PictureMimeType.ofImage()).selectionMode(2).maxSelectNum(2)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Only the first two entries are used, and their order in the result
                        // decides which is treated as the portrait side.
                        if (result == null || result.size() < 2) {
                            showError("请选择身份证正反面两张照片");
                            return;
                        }
                        // Both slots are cleared first, so submit refuses and OCR waits until both
                        // new uploads have landed, rather than pairing an old photo with a new
                        // one.
                        cardUrls[0] = null;
                        cardUrls[1] = null;
                        // The loading dialog opened here stays up through both uploads and the OCR
                        // request, and is closed in showOcrResult.
                        showLoadingDialog();
                        // Both uploads run at once and may finish in either order; the index tells
                        // onImageUploaded which slot to fill.
                        getP().uploadRealNameImage(result.get(0).getPath(), 0);
                        getP().uploadRealNameImage(result.get(1).getPath(), 1);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    private void submit() {
        String name = binding.edtName.getText().toString().trim();
        String card = binding.edtCard.getText().toString().trim();
        // Photos are checked before the text fields, so with neither present the photo message is
        // the one shown.
        if (cardUrls[0] == null || cardUrls[1] == null) {
            showError("请先上传身份证正反面照片");
            return;
        }
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(card)) {
            showError("请填写真实姓名和身份证号");
            return;
        }
        // Any earlier error line is hidden before the request goes out.
        binding.errorHint.setVisibility(View.GONE);
        showLoadingDialog();
        getP().submitIdVerification(name, card, cardUrls[0], cardUrls[1]);
    }

    private void showError(String text) {
        binding.errorHint.setText(text);
        binding.errorHint.setVisibility(View.VISIBLE);
    }

    @Override
    public void onImageUploaded(String url, int index) {
        cardUrls[index] = url;
        // Only the second upload to finish starts OCR. For example, if index 1 lands first, slot 0
        // is still null and nothing happens; when index 0 lands, both are set and beginOcrCheck
        // runs.
        if (cardUrls[0] != null && cardUrls[1] != null) {
            getP().beginOcrCheck(cardUrls[0], cardUrls[1]);
        }
    }

    @Override
    public void showOcrResult(OcrCheckDto ocr) {
        hideLoadingDialog();
        // A null result only closes the dialog and leaves the fields as they were.
        if (ocr == null) {
            return;
        }
        // OCR output overwrites both fields, null becoming empty text; the user can still mend
        // them before submit.
        binding.edtName.setText(ocr.realname == null ? "" : ocr.realname);
        binding.edtCard.setText(ocr.identity == null ? "" : ocr.identity);
        // Non-empty tips from the server go to the error line; empty tips hide it.
        if (TextUtils.isEmpty(ocr.tips)) {
            binding.errorHint.setVisibility(View.GONE);
        } else {
            showError(ocr.tips);
        }
    }

    @Override
    public void onIdSubmitted(Boolean result) {
        hideLoadingDialog();
        // Boolean.TRUE.equals treats a null result as a failure.
        if (Boolean.TRUE.equals(result)) {
            passed();
        } else {
            showSubmitError();
        }
    }

    @Override
    public void showRealCheckResult(RealCheckDto check) {
        // Any delivered RealCheckDto counts as a pass; its content is not read.
        hideLoadingDialog();
        passed();
    }

    private void passed() {
        toastTip("实名认证成功");
        RxBus.getDefault().post(new CommonEvent(1045));
        finish();
    }

    @Override
    public void showSubmitError() {
        hideLoadingDialog();
        showError("认证未通过，请核对姓名和身份证号");
    }

    @Override
    public IdCardPresenter initPresenter() {
        return new IdCardPresenter();
    }
}
