/*
 * Backs a searchable user list: loadUserList fetches a page of UserInfo for a keyword, and for a
 * row the presenter runs the message check or the accost request, reporting to UserListView. List
 * and accost failures both reach onRequestFail with the server's error text, while a failed
 * message check is not reported to the view.
 */
package app.user.presenter;

import com.alibaba.android.arouter.launcher.ARouter;

import android.text.TextUtils;

import com.netease.nim.uikit.bean.AccostDto;
import com.netease.nim.uikit.common.UserInfo;
import com.xy.common.base.BasePresenter;
import com.xy.common.entity.MsgCheckDto;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.AccostService;
import com.xy.common.iservice.MineService;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.CommonUtil;

import java.util.List;

import api.UserApi;
import view.UserListView;

public class UserListPresenter extends BasePresenter<UserListView> {
    public UserApi userApi;
    AccostService accostService;
    MineService mineService;
    /**
     * Needed only by accost, to choose the scene through CommonUtil.isBtnTextHome.
     */
    private final UserProviderService userProviderService;
    public UserListPresenter() {
        userApi = RetrofitManager.getInstance().createUserApi(UserApi.class);
        accostService = ARouter.getInstance().navigation(AccostService.class);
        mineService = ARouter.getInstance().navigation(MineService.class);

        userProviderService = ARouter.getInstance().navigation(UserProviderService.class);
    }
    /**
     * 校验请求
     */
    public void checkMsg(final String account) {
        // An empty account becomes 0; a non-numeric one makes Long.parseLong throw
        // NumberFormatException before getMsgCheck is called.
        long toUserId = TextUtils.isEmpty(account) ? 0L : Long.parseLong(account);
        mineService.getMsgCheck(toUserId, new ResponseObserver<BaseResponse<MsgCheckDto>>() {
            @Override
            public void onFail(int code, String msg) {
                super.onFail(code, msg);
                if (getView() == null) {
                    return;
                }
            }

            @Override
            public void onSuccess(BaseResponse<MsgCheckDto> imsgCheckDtoBaseResponse) {
                if (getView() == null) {
                    return;
                }
                // account is returned as given, so the view can match the result to the row it
                // asked about.
                getView().onMsgCheckSuccess(account, imsgCheckDtoBaseResponse.getData());
            }
        });
    }


    public void loadUserList(int page,String keyword) {
        // page and keyword go to getUserList unchanged; this is the only observer in these
        // presenters built with getView(), taken at the moment the request is made.
        addNet(userApi.getUserList(page, keyword)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<List<UserInfo>>>(getView()) {
                    @Override
                    public void onFail(int code, String error) {
                        super.onFail(code, error);
                        if (getView() == null) {
                            return;
                        }
                        getView().onRequestFail(error);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<UserInfo>> listBaseResponse) {
                        if (getView() == null) {
                            return;
                        }
                        // The list is forwarded as is, so an empty result or missing data reaches
                        // the view as an empty list or null.
                        getView().onUserListSuccess(listBaseResponse.getData());
                    }
                }));
    }


    /**
     * 搭讪请求
     */
    public void accost(int position, String account) {
        long toUserId = TextUtils.isEmpty(account) ? 0L : Long.parseLong(account);
        // Scene is 1 when CommonUtil.isBtnTextHome reports true and 2 otherwise; the fixed 6 after
        // it goes to accostUser unchanged.
        int scene = CommonUtil.isBtnTextHome(userProviderService) ? 1 : 2;
        accostService.accostUser(toUserId, scene,
                6, new ResponseObserver<BaseResponse<AccostDto>>() {
                    @Override
                    public void onSuccess(BaseResponse<AccostDto> imsgCheckDtoBaseResponse) {
                        if (getView() == null) {
                            return;
                        }
                        // position is passed back unchanged, so the view can update the row that
                        // started the accost.
                        getView().onAccostSuccess(position,imsgCheckDtoBaseResponse.getData());
                    }

                    @Override
                    public void onFail(int code, String error) {
                        super.onFail(code, error);
                        if (getView() == null) {
                            return;
                        }
                        // This shares onRequestFail with loadUserList, so an accost error looks
                        // the same to the view as a list error.
                        getView().onRequestFail(error);
                    }
                });
    }
}
