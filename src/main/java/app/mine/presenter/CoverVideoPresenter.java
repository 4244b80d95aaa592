package app.mine.presenter;

import com.xy.common.base.BasePresenter;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.mine.entity.CoverVideoInfoBean;

import app.api.UserApiService;
import app.mine.view.CoverVideoView;

/**
 * The cover video screen's calls: the current cover with its review state and the sample videos
 * (/user/info/myvideo/before), and submitting an uploaded video with its length in seconds
 * (/user/info/myvideo). The loading dialog the screen opens before uploading is closed when the
 * submission ends either way.
 */
public class CoverVideoPresenter extends BasePresenter<CoverVideoView> {
    public UserApiService userApi = RetrofitManager.getInstance().createUserApi(UserApiService.class);

    public void loadCoverInfo() {
        addNet(userApi.getCoverVideoBefore()
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<CoverVideoInfoBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<CoverVideoInfoBean> response) {
                        if (getView() != null && response.getData() != null) {
                            getView().showCoverInfo(response.getData());
                        }
                    }
                }));
    }

    /**
     * videoUrl is the uploaded file's url, seconds the video's length.
     */
    public void submitCover(final String videoUrl, int seconds) {
        addNet(userApi.uploadMyVideo(videoUrl, seconds)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> response) {
                        if (getView() == null) {
                            return;
                        }
                        getView().hideLoadingDialog();
                        getView().onCoverUploaded(videoUrl);
                    }

                    @Override
                    public void onFail(int code, String error) {
                        super.onFail(code, error);
                        if (getView() != null) {
                            getView().hideLoadingDialog();
                        }
                    }
                }));
    }
}
