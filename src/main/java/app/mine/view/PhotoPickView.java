/*
 * Delivers the selected and all LocalMedia lists with a taken-photo flag, and picked photos as
 * strings.
 */
package app.mine.view;

import com.luck.picture.lib.entity.LocalMedia;
import com.xy.common.base.MvpView;

import java.util.List;

public interface PhotoPickView extends MvpView {
    void showPhotoSelection(List<LocalMedia> selectList, List<LocalMedia> allList, boolean takenPhoto);
    void showPickedPhotos(List<String> photoList);
}
