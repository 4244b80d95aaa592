/*
 * Delivers a boxed Boolean flag, and RealStatusInfoDto values through two separate callbacks.
 */
package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.common.entity.RealStatusInfoDto;

public interface RealStatusView extends MvpView {
    void showRealStatusFlag(Boolean vip);
    void showRealStatus(RealStatusInfoDto progress);
    void showRealStatusInfo(RealStatusInfoDto status);
}
