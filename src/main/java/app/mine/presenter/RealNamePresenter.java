/*
 * Runs the face and real-name checking flow for a RealCheckView: reading the current check,
 * re-checking by id, and uploading images before submitting them. Uploads use the UploadHelper
 * singleton with the application context, and their onSuccess callbacks chain onward: uploadAvatar
 * can call uploadAuthPhoto, which calls submitAuthPhoto, and uploadAvatarAndFetch calls
 * fetchAuthInfo. Requests share userApi, run through applySchedulers and are registered with
 * addNet. Failures of the two status lookups are broadcast on RxBus as a CommonEvent with code
 * 1045 instead of being sent to the view.
 */
package app.mine.presenter;

import com.xy.common.base.BaseApplication;
import com.xy.common.base.BasePresenter;
import com.xy.common.entity.RealCheckDto;
import com.xy.common.event.CommonEvent;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.utils.UploadHelper;

import app.api.UserApiService;
import bus.RxBus;
import app.mine.view.RealCheckView;

import java.io.File;

public class RealNamePresenter extends BasePresenter<RealCheckView> {


    /**
     * Created once in the constructor; every request below uses it.
     */
    public UserApiService userApi;

    public RealNamePresenter() {
        userApi = RetrofitManager.getInstance().createUserApi(UserApiService.class);

    }
    /**
     * Last step of the photo chain, sending the face image URL and the auth image URL together.
     * Only the failure path hides the loading dialog here; success hands the Boolean result to
     * onAuthSubmitted.
     */
    private void submitAuthPhoto(String facePth, String authUrl) {
        addNet(userApi.submitRealInfo(facePth,authUrl)
                .compose(BasePresenter.<BaseResponse<Boolean>>applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
            @Override
            public void onFail(int code, String error) {
                super.onFail(code, error);
                if (getView()!=null){
                    getView().hideLoadingDialog();
                }
            }

            @Override
            public void onSuccess(BaseResponse<Boolean> t) {
                if (getView()!=null){
                    getView().onAuthSubmitted(t.getData());
                }
            }
        }));
    }
    /**
     * Sends the uploaded image URL through updateIcon and shows the returned string; the dialog
     * opened by uploadAvatarAndFetch is hidden whether this call succeeds or fails.
     */
    private void fetchAuthInfo(String authUrl) {
        addNet(userApi.updateIcon(authUrl)
                .compose(BasePresenter.<BaseResponse<String>>applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<String>>() {
            @Override
            public void onFail(int code, String error) {
                super.onFail(code, error);
                if (getView()==null){
                    return;
                }
                getView().hideLoadingDialog();
            }

            @Override
            public void onSuccess(BaseResponse<String> t) {
                if (getView()==null){
                    return;
                }
                getView().showAuthInfo(t.getData());
                getView().hideLoadingDialog();
            }
        }));
    }

    /**
     * 查询认证信息
     */
    public void loadRealCheckInfo(){
        // The dialog opens before the request so both callbacks have one to close; this line
        // expects a view to be attached.
        getView().showLoadingDialog();
        addNet(userApi.getFaceDetectCheck()
                .compose(BasePresenter.<BaseResponse<RealCheckDto>>applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<RealCheckDto>>() {
            @Override
            public void onFail(int code, String error) {
                super.onFail(code, error);
                if (getView()!=null){
                    getView().hideLoadingDialog();
                }
            }

            @Override
            public void onSuccess(BaseResponse<RealCheckDto> t) {
                if (getView()!=null){
                    getView().hideLoadingDialog();
                    // A response without data still closes the dialog but leaves the view
                    // unchanged.
                    if (t.getData()!=null){
                        getView().showRealCheckInfo(t.getData());
                    }
                }
            }
        }));
    }

    /**
     * 重新认证
     */
    public void fetchRealCheckById(String id){
        // Asks the server to re-run the check for id; the result reaches the view the same way as
        // in fetchRealCheckStatus.
        addNet(userApi.recheckPartyLive(id)
                .compose(BasePresenter.<BaseResponse<RealCheckDto>>applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<RealCheckDto>>() {
            @Override
            public void onFail(int code, String error) {
                super.onFail(code, error);
                // A failure response and a transport error post the same event, so RxBus listeners
                // learn of either without holding the view.
                RxBus.getInstance().post(new CommonEvent(1045));
            }

            @Override
            public void onSuccess(BaseResponse<RealCheckDto> t) {
                if (getView()!=null){
                    getView().showRealCheckStatus(t.getData());
                }
            }

            // Overridden as well as onFail so exceptions, not only error responses, post the
            // event; super runs first to keep the base handling.
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                RxBus.getInstance().post(new CommonEvent(1045));
            }
        }));
    }

    /**
     * 查认证状态信息
     */
    public void fetchRealCheckStatus(String id){
        // Unlike loadRealCheckInfo, this opens no dialog and passes the data on even when it is
        // null.
        addNet(userApi.getRealCheckStatus(id)
                .compose(BasePresenter.<BaseResponse<RealCheckDto>>applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<RealCheckDto>>() {
            @Override
            public void onFail(int code, String error) {
                super.onFail(code, error);
                RxBus.getInstance().post(new CommonEvent(1045));
            }

            @Override
            public void onSuccess(BaseResponse<RealCheckDto> t) {
                if (getView()!=null){
                    getView().showRealCheckStatus(t.getData());
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                RxBus.getInstance().post(new CommonEvent(1045));
            }
        }));
    }

    /**
     * Here authUrl is a local path that is uploaded first; facePth is passed on unchanged to
     * submitAuthPhoto with the new remote URL.
     */
    public void uploadAuthPhoto(String facePth,String authUrl){
        File file = new File(authUrl);
        UploadHelper.getInstance(BaseApplication.getInstance()).doUpload(2, "user/auth/", "images", file, new UploadHelper.OnUploadListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onLoading(final long total, final long current) {


            }

            @Override
            public void onError() {
                if (getView()!=null){
                    getView().hideLoadingDialog();
                }
            }

            @Override
            public void onSuccess(String url) {
                // The url from the upload replaces the local authUrl in the submission.
                submitAuthPhoto(facePth,url);
            }

        });
    }

    /**
     * Uploads the file at pth first. If isUrlInfo is true, authUrl is treated as a local file and
     * uploaded next; otherwise it is sent unchanged. For example, uploadAvatar(a, b, false) ends
     * in submitAuthPhoto(uploadedA, b), while true ends in submitAuthPhoto(uploadedA, uploadedB).
     */
    public void uploadAvatar(String pth,String authUrl,boolean isUrlInfo){
        File file = new File(pth);
        UploadHelper.getInstance(BaseApplication.getInstance()).doUpload(2, "user/avatar/", "images", file, new UploadHelper.OnUploadListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onLoading(final long total, final long current) {


            }

            // An upload error ends the chain: nothing is submitted and only the dialog is hidden.
            @Override
            public void onError() {
                if (getView()!=null){
                    getView().hideLoadingDialog();
                }
            }

            @Override
            public void onSuccess(String url) {
                if (isUrlInfo){
                    uploadAuthPhoto(url,authUrl);
                }else {
                    submitAuthPhoto(url,authUrl);
                }

            }

        });
    }

    /**
     * 上传本地图片
     */
    public void uploadAvatarAndFetch(String pth){
        // Guarded, unlike loadRealCheckInfo, so this can run with no view attached.
        if (getView()!=null){
            getView().showLoadingDialog();
        }
        File file = new File(pth);
        UploadHelper.getInstance(BaseApplication.getInstance()).doUpload(2, "user/avatar/", "images", file, new UploadHelper.OnUploadListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onLoading(final long total, final long current) {


            }

            @Override
            public void onError() {
                if (getView()==null){
                    return;
                }
                getView().hideLoadingDialog();
            }

            @Override
            public void onSuccess(String url) {
                // Chains the uploaded URL into fetchAuthInfo, which closes the dialog opened
                // above.
                fetchAuthInfo(url);
            }

        });
    }
}
