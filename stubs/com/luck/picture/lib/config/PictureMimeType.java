/*
 * Stand-in for PictureSelector's PictureMimeType (com.luck.picture.lib.config), which is not
 * served here. Written from the app's callers only.
 */
package com.luck.picture.lib.config;

/**
 * The kinds of media the picker can be opened for.
 */
public final class PictureMimeType {

    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;

    private PictureMimeType() {
    }

    public static int ofImage() {
        return TYPE_IMAGE;
    }

    public static int ofVideo() {
        return TYPE_VIDEO;
    }
}
