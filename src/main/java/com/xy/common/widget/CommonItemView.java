/*
 * Inflates one fixed row layout into itself and keeps references to its five child views, which
 * every setter then writes to. When the view is declared in XML, the constructor passes the civ_*
 * attributes through those same setters, so XML and code follow the same visibility rules. Without
 * attributes it hides the icon, the right text and the divider, and leaves the arrow as the layout
 * has it.
 */
package com.xy.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.xy.common.R;

/**
 * One row of a settings list (layout general_item_view): an optional icon and a label on the
 * left, an optional value text and an arrow on the right, and an optional divider at the bottom.
 * The parts are set from the {@code civ_*} attributes or in code.
 */
public class CommonItemView extends RelativeLayout {
    private ImageView leftIcon;
    private TextView leftText;
    private TextView rightText;
    private ImageView arrowIcon;
    private View bottomLine;

    public CommonItemView(Context context) {
        this(context, null);
    }

    public CommonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing this as the root attaches the layout's views as children of this RelativeLayout,
        // so the findViewById calls below must follow it; every setter relies on these fields
        // being non-null.
        inflate(context, R.layout.general_item_view, this);
        leftIcon = findViewById(R.id.iv_left);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        arrowIcon = findViewById(R.id.right_arrow_icon);
        bottomLine = findViewById(R.id.bottom_line);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonItemView);
            // getString returns null for an absent attribute; setLeftText turns that into an empty
            // label and setRightText hides the right text.
            setLeftText(a.getString(R.styleable.CommonItemView_civ_leftText));
            setRightText(a.getString(R.styleable.CommonItemView_civ_rightText));
            setLeftIcon(a.getDrawable(R.styleable.CommonItemView_civ_leftIcon));
            // The hasValue check keeps the layout's own colour when the attribute is absent,
            // because the fallback 0 would make the text fully transparent.
            if (a.hasValue(R.styleable.CommonItemView_civ_leftTextColor)) {
                leftText.setTextColor(a.getColor(R.styleable.CommonItemView_civ_leftTextColor, 0));
            }
            if (a.hasValue(R.styleable.CommonItemView_civ_rightTextColor)) {
                rightText.setTextColor(a.getColor(R.styleable.CommonItemView_civ_rightTextColor, 0));
            }
            if (a.hasValue(R.styleable.CommonItemView_civ_leftTextSize)) {
                // getDimension already returns pixels, so the unit must be PX; an SP or DP unit
                // here would scale the size a second time.
                leftText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        a.getDimension(R.styleable.CommonItemView_civ_leftTextSize, leftText.getTextSize()));
            }
            // The arrow defaults to shown and the divider to hidden when the attributes are left
            // out.
            setShowArrow(a.getBoolean(R.styleable.CommonItemView_civ_showArrow, true));
            setShowLine(a.getBoolean(R.styleable.CommonItemView_civ_showLine, false));
            a.recycle();
        } else {
            // The arrow is not touched on this path, so it keeps whatever visibility the inflated
            // layout gives it.
            setLeftIcon(null);
            setRightText(null);
            setShowLine(false);
        }
    }

    public void setLeftText(CharSequence text) {
        // A null label becomes empty text rather than going through TextView's own null handling.
        leftText.setText(text == null ? "" : text);
    }

    public CharSequence getLeftText() {
        return leftText.getText();
    }

    /** A null or empty value hides the right text. */
    public void setRightText(CharSequence text) {
        rightText.setText(text == null ? "" : text);
        // Visibility comes from the raw argument, so "" and null both give GONE and "1.2MB" gives
        // VISIBLE.
        rightText.setVisibility(text == null || text.length() == 0 ? GONE : VISIBLE);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    /** A null drawable hides the icon. */
    public void setLeftIcon(@Nullable Drawable drawable) {
        leftIcon.setImageDrawable(drawable);
        leftIcon.setVisibility(drawable == null ? GONE : VISIBLE);
    }

    public void setShowArrow(boolean show) {
        arrowIcon.setVisibility(show ? VISIBLE : GONE);
    }

    public void setShowLine(boolean show) {
        bottomLine.setVisibility(show ? VISIBLE : GONE);
    }
}
