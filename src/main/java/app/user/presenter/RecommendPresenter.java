/*
 * Drives a recommendation screen: it fetches the recommended-user list, either plain or by stored
 * coordinates, and runs accost, call and message checks through services found with ARouter,
 * forwarding each result to the attached RecommendView. Every callback first checks getView() and
 * drops the result if the view is gone. When the plain list load fails while the device has a
 * network, it calls loadHostConfig. That method tries the saved host, then the reserve host, and
 * decrypts the returned config into UserProviderService.
 */
package app.user.presenter;

import com.alibaba.android.arouter.launcher.ARouter;

import android.text.TextUtils;

import com.netease.nim.uikit.bean.AccostDto;
import com.netease.nim.uikit.common.util.MD5Util;
import com.netease.nim.uikit.impl.MMKVUtils;
import com.xy.common.base.BaseApplication;
import com.xy.common.base.BasePresenter;
import com.xy.common.entity.CallCheckDto;
import com.xy.common.entity.MsgCheckDto;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.AccostService;
import com.xy.common.iservice.MineService;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.AesUtil;
import com.xy.common.utils.AppUtils;
import com.xy.common.utils.CommonUtil;
import com.xy.common.utils.GiftTipsHelper;
import com.xy.common.utils.NetworkUtil;
import com.xy.common.utils.SPUtils;
import com.xy.home.entity.req.RecommendReq;

import api.UserApi;
import util.ByteUtil;
import view.RecommendView;

public class RecommendPresenter extends BasePresenter<RecommendView> {
    private final UserApi userApi;
    private final MineService mineService;
    private final AccostService accostService;
    private final UserProviderService userProviderService;

    public RecommendPresenter() {
        // createUserApi builds the default-host API used by the list loads; loadHostConfig builds
        // its own API on each call, so switching hosts never replaces this instance.
        userApi = RetrofitManager.getInstance().createUserApi(UserApi.class);
        mineService = ARouter.getInstance().navigation(MineService.class);
        accostService = ARouter.getInstance().navigation(AccostService.class);
        userProviderService = ARouter.getInstance().navigation(UserProviderService.class);
    }

    public void accost(int position, String toAccid) {
        // An empty id becomes 0; a non-numeric one makes Long.parseLong throw
        // NumberFormatException here, before any request is sent.
        long userId = TextUtils.isEmpty(toAccid) ? 0L : Long.parseLong(toAccid);
        // Scene is 1 when CommonUtil.isBtnTextHome reports true for the current user provider and
        // 2 otherwise; the fixed 2 after it goes to accostUser unchanged.
        int scene = CommonUtil.isBtnTextHome(userProviderService) ? 1 : 2;
        accostService.accostUser(userId, scene, 2, new ResponseObserver<BaseResponse<AccostDto>>() {
            @Override
            public void onSuccess(BaseResponse<AccostDto> accostDtoBaseResponse) {
                if (getView() == null) {
                    return;
                }
                // position is passed back unchanged with the AccostDto, so the view can match the
                // reply to the row it came from.
                getView().onAccostSuccess(position, accostDtoBaseResponse.getData());
            }
        });
    }

    public void checkCall(final String toAccid) {
        long userId = TextUtils.isEmpty(toAccid) ? 0L : Long.parseLong(toAccid);
        // The 1 is a fixed argument of getCallCheck; a failure is only handled by
        // ResponseObserver's own onFail, and the view hears nothing.
        mineService.getCallCheck(userId, 1, new ResponseObserver<BaseResponse<CallCheckDto>>() {
            @Override
            public void onFail(int code, String msg) {
                super.onFail(code, msg);
                if (getView() == null) {
                }
            }

            @Override
            public void onSuccess(BaseResponse<CallCheckDto> callCheckDtoBaseResponse) {
                if (getView() == null) {
                    return;
                }

                // The tip is stored in GiftTipsHelper before the view is told, so the view's
                // handler can already read it; when data is null nothing is stored, but the view
                // still gets the null.
                if (callCheckDtoBaseResponse.getData() != null) {
                    GiftTipsHelper.getInstance().saveGiftTipsDto(callCheckDtoBaseResponse.getData().tip);
                }
                getView().onCallCheckSuccess(toAccid,callCheckDtoBaseResponse.getData());
            }
        });
    }

