package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.common.entity.IntegralDto;
import com.xy.mine.entity.NoteValueConfirmDto;

/**
 * View callbacks for note value confirmation, integral display and completion.
 */
public interface NoteValueView extends MvpView {
    void showNoteValueConfirm(NoteValueConfirmDto share);

    void showIntegral(IntegralDto dto);

    void onComplete();
}
