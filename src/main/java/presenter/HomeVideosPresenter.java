/*
 * Sends the video pager's requests and hands each answer to HomeVideosView, dropping the answer
 * when getView() is null. getVideoList goes through addNet on the video API. follow and checkCall
 * pass their observers to services found through ServiceRouter, and checkCall stores the server's
 * tip before it tells the view.
 */
package presenter;

import android.text.TextUtils;

import com.xy.common.base.BasePresenter;
import com.xy.common.entity.CallCheckDto;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.AttentionService;
import com.xy.common.iservice.MineService;
import com.xy.common.utils.GiftTipsHelper;
import com.xy.video.api.VideoApiService;
import com.xy.video.entity.RecommendBean;

import java.util.List;

import contract.HomeVideosView;
import router.ServiceRouter;

/**
 * Presenter of the video pager: the next page of videos, following the current page's user and
 * the pre-call check. A page failure answered by the server goes to onLoadFailed(msg); a page
 * request that got no answer goes to onLoadFinished().
 */
public class HomeVideosPresenter extends BasePresenter<HomeVideosView> {

    /**
     * The API is created once per presenter and shared by every page request.
     */
    private final VideoApiService api = RetrofitManager.getInstance().createUserApi(VideoApiService.class);

    public void getVideoList(int page) {
        // Only the page request is handed to addNet; follow and checkCall give their observers to
        // services instead.
        addNet(api.getVideoList(page)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<List<RecommendBean>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<RecommendBean>> response) {
                        if (getView() != null) {
                            // The list is passed on as the server sent it, so the view may get
                            // null.
                            getView().onVideosLoaded(response.getData());
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // The base observer handles the failure first, and then the view gets the
                        // server's message.
                        super.onFail(code, msg);
                        if (getView() != null) {
                            getView().onLoadFailed(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // super.onError is not called here, so the view is only told that loading
                        // ended, with no message.
                        if (getView() != null) {
                            getView().onLoadFinished();
                        }
                    }
                }));
    }

    /** Follows the user; the view hears whether the user is now followed. */
    public void follow(long userId) {
        ServiceRouter.getInstance().getService(AttentionService.class).attentionUser(userId,
                new ResponseObserver<BaseResponse<Boolean>>(getView()) {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> response) {
                        if (getView() != null) {
                            // A null or false answer counts as not followed.
                            getView().onFollowChanged(Boolean.TRUE.equals(response.getData()));
                        }
                    }
                });
    }

    /** userId: the user's id as text; the answer comes back with it. */
    public void checkCall(String userId) {
        // A null or empty id becomes 0. Otherwise the text must be a whole number: "123" gives
        // 123L, and text that is not a number makes parseLong throw.
        long id = TextUtils.isEmpty(userId) ? 0L : Long.parseLong(userId);
        // This sends the same "from" value as the video tab's check, taken from
        // CustomVideoPresenter.
        ServiceRouter.getInstance().getService(MineService.class).getCallCheck(id, CustomVideoPresenter.CALL_FROM_VIDEO,
                new ResponseObserver<BaseResponse<CallCheckDto>>(getView()) {
                    @Override
                    public void onSuccess(BaseResponse<CallCheckDto> response) {
                        // An answer without data is dropped, and the view is not told.
                        if (getView() == null || response.getData() == null) {
                            return;
                        }
                        // The tip is saved before the view hears the result, so the view can read
                        // it from GiftTipsHelper.
                        GiftTipsHelper.getInstance().saveGiftTipsDto(response.getData().tip);
                        getView().onCallCheck(userId, response.getData());
                    }
                });
    }
}
