package contract;

import com.xy.common.base.MvpView;

/** View of the publish screen, fed by app.trend.presenter.PublishPresenter. */
public interface PublishView extends MvpView {
    /** The post was published (true) or refused. */
    void onPublishResult(Boolean success);

    void onDeleteSuccess();
}
