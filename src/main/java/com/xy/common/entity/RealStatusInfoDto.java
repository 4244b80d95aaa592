package com.xy.common.entity;

/**
 * Verification status (real-person or real-name) handed whole to CommonUtil.performReal and
 * performSelf; no caller reads a field of it yet.
 */
public class RealStatusInfoDto {
}
