/*
 * Drives a user detail screen on AccostView. Paged gifts, photos and trends and the profile itself
 * come from three Retrofit clients (exchange, user and blog APIs) through addNet. Each loader
 * without a userId has a counterpart that takes one, and both feed the same view method, so the
 * callback alone does not tell the view which request answered. Accosting, following and the call
 * and message checks instead go through services looked up from ServiceRouter, whose observers are
 * handed to the service rather than to addNet. Every success callback stops if the view has
 * detached.
 */
package app.mine.presenter;

import android.text.TextUtils;

import com.netease.nim.uikit.bean.AccostDto;
import com.netease.nim.uikit.common.UserInfo;
import com.xy.common.base.BasePresenter;
import com.xy.common.entity.CallCheckDto;
import com.xy.common.entity.MsgCheckDto;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.AccostService;
import com.xy.common.iservice.AttentionService;
import com.xy.common.iservice.CallService;
import com.xy.common.iservice.MineService;
import com.xy.common.iservice.PartyService;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.CommonUtil;
import com.xy.common.utils.GiftTipsHelper;
import com.xy.mine.entity.dto.GiftDto;
import com.xy.mine.entity.dto.TrendDto;

import java.util.List;

import app.api.UserApiService;
import app.mine.view.AccostView;
import router.ServiceRouter;

public class UserDetailPresenter extends BasePresenter<AccostView> {
    public UserApiService userApi = RetrofitManager.getInstance().createUserApi(UserApiService.class);
    /**
     * Exchange-API client used only by the two gift loaders.
     */
    public UserApiService exchApi = RetrofitManager.getInstance().createExchApi(UserApiService.class);
    /**
     * Blog-API client used only by the two trend loaders.
     */
    public UserApiService blogApi = RetrofitManager.getInstance().createBlogApi(UserApiService.class);
    /**
     * Service fields are resolved once at construction from ServiceRouter; attentionService is
     * looked up again in attentionUser2.
     */
    AccostService accostService = ServiceRouter.getInstance().getService(AccostService.class);
    AttentionService attentionService = ServiceRouter.getInstance().getService(AttentionService.class);
    CallService callService = ServiceRouter.getInstance().getService(CallService.class);
    MineService mineService = ServiceRouter.getInstance().getService(MineService.class);
    private PartyService partyService = ServiceRouter.getInstance().getService(PartyService.class);
    private final UserProviderService userProviderService = ServiceRouter.getInstance().getService(UserProviderService.class);

    public void accostUser(String to, int typePar) {
        // An empty or null id becomes 0 before the call, while a non-numeric id makes
        // Long.parseLong throw NumberFormatException before any request starts.
        accostService.accostUser(TextUtils.isEmpty(to) ? 0 : Long.parseLong(to), typePar, 3, new ResponseObserver<BaseResponse<AccostDto>>() {
            @Override
            public void onFail(int resultCode, String resultMsg) {
                // This override only calls super, so failure handling is ResponseObserver's own.
                super.onFail(resultCode, resultMsg);
            }

            @Override
            public void onSuccess(BaseResponse<AccostDto> baseResponse) {
                if (getView() == null) {
                    return;
                }
                // The AccostDto from the reply goes to onAccostResult even when it is null.
                getView().onAccostResult(baseResponse.getData());
            }
        });
    }

    public void attentionUser2(long who) {
        // Re-fetches the service from ServiceRouter on every call, overwriting the field set at
        // construction.
        attentionService = ServiceRouter.getInstance().getService(AttentionService.class);
        attentionService.attentionUser(who, new ResponseObserver<BaseResponse<Boolean>>() {
            @Override
            public void onSuccess(BaseResponse<Boolean> baseResponse) {
                if (getView() == null) {
                    return;
                }
                // The Boolean from the follow request is forwarded as is, including null.
                getView().onAttentionResult(baseResponse.getData());
            }
        });
    }

    //呼叫前置条件检测
    public void checkCall(final String toUserId) {
        // Same id rule as accostUser: empty becomes 0 and a non-numeric string throws.
        mineService.getCallCheck(TextUtils.isEmpty(toUserId) ? 0 : Long.parseLong(toUserId), 1, new ResponseObserver<BaseResponse<CallCheckDto>>() {
            @Override
            public void onFail(int resultCode, String resultMsg) {
                super.onFail(resultCode, resultMsg);
                getView();
            }

            @Override
            public void onSuccess(BaseResponse<CallCheckDto> baseResponse) {
                if (getView() == null) {
                    return;
                }
                // The tip is stored in GiftTipsHelper only when data is non-null, and it is saved
                // before the view callback runs. The view still receives toUserId with data that
                // may be null.
                if (baseResponse.getData() != null) {
                    GiftTipsHelper.getInstance().saveGiftTipsDto(baseResponse.getData().tip);
                }
                getView().onCallCheckResult(toUserId, baseResponse.getData());
            }
        });
    }

