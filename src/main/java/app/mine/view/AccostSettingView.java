/*
 * Callbacks a presenter uses to push the accost list, its state and limit, and the save or error
 * outcomes.
 */
package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.mine.entity.AccostSettingListBean;

import java.util.List;

public interface AccostSettingView extends MvpView {
    void showAccostList(List<AccostSettingListBean> list);
    void setAccostState(int state);
    void setAccostLimit(int limit);

    void onAccostSaved();
    void onAccostError();
}
