package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.common.entity.RealStatusInfoDto;
import com.xy.mine.entity.dto.CheckExchangeDto;
import com.xy.mine.entity.dto.ShopInfoDto;

import java.util.List;

/**
 * The exchange list of one income type: the items, the server's check of one item (with its list
 * position), the exchange result (a boxed Boolean), and the real/self check status.
 */
public interface ShopView extends MvpView {
    void onShopsLoaded(List<ShopInfoDto> list);

    void onCheckExchange(CheckExchangeDto dto, int position);

    void onExchangeResult(Boolean success);

    void onRealInfo(RealStatusInfoDto status);

    void onSelfInfo(RealStatusInfoDto status);
}
