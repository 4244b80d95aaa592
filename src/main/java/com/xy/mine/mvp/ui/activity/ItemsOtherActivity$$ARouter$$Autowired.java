/*
 * Fills the autowired fields of an ItemsOtherActivity when inject is called. It looks up services
 * through ServiceRouter and assigns the user provider directly to the activity's package-visible
 * field.
 */
package com.xy.mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.xy.common.iservice.UserProviderService;

import router.ServiceRouter;

public class ItemsOtherActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceRouter.getInstance().getService(SerializationService.class);
    // The cast throws ClassCastException if the target is any other type.
    ItemsOtherActivity substitute = (ItemsOtherActivity)target;
    substitute.userProvider = ServiceRouter.getInstance().getService(UserProviderService.class);
  }
}
