/*
 * Fills the autowired field of GradeIntroduceActivity: inject casts the target, looks up
 * UserProviderService through ServiceRouter and assigns it to the activity's userProviderService,
 * also storing a SerializationService lookup in its own field.
 */
package com.xy.mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.xy.common.iservice.UserProviderService;

import router.ServiceRouter;

public class GradeIntroduceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceRouter.getInstance().getService(SerializationService.class);
    GradeIntroduceActivity substitute = (GradeIntroduceActivity)target;
    substitute.userProviderService = ServiceRouter.getInstance().getService(UserProviderService.class);
  }
}
