/*
 * Fills the userProvider field of the TrendFragment handed to inject with the UserProviderService
 * looked up through ServiceRouter, and stores a looked-up SerializationService in its own field; a
 * target of any other type fails the cast.
 */
package com.xy.trend.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.xy.common.iservice.UserProviderService;

import router.ServiceRouter;

public class TrendFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceRouter.getInstance().navigation(SerializationService.class);
    TrendFragment substitute = (TrendFragment)target;
    substitute.userProvider = ServiceRouter.getInstance().navigation(UserProviderService.class);
  }
}
