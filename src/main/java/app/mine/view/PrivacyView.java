/*
 * Delivers the PrivacyDto, and a switch update as a type, a state and a boxed Boolean status.
 */
package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.mine.entity.dto.PrivacyDto;

public interface PrivacyView extends MvpView {
    void updateSwitch(int type, int state, Boolean status);

    void setPrivacyData(PrivacyDto privacy);
}
