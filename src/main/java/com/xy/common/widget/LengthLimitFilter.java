package com.xy.common.widget;

import android.text.InputFilter;
import android.text.Spanned;

import com.xy.common.utils.StringUtils;

/**
 * Caps a field's text at a maximum length counted the way the screens' counters count it
 * (StringUtils.judgeTextLength), so the counter and the limit agree. Input that would go past the
 * limit is cut to the part that still fits, never splitting a surrogate pair.
 */
public class LengthLimitFilter implements InputFilter {
    private final int maxLength;

    public LengthLimitFilter(int maxLength) {
        this.maxLength = maxLength;
    }

    public int getMaxLength() {
        return maxLength;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String kept = dest.subSequence(0, dstart).toString() + dest.subSequence(dend, dest.length());
        int room = maxLength - StringUtils.judgeTextLength(kept);
        if (room <= 0) {
            return "";
        }
        String incoming = source.subSequence(start, end).toString();
        if (StringUtils.judgeTextLength(incoming) <= room) {
            // Everything fits: keep the source as it is (spans included).
            return null;
        }
        int used = 0;
        int i = 0;
        while (i < incoming.length()) {
            int next = i + Character.charCount(incoming.codePointAt(i));
            int cost = StringUtils.judgeTextLength(incoming.substring(i, next));
            if (used + cost > room) {
                break;
            }
            used += cost;
            i = next;
        }
        return source.subSequence(start, start + i);
    }
}
