/*
 * Drives the circle feed screen: each public method sends one request and reports the result to
 * the attached CircleView. Requests through blogApi are wrapped with applySchedulers and handed to
 * addNet, while accost, follow and message-check requests go to service objects that take a
 * ResponseObserver directly. Every success callback checks getView() first, so a reply that
 * arrives after the view has gone is dropped. Position arguments are never sent to the server;
 * they are handed back so the view can update the matching list row.
 */
package app.trend.presenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import com.alibaba.android.arouter.launcher.ARouter;


import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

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
import com.xy.common.nim.ChatSoundPlayer;

import java.util.List;

import api.BlogApi;
import contract.CircleView;

public class CirclePresenter extends BasePresenter<CircleView> {

    /**
     * Created once in the constructor and shared by the feed, praise, detail, state and report
     * calls.
     */
    public BlogApi blogApi;
    AccostService accostService;
    AttentionService attentionService;
    MineService mineService;

    public CirclePresenter() {
        EventBus.getDefault().register(this);
        blogApi = RetrofitManager.getInstance().createBlogApi(BlogApi.class);
        // The three services are fetched once by interface class and reused for every call.
        accostService =  ARouter.getInstance().navigation(AccostService.class);
        attentionService = ARouter.getInstance().navigation(AttentionService.class);
        mineService = ARouter.getInstance().navigation(MineService.class);

    }

    /**
     * An empty or null userId is sent as id 0 instead of being parsed. A non-numeric userId makes
     * Long.parseLong throw NumberFormatException on the calling thread before any request is sent.
     */
    public void accostUser(int position, String userId, int actionType) {
        accostService.accostUser(TextUtils.isEmpty(userId) ? 0 : Long.parseLong(userId), actionType, 4, new ResponseObserver<BaseResponse<AccostDto>>() {
            @Override
            public void onFail(int code, String msg) {
                // A failure goes only to the base observer; the view gets no callback.
                super.onFail(code, msg);
            }

            @Override
            public void onSuccess(BaseResponse<AccostDto> response) {
                if (getView() == null) return;
                getView().onAccostSuccess(position, response.getData());
            }
        });
    }

    /**
     * The Boolean payload goes to onAttentionSuccess on success; a failure stops at the base
     * observer.
     */
    public void attentionUser(long artistId) {
        attentionService.attentionUser(artistId, new ResponseObserver<BaseResponse<Boolean>>() {
            @Override
            public void onFail(int code, String msg) {
                super.onFail(code, msg);
            }

            @Override
            public void onSuccess(BaseResponse<Boolean> response) {
                if (getView() == null) return;
                getView().onAttentionSuccess(response.getData());
            }
        });
    }

