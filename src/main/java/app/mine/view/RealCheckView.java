package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.common.entity.RealCheckDto;

/**
 * result is a boxed Boolean; unboxing a null value throws NullPointerException.
 */
public interface RealCheckView extends MvpView {
    void showRealCheck(RealCheckDto check);
    void showRealCheckDetail(RealCheckDto check);

    void showRealCheckResult(Boolean result);
    void showRealCheckError(String msg);
}
