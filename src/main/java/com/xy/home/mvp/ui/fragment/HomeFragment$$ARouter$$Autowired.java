/*
 * Performs field injection for HomeFragment: inject casts the target and asks the service router
 * for the UserProviderService that the fragment reads its config and user data from.
 */
package com.xy.home.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.xy.common.iservice.UserProviderService;

import router.ServiceRouter;

public class HomeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceRouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject receives anything other than a HomeFragment.
    HomeFragment substitute = (HomeFragment)target;
    substitute.userProviderService = ServiceRouter.getInstance().navigation(UserProviderService.class);
  }
}
