/*
 * Fills the @Autowired userProviderService field of a HomeVideoHwFragment with the
 * UserProviderService that the ARouter singleton resolves. The target passed to inject must be a
 * HomeVideoHwFragment, or the cast throws.
 */
package com.xy.video.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.xy.common.iservice.UserProviderService;

import com.alibaba.android.arouter.launcher.ARouter;

public class HomeVideoHwFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeVideoHwFragment substitute = (HomeVideoHwFragment)target;
    substitute.userProviderService = ARouter.getInstance().navigation(UserProviderService.class);
  }
}
