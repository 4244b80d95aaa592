/*
 * Carries a single int mode value.
 */
package com.xy.common.entity;

public class AccostModeDto {
    public int mode;
}
