/*
 * Fills RadarActivity's @Autowired userProvider field through ARouter's ISyringe hook: inject
 * casts the target to RadarActivity and asks ARouter for the UserProviderService implementation.
 * Passing any other type of object throws ClassCastException at the cast.
 */
package com.xy.home.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.xy.common.iservice.UserProviderService;

import com.alibaba.android.arouter.launcher.ARouter;

public class RadarActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  @SuppressWarnings("unchecked")
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    com.xy.home.mvp.ui.activity.RadarActivity substitute = (com.xy.home.mvp.ui.activity.RadarActivity)target;
    substitute.userProvider = ARouter.getInstance().navigation(UserProviderService.class);
  }
}
