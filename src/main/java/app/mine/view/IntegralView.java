package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.common.entity.IntegralDto;

/**
 * Delivers the points balance and the money it is worth as one IntegralDto.
 */
public interface IntegralView extends MvpView {
    void showIntegral(IntegralDto dto);
}
