/*
 * Keeps the caller's whole text in fullText and, once the text is laid out longer than
 * maxShowLines lines, shows a cut copy that ends in the ellipsis and a tappable expand word.
 * setText records the new text and posts collapseIfNeeded, so the cut runs after a Layout exists.
 * This class's own rewrites go through super.setText with settingInternally raised, so they keep
 * fullText. collapsedForWidth remembers the width the cut was measured at, and onSizeChanged
 * restores the full text and cuts again at a new width.
 */
package com.xy.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.xy.common.R;

/**
 * A TextView for long post texts: text longer than {@code satv_maxShowLines} lines (default 4) is
 * cut after that many lines and ends with "...全文" ({@code satv_expandText}); tapping that word
 * shows the whole text.
 */
public class ShowAllTextView extends AppCompatTextView {
    private static final String ELLIPSIS = "...";

    private int maxShowLines = 4;
    private String expandText = "全文";
    private int expandTextColor = 0xFF4A90E2;

    /**
     * Never null. The view's own text may be the cut copy instead of this.
     */
    private CharSequence fullText = "";
    /**
     * True once the link is tapped; collapseIfNeeded then returns at once until the next setText
     * clears it.
     */
    private boolean expanded;
    /**
     * Raised around this class's own super.setText calls, so the override neither resets the state
     * nor posts another collapse, which would repeat the cut forever.
     */
    private boolean settingInternally;
    /**
     * Width the text was last cut at, or -1 while the full text is shown.
     */
    private int collapsedForWidth = -1;

    public ShowAllTextView(@NonNull Context context) {
        this(context, null);
    }

    public ShowAllTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public ShowAllTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShowAllTextView);
            maxShowLines = a.getInt(R.styleable.ShowAllTextView_satv_maxShowLines, maxShowLines);
            String text = a.getString(R.styleable.ShowAllTextView_satv_expandText);
            if (!TextUtils.isEmpty(text)) {
                expandText = text;
            }
            expandTextColor = a.getColor(R.styleable.ShowAllTextView_satv_expandTextColor, expandTextColor);
            a.recycle();
        }
        // Field initializers run after the superclass constructor, which may already have passed
        // the XML text through setText. They reset fullText to its initial value, so it is read
        // back here.
        fullText = getText();
    }

    /** Each new text starts collapsed again. */
    @Override
    public void setText(CharSequence text, BufferType type) {
        if (!settingInternally) {
            fullText = text == null ? "" : text;
            expanded = false;
            collapsedForWidth = -1;
        }
        super.setText(text, type);
        if (!settingInternally) {
            // Posted because the new text has no Layout before the next layout pass;
            // collapseIfNeeded returns early while getLayout() is null.
            post(this::collapseIfNeeded);
        }
    }

    public void setMaxShowLines(int lines) {
        maxShowLines = lines;
        // The full text is restored first so the line count is taken on the whole text, not on an
        // earlier cut copy.
        showFull();
        post(this::collapseIfNeeded);
    }

    public boolean isExpanded() {
        return expanded;
    }

    /** The whole text, as last given to setText. */
    public CharSequence getFullText() {
        return fullText;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only a cut made at another width is redone. E.g. cut at 600 px and resized to 900 px:
        // the full text comes back and is cut again after layout. Expanded or uncut text is left
        // alone.
        if (w != oldw && !expanded && collapsedForWidth != -1 && collapsedForWidth != w) {
            showFull();
            post(this::collapseIfNeeded);
        }
    }

    private void showFull() {
        settingInternally = true;
        super.setText(fullText, BufferType.NORMAL);
        settingInternally = false;
        collapsedForWidth = -1;
    }

    /** Cuts the text after maxShowLines lines and appends the expand link, when it is longer. */
    private void collapseIfNeeded() {
        Layout layout = getLayout();
        // E.g. maxShowLines 4 and a text laid out in 3 lines: returns with the text untouched.
        // Zero or fewer lines means no cut.
        if (expanded || layout == null || maxShowLines <= 0 || layout.getLineCount() <= maxShowLines) {
            return;
        }
        // Line width inside the padding and compound drawables.
        int width = getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        if (width <= 0) {
            return;
        }
        int lastLine = maxShowLines - 1;
        int lineStart = layout.getLineStart(lastLine);
        int lineEnd = layout.getLineEnd(lastLine);
        CharSequence text = getText();
        TextPaint paint = getPaint();
        String suffix = ELLIPSIS + expandText;
        float suffixWidth = paint.measureText(suffix);
        int end = lineEnd;
        // Drop the line break and as many characters as needed for the suffix to fit.
        while (end > lineStart && (text.charAt(end - 1) == '\n'
                || paint.measureText(text, lineStart, end) + suffixWidth > width)) {
            end--;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(text.subSequence(0, end));
        builder.append(ELLIPSIS);
        int linkStart = builder.length();
        builder.append(expandText);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Set before showFull so posted collapses (after a resize or setMaxShowLines)
                // leave the full text alone.
                expanded = true;
                showFull();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(expandTextColor);
                ds.setUnderlineText(false);
            }
        }, linkStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        settingInternally = true;
        super.setText(builder, BufferType.SPANNABLE);
        settingInternally = false;
        // Read by onSizeChanged.
        collapsedForWidth = getWidth();
        // Without LinkMovementMethod the ClickableSpan gets no taps; a zero highlight colour draws
        // no background behind the tapped word.
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(0);
    }
}
