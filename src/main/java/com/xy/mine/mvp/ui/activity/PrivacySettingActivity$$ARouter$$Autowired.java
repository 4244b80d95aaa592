/*
 * Injects the routed dependencies into a PrivacySettingActivity. inject first fetches the
 * serialization service, then casts the target and assigns its userProvider. Both services are
 * looked up from ServiceRouter's singleton.
 */
package com.xy.mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.xy.common.iservice.UserProviderService;

import router.ServiceRouter;

public class PrivacySettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceRouter.getInstance().getService(SerializationService.class);
    PrivacySettingActivity substitute = (PrivacySettingActivity)target;
    substitute.userProvider = ServiceRouter.getInstance().getService(UserProviderService.class);
  }
}
