/*
 * Stand-in for PictureSelector's PictureConfig (com.luck.picture.lib.config), which is not served
 * here. Written from the app's callers only.
 */
package com.luck.picture.lib.config;

/**
 * Picker constants.
 */
public final class PictureConfig {

    /** Request code of a gallery pick whose result comes back in onActivityResult. */
    public static final int CHOOSE_REQUEST = 188;

    /** Intent extra holding the picked media (an ArrayList of LocalMedia). */
    public static final String EXTRA_RESULT_SELECTION = "extra_result_media";

    private PictureConfig() {
    }
}
