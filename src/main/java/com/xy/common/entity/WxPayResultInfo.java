package com.xy.common.entity;

/**
 * WeChat order (wechat/create), handed whole to CommonUtil.performWxReq; no caller reads a field
 * of it yet.
 */
public class WxPayResultInfo {
}
