/*
 * Receives the image-picker result for a ProfilePresenter, stores the chosen file path on it and
 * starts the avatar upload.
 */
package app.mine.presenter;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

class PickCallback implements OnResultCallbackListener<LocalMedia> {
    final ProfilePresenter presenter;

    PickCallback(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        if (result != null && result.size() > 0) {
            // Only the first pick is used, and a null or empty list does nothing. Cropped images
            // upload the crop output; others upload the original path.
            LocalMedia media = result.get(0);
            if (media.isCut()) {
                this.presenter.avatarPath = media.getCutPath();
            } else {
                this.presenter.avatarPath = media.getPath();
            }
            this.presenter.uploadAvatar(this.presenter.avatarPath);
        }
    }

    @Override
    public void onCancel() {
    }
}
