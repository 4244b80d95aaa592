/*
 * Fills TrendPageActivity's autowired field when inject runs. It casts the target to
 * TrendPageActivity and sets its userProvider from ARouter navigation by the UserProviderService
 * type. It also looks up a SerializationService into its own field.
 */
package com.xy.trend.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.xy.common.iservice.UserProviderService;

import com.alibaba.android.arouter.launcher.ARouter;

public class TrendPageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TrendPageActivity substitute = (TrendPageActivity)target;
    substitute.userProvider = ARouter.getInstance().navigation(UserProviderService.class);
  }
}
