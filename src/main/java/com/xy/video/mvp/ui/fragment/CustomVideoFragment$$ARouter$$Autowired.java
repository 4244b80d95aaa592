/*
 * Fills the target CustomVideoFragment's userProviderService field by looking up
 * UserProviderService through ARouter navigation, and also looks up a SerializationService into
 * its own field. The target passed in must be a CustomVideoFragment, or the cast throws.
 */
package com.xy.video.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.xy.common.iservice.UserProviderService;

public class CustomVideoFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CustomVideoFragment substitute = (CustomVideoFragment)target;
    substitute.userProviderService = ARouter.getInstance().navigation(UserProviderService.class);
  }
}
