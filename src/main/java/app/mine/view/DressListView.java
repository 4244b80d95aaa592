/*
 * Delivers a DressListDto list, and a separate done signal.
 */
package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.mine.entity.DressListDto;

import java.util.List;

public interface DressListView extends MvpView {
    void showDressList(List<DressListDto> list);

    void onDressListDone();
}
