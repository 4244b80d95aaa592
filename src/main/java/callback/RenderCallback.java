package callback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import render.FaceData;
import render.FaceStatus;
import render.RenderStatus;

/**
 * What a screen showing the beauty camera hears from the renderer.
 */
public interface RenderCallback {
    void onSizeChanged(int width, int height);

    void onDataCleared();

    void onFaceStatusChanged(@Nullable FaceStatus faceStatus);

    void onFaceDataUpdated(@NonNull FaceData faceData, @NonNull RenderStatus status);

    void resetBeauty();

    void destroyRenderKit();
}
