package com.xy.mine.entity.req;

/**
 * Request body for deleting a quick accost message; no caller sets a field of it yet.
 */
public class DelAccostSettingBean {
}
