/*
 * A single callback that hands the view one NobleBean.
 */
package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.mine.entity.NobleBean;

public interface NobleView extends MvpView {
    void showNoble(NobleBean nobleBean);
}
