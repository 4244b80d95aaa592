/*
 * Stand-in for PictureSelector's PictureSelectionModel (com.luck.picture.lib), which is not served
 * here. Written from the app's callers only.
 */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.listener.OnVideoSelectedPlayCallback;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The options of one pick, set in a chain, ended by {@link #forResult}.
 *
 * <p>The stand-in keeps the options that shape the answer: the kind of media (images or videos),
 * the most items to return (maxSelectNum, 1 in single mode), and whether the picker crops or
 * compresses. It cannot crop or compress, so when asked to it reports the picked file itself as
 * the cropped or compressed copy. Display-only options (grid, animations, camera button, preview,
 * crop frame look, ...) are accepted and have no effect.
 */
public final class PictureSelectionModel {

    private static final String TAG = "PictureSelector";
    private static final int SINGLE = 1;

    private final Activity activity;
    private final int chooseMode;
    private int maxSelectNum = 9;
    private int selectionMode = 2;
    private boolean enableCrop;
    private boolean compress;

    PictureSelectionModel(Activity activity, int chooseMode, boolean camera) {
        this.activity = activity;
        this.chooseMode = chooseMode;
        if (camera) this.selectionMode = SINGLE;
    }

    // ---------------------------------------------------------------- options that shape the answer

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    /** 1 picks a single item, 2 several. */
    public PictureSelectionModel selectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
        return this;
    }

    public PictureSelectionModel isEnableCrop(boolean enableCrop) {
        this.enableCrop = enableCrop;
        return this;
    }

    public PictureSelectionModel isCompress(boolean compress) {
        this.compress = compress;
        return this;
    }

    // ---------------------------------------------------------------- options with no effect here

    public PictureSelectionModel imageEngine(ImageEngine engine) {
        return this;
    }

    public PictureSelectionModel minSelectNum(int minSelectNum) {
        return this;
    }

    public PictureSelectionModel maxVideoSelectNum(int maxVideoSelectNum) {
        return this;
    }

    public PictureSelectionModel imageSpanCount(int imageSpanCount) {
        return this;
    }

    public PictureSelectionModel isSingleDirectReturn(boolean singleDirectReturn) {
        return this;
    }

    public PictureSelectionModel isCamera(boolean camera) {
        return this;
    }

    public PictureSelectionModel isZoomAnim(boolean zoomAnim) {
        return this;
    }

    public PictureSelectionModel synOrAsy(boolean synchronous) {
        return this;
    }

    public PictureSelectionModel minimumCompressSize(int kb) {
        return this;
    }

    public PictureSelectionModel setRecyclerAnimationMode(int mode) {
        return this;
    }

    public PictureSelectionModel showCropFrame(boolean show) {
        return this;
    }

    public PictureSelectionModel rotateEnabled(boolean enabled) {
        return this;
    }

    public PictureSelectionModel withAspectRatio(int x, int y) {
        return this;
    }

    public PictureSelectionModel setCircleStrokeWidth(int width) {
        return this;
    }

    public PictureSelectionModel setCircleDimmedColor(int color) {
        return this;
    }

    public PictureSelectionModel freeStyleCropEnabled(boolean enabled) {
        return this;
    }

    public PictureSelectionModel cropImageWideHigh(int width, int height) {
        return this;
    }

    public PictureSelectionModel showCropGrid(boolean show) {
        return this;
    }

    public PictureSelectionModel scaleEnabled(boolean enabled) {
        return this;
    }

    public PictureSelectionModel isPreviewImage(boolean preview) {
        return this;
    }

    public PictureSelectionModel isPreviewVideo(boolean preview) {
        return this;
    }

    public PictureSelectionModel isEnablePreviewAudio(boolean preview) {
        return this;
    }

    /** Items shown as already picked; the stand-in's answer does not depend on them. */
    public PictureSelectionModel selectionData(List<LocalMedia> selected) {
        return this;
    }

    public PictureSelectionModel recordVideoSecond(int seconds) {
        return this;
    }

    public PictureSelectionModel videoMaxSecond(int seconds) {
        return this;
    }

    public PictureSelectionModel videoMinSecond(int seconds) {
        return this;
    }

    public PictureSelectionModel isMaxSelectEnabledMask(boolean mask) {
        return this;
    }

    /** Player for videos previewed in the picker; the stand-in previews nothing. */
    public PictureSelectionModel bindCustomPlayVideoCallback(OnVideoSelectedPlayCallback<LocalMedia> callback) {
        return this;
    }

    // ---------------------------------------------------------------- results

    /**
     * Answers by callback, later on the main thread: onResult with the picked media, or onCancel
     * when nothing was handed to {@link PictureSelector#setNextResult}.
     */
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        List<LocalMedia> picked = pick();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            if (picked.isEmpty()) {
                listener.onCancel();
            } else {
                listener.onResult(picked);
            }
        });
    }

    /**
     * Answers, later on the main thread, through the activity's onActivityResult with this request
     * code: RESULT_OK and an Intent that {@link PictureSelector#obtainMultipleResult} reads, or
     * RESULT_CANCELED and no Intent when nothing was handed over.
     */
    public void forResult(int requestCode) {
        List<LocalMedia> picked = pick();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;
            Intent data = null;
            int resultCode = Activity.RESULT_CANCELED;
            if (!picked.isEmpty()) {
                data = new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, new ArrayList<>(picked));
                resultCode = Activity.RESULT_OK;
            }
            deliver(requestCode, resultCode, data);
        });
    }

    private void deliver(int requestCode, int resultCode, Intent data) {
        try {
            Method m = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
            m.setAccessible(true);
            m.invoke(activity, requestCode, resultCode, data);
        } catch (ReflectiveOperationException e) {
            Log.w(TAG, "could not hand the pick to onActivityResult", e);
        }
    }

    /** The handed-over media this pick answers with, shaped by the options. */
    private List<LocalMedia> pick() {
        int limit = selectionMode == SINGLE ? 1 : Math.max(1, maxSelectNum);
        List<LocalMedia> out = new ArrayList<>();
        for (LocalMedia media : PictureSelector.takeNextResult()) {
            if (media == null || !ofChosenKind(media)) continue;
            if (out.size() == limit) break;
            if (enableCrop && !media.isCut()) {
                media.setCut(true);
                media.setCutPath(media.getPath());
            }
            if (compress && !media.isCompressed()) {
                media.setCompressed(true);
                media.setCompressPath(enableCrop ? media.getCutPath() : media.getPath());
            }
            out.add(media);
        }
        return out;
    }

    private boolean ofChosenKind(LocalMedia media) {
        String mime = media.getMimeType();
        if (mime == null) return true;
        if (chooseMode == PictureMimeType.ofImage()) return mime.startsWith("image");
        if (chooseMode == PictureMimeType.ofVideo()) return mime.startsWith("video");
        return true;
    }
}
