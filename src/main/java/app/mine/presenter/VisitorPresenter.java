/*
 * Requests one page of visitors through the user API and passes the view a VisitorDto. On success
 * and on failure alike the dto's list is non-null, so the view can always iterate it.
 */
package app.mine.presenter;

import com.xy.common.base.BasePresenter;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.mine.entity.VisitorDto;

import app.api.UserApiService;
import app.mine.view.VisitorView;

/**
 * Presenter of the visitors screen: loads a page (1 first) of who opened the signed-in user's
 * profile. A failed or empty answer reaches the view as a VisitorDto with an empty list.
 */
public class VisitorPresenter extends BasePresenter<VisitorView> {
    /**
     * Created once, when the presenter is constructed, from RetrofitManager's user API.
     */
    public UserApiService userApi = RetrofitManager.getInstance().createUserApi(UserApiService.class);

    public void loadVisitors(int page) {
        addNet(userApi.getVisitors(page)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<VisitorDto>>() {
                    @Override
                    public void onSuccess(BaseResponse<VisitorDto> response) {
                        // The view may have detached before the answer arrives, and then the
                        // answer is dropped.
                        if (getView() == null) {
                            return;
                        }
                        // A missing data body becomes an empty VisitorDto, and a null list then
                        // becomes an empty ArrayList. For example, data == null yields a dto whose
                        // list has size 0.
                        VisitorDto dto = response.getData() != null ? response.getData() : new VisitorDto();
                        if (dto.list == null) {
                            dto.list = new java.util.ArrayList<>();
                        }
                        getView().showVisitors(dto);
                    }

                    @Override
                    public void onFail(int code, String error) {
                        // super.onFail runs first so ResponseObserver keeps its own failure
                        // handling. Then the view gets the same empty result as an empty answer.
                        super.onFail(code, error);
                        if (getView() == null) {
                            return;
                        }
                        VisitorDto dto = new VisitorDto();
                        dto.list = new java.util.ArrayList<>();
                        getView().showVisitors(dto);
                    }
                }));
    }
}
