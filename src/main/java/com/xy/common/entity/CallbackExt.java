/*
 * Wraps a nested object holding an int code and a String body, next to two separate int codes,
 * errCode and responseCode.
 */
package com.xy.common.entity;

public class CallbackExt {

    public CallbackExtDTO callbackExt;
    public int errCode;
    public int responseCode;

    public static class CallbackExtDTO {

        public int code;
        public String body;
    }
}
