package com.xy.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

import com.alibaba.fastjson.JSON;
import com.xy.common.entity.AttributionDto;
import com.xy.common.iservice.MineService;

import router.ServiceRouter;

/**
 * The device's Android id, and the pay-success conversion reported with it for install
 * attribution.
 */
public class AndroidIdUtils {

    private static final String PLATFORM = "android";

    /**
     * Settings.Secure.ANDROID_ID; "" when the device gives none.
     */
    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * Reports a finished payment as a conversion of this device, through the analytics event
     * "pay_success_attribution" whose extend carries the device (platform and Android id).
     */
    public static void onEventPaySuccess() {
        MineService mineService = ServiceRouter.getInstance().getService(MineService.class);
        if (mineService == null) {
            return;
        }
        String androidId = getAndroidId(com.xy.common.base.BaseApplication.getInstance());
        AttributionDto attribution = new AttributionDto(null, new AttributionDto.DeviceBean(PLATFORM, androidId));
        mineService.buriedPoint("支付成功归因", "pay_success_attribution", "", JSON.toJSONString(attribution), null);
    }
}
