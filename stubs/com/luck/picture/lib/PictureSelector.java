/*
 * Stand-in for PictureSelector (com.luck.picture.lib), which is not served here.
 * Written from the app's callers only.
 */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Entry to the media picker. The stand-in has no picker screen: a pick answers with the media
 * handed to {@link #setNextResult} beforehand (used once), or, when none was handed over, as if
 * the user had cancelled. See {@link PictureSelectionModel#forResult}.
 */
public final class PictureSelector {

    private static List<LocalMedia> nextResult;

    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    /** Opens the gallery for PictureMimeType.ofImage() or ofVideo(). */
    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(activity, chooseMode, false);
    }

    /** Opens the camera for PictureMimeType.ofImage() or ofVideo(). */
    public PictureSelectionModel openCamera(int chooseMode) {
        return new PictureSelectionModel(activity, chooseMode, true);
    }

    /** The media picked, from the Intent an onActivityResult got; an empty list when none. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        if (data == null) return new ArrayList<>();
        ArrayList<LocalMedia> result = data.getParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION);
        return result == null ? new ArrayList<>() : result;
    }

    /**
     * The media the next pick answers with (test hook standing in for the user's choice); null or
     * empty makes the next pick a cancel. Used by one pick only.
     */
    public static synchronized void setNextResult(List<LocalMedia> media) {
        nextResult = media == null ? null : new ArrayList<>(media);
    }

    /** Takes the handed-over media, leaving none for the pick after. */
    static synchronized List<LocalMedia> takeNextResult() {
        List<LocalMedia> result = nextResult;
        nextResult = null;
        return result == null ? Collections.emptyList() : result;
    }
}
