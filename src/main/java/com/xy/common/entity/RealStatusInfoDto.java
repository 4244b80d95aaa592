package com.xy.common.entity;

/**
 * Verification status (real-person or real-name): status 1 when the check is passed; CommonUtil's
 * performReal and performSelf read it.
 */
public class RealStatusInfoDto {

    public int status;
}
