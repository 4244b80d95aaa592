package com.xy.mine.entity.req;

/**
 * Request body of user/info/bind; no caller sets a field of it yet.
 */
public class BindData {
}
