/*
 * Input filter that, when enabled, blocks a newline-only insertion by returning the replaced span
 * of dest, which leaves the text unchanged; returning null accepts the input.
 */
package com.xy.common.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * editText 禁止换行
 */
public class EditTextEnterFilter implements InputFilter {
    private final boolean isFilter;
    public EditTextEnterFilter(boolean bool) {
        isFilter = bool;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        boolean enter = source.equals("\n") ;
        return isFilter && enter ? dest.subSequence(dstart, dend) : null;
    }
}
