package com.xy.common.entity;

/**
 * The system accost alert of the recommend list reply (alert_accost), passed on whole in an
 * UpdateEvent; no caller reads a field of it yet.
 */
public class SystemAccostDto {
}
