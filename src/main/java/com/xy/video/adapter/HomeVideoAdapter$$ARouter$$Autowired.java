/*
 * Fills the @Autowired userProviderService field of a HomeVideoAdapter from ServiceRouter when
 * inject is called with that adapter.
 */
package com.xy.video.adapter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.xy.common.iservice.UserProviderService;

import router.ServiceRouter;

public class HomeVideoAdapter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceRouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is not a HomeVideoAdapter.
    HomeVideoAdapter substitute = (HomeVideoAdapter)target;
    substitute.userProviderService = ServiceRouter.getInstance().navigation(UserProviderService.class);
  }
}
