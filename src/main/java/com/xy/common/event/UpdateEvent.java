package com.xy.common.event;

import com.xy.common.entity.SystemAccostDto;
import com.xy.common.entity.UpdateInfo;

/**
 * RxBus event raised from the recommend list reply: either a new app version to offer
 * (updateInfo) or a system accost alert (accostDto); the other field is null.
 */
public class UpdateEvent {

    public UpdateInfo updateInfo;
    public SystemAccostDto accostDto;

    public UpdateEvent(UpdateInfo updateInfo) {
        this.updateInfo = updateInfo;
    }

    public UpdateEvent(SystemAccostDto accostDto) {
        this.accostDto = accostDto;
    }
}
