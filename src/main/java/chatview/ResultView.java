/*
 * View contract that shows one result as a title and content text.
 */
package chatview;

import com.xy.common.base.MvpView;

public interface ResultView extends MvpView {
    void showResult(String title, String content);
}
