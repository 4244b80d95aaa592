package contract;

import com.xy.common.base.MvpView;
import com.xy.common.entity.CircleBean;
import com.xy.trend.mvp.entity.NoticeBean;

import java.util.List;

/** View of the notices screen, fed by app.trend.presenter.NoticePresenter. */
public interface NoticeView extends MvpView {
    void onNotices(List<NoticeBean> notices);

    void onNoticeLoadFailed();

    /** The post a tapped notice points at. */
    void onCircleDetail(CircleBean bean);

    void onNoticeStatusUpdated(Boolean success);

    void showMessage(String msg);
}
