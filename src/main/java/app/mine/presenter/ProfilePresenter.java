/*
 * Backs the profile screen of a SignInView: loads user, charge and sign-in data, refreshes the
 * cached share settings, starts a team call, toggles user options and runs the avatar change flow.
 * The avatar flow is a chain: loadUserInfo may show an upload prompt, which opens a permission
 * dialog, then requestPermissions, then the image picker with a PickCallback. The callback sets
 * avatarPath and calls uploadAvatar, and the uploaded result goes to saveAvatar, which posts a
 * CommonEvent and hides the loading dialog. Network calls are handed to addNet.
 */
package app.mine.presenter;

import android.Manifest;
import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.netease.nim.uikit.common.ConfigInfo;
import com.netease.nim.uikit.common.UserInfo;
import com.netease.nim.uikit.impl.MMKVUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.xy.common.base.BaseApplication;
import com.xy.common.base.BasePresenter;
import com.xy.common.entity.LiveTokenDto;
import com.xy.common.entity.SignInBean;
import com.xy.common.entity.SignInSuccessBean;
import com.xy.common.event.CommonEvent;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.PublicService;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.ARouterUtils;
import com.xy.common.utils.ChoosePicUtils;
import com.xy.common.utils.NetworkUtil;
import com.xy.common.utils.ShowPermissionsUtils;
import com.xy.common.utils.ToastUtil;
import com.xy.common.utils.UploadHelper;
import com.xy.common.utils.Utils;
import com.xy.common.widget.PermissionDialog;
import com.xy.common.widget.pop.BoyUploadAvatarPopWindow;
import com.xy.mine.R;
import com.xy.mine.entity.dto.ChargeInfoDto;
import com.xy.mine.entity.dto.NearUserDto;
import com.xy.mine.widget.pop.VipOpenPopWindow;

import app.api.UserApiService;
import app.mine.view.SignInView;
import bus.RxBus;
import call.TeamCallManager;
import router.ServiceRouter;

import java.io.File;

public class ProfilePresenter extends BasePresenter<SignInView> {

    /**
     * userApi serves most calls here; imApi is used only by createTeamCall.
     */
    public UserApiService userApi = RetrofitManager.getInstance().createUserApi(UserApiService.class);
    public UserApiService imApi = RetrofitManager.getInstance().createIMApi(UserApiService.class);

    /**
     * Package-private so that PickCallback, in the same package, can write the picked path before
     * calling uploadAvatar; nothing in this class reads it back.
     */
    String avatarPath;

