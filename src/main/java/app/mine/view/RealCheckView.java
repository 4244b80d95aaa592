package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.common.entity.RealCheckDto;

/**
 * The face (real-person) check: the check info, its status after a liveness run, the photo
 * submission result (a boxed Boolean) and the uploaded avatar URL.
 */
public interface RealCheckView extends MvpView {
    void showRealCheckInfo(RealCheckDto check);

    void showRealCheckStatus(RealCheckDto check);

    void onAuthSubmitted(Boolean result);

    void showAuthInfo(String url);
}
