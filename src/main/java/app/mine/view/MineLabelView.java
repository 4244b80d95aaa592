/*
 * Delivers the MineLabelDto list and a boxed Boolean result from saving labels.
 */
package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.mine.entity.dto.MineLabelDto;

import java.util.List;

public interface MineLabelView extends MvpView {
    void saveSuccess(Boolean flag);
    void showLabels(List<MineLabelDto> labels);
}
