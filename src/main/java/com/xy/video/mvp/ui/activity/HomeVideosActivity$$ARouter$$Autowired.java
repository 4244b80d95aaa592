/*
 * Fills HomeVideosActivity's userProvider field with the UserProviderService that ServiceRouter
 * returns; inject casts its target to HomeVideosActivity without checking, so it must only be
 * handed that activity.
 */
package com.xy.video.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.xy.common.iservice.UserProviderService;

import router.ServiceRouter;

public class HomeVideosActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceRouter.getInstance().getService(SerializationService.class);
    HomeVideosActivity substitute = (HomeVideosActivity)target;
    substitute.userProvider = ServiceRouter.getInstance().getService(UserProviderService.class);
  }
}
