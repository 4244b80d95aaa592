package com.faceunity.nama.data.disksource.facebeauty;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the beauty library's on-disk beauty record (the library is not served): the saved
 * parameter intensities (and the on/off switch) by name.
 */
public class FUDiskFaceBeautyData {
    public final Map<String, Double> values = new LinkedHashMap<>();
}
