/*
 * Backs a user detail screen: it accosts the shown user, loads that user's info pictures, runs the
 * message check and queries a flag for the account. Each successful result goes to UserDetailView
 * if getView() is still attached, and failures are left to ResponseObserver's default handling.
 */
package app.user.presenter;

import com.alibaba.android.arouter.launcher.ARouter;

import android.text.TextUtils;

import com.netease.nim.uikit.bean.AccostDto;
import com.xy.common.base.BasePresenter;
import com.xy.common.entity.MsgCheckDto;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.AccostService;
import com.xy.common.iservice.MineService;
import com.xy.home.entity.InfoPictureBean;

import api.UserApi;
import view.UserDetailView;

public class UserDetailPresenter extends BasePresenter<UserDetailView> {
    /**
     * Public, and created once in the constructor with the default user API host.
     */
    public UserApi userApi;
    AccostService accostService;
    MineService mineService;

    public UserDetailPresenter() {
        userApi = RetrofitManager.getInstance().createUserApi(UserApi.class);
        accostService = ARouter.getInstance().navigation(AccostService.class);
        mineService = ARouter.getInstance().navigation(MineService.class);

    }


    /**
     * 搭讪请求
     */
    public void accost(String account, int source) {

        // An empty account becomes 0; a non-numeric one makes Long.parseLong throw
        // NumberFormatException before accostUser is called.
        long toUserId = TextUtils.isEmpty(account) ? 0L : Long.parseLong(account);

        // Unlike the list presenters, the caller supplies the scene as source, and 5 is passed as
        // the fixed third argument.
        accostService.accostUser(toUserId, source,
                5, new ResponseObserver<BaseResponse<AccostDto>>() {
                    @Override
                    public void onSuccess(BaseResponse<AccostDto> imsgCheckDtoBaseResponse) {
                        if (getView() == null) {
                            return;
                        }
                        getView().onAccostSuccess(imsgCheckDtoBaseResponse.getData());
                    }

                });
    }


    public void loadInfoPicture(long userId) {
        // userId is already a long, so nothing is parsed; the view gets the InfoPictureBean, or
        // null when the response has no data.
        addNet(userApi.getInfoPicture(userId)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<InfoPictureBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<InfoPictureBean> infoPictureBeanBaseResponse) {
                        if (getView() == null) {
                            return;
                        }
                        getView().onInfoPictureSuccess(infoPictureBeanBaseResponse.getData());
                    }
                }));

    }


    /**
     * 校验请求
     */
    public void checkMsg(final String account) {
        long toUserId = TextUtils.isEmpty(account) ? 0L : Long.parseLong(account);
        mineService.getMsgCheck(toUserId, new ResponseObserver<BaseResponse<MsgCheckDto>>() {
            @Override
            public void onFail(int code, String msg) {
                // After the base handling, nothing reaches the view; the getView() check has no
                // effect on the outcome.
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
                // account is returned as given, not the parsed id, so an empty account comes back
                // empty even though the request used 0.
                getView().onMsgCheckSuccess(account, imsgCheckDtoBaseResponse.getData());
            }
        });
    }

    /**
     * 查询标签验证接口
     */
    public void queryFlag(long account) {
        addNet(userApi.queryFlag(account)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> booleanBaseResponse) {
                        if (getView() == null) {
                            return;
                        }
                        // The Boolean is forwarded as is, so a response without data reaches the
                        // view as null.
                        getView().onQueryFlagSuccess(booleanBaseResponse.getData());
                    }
                }));

    }
}
