package app.mine.presenter;

import com.xy.common.base.BasePresenter;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.mine.entity.dto.ChargeInfoDto;
import com.xy.mine.entity.dto.ChargeItemDto;

import java.util.ArrayList;
import java.util.List;

import app.api.UserApiService;
import app.mine.view.ChargeView;

/**
 * Prices of video calls, voice calls and messages (ChargeView): the user's charge settings
 * (user/info/charge), the tiers to pick from (config/charge), the tiers of one channel offered
 * with the current one selected, and a tier set (the server refuses one the user's charm level
 * does not reach: the result is false with its message).
 */
public class ChargePresenter extends BasePresenter<ChargeView> {

    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_VOICE = 2;
    public static final int TYPE_MSG = 3;

    private final UserApiService userApi = RetrofitManager.getInstance().createUserApi(UserApiService.class);

    public void loadChargeInfo() {
        addNet(userApi.getChargeInfo().compose(BasePresenter.<BaseResponse<ChargeInfoDto>>applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<ChargeInfoDto>>(getView()) {
                    @Override
                    public void onSuccess(BaseResponse<ChargeInfoDto> response) {
                        if (getView() != null && response.getData() != null) {
                            getView().showChargeInfo(response.getData());
                        }
                    }
                }));
    }

    public void loadChargeItems() {
        addNet(userApi.getChargeItems().compose(BasePresenter.<BaseResponse<ChargeItemDto>>applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<ChargeItemDto>>(getView()) {
                    @Override
                    public void onSuccess(BaseResponse<ChargeItemDto> response) {
                        if (getView() != null && response.getData() != null) {
                            getView().showChargeItem(response.getData());
                        }
                    }
                }));
    }

    /** The tiers of channel type, by name, with the one of coin selected (the first when none is). */
    public void chooseCharge(ChargeItemDto item, int type, int coin) {
        List<ChargeItemDto.ChargeItem> tiers = tiersOf(item, type);
        List<String> options = new ArrayList<>();
        int selection = 0;
        for (int i = 0; i < tiers.size(); i++) {
            options.add(tiers.get(i).name);
            if (tiers.get(i).coin == coin) {
                selection = i;
            }
        }
        getView().showChargeOptions(options, item, type, selection);
    }

    /** Sets channel type to tier; the view hears the tier's name, the result and, refused, why. */
    public void setCharge(int type, ChargeItemDto.ChargeItem tier) {
        addNet(userApi.updateChargeInfo(fieldOf(type), tier.coin)
                .compose(BasePresenter.<BaseResponse<Boolean>>applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> response) {
                        if (getView() != null) {
                            getView().showChargeResult(tier.name, type, response.getData(), null);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        if (getView() != null) {
                            getView().showChargeResult(tier.name, type, false, msg);
                        }
                    }
                }));
    }

    public static List<ChargeItemDto.ChargeItem> tiersOf(ChargeItemDto item, int type) {
        List<ChargeItemDto.ChargeItem> tiers = item == null ? null
                : type == TYPE_VIDEO ? item.video : type == TYPE_VOICE ? item.voice : item.msg;
        return tiers == null ? new ArrayList<>() : tiers;
    }

    private static String fieldOf(int type) {
        return type == TYPE_VIDEO ? "video_coin" : type == TYPE_VOICE ? "voice_coin" : "msg_coin";
    }
}
