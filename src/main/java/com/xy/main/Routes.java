/*
 * Maps route paths to classes for ARouter without generated tables. TABLE holds every row:
 * loadInto hands ARouter one group class per path prefix, each Group fills the route map with its
 * own rows, and Providers files the service rows under their interface names. Classes are resolved
 * by name only when ARouter loads a group. register() pushes these table classes into
 * LogisticsCenter by reflection and then reruns ARouter's post-init step, so it belongs after
 * ARouter.init and before the first navigation or service lookup.
 */
package com.xy.main;

import android.app.Activity;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * The route table that ARouter's annotation processor writes from the @Route paths (its
 * processor knows no androidx Fragment, so the table stands here by hand): the root of the
 * groups, one group a path prefix, and the services by interface. A route whose class is not in
 * the build is left out.
 */
public class Routes implements IRouteRoot {

    /** Path, class; a service also names its interface. */
    private static final String[][] TABLE = {
            {"/home/homeFragment", "com.xy.home.mvp.ui.fragment.HomeFragment"},
            {"/home/HomeHwReViewFragment", "com.xy.home.mvp.ui.fragment.HomeHwReViewFragment"},
            {"/home/AdolescentModeActivity", "com.xy.mine.mvp.ui.activity.AdolescentModeActivity"},
            {"/video/HomeVideoFragment", "com.xy.video.mvp.ui.fragment.HomeVideoFragment"},
            {"/trend/trendFragment", "com.xy.trend.mvp.ui.fragment.TrendFragment"},
            {"/trend/SendTrendActivity", "com.xy.trend.mvp.ui.activity.SendTrendActivity"},
            {"/trend/MineTrendActivity", "com.xy.trend.mvp.ui.activity.MineTrendActivity"},
            {"/trend/TrendVideoViewActivity", "com.xy.trend.mvp.ui.activity.TrendVideoViewActivity"},
            {"/mine/mineFragment", "com.xy.mine.mvp.ui.fragment.MineFragment"},
            {"/mine/mineDetailLoveSugarActivity", "com.xy.mine.mvp.ui.activity.MineDetailLoveSugarActivity"},
            {"/mine/PrivacySettingActivity", "com.xy.mine.mvp.ui.activity.PrivacySettingActivity"},
            {"/mine/VipActivity", "com.xy.mine.mvp.ui.activity.VipActivity"},
            {"/mine/MineIncomeActivity", "com.xy.mine.mvp.ui.activity.MineIncomeActivity"},
            {"/mine/MineAuthenticationActivity", "com.xy.mine.mvp.ui.activity.MineAuthenticationActivity"},
            {"/mine/SettingActivity", "com.xy.mine.mvp.ui.activity.SettingActivity"},
            {"/mine/SignChatNumActivity", "com.xy.mine.mvp.ui.activity.SignChatNumActivity"},
            {"/mine/MyActivityActivity", "com.xy.mine.mvp.ui.activity.MyActivityActivity"},
            {"/mine/CoverVideoActivity", "com.xy.mine.mvp.ui.activity.CoverVideoActivity"},
            {"/mine/NoteValueShopActivity", "com.xy.mine.mvp.ui.activity.NoteValueShopActivity"},
            {"/mine/VipDressUpActivity", "com.xy.mine.mvp.ui.activity.VipDressUpActivity"},
            {"/mine/MyNobleActivity", "com.xy.mine.mvp.ui.activity.MyNobleActivity"},
            {"/mine/ProfileEditActivity", "com.xy.mine.mvp.ui.activity.ProfileEditActivity"},
            {"/mine/VisitorActivity", "com.xy.mine.mvp.ui.activity.VisitorActivity"},
            {"/mine/MinePhotoActivity", "com.xy.mine.mvp.ui.activity.MinePhotoActivity"},
            {"/mine/SelfCheckActivity", "com.xy.mine.mvp.ui.activity.SelfCheckActivity"},
            {"/mine/RealAuthenticationActivity", "com.xy.mine.mvp.ui.activity.FaceCheckActivity"},
            {"/mine/RechargeActivity", "com.xy.mine.mvp.ui.activity.RechargeActivity"},
            {"/mine/IntegralDetailedActivity", "com.xy.mine.mvp.ui.activity.IntegralDetailedActivity"},
            {"/mine/ChatCardDetailedActivity", "com.xy.mine.mvp.ui.activity.ChatCardDetailedActivity"},
            {"/mine/UserPicBrowserActivity", "com.xy.mine.mvp.ui.activity.UserPicBrowserActivity"},
            {"/mine/ReportActivity", "com.xy.mine.mvp.ui.activity.ReportActivity"},
            {"/chat/P2PMessageActivity", "com.xy.chat.uikit.P2PMessageActivity"},
            {"/chat/TeamAVChatActivity", "com.xy.chat.mvp.ui.activity.TeamAVChatActivity"},
            {"/service/user", "com.xy.main.service.UserProviderServiceImpl", "com.xy.common.iservice.UserProviderService"},
            {"/service/mine", "com.xy.main.service.MineServiceImpl", "com.xy.common.iservice.MineService"},
            {"/service/pay", "com.xy.main.service.PayServiceImpl", "com.xy.common.iservice.PayService"},
            {"/service/attention", "com.xy.main.service.AttentionServiceImpl", "com.xy.common.iservice.AttentionService"},
            {"/service/accost", "com.xy.main.service.AccostServiceImpl", "com.xy.common.iservice.AccostService"},
            {"/service/party", "com.xy.main.service.IdleServices$Party", "com.xy.common.iservice.PartyService"},
            {"/service/call", "com.xy.main.service.IdleServices$Call", "com.xy.common.iservice.CallService"},
            {"/service/mineTrend", "com.xy.main.service.IdleServices$MineTrend", "com.xy.common.iservice.MineTrendProvider"},
    };

