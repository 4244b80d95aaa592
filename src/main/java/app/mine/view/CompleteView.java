/*
 * Callbacks for completion: an alert, the CompleteReq, message and title bodies, an error string,
 * and a done signal.
 */
package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.mine.entity.req.CompleteReq;

public interface CompleteView extends MvpView {
    void showCompleteAlert(String msg);
    void showCompleteReq(CompleteReq bean);
    void showCompleteMessage(String body);
    void showCompleteTitle(String body);
    void showCompleteError(String error);

    void onCompleteDone();
}
