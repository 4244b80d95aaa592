/*
 * Reports only whether an action failed or finished.
 */
package app.mine.view;

import com.xy.common.base.MvpView;

public interface SimpleActionView extends MvpView {
    void onActionFailed();
    void onActionDone();
}
