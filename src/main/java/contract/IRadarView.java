package contract;

import com.xy.common.base.MvpView;

/**
 * The match (radar) screen, fed by presenters.RadarPresenter.
 */
public interface IRadarView extends MvpView {
    /** Closes the screen shortly: the match ended (refused or a partner found). */
    void finishWithDelay();
}
