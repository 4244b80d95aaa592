package config;

/**
 * App-wide constants and tracking tags. source, channel and logSource name where this build of
 * the app comes from in the buried-point logs (NavigationLogEntity); currentPage is the page a log
 * entry was made on and may be changed by the screen being shown. NOTICE_ACCOUNT is the chat
 * account that sends activity notices: its conversation opens the notice screen instead of a chat.
 */
public final class AppConfig {

    /** The account id of the activity-notice conversation. */
    public static final String NOTICE_ACCOUNT = "10000";

    /** The distribution channel of this build. */
    public static String channel = "official";

    /** The source this build reports in the buried-point logs. */
    public static String source = "android";

    /** The source tag of the "mine" page logs. */
    public static String logSource = "android";

    /** The page the user is on, for logs made from shared code. */
    public static String currentPage = "home";

    private AppConfig() {
    }
}
