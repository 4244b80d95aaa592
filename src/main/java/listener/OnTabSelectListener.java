package listener;

/**
 * Told by a tab layout (SlidingThirdsTabLayout) when a tab is tapped: onTabSelect for a tab other
 * than the current one, onTabReselect for the current one.
 */
public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
