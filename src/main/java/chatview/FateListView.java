/*
 * View contract a presenter calls to display a list of fate entries.
 */
package chatview;

import com.xy.chat.model.FateInfo;
import com.xy.common.base.MvpView;

import java.util.List;

public interface FateListView extends MvpView {
    void showFateList(List<FateInfo> list);
}
