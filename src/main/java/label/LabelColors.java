package label;

import android.graphics.Color;

import com.xy.mine.R;

import java.util.Random;

/**
 * The colour pairs a user's tags are drawn in: a text colour and the chip background that goes
 * with it, one of seven, picked at random for each tag.
 */
public final class LabelColors {

    private static final int[] BACKGROUNDS = {
            R.drawable.label_color1, R.drawable.label_color2, R.drawable.label_color3,
            R.drawable.label_color4, R.drawable.label_color5, R.drawable.label_color6,
            R.drawable.label_color7,
    };
    private static final int[] TEXT_COLORS = {
            Color.parseColor("#E8457A"), Color.parseColor("#3A86D9"), Color.parseColor("#43A047"),
            Color.parseColor("#D98B00"), Color.parseColor("#7E57C2"), Color.parseColor("#00897B"),
            Color.parseColor("#AB47BC"),
    };
    private static final Random RANDOM = new Random();

    private LabelColors() {
    }

    /** [0] the text colour, [1] the background drawable resource. */
    public static int[] getColorPair() {
        int i = RANDOM.nextInt(BACKGROUNDS.length);
        return new int[]{TEXT_COLORS[i], BACKGROUNDS[i]};
    }
}
