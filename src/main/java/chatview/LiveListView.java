/*
 * View contract for live streams: a status with its room id and title, plus a list.
 */
package chatview;

import com.xy.chat.model.dto.LiveHomeListDto;
import com.xy.common.base.MvpView;

import java.util.List;

public interface LiveListView extends MvpView {
    void showLiveStatus(int status, String roomId, String title);

    void showLiveList(List<LiveHomeListDto> list);
}
