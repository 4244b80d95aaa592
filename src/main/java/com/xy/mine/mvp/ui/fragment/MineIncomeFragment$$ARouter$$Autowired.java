/*
 * Sets MineIncomeFragment's userProviderService by asking ARouter for the registered
 * UserProviderService implementation. The fragment dereferences that field without a null check,
 * so inject must run before an item is tapped.
 */
package com.xy.mine.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.xy.common.iservice.UserProviderService;

import com.alibaba.android.arouter.launcher.ARouter;

public class MineIncomeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineIncomeFragment substitute = (MineIncomeFragment)target;
    substitute.userProviderService = ARouter.getInstance().navigation(UserProviderService.class);
  }
}
