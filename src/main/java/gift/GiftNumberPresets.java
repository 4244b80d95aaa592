package gift;

/**
 * The preset counts the gift number popup offers as buttons, in the order of its buttons
 * (tv_number_10, tv_number_99, tv_number_520, tv_number_666, tv_number_1314). They are shown as
 * text and the chosen text is parsed back into the count sent.
 */
public final class GiftNumberPresets {

    public static final String[] numbers = {"10", "99", "520", "666", "1314"};

    private GiftNumberPresets() {
    }
}
