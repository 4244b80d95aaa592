/*
 * Loads circle notices, opens the blog a notice points at, and changes a notice's status,
 * reporting each result to the attached NoticeView. Every call uses the blog API, is wrapped with
 * applySchedulers and is tracked through addNet.
 */
package app.trend.presenter;

import com.xy.common.base.BasePresenter;
import com.xy.common.entity.CircleBean;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.trend.mvp.entity.NoticeBean;

import java.util.List;

import api.BlogApi;
import contract.NoticeView;

//圈子通知presenter
public class NoticePresenter extends BasePresenter<NoticeView> {

    /**
     * Created once in the constructor and shared by all three requests.
     */
    public BlogApi blogApi;

    public NoticePresenter() {
        blogApi = RetrofitManager.getInstance().createBlogApi(BlogApi.class);
    }

    /**
     * noticeStatus is passed straight to getNotices. A transport error and a server-side failure
     * both end in onNoticeLoadFailed, so the view shows one failure state for either.
     */
    public void loadNotices(int noticeStatus) {
        addNet(blogApi.getNotices(noticeStatus)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<List<NoticeBean>>>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().onNoticeLoadFailed();
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        super.onFail(errCode, errMsg);
                        getView().onNoticeLoadFailed();
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<NoticeBean>> baseBean) {
                        if (getView() == null)
                            return;
                        getView().onNotices(baseBean.getData());
                    }
                }));
    }

    /**
     * Reuses getCircleDetail to fetch the blog behind a notice. Any server-side failure is shown
     * as a fixed message saying the content is no longer visible. This override does not call
     * super, so it replaces the base failure handling.
     */
    public void loadNoticeCircle(int blogId) {
        addNet(blogApi.getCircleDetail(blogId)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<CircleBean>>() {
                    @Override
                    public void onFail(int errCode, String errMsg) {
                        getView().showMessage("该内容已不可见");
                    }

                    @Override
                    public void onSuccess(BaseResponse<CircleBean> baseBean) {
                        if (getView() == null)
                            return;
                        getView().onCircleDetail(baseBean.getData());
                    }
                }));
    }

    /**
     * The id string goes as the second argument of updateStatus, the same endpoint CirclePresenter
     * uses for non-zero states. Only success reaches onNoticeStatusUpdated.
     */
    public void updateNoticeStatus(int status, String id) {
        addNet(blogApi.updateStatus(status, id)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> baseBean) {
                        if (getView() == null)
                            return;
                        getView().onNoticeStatusUpdated(baseBean.getData());
                    }
                }));
    }
}
