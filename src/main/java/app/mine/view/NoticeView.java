/*
 * Delivers a notice title and content, or an error message.
 */
package app.mine.view;

import com.xy.common.base.MvpView;

public interface NoticeView extends MvpView {
    void showNoticeTitle(String title);
    void showNotice(String content);
    void showNoticeError(String msg);
}
