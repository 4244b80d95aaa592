/*
 * Callbacks for charge item and info DTOs, an option list with its type and selected index, and a
 * charge outcome.
 */
package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.mine.entity.dto.ChargeInfoDto;
import com.xy.mine.entity.dto.ChargeItemDto;

import java.util.List;

public interface ChargeView extends MvpView {
    void showChargeItem(ChargeItemDto item);
    void showChargeInfo(ChargeInfoDto item);
    void showChargeOptions(List<String> options, ChargeItemDto item, int type, int selection);
    /**
     * The result is a boxed Boolean.
     */
    void showChargeResult(String obj, int type, Boolean result, String msg);
}
