package listener;

import com.xy.common.entity.GiftDto;

/**
 * Hears the gift panel's selection: the gift that became selected (null when the page has none
 * selected yet) and the page of gifts that is now showing.
 */
public interface GiftSelectListener {

    /** A cell was selected, by a click or by a page change; gift may be null. */
    void onGiftSelected(GiftDto gift);

    /** The panel moved to another page of gifts; position is the page index. */
    void onPositionChanged(int position);
}
