/*
 * Keeps one gift-tips configuration for the whole process, cached in a field and saved as JSON in
 * MMKV under a key shared by all users, plus a display counter saved under a key ending in the
 * current user id. Readers call getGiftConfigDto, which loads the config from storage on first
 * use. saveGiftTipsDto either replaces the config or, when passed null, clears its is_new flag and
 * writes it back.
 */
package com.xy.common.utils;

import android.text.TextUtils;

import com.netease.nim.uikit.impl.MMKVUtils;
import com.xy.common.entity.CallCheckDto;
import com.xy.common.iservice.UserProviderService;

import router.ServiceRouter;

public class GiftTipsHelper {

    private UserProviderService mService;
    private CallCheckDto.GiftTips mGiftTips;
    private final String GIFT_TIPS_DATA = "giftTipsData_key";
    private final String GIFT_TIPS_NUM = "giftTipsNum";

    private GiftTipsHelper() {
        this.mService = ServiceRouter.getInstance().getService(UserProviderService.class);
    }

    public static GiftTipsHelper getInstance() {
        return GiftTipsHelperHolder.INSTANCE;
    }

    //静态内部类来维护单例
    private static class GiftTipsHelperHolder {
        /**
         * Built when getInstance first touches this holder; class initialization runs it only
         * once.
         */
        private static final GiftTipsHelper INSTANCE = new GiftTipsHelper();
    }

    private UserProviderService getService() {
        // The constructor may have got null from the router, so the lookup is retried on each call
        // until it succeeds.
        if (mService == null) {
            mService = ServiceRouter.getInstance().getService(UserProviderService.class);
        }
        return mService;
    }

    private String getUserId() {
        UserProviderService service = getService();
        // Gives "" when there is no service or user, so the counter then uses the bare key.
        return service != null && service.getUserInfo() != null ? "" + service.getUserInfo().getUser_id() : "";
    }

    public CallCheckDto.GiftTips getGiftConfigDto() {
        // Only a non-null result is kept, so a missing config is read from storage again on the
        // next call.
        if(mGiftTips == null){
            mGiftTips = getJsonGiftTips();
        }
        return mGiftTips ;
    }

    public void setGiftConfigDto(CallCheckDto.GiftTips GiftTips) {
        this.mGiftTips = GiftTips;
    }

    public int getGiftTipsShowNum() {
        String userId = getUserId();
        // The key is the prefix plus the user id, for example user 42 reads "giftTipsNum42".
        return MMKVUtils.getInstance().decodeInt(GIFT_TIPS_NUM + userId);
    }

    public CallCheckDto.GiftTips getJsonGiftTips() {
        String GiftTips = MMKVUtils.getInstance().decodeString(GIFT_TIPS_DATA);
        if (!TextUtils.isEmpty(GiftTips)) {
            return GsonInfoUtils.fromJson(GiftTips, CallCheckDto.GiftTips.class);
        } else {
            return null;
        }
    }

    public boolean isNewVersion(){
        CallCheckDto.GiftTips giftConfigDto = getGiftConfigDto();
        // Only an is_new value of exactly 1 counts as new.
        if(giftConfigDto != null && giftConfigDto.is_new == 1){
            return true;
        }
        return false;
    }

    public void saveGiftTipsDto(CallCheckDto.GiftTips GiftTips) {
        if(GiftTips != null) {
            mGiftTips = GiftTips;
            MMKVUtils.getInstance().encode(GIFT_TIPS_DATA, GsonInfoUtils.toJson(GiftTips));
        }else{
            // Null input marks the current config as seen: is_new is set to 0 and saved, so
            // isNewVersion then returns false. Nothing is written if no config exists.
            mGiftTips = getGiftConfigDto();
            if(mGiftTips != null){
                mGiftTips.is_new = 0;
                MMKVUtils.getInstance().encode(GIFT_TIPS_DATA, GsonInfoUtils.toJson(mGiftTips));
            }
        }
    }

    public void saveGiftTipsNum(int num) {
        String userId = getUserId();
        MMKVUtils.getInstance().encode(GIFT_TIPS_NUM + userId,num);
    }
}
