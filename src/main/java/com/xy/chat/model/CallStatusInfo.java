package com.xy.chat.model;

/**
 * Whether a call can go on or be accepted (coin and accept checks); no caller reads a field of it yet.
 */
public class CallStatusInfo {
}