    // Runs the call check only when no call tip stops it; a confirmed tip runs it too
    public void checkCallTip(final String toUserId) {
        // showCallTip receives no listener, so when it returns true nothing here reruns the check.
        if (CommonUtil.showCallTip(partyService)) {
            return;
        }
        // When showCallTip2 returns true, the check is deferred to onSure, and returning here
        // keeps checkCall from also running now. If onSure is never called, neither is checkCall.
        if (CommonUtil.showCallTip2(partyService, new CommonUtil.OnSelectListener() {
            @Override
            public void onSure() {
                checkCall(toUserId);
            }
        })) {
            return;
        }
        // Reached only when both tip helpers return false.
        checkCall(toUserId);
    }

    //检测是否可以私信
    public void checkMsg(final String to) {
        // Uses the same empty-to-0 id rule. The string as passed in, not the parsed id, is handed
        // back to onMsgCheckResult.
        mineService.getMsgCheck(TextUtils.isEmpty(to) ? 0 : Long.parseLong(to), new ResponseObserver<BaseResponse<MsgCheckDto>>() {
            @Override
            public void onFail(int resultCode, String resultMsg) {
                super.onFail(resultCode, resultMsg);
                getView();
            }

            @Override
            public void onSuccess(BaseResponse<MsgCheckDto> baseResponse) {
                if (getView() == null) {
                    return;
                }
                getView().onMsgCheckResult(to, baseResponse.getData());
            }
        });
    }

    public void loadGifts(int pageNo) {
        // pageNo is sent as given. No paging state is kept here, so the caller tracks which page
        // to ask for next.
        addNet(exchApi.getMyGifts(pageNo).compose(applySchedulers()).subscribeWith(new ResponseObserver<BaseResponse<List<GiftDto>>>() {
            @Override
            public void onSuccess(BaseResponse<List<GiftDto>> baseResponse) {
                if (getView() == null) {
                    return;
                }
                getView().showGifts(baseResponse.getData());
            }
        }));
    }

    public void loadPhotos(int pageNo) {
        // Photos arrive as a plain list of strings and are passed to showPhotos unchanged.
        addNet(userApi.getMyPictures(pageNo).compose(applySchedulers()).subscribeWith(new ResponseObserver<BaseResponse<List<String>>>() {
            @Override
            public void onSuccess(BaseResponse<List<String>> baseResponse) {
                if (getView() == null) {
                    return;
                }
                getView().showPhotos(baseResponse.getData());
            }
        }));
    }

    public void loadTrends(int pageNo) {
        // Trends come from the blog client, not the user client used for photos.
        addNet(blogApi.getMyTrends(pageNo).compose(applySchedulers()).subscribeWith(new ResponseObserver<BaseResponse<List<TrendDto>>>() {
            @Override
            public void onSuccess(BaseResponse<List<TrendDto>> baseResponse) {
                if (getView() == null) {
                    return;
                }
                getView().showTrends(baseResponse.getData());
            }
        }));
    }

    public void loadGiftsByUser(int pageNo, long userId) {
        // Same exchange client as loadGifts but scoped by userId; both results land in showGifts.
        addNet(exchApi.getTheyGifts(pageNo, userId).compose(applySchedulers()).subscribeWith(new ResponseObserver<BaseResponse<List<GiftDto>>>() {
            @Override
            public void onSuccess(BaseResponse<List<GiftDto>> baseResponse) {
                if (getView() == null) {
                    return;
                }
                getView().showGifts(baseResponse.getData());
            }
        }));
    }

    public void loadUserInfo(long userId) {
        // showUserInfo also receives loadMyInfo's result, so the view must know which user it
        // asked about.
        addNet(userApi.getTheyUserInfo(userId).compose(applySchedulers()).subscribeWith(new ResponseObserver<BaseResponse<UserInfo>>() {
            @Override
            public void onSuccess(BaseResponse<UserInfo> baseResponse) {
                if (getView() == null) {
                    return;
                }
                getView().showUserInfo(baseResponse.getData());
            }
        }));
    }

    public void loadMyInfo() {
        addNet(userApi.getUserDetail().compose(applySchedulers()).subscribeWith(new ResponseObserver<BaseResponse<UserInfo>>() {
            @Override
            public void onSuccess(BaseResponse<UserInfo> baseResponse) {
                if (getView() == null) {
                    return;
                }
                getView().showUserInfo(baseResponse.getData());
            }
        }));
    }

    public void loadPhotosByUser(int pageNo, long userId) {
        // Counterpart to loadPhotos with a userId; both feed showPhotos.
        addNet(userApi.getTheyPictures(pageNo, userId).compose(applySchedulers()).subscribeWith(new ResponseObserver<BaseResponse<List<String>>>() {
            @Override
            public void onSuccess(BaseResponse<List<String>> baseResponse) {
                if (getView() == null) {
                    return;
                }
                getView().showPhotos(baseResponse.getData());
            }
        }));
    }

    public void loadTrendsByUser(int pageNo, long userId) {
        // Counterpart to loadTrends on the blog client; both feed showTrends.
        addNet(blogApi.getTheyTrends(pageNo, userId).compose(applySchedulers()).subscribeWith(new ResponseObserver<BaseResponse<List<TrendDto>>>() {
            @Override
            public void onSuccess(BaseResponse<List<TrendDto>> baseResponse) {
                if (getView() == null) {
                    return;
                }
                getView().showTrends(baseResponse.getData());
            }
        }));
    }
}
