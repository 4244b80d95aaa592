package com.netease.nim.uikit.business.uinfo;

import android.util.Log;

import com.netease.nim.uikit.impl.cache.NimUserInfoCache;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.xy.common.base.BasePresenter;
import com.xy.common.entity.FriendDto;
import com.xy.common.http.RetrofitManager;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.api.UserApiService;
import io.reactivex.disposables.Disposable;

/**
 * The app's own record of the users the signed-in user has blocked, by account (the user id as
 * text). The AttentionService adds a user when a block succeeds and removes one when an unblock
 * succeeds; {@link #loadBlackList()} replaces the record with the server's block list (at sign-in).
 */
public class UserInfoHelper {

    private static final String TAG = "UserInfoHelper";

    private static final Set<String> blackList = ConcurrentHashMap.newKeySet();

    private UserInfoHelper() {
    }

    /**
     * The name a conversation shows: the remark the user gave account, else the IM card's name,
     * else the account itself.
     */
    public static String getUserTitleName(String account, SessionTypeEnum sessionType) {
        String notes = ChatNotesHelper.getInstance().getNotesName(account);
        if (notes != null && !notes.isEmpty()) {
            return notes;
        }
        NimUserInfo card = NimUserInfoCache.getInstance().getUserInfo(account);
        return card != null && card.getName() != null && !card.getName().isEmpty() ? card.getName() : account;
    }

    /** Whether the signed-in user has blocked account; false for null. */
    public static boolean isInBlackList(String account) {
        return account != null && blackList.contains(account);
    }

    /** Records that the signed-in user blocked userId. */
    public static void addToBlackList(long userId) {
        blackList.add(String.valueOf(userId));
    }

    /** Records that the signed-in user unblocked userId. */
    public static void removeFromBlackList(long userId) {
        blackList.remove(String.valueOf(userId));
    }

    /** Replaces the record with the given blocked users (null for none). */
    public static void setBlackList(Collection<FriendDto> blocked) {
        blackList.clear();
        if (blocked != null) {
            for (FriendDto friend : blocked) {
                if (friend != null && friend.user_id != 0) {
                    blackList.add(String.valueOf(friend.user_id));
                }
            }
        }
    }

    /**
     * Fetches the signed-in user's block list (user/black/list) and, when the server answers it,
     * replaces the record with it. A failed fetch leaves the record as it was.
     */
    public static Disposable loadBlackList() {
        return RetrofitManager.getInstance().createUserApi(UserApiService.class).getBlackList()
                .compose(BasePresenter.applySchedulers())
                .subscribe(response -> {
                    if (response.isSuccess()) {
                        setBlackList(response.getData());
                    }
                }, error -> Log.e(TAG, "block list not loaded", error));
    }
}
