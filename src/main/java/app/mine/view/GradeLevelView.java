/*
 * A single callback that hands the view one GradeLevelDto.
 */
package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.mine.entity.dto.GradeLevelDto;

public interface GradeLevelView extends MvpView {
    void showGradeLevel(GradeLevelDto dto);
}
