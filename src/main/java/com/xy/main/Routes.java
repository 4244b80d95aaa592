package com.xy.main;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.xy.common.iservice.AccostService;
import com.xy.common.iservice.AttentionService;
import com.xy.common.iservice.CallService;
import com.xy.common.iservice.MineService;
import com.xy.common.iservice.MineTrendProvider;
import com.xy.common.iservice.PartyService;
import com.xy.common.iservice.PayService;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.service.AccostServiceImpl;
import com.xy.main.service.AttentionServiceImpl;
import com.xy.main.service.IdleServices;
import com.xy.main.service.MineServiceImpl;
import com.xy.main.service.PayServiceImpl;
import com.xy.main.service.UserProviderServiceImpl;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * The route table that ARouter's annotation processor writes from the @Route paths (its
 * processor knows no androidx Fragment, so the table stands here by hand): the root of the
 * groups, one group a path prefix, and the services by interface. A route joins it when its
 * class is in the build.
 */
public class Routes implements IRouteRoot {

    /**
     * Hands the tables to ARouter as its build-time register plugin does (a register(className)
     * call for each table class): with no dex file to scan, ARouter finds no table by itself.
     * ARouter's own tables (its @Autowired injector) come first.
     */
    public static void register() {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi");
            register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi");
            register.invoke(null, Routes.class.getName());
            register.invoke(null, Providers.class.getName());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("route table not registered", e);
        }
    }

    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> groups) {
        groups.put("service", Service.class);
    }

    private static RouteMeta route(RouteType type, Class<?> destination, String path) {
        return RouteMeta.build(type, destination, path, path.split("/")[1], -1, Integer.MIN_VALUE);
    }

    public static class Service implements IRouteGroup {
        @Override
        public void loadInto(Map<String, RouteMeta> atlas) {
            Map<String, RouteMeta> providers = new HashMap<>();
            new Providers().loadInto(providers);
            for (RouteMeta meta : providers.values()) {
                atlas.put(meta.getPath(), meta);
            }
        }
    }

    public static class Providers implements IProviderGroup {
        @Override
        public void loadInto(Map<String, RouteMeta> providers) {
            providers.put(UserProviderService.class.getName(), route(RouteType.PROVIDER, UserProviderServiceImpl.class, "/service/user"));
            providers.put(MineService.class.getName(), route(RouteType.PROVIDER, MineServiceImpl.class, "/service/mine"));
            providers.put(PayService.class.getName(), route(RouteType.PROVIDER, PayServiceImpl.class, "/service/pay"));
            providers.put(AttentionService.class.getName(), route(RouteType.PROVIDER, AttentionServiceImpl.class, "/service/attention"));
            providers.put(AccostService.class.getName(), route(RouteType.PROVIDER, AccostServiceImpl.class, "/service/accost"));
            providers.put(PartyService.class.getName(), route(RouteType.PROVIDER, IdleServices.Party.class, "/service/party"));
            providers.put(CallService.class.getName(), route(RouteType.PROVIDER, IdleServices.Call.class, "/service/call"));
            providers.put(MineTrendProvider.class.getName(), route(RouteType.PROVIDER, IdleServices.MineTrend.class, "/service/mineTrend"));
        }
    }
}
