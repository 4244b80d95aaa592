/*
 * View contract for call logs, showing either an empty state or a list of entries.
 */
package chatview;

import com.xy.chat.model.dto.CallLogDto;
import com.xy.common.base.MvpView;

import java.util.List;

public interface CallLogView extends MvpView {
    void showEmpty();

    void showCallLogs(List<CallLogDto> logs);
}
