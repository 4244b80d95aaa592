package contract;

import com.xy.common.base.MvpView;
import com.xy.trend.entity.CommentListItem;

import java.util.List;

/** View fed by app.trend.presenter.CommentPresenter: a post's comment pages and comment praises. */
public interface CommentView extends MvpView {
    void onComments(List<CommentListItem> comments);

    void onPraiseResult(Boolean success);
}
