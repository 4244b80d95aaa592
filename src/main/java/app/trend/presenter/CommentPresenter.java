/*
 * Praises comments and loads a blog's comments page by page, handing each result to the attached
 * CommentView. Both requests use the blog API with applySchedulers and addNet.
 */
package app.trend.presenter;

import com.xy.common.base.BasePresenter;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.trend.entity.CommentListItem;

import java.util.List;

import api.BlogApi;
import contract.CommentView;

public class CommentPresenter extends BasePresenter<CommentView> {

    public BlogApi blogApi;

    public CommentPresenter() {
        blogApi = RetrofitManager.getInstance().createBlogApi(BlogApi.class);
    }

    /**
     * Only the Boolean result is forwarded, and commentId is not handed back, so the view has to
     * remember which comment it praised. Failure is left to the base observer.
     */
    public void praiseComment(int commentId) {
        addNet(blogApi.praiseComment(commentId)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onFail(int errCode, String errMsg) {
                        super.onFail(errCode, errMsg);
                    }

                    @Override
                    public void onSuccess(BaseResponse<Boolean> baseBean) {
                        getView().onPraiseResult(baseBean.getData());
                    }
                }));
    }

    /**
     * 加载评论列表
     */
    public void loadComments(int circleId, long lastSeq) {
        // circleId and lastSeq are sent unchanged. Each page arrives through onComments, and
        // failures reach only the base observer, so the view is not told when a page fails.
        addNet(blogApi.getComments(circleId, lastSeq)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<List<CommentListItem>>>() {
                    @Override
                    public void onFail(int errCode, String errMsg) {
                        super.onFail(errCode, errMsg);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<CommentListItem>> baseBean) {
                        getView().onComments(baseBean.getData());
                    }
                }));
    }
}
