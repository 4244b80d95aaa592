/*
 * Caps the nickname input length and saves one profile field at a time to the user API, reporting
 * the saved field back to ProgressView.
 */
package app.mine.presenter;

import android.text.InputFilter;
import android.widget.EditText;

import com.xy.common.base.BasePresenter;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.widget.LengthLimitFilter;

import java.util.HashMap;

import app.api.UserApiService;
import app.mine.view.ProgressView;

public class ProfileEditPresenter extends BasePresenter<ProgressView> {
    public UserApiService userApi = RetrofitManager.getInstance().createUserApi(UserApiService.class);

    public void setInputLimit(EditText nicknameEt, int maxLength) {
        // setFilters replaces any filters already on the EditText with this single
        // LengthLimitFilter.
        nicknameEt.setFilters(new InputFilter[]{new LengthLimitFilter(maxLength)});
    }

    // field: 1 = nickname, 2 = job, 3 = description
    public void saveProfileField(final int field, final String value) {
        // Builds a one-entry map whose key is chosen by field. Any other value, for example field
        // 4, leaves the map empty, and the upload is still sent.
        HashMap params = new HashMap<>();
        if (field == 1) {
            params.put("nickname", value);
        } else if (field == 2) {
            params.put("job", value);
        } else if (field == 3) {
            params.put("desc", value);
        }
        addNet(userApi.uploadUserData(createRequestBody(params)).compose(applySchedulers()).subscribeWith(new ResponseObserver<BaseResponse<String>>() {
            @Override
            public void onSuccess(BaseResponse<String> result) {
                if (getView() == null) {
                    return;
                }
                // The reply body is ignored. The captured field and value are passed back so the
                // view learns which field and value were stored.
                getView().onProfileFieldSaved(field, value);
            }
        }));
    }
}
