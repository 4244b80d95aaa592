package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.common.entity.RealCheckDto;
import com.xy.mine.entity.dto.OcrCheckDto;

/**
 * showOcrResult takes a boxed Boolean, so implementations must handle null before unboxing.
 */
public interface OcrCheckView extends MvpView {
    void showOcrCheck(OcrCheckDto check);
    void showOcrField(String text, int type);

    void onOcrStart();
    void showOcrResult(Boolean result);

    void showOcrRealCheck(RealCheckDto check);
}
