package com.xy.common.iservice;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * A service that screens fetch through the router; none of its calls is made yet.
 */
public interface PartyService extends IProvider {
}
