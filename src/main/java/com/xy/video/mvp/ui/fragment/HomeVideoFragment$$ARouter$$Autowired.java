package com.xy.video.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.xy.common.iservice.UserProviderService;

import q.a_2;

/**
 * Injects only userProvider into HomeVideoFragment, using the same a_2 lookup as the other
 * fragment.
 */
public class HomeVideoFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = a_2.c().g(SerializationService.class);
    HomeVideoFragment substitute = (HomeVideoFragment)target;
    substitute.userProvider = a_2.c().g(UserProviderService.class);
  }
}
