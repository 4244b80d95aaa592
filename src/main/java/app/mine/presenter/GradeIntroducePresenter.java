package app.mine.presenter;

import com.xy.common.base.BasePresenter;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.mine.entity.dto.GradeLevelDto;

import app.api.UserApiService;
import app.mine.view.GradeLevelView;

/**
 * Presenter of the grade intro pages: asks the server for the signed-in user's wealth ("rich")
 * or charm ("charm") level and hands it to the page. A null answer is not passed on.
 */
public class GradeIntroducePresenter extends BasePresenter<GradeLevelView> {
    public UserApiService userApi = RetrofitManager.getInstance().createUserApi(UserApiService.class);

    public void getGradeLevel(String type) {
        addNet(userApi.getGradeLevel(type)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<GradeLevelDto>>() {
                    @Override
                    public void onSuccess(BaseResponse<GradeLevelDto> response) {
                        if (getView() == null || response.getData() == null) {
                            return;
                        }
                        getView().showGradeLevel(response.getData());
                    }
                }));
    }
}
