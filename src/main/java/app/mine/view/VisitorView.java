/*
 * A single callback that hands the view one VisitorDto.
 */
package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.mine.entity.VisitorDto;

public interface VisitorView extends MvpView {
    void showVisitors(VisitorDto data);
}
