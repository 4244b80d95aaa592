/*
 * Merges the refresh, load-more and state-change callbacks and adds hooks for header and footer
 * moving, release, animation start and finish. Moving hooks report drag flag, percent, offset,
 * height and extend height. Start-animator hooks report success.
 */
package app.refresh;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public interface RefreshListener extends OnRefreshLoadMoreListener, RefreshStateListener {

    void onHeaderStartAnimator(RefreshHeader header, boolean success);

    void onHeaderMoving(RefreshHeader refreshHeader, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight);

    void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int extendHeight);

    void onFooterReleased(RefreshFooter footer, int footerHeight, int extendHeight);

    void onHeaderReleased(RefreshHeader header, int headerHeight, int extendHeight);

    void onFooterStartAnimator(RefreshFooter footer, boolean success);

    void onFooterFinish(RefreshFooter footer, int footerHeight, int extendHeight);

    void onHeaderFinish(RefreshHeader header, int headerHeight, int extendHeight);
}
