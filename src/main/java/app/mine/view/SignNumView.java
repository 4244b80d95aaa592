/*
 * Delivers the SignNumBean list and a MyActivityBean through separate callbacks.
 */
package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.mine.entity.MyActivityBean;
import com.xy.mine.entity.SignNumBean;

import java.util.List;

public interface SignNumView extends MvpView {
    void showSignNums(List<SignNumBean> nums);

    void showActivity(MyActivityBean data);
}
