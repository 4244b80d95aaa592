/*
 * Injects dependencies into a GradeIntroduceFragment. inject casts the target, so any other object
 * type throws ClassCastException. It sets the fragment's userProvider to the UserProviderService
 * that ServiceRouter returns.
 */
package com.xy.mine.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.xy.common.iservice.UserProviderService;

import router.ServiceRouter;

public class GradeIntroduceFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceRouter.getInstance().navigation(SerializationService.class);
    GradeIntroduceFragment substitute = (GradeIntroduceFragment)target;
    substitute.userProvider = ServiceRouter.getInstance().navigation(UserProviderService.class);
  }
}
