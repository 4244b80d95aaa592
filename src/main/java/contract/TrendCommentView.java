package contract;

import com.xy.common.base.MvpView;
import com.xy.trend.entity.CommentListItem;

import java.util.List;

/** View of a post's comment list (and of the box that sends comments), fed by presenters.TrendCommentPresenter. */
public interface TrendCommentView extends MvpView {
    void onCommentList(List<CommentListItem> comments);

    /** A delete request was answered: true when the comment is gone. */
    void onDeleteComment(boolean data);

    /** A comment (or reply) was sent: true when the server took it. */
    default void onCommentSent(boolean success) {
    }
}
