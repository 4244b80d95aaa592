/*
 * Fills the @Autowired field of a UserLabelActivity: inject fetches UserProviderService from
 * ServiceRouter and sets it on the target, which must be a UserLabelActivity or the cast throws
 * ClassCastException.
 */
package com.xy.mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.xy.common.iservice.UserProviderService;

import router.ServiceRouter;

public class UserLabelActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceRouter.getInstance().getService(SerializationService.class);
    UserLabelActivity substitute = (UserLabelActivity)target;
    substitute.userProviderService = ServiceRouter.getInstance().getService(UserProviderService.class);
  }
}
