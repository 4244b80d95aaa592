package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.common.entity.RealCheckDto;
import com.xy.mine.entity.dto.OcrCheckDto;

/**
 * The self (real-name) check: ID-card photos uploaded (index 0 front, 1 back), the OCR reading,
 * the submission result (a boxed Boolean) and the check result.
 */
public interface OcrCheckView extends MvpView {
    void onImageUploaded(String url, int index);

    void showOcrResult(OcrCheckDto ocr);

    void onIdSubmitted(Boolean result);

    void showRealCheckResult(RealCheckDto check);

    void showSubmitError();
}
