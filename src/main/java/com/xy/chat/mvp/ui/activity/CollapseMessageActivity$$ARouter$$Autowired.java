/*
 * Fills a CollapseMessageActivity's fields from ServiceRouter. inject looks up
 * SerializationService into its own field, casts target to CollapseMessageActivity and sets its
 * userProviderService. A target of any other type fails at the cast.
 */
package com.xy.chat.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.xy.common.iservice.UserProviderService;

import router.ServiceRouter;

public class CollapseMessageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceRouter.getInstance().getService(SerializationService.class);
    CollapseMessageActivity substitute = (CollapseMessageActivity)target;
    substitute.userProviderService = ServiceRouter.getInstance().getService(UserProviderService.class);
  }
}