    /**
     * Hands the tables to ARouter as its build-time register plugin does (a register(className)
     * call for each table class): with no dex file to scan, ARouter finds no table by itself.
     * ARouter's own tables (its @Autowired injector) come first.
     */
    public static void register() {
        try {
            // LogisticsCenter.register(String) is private and static, hence setAccessible and a
            // null receiver.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi");
            register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi");
            // The root fills the group index; Providers fills the service index.
            register.invoke(null, Routes.class.getName());
            register.invoke(null, Providers.class.getName());
            // ARouter.init looked up its interceptor service before these tables were there
            // (navigation() then fails on a null service): look it up again now.
            Method afterInit = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("afterInit");
            afterInit.setAccessible(true);
            // afterInit is static on _ARouter, so it too is invoked with a null receiver.
            afterInit.invoke(null);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure stops startup rather than leaving routing half set up.
            throw new IllegalStateException("route table not registered", e);
        }
    }

    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> groups) {
        // Each key must equal the prefix that groupOf gives for the table's paths, or a prefix
        // with no entry here is never loaded; all six prefixes used in TABLE appear.
        groups.put("home", Home.class);
        groups.put("video", Video.class);
        groups.put("trend", Trend.class);
        groups.put("mine", Mine.class);
        groups.put("service", Service.class);
        groups.put("chat", Chat.class);
    }

    private static String groupOf(String path) {
        // Paths must start with a slash: "/mine/VipActivity" splits into "", "mine" and
        // "VipActivity", so index 1 is the group.
        return path.split("/")[1];
    }

    private static RouteMeta route(String path, String className) {
        try {
            // Class.forName also initialises the class, running its static initialisers.
            Class<?> destination = Class.forName(className);
            // Activity is tested first, then IProvider; any other class is taken as a fragment, so
            // a row's kind comes from its class, not its path, as with
            // /mine/RealAuthenticationActivity and FaceCheckActivity.
            RouteType type = Activity.class.isAssignableFrom(destination) ? RouteType.ACTIVITY
                    : IProvider.class.isAssignableFrom(destination) ? RouteType.PROVIDER : RouteType.FRAGMENT;
            // The last two arguments are RouteMeta's priority and extra.
            return RouteMeta.build(type, destination, path, groupOf(path), -1, Integer.MIN_VALUE);
        } catch (ClassNotFoundException e) {
            // A class missing from the build gives null, which both loadInto loops skip.
            return null;
        }
    }

    /** One group of the table: the routes whose path starts with its name. */
    public abstract static class Group implements IRouteGroup {
        /**
         * The path prefix this group answers for.
         */
        private final String name;

        Group(String name) {
            this.name = name;
        }

        @Override
        public void loadInto(Map<String, RouteMeta> atlas) {
            // Scans the whole table on each load but resolves only this group's rows, so the
            // classes of other groups are not loaded here.
            for (String[] row : TABLE) {
                RouteMeta meta = groupOf(row[0]).equals(name) ? route(row[0], row[1]) : null;
                if (meta != null) {
                    // Keyed by the full path, which is the key a navigation looks up.
                    atlas.put(row[0], meta);
                }
            }
        }
    }

    /**
     * ARouter builds each group through its public no-argument constructor, which is why every
     * subclass only passes its prefix.
     */
    public static class Home extends Group {
        public Home() {
            super("home");
        }
    }

    public static class Video extends Group {
        public Video() {
            super("video");
        }
    }

    public static class Trend extends Group {
        public Trend() {
            super("trend");
        }
    }

    public static class Mine extends Group {
        public Mine() {
            super("mine");
        }
    }

    /**
     * Holds the same service rows as Providers, here keyed by path.
     */
    public static class Service extends Group {
        public Service() {
            super("service");
        }
    }

    public static class Chat extends Group {
        public Chat() {
            super("chat");
        }
    }

    public static class Providers implements IProviderGroup {
        @Override
        public void loadInto(Map<String, RouteMeta> providers) {
            for (String[] row : TABLE) {
                // Only service rows have a third column; the key is the interface name, so a
                // lookup by UserProviderService.class finds the /service/user row.
                RouteMeta meta = row.length > 2 ? route(row[0], row[1]) : null;
                if (meta != null) {
                    providers.put(row[2], meta);
                }
            }
        }
    }
}
