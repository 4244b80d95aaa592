package helper;

import android.util.TypedValue;
import android.widget.TextView;

import com.flyco.tablayout.SlidingThirdsTabLayout;

/**
 * Follows a swipe in SlidingThirdsTabLayout: the title of the page being left shrinks from the
 * selected size toward the unselected one while the next page's title grows, in step with the
 * swiped fraction. With the danmaku mark on (openTextDmg) the mark follows the growing title.
 */
public class TabIndicatorHelper {

    private final SlidingThirdsTabLayout tabLayout;
    private final float selectSize;
    private final float unselectSize;
    private final boolean openTextDmg;

    public TabIndicatorHelper(SlidingThirdsTabLayout tabLayout, float selectSize, float unselectSize, boolean openTextDmg) {
        this.tabLayout = tabLayout;
        this.selectSize = selectSize;
        this.unselectSize = unselectSize;
        this.openTextDmg = openTextDmg;
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (selectSize == unselectSize || tabLayout.getTabCount() == 0) {
            return;
        }
        setSize(position, selectSize - (selectSize - unselectSize) * positionOffset);
        if (position + 1 < tabLayout.getTabCount()) {
            setSize(position + 1, unselectSize + (selectSize - unselectSize) * positionOffset);
        }
        if (openTextDmg) {
            int marked = positionOffset < 0.5f ? position : Math.min(position + 1, tabLayout.getTabCount() - 1);
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                if (tabLayout.getDotView(i) != null) {
                    tabLayout.getDotView(i).setSelected(i == marked);
                }
            }
        }
    }

    private void setSize(int position, float px) {
        TextView title = tabLayout.getTitleView(position);
        if (title != null) {
            title.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
        }
    }
}
