package com.faceunity.nama.data;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the beauty library's face-beauty model (the library is not served): the beauty
 * parameters by name, each an intensity from 0 to 1, plus an on/off switch kept among them as
 * SWITCH. Only the members the
 * app calls exist.
 */
public class k2_2 {
    /** Parameter names and their defaults. */
    public static final String[] NAMES = {"磨皮", "美白", "红润", "瘦脸", "大眼"};
    public static final double[] DEFAULTS = {0.7, 0.3, 0.3, 0.4, 0.4};

    /** The parameters; a.b maps a name to its intensity. */
    public final Params a = new Params();
    /** Key in a.b of the on/off switch (1 on, 0 off). */
    public static final String SWITCH = "开关";
    public final int mode;

    public k2_2(int mode) {
        this.mode = mode;
        a();
    }

    /** Back to the defaults, switched on. */
    public void a() {
        a.b.clear();
        for (int i = 0; i < NAMES.length; i++) {
            a.b.put(NAMES[i], DEFAULTS[i]);
        }
        a.b.put(SWITCH, 1.0);
    }

    public boolean isEnabled() {
        return get(SWITCH) >= 0.5;
    }

    public void setEnabled(boolean on) {
        a.b.put(SWITCH, on ? 1.0 : 0.0);
    }

    public double get(String name) {
        Double v = a.b.get(name);
        return v == null ? 0 : v;
    }

    public void set(String name, double value) {
        a.b.put(name, Math.max(0, Math.min(1, value)));
    }

    /** The parameter holder. */
    public static class Params {
        public final Map<String, Double> b = new LinkedHashMap<>();
    }
}