    /**
     * There is no onFail override, so a failed praise leaves the view unchanged and only the base
     * observer handles it.
     */
    public void praiseCircle(int position, int blogId) {
        addNet(blogApi.praiseCircle(blogId)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> baseBean) {
                        if (getView() == null)
                            return;
                        getView().onPraiseSuccess(position, baseBean.getData());
                    }
                }));
    }

    /**
     * Mirrors praiseCircle; because the result arrives through onCancelPraiseSuccess, the view can
     * tell a like from an unlike by which callback fires.
     */
    public void unpraiseCircle(int position, int blogId) {
        addNet(blogApi.unpraiseCircle(blogId)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> baseBean) {
                        if (getView() == null)
                            return;
                        getView().onCancelPraiseSuccess(position, baseBean.getData());
                    }
                }));
    }

    /**
     * Unlike the other list loaders, this one reports a server-side failure separately through
     * onLoadFail with its code and message, while a transport error goes to onLoadError.
     */
    public void loadCircleList(String type, int limit) {
        addNet(blogApi.getCircleList(type, limit)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<List<CircleBean>>>() {
                    @Override
                    public void onError(Throwable e) {
                        // super runs before the view check, so the base handling still happens
                        // when the view is detached.
                        super.onError(e);
                        if (getView() == null)
                            return;
                        getView().onLoadError();
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        super.onFail(errCode, errMsg);
                        if (getView() == null)
                            return;
                        getView().onLoadFail(errCode, errMsg);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<CircleBean>> baseBean) {
                        if (getView() == null)
                            return;
                        getView().onCircleList(baseBean.getData());
                    }
                }));
    }

    /**
     * Both failure paths end in onLoadError, and success uses the same onCircleList callback as
     * the other loaders, so the view cannot tell which loader produced a list.
     */
    public void loadMineCircles(int limit){
        addNet(blogApi.getMineCircles(limit)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<List<CircleBean>>>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() == null)
                            return;
                        getView().onLoadError();
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        super.onFail(errCode, errMsg);
                        if (getView() == null)
                            return;
                        getView().onLoadError();
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<CircleBean>> baseBean) {
                        if (getView() == null)
                            return;
                        getView().onCircleList(baseBean.getData());
                    }
                }));
    }

    /**
     * limit and lastBlogId go unchanged to getCirclePage. The page lands in the same onCircleList
     * callback as a fresh load, so any choice between appending and replacing rests with the view.
     */
    public void loadCirclePage(int limit, long lastBlogId) {
        addNet(blogApi.getCirclePage(limit, lastBlogId)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<List<CircleBean>>>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() == null)
                            return;
                        getView().onLoadError();
                    }

                    @Override
                    public void onFail(int errCode, String errMsg) {
                        super.onFail(errCode, errMsg);
                        if (getView() == null)
                            return;
                        getView().onLoadError();
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<CircleBean>> baseBean) {
                        if (getView() == null)
                            return;
                        getView().onCircleList(baseBean.getData());
                    }
                }));
    }

    /**
     * Only success is forwarded to onCircleDetail; failures stop at the base observer.
     */
    public void loadCircleDetail(int blogId) {
        addNet(blogApi.getCircleDetail(blogId)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<CircleBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<CircleBean> baseBean) {
                        if (getView() == null)
                            return;
                        getView().onCircleDetail(baseBean.getData());
                    }
                }));
    }
    /**
     * Converts the id the same way as accostUser: an empty id gives 0, and a non-numeric id throws
     * before the request. The original string userId, not the parsed long, is passed back to
     * onMsgCheck, so the view can match the reply to its own key.
     */
    public void loadMsgCheck(String userId) {
        mineService.getMsgCheck(TextUtils.isEmpty(userId) ? 0 : Long.parseLong(userId), new ResponseObserver<BaseResponse<MsgCheckDto>>() {
            @Override
            public void onFail(int code, String msg) {
                super.onFail(code, msg);
                getView();
            }

            @Override
            public void onSuccess(BaseResponse<MsgCheckDto> response) {
                if (getView() == null) return;
                getView().onMsgCheck(userId, response.getData());
            }
        });
    }

    /**
     * The accost sound plays first, whichever views are null. img is removed from layout, freeing
     * its space. img2 is made visible and grows from zero to full size on both axes over 300 ms.
     * Each view is checked for null on its own, so either can be absent.
     */
    public void playAccostAnimation(ImageView img, ImageView img2) {
        ChatSoundPlayer.getInstance().play(ChatSoundPlayer.RingerTypeEnum.ACCOST);
        if (img != null) {
            img.setVisibility(View.INVISIBLE);
        }
        if (img != null) {
            img.setVisibility(View.GONE);
        }
        if (img2 != null) {
            img2.setVisibility(View.VISIBLE);
            ObjectAnimator oa1 = ObjectAnimator.ofFloat(img2, "scaleX", 0f, 1f);
            ObjectAnimator oa2 = ObjectAnimator.ofFloat(img2, "scaleY", 0f, 1f);
            AnimatorSet set = new AnimatorSet();
            // play(...).with(...) starts both scale animators together, and setDuration on the set
            // applies to every child, so X and Y stay in step.
            set.play(oa1).with(oa2);
            set.setDuration(300);
            set.start();
        }
    }


    @Subscribe
    public void event(IncompatibleClassChangeError changeError) {

    }


    /**
     * State 0 calls updateCircleState with the circle id and msg. Any other state calls
     * updateStatus with the state and msg and does not send circleId. For example, (15, 0, "x")
     * calls updateCircleState(15, "x"), while (15, 2, "x") calls updateStatus(2, "x"). Both return
     * a Boolean that goes to onCircleStateUpdated.
     */
    public void updateCircleState(int circleId, int state, String msg) {
        addNet((state == 0 ? blogApi.updateCircleState(circleId, msg) : blogApi.updateStatus(state, msg))
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> baseBean) {
                        if (getView() == null)
                            return;
                        getView().onCircleStateUpdated(baseBean.getData());
                    }
                }));
    }

    /**
     * Sends msg as a report; the result is not passed to the view.
     */
    public void reportCircle(String msg) {
        addNet(blogApi.reportCircle(msg)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> baseBean) {

                    }
                }));
    }
}
