package com.faceunity.core.faceunity;

/**
 * Stand-in for the beauty library's face tracker (the library is not served): g() is the single
 * instance and f(index) the confidence, 0 to 1, of the face at index, as last set by the
 * renderer stand-in (or a test).
 */
public class a_2 {
    private static final a_2 INSTANCE = new a_2();
    private volatile float confidence;

    public static a_2 g() {
        return INSTANCE;
    }

    public float f(int index) {
        return index == 0 ? confidence : 0f;
    }

    public void setConfidence(float confidence) {
        this.confidence = confidence;
    }
}
