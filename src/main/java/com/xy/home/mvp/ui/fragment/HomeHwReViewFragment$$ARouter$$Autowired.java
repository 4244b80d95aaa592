/*
 * Fills the userProvider field of a HomeHwReViewFragment passed to inject with the
 * UserProviderService that ServiceRouter returns. inject casts its argument, so it must be given
 * that fragment type.
 */
package com.xy.home.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.xy.common.iservice.UserProviderService;

import router.ServiceRouter;

public class HomeHwReViewFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceRouter.getInstance().getService(SerializationService.class);
    HomeHwReViewFragment substitute = (HomeHwReViewFragment)target;
    substitute.userProvider = ServiceRouter.getInstance().getService(UserProviderService.class);
  }
}
