/*
 * A single callback that passes ConfigInfo's nested MineInfo type.
 */
package app.mine.view;

import com.netease.nim.uikit.common.ConfigInfo;
import com.xy.common.base.MvpView;

public interface MineInfoView extends MvpView {
    void showUpdateFromMineInfo(ConfigInfo.MineInfo progress);
}
