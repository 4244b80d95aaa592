/*
 * Fills the target MyActivityActivity's userProviderService through ServiceRouter; inject casts
 * its argument to that activity unchecked.
 */
package com.xy.mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.xy.common.iservice.UserProviderService;

import router.ServiceRouter;

public class MyActivityActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up on each inject call.
    serializationService = ServiceRouter.getInstance().navigation(SerializationService.class);
    MyActivityActivity substitute = (MyActivityActivity)target;
    substitute.userProviderService = ServiceRouter.getInstance().navigation(UserProviderService.class);
  }
}
