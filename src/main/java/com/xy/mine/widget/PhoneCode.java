/*
 * A single EditText with a numeric keyboard, capped at CODE_LENGTH characters and shown centred
 * and letter-spaced. A TextWatcher reports each edit to the listener and also passes the whole
 * text once it reaches CODE_LENGTH characters.
 */
package com.xy.mine.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The SMS code input of the bind-phone flow: digits only, {@link #CODE_LENGTH} of them. Each
 * change is reported with onInput, and a complete code with onSuccess.
 */
public class PhoneCode extends AppCompatEditText {

    public static final int CODE_LENGTH = 4;

    private OnInputListener onInputListener;

    public PhoneCode(Context context) {
        this(context, null);
    }

    public PhoneCode(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // setFilters replaces any earlier filters, including an android:maxLength from XML, so
        // CODE_LENGTH is the only length limit.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        setGravity(Gravity.CENTER);
        // Spacing is in ems; 1 em between characters spreads the code out like separate boxes.
        setLetterSpacing(1f);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // With no listener set, edits are simply not reported.
                if (onInputListener == null) {
                    return;
                }
                // Fires on every change, deletions and clearCode included, before any onSuccess.
                onInputListener.onInput();
                // Because the filter caps the text at CODE_LENGTH, this fires when the fourth
                // character is entered or a full code is set; clearing never reaches it.
                if (s.length() == CODE_LENGTH) {
                    onInputListener.onSuccess(s.toString());
                }
            }
        });
    }

    public void setOnInputListener(OnInputListener onInputListener) {
        this.onInputListener = onInputListener;
    }

    /** Empties the boxes for a new code. */
    public void clearCode() {
        setText("");
    }

    public interface OnInputListener {
        void onSuccess(String code);

        void onInput();
    }
}
