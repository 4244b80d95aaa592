package com.xy.common.entity;

/**
 * Result of a real-person or real-name check: the liveness check's token, its status (1 passed)
 * and whether the user has passed the real-person check (is_real 1).
 */
public class RealCheckDto {
    public String token;
    public int status;
    public int is_real;
}
