package presenter;

import com.xy.common.base.BasePresenter;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;

import app.chat.net.ChatApi;
import chatview.ResultView;

/**
 * Saves the remark name the user gives another user (/user/tag/notes/set) and, once the server
 * takes it, hands the account and the name to the ResultView.
 */
public class NotesPresenter extends BasePresenter<ResultView> {

    private final ChatApi chatApi = RetrofitManager.getInstance().createIMApi(ChatApi.class);

    public void submitNotes(String toUserId, String notesName) {
        addNet(chatApi.setChatNotes(toUserId, notesName)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>(getView()) {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> response) {
                        if (getView() != null) {
                            getView().showResult(toUserId, notesName);
                        }
                    }
                }));
    }
}
