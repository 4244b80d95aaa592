package com.xy.common.utils;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

/**
 * Builds styled text piece by piece: each append starts a piece, and the setters that follow
 * style that last piece.
 */
public class SpannableStringUtils {

    public static class Builder {

        private final SpannableStringBuilder text = new SpannableStringBuilder();
        private int start;

        /**
         * Adds a piece; null adds nothing but still starts an (empty) piece.
         */
        public Builder append(CharSequence piece) {
            start = text.length();
            if (piece != null) {
                text.append(piece);
            }
            return this;
        }

        public Builder setForegroundColor(int color) {
            if (start < text.length()) {
                text.setSpan(new ForegroundColorSpan(color), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return this;
        }

        public Builder setBold() {
            if (start < text.length()) {
                text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return this;
        }

        public SpannableStringBuilder create() {
            return text;
        }
    }
}
