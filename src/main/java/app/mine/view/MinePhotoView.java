/*
 * Delivers the MinePhotoDto list, plus separate signals for an empty result and for loading being
 * done.
 */
package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.mine.entity.dto.MinePhotoDto;

import java.util.List;

public interface MinePhotoView extends MvpView {
    void showPhotos(List<MinePhotoDto> photos);
    void onPhotoEmpty();

    void onPhotosLoaded();
}
