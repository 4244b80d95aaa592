/*
 * Fills the userProviderService field of a TrendPageItemFragment by looking the service up through
 * ServiceRouter whenever inject() is called. The object passed to inject() must be a
 * TrendPageItemFragment, or the cast throws ClassCastException.
 */
package com.xy.trend.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.xy.common.iservice.UserProviderService;

import router.ServiceRouter;

public class TrendPageItemFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ServiceRouter.getInstance().navigation(SerializationService.class);
        TrendPageItemFragment substitute = (TrendPageItemFragment)target;
        // The fragment declares this field package-private, so this class in the same package can
        // assign it directly.
        substitute.userProviderService = ServiceRouter.getInstance().navigation(UserProviderService.class);
    }
}
