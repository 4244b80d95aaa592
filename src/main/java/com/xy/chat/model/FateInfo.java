package com.xy.chat.model;

/**
 * One message of the fate detail list (user/msg/detail); no caller reads a field of it yet.
 */
public class FateInfo {
}
