package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.common.entity.IntegralDto;
import com.xy.mine.entity.NoteValueConfirmDto;

/**
 * The notes-to-coins screen: the confirmation of an amount, the notes balance, and completion.
 */
public interface NoteValueView extends MvpView {
    void onConvertConfirmLoaded(NoteValueConfirmDto confirm);

    void onIntegralLoaded(IntegralDto dto);

    void onConvertSuccess();
}
