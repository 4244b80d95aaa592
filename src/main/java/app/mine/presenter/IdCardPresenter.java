/*
 * Drives the identity-card step of real-name checking for an OcrCheckView: it uploads a chosen
 * image and sends card image URLs, with name and number, to the user API. Each request comes from
 * userApi, runs through applySchedulers, is registered with addNet, and hands its result back to
 * the view through a callback. The upload reports the stored URL with the caller's index, while
 * the other calls take front and back URLs as plain strings.
 */
package app.mine.presenter;

import android.content.Context;

import com.xy.common.base.BasePresenter;
import com.xy.common.entity.RealCheckDto;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.utils.UploadHelper;
import com.xy.mine.entity.dto.OcrCheckDto;

import app.api.UserApiService;
import app.mine.view.OcrCheckView;

import java.io.File;

public class IdCardPresenter extends BasePresenter<OcrCheckView> {


    /**
     * Built once in the constructor from the RetrofitManager singleton; every request here goes
     * through it.
     */
    public UserApiService userApi;

    public IdCardPresenter() {
        userApi = RetrofitManager.getInstance().createUserApi(UserApiService.class);
    }
    /**
     * On success the view receives the OcrCheckDto as returned, which may be null; on failure the
     * base handling runs first and then the dialog is hidden.
     */
    public void beginOcrCheck(String backUrl,String frontUrl){
        addNet(userApi.checkOcr(backUrl,frontUrl)
                .compose(BasePresenter.<BaseResponse<OcrCheckDto>>applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<OcrCheckDto>>(getView()) {
            @Override
            public void onFail(int code, String error) {
                super.onFail(code, error);
                if (getView()!=null){
                    getView().hideLoadingDialog();
                }
            }

            @Override
            public void onSuccess(BaseResponse<OcrCheckDto> t) {
                // The response arrives asynchronously, so the view may already be detached;
                // returning early avoids a null dereference.
                if (getView()==null){
                    return;
                }
                getView().showOcrResult(t.getData());
            }
        }));
    }

    /**
     * Uploads the local file at url; index is echoed back unchanged with the stored URL so the
     * view can match the result to its image. The view is cast to Context for the upload helper,
     * so it must be one.
     */
    public void uploadRealNameImage(String url,final int index){
        File file = new File(url);
        UploadHelper.getInstance((Context) getView()).doUpload(2, "user/real_name/", "images", file, new UploadHelper.OnUploadListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onLoading(final long total, final long current) {



            }

            // On upload failure only the dialog is hidden; the view gets no URL or message.
            @Override
            public void onError() {
                if (getView()==null){
                    return;
                }
                getView().hideLoadingDialog();
            }

            @Override
            public void onSuccess(String url) {
                if (getView()==null){
                    return;
                }
                getView().onImageUploaded(url,index);
            }

        });
    }

    public void submitIdVerification(String name,String cardNum,String backUrl,String frontUrl){
        addNet(userApi.submitRealName(name,cardNum,backUrl,frontUrl)
                .compose(BasePresenter.<BaseResponse<Boolean>>applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>(getView()) {
            @Override
            public void onFail(int code, String error) {
                super.onFail(code, error);
                getView().showSubmitError();
            }

            @Override
            public void onSuccess(BaseResponse<Boolean> t) {
                if (getView()==null){
                    return;
                }
                getView().onIdSubmitted(t.getData());
            }
        }));
    }

    /**
     * Same inputs as submitIdVerification, but the real-check endpoint's RealCheckDto goes to
     * showRealCheckResult.
     */
    public void verifyRealName(String name,String cardNum,String backUrl,String frontUrl){
        addNet(userApi.submitRealCheck(name,cardNum,backUrl,frontUrl)
                .compose(BasePresenter.<BaseResponse<RealCheckDto>>applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<RealCheckDto>>(getView()) {
            @Override
            public void onFail(int code, String error) {
                super.onFail(code, error);
                getView().showSubmitError();
            }

            @Override
            public void onSuccess(BaseResponse<RealCheckDto> t) {
                if (getView()==null){
                    return;
                }
                getView().showRealCheckResult(t.getData());
            }
        }));
    }
}
