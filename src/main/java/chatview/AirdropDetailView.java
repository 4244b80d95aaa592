/*
 * View contract a presenter calls to render one airdrop detail object.
 */
package chatview;

import com.xy.chat.model.dto.AirdropDetailDto;
import com.xy.common.base.MvpView;

public interface AirdropDetailView extends MvpView {
    void showAirdropDetail(AirdropDetailDto data);
}
