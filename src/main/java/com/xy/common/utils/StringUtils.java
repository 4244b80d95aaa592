package com.xy.common.utils;

import android.text.TextUtils;

/**
 * Checks on entered text.
 */
public class StringUtils {

    /**
     * The number of characters the user sees: each code point counts once, so an emoji made of a
     * surrogate pair is one character. Null counts as 0.
     */
    public static int judgeTextLength(String text) {
        if (text == null) {
            return 0;
        }
        return text.codePointCount(0, text.length());
    }

    /**
     * True when the text holds only digits and Latin letters (an invite code), at least one.
     */
    public static boolean isNumOrUnit(String text) {
        return !TextUtils.isEmpty(text) && text.matches("[0-9A-Za-z]+");
    }
}
