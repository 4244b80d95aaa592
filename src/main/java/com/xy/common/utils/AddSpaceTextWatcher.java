package com.xy.common.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Groups what is typed into an EditText with spaces as it is typed: a mobile number as
 * "138 0013 8000", an identity card number as "110101 19900307 1234". It registers itself on the
 * EditText when built. Readers of the field strip the spaces.
 */
public class AddSpaceTextWatcher implements TextWatcher {

    public enum SpaceType {
        /** 3-4-4 */
        mobilePhoneNumberType(new int[]{3, 4, 4}),
        /** 6-8-4 */
        IDCardNumberType(new int[]{6, 8, 4});

        final int[] groups;

        SpaceType(int[] groups) {
            this.groups = groups;
        }
    }

    private final EditText editText;
    private final SpaceType spaceType;
    private boolean formatting;

    public AddSpaceTextWatcher(EditText editText, SpaceType spaceType) {
        this.editText = editText;
        this.spaceType = spaceType;
        editText.addTextChangedListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (formatting) {
            return;
        }
        String raw = s.toString();
        int cursor = editText.getSelectionEnd();
        // characters (not spaces) before the cursor, to put it back after the same one
        int charsBeforeCursor = 0;
        for (int i = 0; i < Math.min(cursor, raw.length()); i++) {
            if (raw.charAt(i) != ' ') {
                charsBeforeCursor++;
            }
        }
        String formatted = format(raw.replace(" ", ""));
        if (formatted.equals(raw)) {
            return;
        }
        formatting = true;
        s.replace(0, s.length(), formatted);
        formatting = false;
        int position = 0;
        int seen = 0;
        while (position < formatted.length() && seen < charsBeforeCursor) {
            if (formatted.charAt(position) != ' ') {
                seen++;
            }
            position++;
        }
        editText.setSelection(Math.min(position, editText.getText().length()));
    }

    private String format(String digits) {
        StringBuilder out = new StringBuilder();
        int index = 0;
        for (int g = 0; g < spaceType.groups.length && index < digits.length(); g++) {
            int end = g == spaceType.groups.length - 1 ? digits.length() : Math.min(digits.length(), index + spaceType.groups[g]);
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(digits, index, end);
            index = end;
        }
        return out.toString();
    }
}
