package com.xy.video.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.xy.common.iservice.UserProviderService;

import launcher.ARouter;

public class HomeVideoHwFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.c().navigation(SerializationService.class);
    HomeVideoHwFragment substitute = (HomeVideoHwFragment)target;
    substitute.userProviderService = ARouter.c().navigation(UserProviderService.class);
  }
}
