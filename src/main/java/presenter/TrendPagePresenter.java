/*
 * Serves the full-screen post viewer through TrendPageView. Post pages of every kind pass through
 * loadPage, which subscribes via addNet and splits the outcome into onTrendListResult,
 * onRequestError (with the server's code and message) or onRequestFinished (when no answer came).
 * Praise also uses the blog API through addNet. Follow, the pre-chat check and accost go to
 * services looked up with ARouter, whose observers are not given the view. Every callback is
 * skipped once getView() is null.
 */
package presenter;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.netease.nim.uikit.bean.AccostDto;
import com.xy.common.base.BasePresenter;
import com.xy.common.entity.CircleBean;
import com.xy.common.entity.MsgCheckDto;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.AccostService;
import com.xy.common.iservice.AttentionService;
import com.xy.common.iservice.MineService;
import com.xy.common.iservice.UserProviderService;

import java.util.List;

import api.BlogApi;
import contract.TrendPageView;
import io.reactivex.Observable;

/**
 * Drives the full-screen post viewer: pages of posts (a feed tab, everyone's posts or one user's),
 * praise, follow, accost and the pre-chat check, each answer handed to the TrendPageView.
 */
public class TrendPagePresenter extends BasePresenter<TrendPageView> {

    /**
     * A single blog API instance serves pages, praise and every other blog request.
     */
    private final BlogApi blogApi = RetrofitManager.getInstance().createBlogApi(BlogApi.class);

    /** Page of everyone's posts. */
    public void requestTrendList(int page) {
        // The type "0" selects everyone's posts on the same endpoint that requestDynamicList uses.
        loadPage(blogApi.getCircleList("0", page));
    }

    /** Page of one user's posts; the signed-in user's own come from the "my posts" list. */
    public void requestUserTrendList(int page, long uid) {
        // If the user service cannot be found, the check below fails and the general per-user page
        // is used.
        UserProviderService user = ARouter.getInstance().navigation(UserProviderService.class);
        // For example, with a signed-in id of 42 and uid 42, the request is the signed-in user's
        // own list; any other uid gets getCirclePage(page, uid).
        if (user != null && user.getUserId() == uid) {
            loadPage(blogApi.getMineCircles(page));
        } else {
            loadPage(blogApi.getCirclePage(page, uid));
        }
    }

    /** Page of a feed tab (its type as the feed list takes it). */
    public void requestDynamicList(String type, int page) {
        loadPage(blogApi.getCircleList(type, page));
    }

    /**
     * All three page requests share this observer, so they report to the view in the same way.
     */
    private void loadPage(Observable<BaseResponse<List<CircleBean>>> request) {
        addNet(request.compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<List<CircleBean>>>() {
                    @Override
                    public void onError(Throwable e) {
                        // After the base handling, the view is told only that the request ended,
                        // with no list and no error.
                        super.onError(e);
                        if (getView() != null) getView().onRequestFinished();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        super.onFail(code, msg);
                        if (getView() != null) getView().onRequestError(code, msg);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<CircleBean>> response) {
                        // The data is handed over unchecked and may be null.
                        if (getView() != null) getView().onTrendListResult(response.getData());
                    }
                }));
    }

    public void praiseBlog(int position, int blogId) {
        // The position travels with the request so that the answer can be matched to its row.
        addNet(blogApi.praiseCircle(blogId).compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> response) {
                        if (getView() != null) getView().onPraiseResult(position, response.getData());
                    }
                }));
    }

    public void followUser(long userId) {
        // This observer gets no view, unlike the base-observer uses that pass getView().
        ARouter.getInstance().navigation(AttentionService.class).attentionUser(userId, new ResponseObserver<BaseResponse<Boolean>>() {
            @Override
            public void onSuccess(BaseResponse<Boolean> response) {
                // A null or false answer is reported as not followed.
                if (getView() != null) getView().onFollowResult(Boolean.TRUE.equals(response.getData()));
            }
        });
    }

    /** The check before a chat with userId (text id; empty means 0). */
    public void checkAccost(String userId) {
        // An empty id becomes 0; non-numeric text makes parseLong throw before any request is
        // sent.
        ARouter.getInstance().navigation(MineService.class).getMsgCheck(TextUtils.isEmpty(userId) ? 0 : Long.parseLong(userId),
                new ResponseObserver<BaseResponse<MsgCheckDto>>() {
                    @Override
                    public void onSuccess(BaseResponse<MsgCheckDto> response) {
                        // The text id goes back with the result, and the data may be null.
                        if (getView() != null) getView().onMsgCheck(userId, response.getData());
                    }
                });
    }

    /** Accosts userId from the viewer (source 4); actionType is handed back with the answer. */
    public void accostUser(int position, String userId, int actionType) {
        ARouter.getInstance().navigation(AccostService.class).accostUser(TextUtils.isEmpty(userId) ? 0 : Long.parseLong(userId),
                actionType, 4, new ResponseObserver<BaseResponse<AccostDto>>() {
                    @Override
                    public void onSuccess(BaseResponse<AccostDto> response) {
                        // actionType is echoed so that the view can tell which kind of accost this
                        // answer is for.
                        if (getView() != null) getView().onAccostResult(actionType, response.getData());
                    }
                });
    }
}
