/*
 * Publishes or deletes a user's post and shows a confirm popup for leaving the editor. Both
 * requests use the blog API with applySchedulers and addNet, and they close the shared
 * LoadingDialog singleton when they finish. The popup is built lazily and kept in popWindow for
 * later calls.
 */
package app.trend.presenter;

import android.app.Activity;
import android.widget.EditText;

import com.xy.common.base.BasePresenter;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.widget.pop.CustomPopWindow;
import com.xy.trend.entity.req.PublishReq;

import java.util.List;

import api.BlogApi;
import contract.PublishView;

//发布动态presenter
public class PublishPresenter extends BasePresenter<PublishView> {

    public BlogApi blogApi;
    /**
     * Created on the first showDiscardDialog call and reused afterwards, so it stays built on the
     * first activity passed in.
     */
    private CustomPopWindow popWindow;


    public PublishPresenter() {
        blogApi = RetrofitManager.getInstance().createBlogApi(BlogApi.class);
    }

    /**
     * On failure the loading dialog is closed. On success only onDeleteSuccess is called, and
     * closing the dialog is left to the view. Both paths return early when the view is gone, which
     * also skips the dismiss.
     */
    public void deleteDynamic() {
        addNet(blogApi.deleteDynamic()
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onFail(int errCode, String errMsg) {
                        super.onFail(errCode, errMsg);
                        if (getView() == null)
                            return;
                        getView().hideLoadingDialog();
                    }

                    @Override
                    public void onSuccess(BaseResponse<Boolean> baseBean) {
                        if (getView() == null)
                            return;
                        getView().onDeleteSuccess();
                    }
                }));
    }

    /**
     * The loading dialog is closed on both outcomes. On success it is closed after
     * onPublishResult, so the view handles the result while the dialog is still up. When the view
     * is gone, the early return skips the dismiss.
     */
    public void publishDynamic(PublishReq publishReq, EditText editText, List<String> expData) {
        addNet(blogApi.publishDynamic(publishReq)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onFail(int errCode, String errMsg) {
                        super.onFail(errCode, errMsg);
                        if (getView() == null)
                            return;
                        getView().hideLoadingDialog();
                    }

                    @Override
                    public void onSuccess(BaseResponse<Boolean> baseBean) {
                        if (getView() == null)
                            return;
                        getView().onPublishResult(baseBean.getData());
                        getView().hideLoadingDialog();
                    }
                }));
    }

    /**
     * The content and listener are set again on every call, so a reused popup always finishes the
     * activity passed to this call. Cancel does nothing here.
     */
    public void showDiscardDialog(Activity activity) {
        if (popWindow == null) {
            popWindow = new CustomPopWindow(activity);
        }
        popWindow.setContent("确认放弃当前动态吗？");
        popWindow.setOnConfirmListener(new CustomPopWindow.OnConfirmListener() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onSure() {
                activity.finish();
            }
        });
        popWindow.showPopupWindow();
    }
}
