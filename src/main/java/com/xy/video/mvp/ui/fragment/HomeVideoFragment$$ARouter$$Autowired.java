/*
 * Fills HomeVideoFragment's userProvider field by asking ARouter for the UserProviderService
 * implementation. The target passed to inject must be a HomeVideoFragment, and the method also
 * looks up ARouter's SerializationService.
 */
package com.xy.video.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.xy.common.iservice.UserProviderService;

import com.alibaba.android.arouter.launcher.ARouter;

public class HomeVideoFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeVideoFragment substitute = (HomeVideoFragment)target;
    substitute.userProvider = ARouter.getInstance().navigation(UserProviderService.class);
  }
}
