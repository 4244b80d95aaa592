/*
 * Each change (add, delete, reorder) subscribes through reload(), whose success callback runs
 * loadPhotos again, so after an accepted change the view receives a fresh list from the server.
 * Adding a picked picture takes two steps: UploadHelper stores the file and yields a URL, and only
 * then does addPhoto register that URL with the server. Photos built from the server's URL list
 * all start with show false.
 */
package app.mine.presenter;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.xy.common.base.BaseApplication;
import com.xy.common.base.BasePresenter;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.utils.UploadHelper;
import com.xy.mine.entity.dto.MinePhotoDto;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.api.UserApiService;
import app.mine.view.MinePhotoView;

/**
 * Presenter of my photos: lists them (user/info/picture/my), uploads a picked picture and adds
 * it (user/info/picture/once), deletes one, and saves a new order; each change reloads the list.
 */
public class MinePhotoPresenter extends BasePresenter<MinePhotoView> {
    /**
     * One client shared by all of this presenter's calls.
     */
    public UserApiService userApi = RetrofitManager.getInstance().createUserApi(UserApiService.class);

    /** MinePhotoDto has no setters: a photo is made the way the server's JSON would make it. */
    static MinePhotoDto photo(String url, boolean show) {
        // Gson fills the fields from the "url" and "show" keys; photo("a.jpg", false) yields url
        // "a.jpg" and show false.
        JsonObject json = new JsonObject();
        json.addProperty("url", url);
        json.addProperty("show", show);
        return new Gson().fromJson(json, MinePhotoDto.class);
    }

    public void loadPhotos() {
        addNet(userApi.getMyPictures(0).compose(applySchedulers()).subscribeWith(new ResponseObserver<BaseResponse<List<String>>>() {
            @Override
            public void onSuccess(BaseResponse<List<String>> response) {
                if (getView() == null) {
                    return;
                }
                List<MinePhotoDto> photos = new ArrayList<>();
                // A null list is treated like an empty one.
                if (response.getData() != null) {
                    for (String url : response.getData()) {
                        photos.add(photo(url, false));
                    }
                }
                // An empty result calls onPhotoEmpty instead of showPhotos.
                if (photos.isEmpty()) {
                    getView().onPhotoEmpty();
                } else {
                    getView().showPhotos(photos);
                }
                // Called after either branch so the view can end its loading state whichever way
                // the list came.
                getView().onPhotosLoaded();
            }
        }));
    }

    /** Uploads the picture at path (type 1, folder user/picture/), then adds its URL. */
    public void uploadPhoto(String path) {
        // Shown before uploading; both onSuccess and onError hide it.
        if (getView() != null) {
            getView().showLoadingDialog();
        }
        UploadHelper.getInstance(BaseApplication.getInstance()).doUpload(1, "user/picture/", "images", new File(path), new UploadHelper.OnUploadListener() {
            // Start and progress events are ignored, so the dialog shows no progress.
            @Override
            public void onStart() {
            }

            @Override
            public void onLoading(long total, long current) {
            }

            @Override
            public void onSuccess(String url) {
                if (getView() != null) {
                    getView().hideLoadingDialog();
                }
                // Runs even if the view has detached, so the photo is still added on the server.
                addPhoto(url);
            }

            @Override
            public void onError() {
                if (getView() != null) {
                    getView().hideLoadingDialog();
                    getView().toastTip("上传失败");
                }
            }
        });
    }

    public void addPhoto(String url) {
        addNet(userApi.uploadOncePicture(url).compose(applySchedulers()).subscribeWith(reload()));
    }

    public void deletePhoto(String url) {
        addNet(userApi.deletePicture(url).compose(applySchedulers()).subscribeWith(reload()));
    }

    /** urls: all my photos, in the new order. */
    public void sortPhotos(List<String> urls) {
        // The URLs are joined with commas: ["a", "b"] is sent as "a,b", and an empty list as "".
        addNet(userApi.sortPictures(String.join(",", urls)).compose(applySchedulers()).subscribeWith(reload()));
    }

    /**
     * A new observer per call. A failure does not reload, and the Boolean answer is not checked,
     * so even a false result reloads the list.
     */
    private ResponseObserver<BaseResponse<Boolean>> reload() {
        return new ResponseObserver<BaseResponse<Boolean>>() {
            @Override
            public void onSuccess(BaseResponse<Boolean> response) {
                loadPhotos();
            }
        };
    }
}
