/*
 * Maps a fixed set of full-width Chinese punctuation marks to ASCII counterparts, turning both
 * curly double quotes into a straight quote.
 */
package com.xy.common.utils;

public class CBAlignTextViewUtil {

    public static String replacePunctuation(String content) {
        return content.replace('，', ',')
                .replace('。', '.')
                .replace('【', '[')
                .replace('】', ']')
                .replace('？', '?')
                .replace('！', '!')
                .replace('（', '(')
                .replace('）', ')')
                .replace('“', '"')
                .replace('”', '"');
    }

}
