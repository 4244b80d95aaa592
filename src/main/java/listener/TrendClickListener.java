package listener;

/** Clicks inside a row of the posts feed that the feed's screen handles. */
public interface TrendClickListener {
    /** Picture picIndex of the post at itemPosition was tapped. */
    void onImageClick(int itemPosition, int picIndex);
}
