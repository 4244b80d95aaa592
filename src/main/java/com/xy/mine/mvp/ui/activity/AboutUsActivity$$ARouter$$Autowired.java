/*
 * Fills the autowired field of an AboutUsActivity: inject casts the target and looks up
 * UserProviderService through ServiceRouter, so it must run before the activity reads that field
 * in initData.
 */
package com.xy.mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.xy.common.iservice.UserProviderService;

import router.ServiceRouter;

public class AboutUsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceRouter.getInstance().getService(SerializationService.class);
    AboutUsActivity substitute = (AboutUsActivity)target;
    substitute.userProviderService = ServiceRouter.getInstance().getService(UserProviderService.class);
  }
}
