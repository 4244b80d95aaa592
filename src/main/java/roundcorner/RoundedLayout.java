package roundcorner;

/**
 * A layout drawn inside a rounded (or circular) outline with an optional border, its shape kept
 * by a {@link ShapeHelper}. Sizes are in pixels.
 */
public interface RoundedLayout {

    /** The same radius for all four corners. */
    void setRadius(int radius);

    void setStrokeWidth(int strokeWidth);

    void setStrokeColor(int strokeColor);

    /** Draws the content as the largest circle that fits instead of a rounded rectangle. */
    void setRoundAsCircle(boolean roundAsCircle);

    /** Also clips the background (not only the children) to the outline. */
    void setClipBackground(boolean clipBackground);
}
