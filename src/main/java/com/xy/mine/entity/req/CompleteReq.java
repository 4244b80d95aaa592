package com.xy.mine.entity.req;

/**
 * The user-info completion data, sent to and read from user/info/complete; no caller reads or
 * sets a field of it yet.
 */
public class CompleteReq {
}
