package com.xy.common.entity;

/**
 * Result of a real-person or real-name check; no caller reads a field of it yet.
 */
public class RealCheckDto {
}
