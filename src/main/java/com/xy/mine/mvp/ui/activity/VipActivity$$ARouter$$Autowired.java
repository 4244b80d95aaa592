/*
 * Injects VipActivity's userProvider field by looking up UserProviderService through ServiceRouter
 * when inject is given the activity. A SerializationService is also fetched into this object's own
 * field first.
 */
package com.xy.mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.xy.common.iservice.UserProviderService;

import router.ServiceRouter;

public class VipActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceRouter.getInstance().navigation(SerializationService.class);
    VipActivity substitute = (VipActivity)target;
    substitute.userProvider = ServiceRouter.getInstance().navigation(UserProviderService.class);
  }
}
