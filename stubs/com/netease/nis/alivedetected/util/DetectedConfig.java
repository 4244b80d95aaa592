// Stand-in for the NetEase liveness SDK (com.netease.nis.alivedetected), which is not served:
// the detection settings AliveDetectedHelper reads and sets. Written from its caller.
package com.netease.nis.alivedetected.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Settings of the detection flow: the service hosts (none: the default host), how many configs
 * were fetched (at 3 the reduced flow is asked for), the reduce type sent, how images go to the
 * check ("2": embedded as Base64) and the captured images' file paths (avatar first).
 */
public final class DetectedConfig {
    public static String[] hosts;
    public static int configCount;
    public static int reduceType;
    public static String picType = "1";
    public static List<String> images = new ArrayList<>();

    private DetectedConfig() {
    }
}
