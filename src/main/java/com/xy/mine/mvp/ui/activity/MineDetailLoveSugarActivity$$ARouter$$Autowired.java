/*
 * Fills MineDetailLoveSugarActivity's injected fields. inject reads the "user_id" string extra
 * into userId and keeps the field's current value when the intent has no extras or no such key. It
 * also fetches UserProviderService from ServiceRouter.
 */
package com.xy.mine.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.xy.common.iservice.UserProviderService;

import router.ServiceRouter;

public class MineDetailLoveSugarActivity$$ARouter$$Autowired implements ISyringe
{
    private SerializationService serializationService;

    @Override public void inject(Object target)
    {
        serializationService = ServiceRouter.getInstance().getService(SerializationService.class);
        MineDetailLoveSugarActivity substitute = (MineDetailLoveSugarActivity)target;
        substitute.userId =
            substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString("user_id", substitute.userId);
        substitute.userProviderService = ServiceRouter.getInstance().getService(UserProviderService.class);
    }
}
