package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.mine.entity.DressUpBean;
import com.xy.mine.entity.dto.VipConfigBean;

import java.util.List;

/**
 * showVipStatus and showVipConfig both receive a VipConfigBean.
 */
public interface DressUpView extends MvpView {
    void showDressUps(List<DressUpBean> list);
    void showVipStatus(VipConfigBean config);
    void showVipConfig(VipConfigBean bean);

    void onDressUpDone();
}
