package com.xy.video.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.xy.common.iservice.UserProviderService;

import q.a_2;

/**
 * Injects only userProvider, using the same lookup that initUI repeats.
 */
public class CustomVideoHwFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = a_2.c().g(SerializationService.class);
    CustomVideoHwFragment substitute = (CustomVideoHwFragment)target;
    substitute.userProvider = a_2.c().g(UserProviderService.class);
  }
}
