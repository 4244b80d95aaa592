package storage;

import com.netease.nim.uikit.common.UserInfo;
import com.xy.common.iservice.UserProviderService;

import router.ServiceRouter;

/**
 * Key under which per-user settings (the beauty settings) are stored: "beauty_" plus the
 * signed-in user's id, or "beauty_guest" when nobody is signed in.
 */
public final class StorageKey {
    private StorageKey() {
    }

    public static String get() {
        UserProviderService provider = ServiceRouter.getInstance().getService(UserProviderService.class);
        UserInfo user = provider == null ? null : provider.getUserInfo();
        return user == null ? "beauty_guest" : "beauty_" + user.getUser_id();
    }
}
