/*
 * Fills a TrendAdapter's userProvider by looking up UserProviderService through ServiceRouter;
 * TrendAdapter's constructor asks ServiceRouter to inject itself. Any other target type fails the
 * cast with ClassCastException.
 */
package com.xy.trend.adapter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.xy.common.iservice.UserProviderService;

import router.ServiceRouter;

public class TrendAdapter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceRouter.getInstance().navigation(SerializationService.class);
    TrendAdapter substitute = (TrendAdapter)target;
    substitute.userProvider = ServiceRouter.getInstance().navigation(UserProviderService.class);
  }
}
