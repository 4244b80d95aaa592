/*
 * Sends a post's comment requests through addNet and reports each outcome to TrendCommentView.
 * Pages of comments report null on either kind of failure. A sent comment reports false when the
 * server refuses it. A deletion reports only a successful answer.
 */
package presenters;

import com.xy.common.base.BasePresenter;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.trend.entity.CommentListItem;

import java.util.List;

import api.BlogApi;
import contract.TrendCommentView;

/** Loads a post's comments page by page, sends comments and replies, and deletes own comments. */
public class TrendCommentPresenter extends BasePresenter<TrendCommentView> {

    /**
     * A single blog API instance serves listing, deleting and sending.
     */
    private final BlogApi blogApi = RetrofitManager.getInstance().createBlogApi(BlogApi.class);

    public void getCommentList(int page, int blogId) {
        // The API takes the post id before the page number, the reverse of this method's
        // parameters.
        addNet(blogApi.getComments(blogId, page).compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<List<CommentListItem>>>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Both failure paths call onCommentList(null), so the view gets the same
                        // call it gets for a page and can stop its loading state.
                        if (getView() != null) getView().onCommentList(null);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        super.onFail(code, msg);
                        if (getView() != null) getView().onCommentList(null);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<CommentListItem>> response) {
                        if (getView() != null) getView().onCommentList(response.getData());
                    }
                }));
    }

    public void deleteComment(int commentId) {
        // Only the success path is overridden here; on failure the view is not told.
        addNet(blogApi.deleteComment(commentId).compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> response) {
                        // A null or false answer counts as not deleted.
                        if (getView() != null) getView().onDeleteComment(Boolean.TRUE.equals(response.getData()));
                    }
                }));
    }

    /** Comments post blogId, or replies to comment replyTo when it is not 0. */
    public void sendComment(int blogId, int replyTo, String content) {
        // A replyTo of 0 makes this a top-level comment on the post; any other value is the
        // comment being answered.
        addNet(blogApi.sendComment(blogId, replyTo, content).compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onFail(int code, String msg) {
                        super.onFail(code, msg);
                        // A refusal reports false, the same as a false answer. onError is not
                        // overridden, so the view is not told when no answer came.
                        if (getView() != null) getView().onCommentSent(false);
                    }

                    @Override
                    public void onSuccess(BaseResponse<Boolean> response) {
                        if (getView() != null) getView().onCommentSent(Boolean.TRUE.equals(response.getData()));
                    }
                }));
    }
}