    public void updateShareConfig() {
        addNet(userApi.getCommonInit()
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<NearUserDto>>() {
                    @Override
                    public void onSuccess(BaseResponse<NearUserDto> baseResponse) {
                        if (baseResponse.getData() != null && getView() != null) {
                            UserProviderService userProvider = ServiceRouter.getInstance().getService(UserProviderService.class);
                            // The cached config is replaced only when share_config.my already
                            // exists. Otherwise the cache is left alone, but onShareConfigUpdated
                            // below still fires.
                            if (userProvider.getConfigInfo() != null && userProvider.getConfigInfo().share_config != null && userProvider.getConfigInfo().share_config.my != null) {
                                ConfigInfo configInfo = userProvider.getConfigInfo();
                                // clear() empties the old list object in place before the field is
                                // pointed at the server's list. The whole config is then
                                // serialized with Gson and stored back as JSON.
                                configInfo.share_config.my.clear();
                                configInfo.share_config.my = baseResponse.getData().my;
                                userProvider.setConfigInfo(new Gson().toJson(configInfo));
                            }
                            getView().onShareConfigUpdated();
                        }
                    }
                }));
    }

    public void loadChargeInfo() {
        addNet(userApi.getChargeInfo()
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<ChargeInfoDto>>() {
                    @Override
                    public void onSuccess(BaseResponse<ChargeInfoDto> response) {
                        if (getView() != null) {
                            // Charge data is passed on even when null; only the view is checked.
                            getView().onChargeInfoLoaded(response.getData());
                        }
                    }
                }));
    }

    public void createTeamCall(String content) {
        addNet(imApi.createBlindDateLive(content)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<LiveTokenDto>>() {
                    @Override
                    public void onSuccess(BaseResponse<LiveTokenDto> baseResponse) {
                        if (baseResponse.getData() != null && getView() != null) {
                            // The room token and channel name are persisted under fixed keys in
                            // MMKV.
                            MMKVUtils.getInstance().encode("room_token", baseResponse.getData().room_token);
                            MMKVUtils.getInstance().encode("room_name", baseResponse.getData().channel_name);

                            // The installed provider ignores the requested id and answers every
                            // caller with this same LiveTokenDto. The provider and the stored
                            // values are in place before toTeamCallActivity opens the call with
                            // the team id tid.
                            TeamCallManager.getInstance().setTokenProvider((id, callback) -> callback.onSuccess(baseResponse.getData()));
                            ARouterUtils.toTeamCallActivity(baseResponse.getData().tid);
                        }
                    }
                }));
    }


    public void loadUserInfo(Activity activity, String uid) {
        addNet(userApi.getUserInfo(uid)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<UserInfo>>() {
                    @Override
                    public void onSuccess(BaseResponse<UserInfo> baseResponse) {
                        if (baseResponse.getData() != null && getView() != null) {
                            // User info is stored in the user provider before the view is told, so
                            // anything the view triggers already sees the new info.
                            ServiceRouter.getInstance().getService(UserProviderService.class).setUserInfo(baseResponse.getData());
                            getView().onUserInfoLoaded(baseResponse.getData());

                            // The prompt shows only when is_upload_icon equals 1 and isGirl() is
                            // true. Its listener dismisses the window before starting the
                            // permission dialog.
                            if (baseResponse.getData().is_upload_icon == 1 && baseResponse.getData().isGirl()) {
                                BoyUploadAvatarPopWindow popUploadAvatar = new BoyUploadAvatarPopWindow(activity);
                                popUploadAvatar.setListener(() -> {
                                    popUploadAvatar.dismiss();
                                    showPicPermissionDialog(activity);
                                });
                                popUploadAvatar.showPopupWindow();
                            }
                        }
                    }
                }));
    }

    /**
     * Created lazily on first use and reused afterwards, so it stays bound to the activity passed
     * that first time.
     */
    private VipOpenPopWindow vipPopWindow;

    public void showVipOpenPopup(Activity activity) {
        // The offline check comes first, so the toast shows even when no view is attached; with no
        // view, nothing else happens.
        if (!NetworkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
            ToastUtil.showToast(BaseApplication.getInstance(), Utils.getString(R.string.no_net));
            return;
        }

        if (getView() == null) return;
        if (vipPopWindow == null) {
            vipPopWindow = new VipOpenPopWindow(activity);
        }
        // The type is reset to 1 on every call before the shared window is shown.
        vipPopWindow.setType(1);
        vipPopWindow.showPopupWindow();
    }

    public void signIn() {
        // Built via createUserApi but with the PublicService interface, so sign-in goes to the
        // user host; a null result is ignored.
        addNet(RetrofitManager.getInstance().createUserApi(PublicService.class).sign()
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<SignInSuccessBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<SignInSuccessBean> response) {
                        if (getView() == null) return;
                        if (response.getData() == null) return;
                        getView().onSignInSuccess(response.getData());
                    }

                    @Override
                    public void onFail(int code, String error) {
                        super.onFail(code, error);
                    }
                }));

    }

    public void loadSignInList(String type) {
        // The type argument is not sent, and the request always asks for "my". type is only passed
        // back with the data to onSignInData.
        addNet(RetrofitManager.getInstance().createUserApi(PublicService.class).signList("my")
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<SignInBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<SignInBean> getTaskListBeanBaseResponse) {
                        if (getView() == null) return;
                        if (getTaskListBeanBaseResponse.getData() != null) {
                            getView().onSignInData(getTaskListBeanBaseResponse.getData(), type);
                        } else {
                            getView().onEmpty();
                        }
                    }

                    // Failures and null data both end in onEmpty, so while a view is attached it
                    // gets exactly one callback whether the list loads, comes back empty or fails.
                    @Override
                    public void onFail(int code, String error) {
                        if (getView() == null) return;
                        getView().onEmpty();
                    }
                }));
    }

    public void saveAvatar(String avatarUrl) {
        addNet(userApi.updateIcon(avatarUrl)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(BaseResponse<String> baseResponse) {
                        if (getView() == null) return;
                        // The success toast shows only when cmd_data is null. The 1004 event is
                        // posted and the loading dialog hidden in both cases.
                        if (baseResponse.cmd_data == null) {
                            Utils.toast("上传成功");
                        }
                        RxBus.getInstance().post(new CommonEvent(1004));
                        getView().hideLoadingDialog();
                    }

                    @Override
                    public void onFail(int code, String error) {
                        // The base failure handling runs first, then the loading dialog opened by
                        // uploadAvatar is closed.
                        super.onFail(code, error);
                        if (getView() == null) return;
                        getView().hideLoadingDialog();
                    }
                }));
    }

    public void updateUserOption(final String key, final int value, final String json_data) {
        // Only key and value are sent. json_data stays local and returns with them, together with
        // the server's Boolean, to onStatusChanged.
        addNet(userApi.updateChargeInfo(key, value)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> response) {
                        if (getView() != null) {
                            getView().onStatusChanged(key, value, response.getData(), json_data);
                        }
                    }
                }));
    }

    private void showPicPermissionDialog(Activity activity) {
        // Asks for the same three permissions as requestPermissions. The picker opens only after
        // the user accepts this dialog and then grants the permissions.
        ShowPermissionsUtils.showPicPermissions(activity, 1, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                "更换头像", "请允许使用相册拍照、读写权限，是否开启权限?", ShowPermissionsUtils.getPermissionRes(2), new PermissionDialog.OnPermissionOpenListener() {
                    @Override
                    public void open() {
                        requestPermissions(activity);
                    }
                });
    }

    private void requestPermissions(Activity activity) {
        // The cast requires a FragmentActivity; any other Activity throws ClassCastException here.
        // The combined request emits true only when all three permissions are granted, and its
        // subscription is kept in mCompositeDisposable rather than passed to addNet.
        RxPermissions rxPermissions = new RxPermissions((FragmentActivity) activity);
        mCompositeDisposable.add(rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(granted -> onPermissionResult(activity, granted)));
    }

    private void onPermissionResult(Activity activity, Boolean granted) throws Exception {
        // If granted, the single-image picker opens with a PickCallback; denial shows a toast and
        // the flow stops there.
        if (granted) {
            ChoosePicUtils.picSingle(activity, true, new PickCallback(this));
        } else {
            Utils.toast("请允许摄像头权限");
        }
    }

    public void uploadAvatar(String imagePath) {
        // The loading dialog opened here is closed by saveAvatar on success or failure, or by
        // onError below if the upload itself fails.
        if (getView() != null) {
            getView().showLoadingDialog();
        }
        File file = new File(imagePath);
        UploadHelper.getInstance(BaseApplication.getInstance())
                .doUpload(2, "user/avatar/", "images", file, new UploadHelper.OnUploadListener() {
                    @Override
                    public void onStart() {

                    }

                    // Progress is ignored; nothing here tracks it.
                    @Override
                    public void onLoading(long uploaded, long total) {
                    }

                    // The upload result string is passed on as the avatar URL to saveAvatar, which
                    // sends it to the server.
                    @Override
                    public void onSuccess(String result) {
                        saveAvatar(result);
                    }

                    @Override
                    public void onError() {
                        if (getView() == null) return;
                        getView().hideLoadingDialog();
                    }
                });
    }

}
