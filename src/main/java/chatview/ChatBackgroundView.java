/*
 * View contract that lists chat background options and shows one background URL.
 */
package chatview;

import androidx.annotation.Nullable;

import com.xy.chat.model.BgSetBean;
import com.xy.common.base.MvpView;

import java.util.List;

public interface ChatBackgroundView extends MvpView {
    void showBackgrounds(List<BgSetBean> backgrounds);

    /**
     * The url argument may be null, as the annotation allows.
     */
    void showBackgroundUrl(@Nullable String url);
}
