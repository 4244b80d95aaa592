package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.common.entity.IntegralDto;

/**
 * Delivers integral detail as one IntegralDto.
 */
public interface IntegralView extends MvpView {
    void showIntegralDetail(IntegralDto dto);
}
