/*
 * Callbacks delivering bind data, or an error message instead.
 */
package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.mine.entity.req.GetBindData;

public interface BindView extends MvpView {
    void showBindData(GetBindData data);

    void showBindError(String msg);
}
