/*
 * Callbacks that deliver a UserInfo with trend, gift and photo lists, then the results of accost,
 * attention, call-check and message-check requests.
 */
package app.mine.view;

import com.netease.nim.uikit.bean.AccostDto;
import com.netease.nim.uikit.common.UserInfo;
import com.xy.common.base.MvpView;
import com.xy.common.entity.CallCheckDto;
import com.xy.common.entity.MsgCheckDto;
import com.xy.mine.entity.dto.GiftDto;
import com.xy.mine.entity.dto.TrendDto;

import java.util.List;

public interface AccostView extends MvpView {
    void showUserInfo(UserInfo userInfo);
    void showTrends(List<TrendDto> trends);
    void showGifts(List<GiftDto> gifts);
    void showPhotos(List<String> photos);
    void onAccostResult(AccostDto accost);
    void onAttentionResult(boolean followed);
    /**
     * Each check callback carries the target user id with its DTO.
     */
    void onCallCheckResult(String userId, CallCheckDto dto);
    void onMsgCheckResult(String userId, MsgCheckDto dto);
}
