/*
 * Delivers a list of exchange records, or an error string instead.
 */
package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.mine.entity.dto.ExchangeRecord;

import java.util.List;

public interface ExchangeRecordView extends MvpView {
    void showExchangeRecords(List<ExchangeRecord> records);
    void showExchangeError(String error);
}