    public void checkMsg(String account) {
        long toUserId = TextUtils.isEmpty(account) ? 0L : Long.parseLong(account);
        mineService.getMsgCheck(toUserId, new ResponseObserver<BaseResponse<MsgCheckDto>>() {
            @Override
            public void onFail(int code, String msg) {
                super.onFail(code, msg);
            }

            @Override
            public void onSuccess(BaseResponse<MsgCheckDto> imsgCheckDtoBaseResponse) {
                if (getView() == null) {
                    return;
                }
                // account is returned as the caller gave it, not the parsed id, so an empty
                // account comes back empty even though the request used 0.
                getView().onMsgCheckSuccess(account, imsgCheckDtoBaseResponse.getData());
            }
        });
    }

    /**
     * Loads the recommendation list; on failure the host config is reloaded.
     */
    public void loadRecommend(final int isLoadMoreV2, final boolean onceLoad) {
        // userApi is final and set in the constructor, so this guard only applies if createUserApi
        // returned null; then nothing loads and no view callback fires.
        if (userApi == null) {
            return;
        }
        // isLoadMoreV2 is sent with the request as is; onceLoad is never sent and is only handed
        // back to onRecommendSuccess.
        addNet(userApi.getRecommendList(isLoadMoreV2)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<RecommendReq>>() {
                    @Override
                    public void onSuccess(BaseResponse<RecommendReq> recommendReqBaseResponse) {
                        if (getView() == null) {
                            return;
                        }
                        // A successful response without data is reported as a failure with an
                        // empty message.
                        if (recommendReqBaseResponse.getData() == null) {
                            getView().onRecommendFail("");
                        } else {
                            getView().onRecommendSuccess(recommendReqBaseResponse.getData(), onceLoad);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() == null) {
                            return;
                        }
                        // e.getMessage() may be null, and that null is passed to the view
                        // unchanged.
                        getView().onRecommendFail(e.getMessage());
                        // The view is told first; loadHostConfig(0, "") then runs only while
                        // NetworkUtil reports a network, so an offline failure ends here.
                        if (!NetworkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
                            return;
                        }
                        loadHostConfig(0, "");
                    }

                    @Override
                    public void onFail(int code, String error) {
                        super.onFail(code, error);
                        if (getView() == null) {
                            return;
                        }
                        getView().onRecommendFail(error);
                        if (!NetworkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
                            return;
                        }
                        loadHostConfig(0, "");
                    }
                }));
    }

    /**
     * Reloads the recommendation list from the given page (at least 1) after the user's filter
     * changed; the filter itself is kept by the server.
     */
    public void refreshByFilter(int page, String filter) {
        // Math.max turns 0 or a negative page into 1, e.g. refreshByFilter(0, f) loads page 1 and
        // refreshByFilter(3, f) loads page 3; filter is not used here and onceLoad is always
        // false.
        loadRecommend(Math.max(page, 1), false);
    }

    /**
     * Loads the recommendation list for the stored location of the current user.
     */
    public void loadRecommendByLocation(final int isLoadMoreV2, final boolean onceLoad) {
        // Each coordinate is read from MMKV under the user id followed by location_lat or
        // location_lon, so every user has separate values; e.g. id 42 reads key 42location_lat.
        String latValue = MMKVUtils.getInstance().decodeString(
                userProviderService.getUserId() + "location_lat");
        String lonValue = MMKVUtils.getInstance().decodeString(
                userProviderService.getUserId() + "location_lon");
        // A missing value becomes 0.0, while a stored non-numeric value makes Double.parseDouble
        // throw NumberFormatException.
        double lat = TextUtils.isEmpty(latValue) ? 0.0 : Double.parseDouble(latValue);
        double lon = TextUtils.isEmpty(lonValue) ? 0.0 : Double.parseDouble(lonValue);
        // Either coordinate at exactly 0.0 cancels the load quietly: no request is sent and no
        // view callback fires.
        if (lat == 0.0 || lon == 0.0) {
            return;
        }
        // Asks for 20 items and passes longitude before latitude; unlike loadRecommend, userApi is
        // not null-checked and a failure does not fall back to loadHostConfig.
        addNet(userApi.getRecommendListByLocation(isLoadMoreV2, 20, lon, lat)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<RecommendReq>>() {
                    @Override
                    public void onSuccess(BaseResponse<RecommendReq> recommendReqBaseResponse) {
                        if (getView() == null) {
                            return;
                        }
                        if (recommendReqBaseResponse.getData() == null) {
                            getView().onRecommendFail("");
                        } else {
                            getView().onRecommendSuccess(recommendReqBaseResponse.getData(), onceLoad);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getView() == null) {
                            return;
                        }
                        getView().onRecommendFail(e.getMessage());
                    }

                    @Override
                    public void onFail(int code, String error) {
                        super.onFail(code, error);
                        if (getView() == null) {
                            return;
                        }
                        getView().onRecommendFail(error);
                    }
                }));
    }

    /**
     * Loads the encrypted host config.
     *
     * @param requestHostNum 0: saved host, 2: the given host, otherwise the reserve host
     * @param host           the host used when requestHostNum is 2
     */
    public void loadHostConfig(final int requestHostNum, String host) {
        AppUtils.getHostTest();
        String configHost = AppUtils.getHost();
        String configHostReserve = AppUtils.getHostReserve();
        // This local UserApi hides the field, so each call reaches the chosen host without
        // touching the API used by the list loads.
        final UserApi userApi;
        if (requestHostNum == 0) {
            SPUtils.getString("current_host");
            // Mode 0 uses the host stored in MMKV under sp_config_host_url, or AppUtils.getHost()
            // when nothing is stored.
            userApi = RetrofitManager.getInstance().createApi(UserApi.class, MMKVUtils.getInstance().decodeString("sp_config_host_url", configHost));
        } else if (requestHostNum == 2) {
            userApi = RetrofitManager.getInstance().createApi(UserApi.class, host);
        } else {
            // Every value other than 0 and 2, including the 3 used for retries, selects
            // AppUtils.getHostReserve().
            userApi = RetrofitManager.getInstance().createApi(UserApi.class, configHostReserve);
        }

        addNet(userApi.getConfig(AppUtils.getConfigTag())
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(BaseResponse<String> stringBaseResponse) {
                        // An empty or null payload is ignored, and the stored config stays as it
                        // was.
                        if (!TextUtils.isEmpty(stringBaseResponse.getData())) {
                            try {
                                // the first 6 characters are the key seed, the rest is the encrypted config
                                String longKey = stringBaseResponse.getData().substring(0, 6);
                                // Everything after the 6-character seed goes through
                                // ByteUtil.decode to produce the cipher bytes.
                                byte[] temp2 = ByteUtil.decode(stringBaseResponse.getData().substring(6).getBytes());
                                // The AES key is the bytes of the whole MD5Util.toMD532 string of
                                // the seed, and the CBC IV is the bytes of its first 16
                                // characters, so both come from the same 6 characters.
                                byte aesKey[] = MD5Util.toMD532(longKey).getBytes();
                                String tt = MD5Util.toMD532(longKey).substring(0, 16);
                                byte[] temp3 = AesUtil.AES_cbc_decrypt(temp2, aesKey, tt.getBytes());
                                // Only a complete decrypt reaches setConfigInfo. Any exception,
                                // including substring failing on a payload shorter than 6
                                // characters, is printed and leaves the config unchanged.
                                userProviderService.setConfigInfo(new String(temp3));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failure on host 0 or 2 retries once with 3, which is the reserve host;
                        // a failure on the reserve host matches neither branch, so one call makes
                        // at most two requests.
                        if (requestHostNum == 0) {
                            loadHostConfig(3, "");
                        } else if (requestHostNum == 2) {
                            loadHostConfig(3, "");
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        super.onFail(code, msg);
                        // Server-side failures follow the same retry rule as transport errors in
                        // onError.
                        if (requestHostNum == 0) {
                            loadHostConfig(3, "");
                        } else if (requestHostNum == 2) {
                            loadHostConfig(3, "");
                        }
                    }
                }));
    }
}
