/*
 * Builds short display text for an epoch-millisecond moment against the current clock. The last
 * hour is shown as whole minutes; older moments go through calendar checks in the default time
 * zone for today, yesterday and the current year.
 */
package timeformat;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Short display text for a moment given in epoch milliseconds. */
public final class TimeFormatter {

    private TimeFormatter() {
    }

    /**
     * "刚刚" within a minute, "n分钟前" within the hour, "HH:mm" today, "昨天 HH:mm" yesterday,
     * "MM-dd" earlier this year, else "yyyy-MM-dd".
     */
    public static String formatTime(long time) {
        long now = System.currentTimeMillis();
        long diff = now - time;
        // A future time has a negative diff, so it skips both relative branches and falls through
        // to the calendar checks.
        if (diff >= 0 && diff < 60_000L) {
            return "刚刚";
        }
        if (diff >= 0 && diff < 3_600_000L) {
            // Minutes round down: 150000 ms ago gives 2.
            return diff / 60_000L + "分钟前";
        }
        Calendar today = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        Date date = new Date(time);
        if (sameDay(today, then)) {
            return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
        }
        // Stepping today back one day makes the next sameDay test mean yesterday; the add after it
        // restores today for the year test.
        today.add(Calendar.DAY_OF_YEAR, -1);
        if (sameDay(today, then)) {
            return "昨天 " + new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
        }
        today.add(Calendar.DAY_OF_YEAR, 1);
        if (today.get(Calendar.YEAR) == then.get(Calendar.YEAR)) {
            return new SimpleDateFormat("MM-dd", Locale.getDefault()).format(date);
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
