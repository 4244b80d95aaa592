package com.xy.chat.model;

/**
 * A pending couple-relieve request (couple_relieve/info); no caller reads a field of it yet.
 */
public class CoupleRelieveInfo {
}
