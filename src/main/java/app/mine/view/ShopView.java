package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.common.entity.RealStatusInfoDto;
import com.xy.mine.entity.dto.CheckExchangeDto;
import com.xy.mine.entity.dto.ShopInfoDto;

import java.util.List;

/**
 * showShopFlag takes a boxed Boolean, so guard against null; showShopStatus and showShopInfo share
 * one type.
 */
public interface ShopView extends MvpView {
    void showShopFlag(Boolean flag);
    void showShopStatus(RealStatusInfoDto status);
    void showShopInfo(RealStatusInfoDto status);
    void showShopList(List<ShopInfoDto> status);
    void showExchangeCheck(CheckExchangeDto dto, int state);
}
