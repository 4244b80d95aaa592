package minepresenter;

import com.netease.nim.uikit.common.ConfigInfo;
import com.xy.common.base.BaseApplication;
import com.xy.common.base.BasePresenter;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.utils.AppUtils;

import android.widget.Toast;

import app.api.UserApiService;
import app.mine.view.MineInfoView;

/**
 * The about screen's update check: asks the server for the newest version and hands it to the
 * view when it differs from the installed one; otherwise says the app is up to date.
 */
public class AboutUsPresenter extends BasePresenter<MineInfoView> {

    public void checkUpdate() {
        addNet(RetrofitManager.getInstance().createConfigApi(UserApiService.class).getAppUpdateInfo()
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<ConfigInfo.MineInfo>>() {
                    @Override
                    public void onSuccess(BaseResponse<ConfigInfo.MineInfo> response) {
                        if (getView() == null) return;
                        ConfigInfo.MineInfo info = response.getData();
                        String installed = AppUtils.getVersionName(BaseApplication.getInstance());
                        if (info == null || info.version == null || info.version.equals(installed)) {
                            Toast.makeText(BaseApplication.getInstance(), "已是最新版本", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        getView().showUpdateFromMineInfo(info);
                    }
                }));
    }
}
