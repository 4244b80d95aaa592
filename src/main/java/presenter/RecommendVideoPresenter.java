/*
 * Loads pages of the review variant's video list and runs the pre-call check for a tapped user,
 * reporting to RecommendVideoView. Each answer is dropped when getView() is null. The view's
 * callback names run opposite to CustomVideoPresenter's: onLoadError carries the server's message
 * and onLoadFailed carries none.
 */
package presenter;

import android.text.TextUtils;

import com.xy.common.base.BasePresenter;
import com.xy.common.entity.CallCheckDto;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.MineService;
import com.xy.common.utils.GiftTipsHelper;
import com.xy.video.api.VideoApiService;
import com.xy.video.entity.RecommendBean;

import java.util.List;

import contract.RecommendVideoView;
import router.ServiceRouter;

/**
 * Presenter of the review variant's video list: the same requests as CustomVideoPresenter, told
 * to a RecommendVideoView. A failure answered by the server goes to onLoadError(reason); a
 * request that got no answer goes to onLoadFailed().
 */
public class RecommendVideoPresenter extends BasePresenter<RecommendVideoView> {

    /**
     * The API is created once per presenter from the user API factory.
     */
    private final VideoApiService api = RetrofitManager.getInstance().createUserApi(VideoApiService.class);

    public void loadVideoList(int page) {
        // This is the same endpoint and page argument as the other video presenters' getVideoList.
        addNet(api.getVideoList(page)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<List<RecommendBean>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<RecommendBean>> response) {
                        if (getView() != null) {
                            // The data is passed through unchecked, so the view may get null.
                            getView().onVideoListLoaded(response.getData());
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // The base observer handles the failure before the view gets the message.
                        super.onFail(code, msg);
                        if (getView() != null) {
                            getView().onLoadError(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base onError is skipped, and the view gets no detail of the error.
                        if (getView() != null) {
                            getView().onLoadFailed();
                        }
                    }
                }));
    }

    /** userId: the tapped user's id as text; the answer comes back with it. */
    public void checkCall(String userId) {
        // A null or empty id becomes 0; any other text must parse as a long, or parseLong throws.
        long id = TextUtils.isEmpty(userId) ? 0L : Long.parseLong(userId);
        // This uses CustomVideoPresenter's "from" value, so the check is sent as coming from the
        // video tab.
        ServiceRouter.getInstance().getService(MineService.class).getCallCheck(id, CustomVideoPresenter.CALL_FROM_VIDEO,
                new ResponseObserver<BaseResponse<CallCheckDto>>(getView()) {
                    @Override
                    public void onSuccess(BaseResponse<CallCheckDto> response) {
                        // The view is told only when it is still attached and the answer carries
                        // data.
                        if (getView() == null || response.getData() == null) {
                            return;
                        }
                        // The tip is stored before the view's callback, so code run from
                        // onCallCheckResult sees it.
                        GiftTipsHelper.getInstance().saveGiftTipsDto(response.getData().tip);
                        getView().onCallCheckResult(userId, response.getData());
                    }
                });
    }
}
