// Stand-in for the NetEase liveness SDK (com.netease.nis.alivedetected), which is not served:
// its event and error reporter. Written from its caller (AliveDetectedHelper).
package com.netease.nis.alivedetected.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the flow's errors and events until submit; here submit sends nothing anywhere and
 * only clears what was collected, since no report service is reachable.
 */
public final class DataReporter {

    public static boolean needSample;

    private static final DataReporter INSTANCE = new DataReporter();

    private final List<String[]> records = new ArrayList<>();

    public static DataReporter getInstance() {
        return INSTANCE;
    }

    public synchronized void recordError(String type, String token, String code, String message, String extra) {
        records.add(new String[]{"error", type, token, code, message, extra});
    }

    public synchronized void recordEvent(String time, String type, String token, String code, String message,
                                         String tag, String objectName) {
        records.add(new String[]{"event", time, type, token, code, message, tag, objectName});
    }

    public synchronized void submit() {
        records.clear();
    }
}
