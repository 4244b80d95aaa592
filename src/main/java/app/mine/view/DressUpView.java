package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.mine.entity.DressUpBean;
import com.xy.mine.entity.dto.VipConfigBean;

import java.util.List;

/**
 * showVipConfig receives the VIP page config (prices, privileges); updateVipConfig the user's own
 * VIP config; onSetSuccess confirms a dress-up change.
 */
public interface DressUpView extends MvpView {
    void showDressUpList(List<DressUpBean> list);
    void updateVipConfig(VipConfigBean config);
    void showVipConfig(VipConfigBean bean);

    void onSetSuccess();
}
