/*
 * A FrameLayout whose shape state is held in one ShapeHelper: corner radii, stroke, clip path,
 * bounds, content rect, checked flag and listener. Size changes and every invalidate pass the new
 * geometry to the helper. draw can clip the whole view, background included, to the helper's path.
 * dispatchDraw draws the children into an offscreen layer and lets the helper paint the border
 * over them. Each setter writes a helper field and calls invalidate, so the path is rebuilt before
 * the next frame.
 */
package com.xy.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Checkable;
import android.widget.FrameLayout;

import roundcorner.RoundedLayout;
import roundcorner.ShapeHelper;

/**
 * FrameLayout with rounded corners, an optional stroke border and a checked state.
 */
public class RCFrameLayout extends FrameLayout implements Checkable, RoundedLayout {


    ShapeHelper shapeHelper;

    public RCFrameLayout(Context context) {
        this(context, null);
    }

    public RCFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other two constructors chain here, so every instance gets a helper initialized from the
     * XML attributes.
     */
    public RCFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        shapeHelper = new ShapeHelper();
        shapeHelper.init(context, attrs);
    }



    @Override
    public void draw(Canvas canvas) {
        if (shapeHelper.clipBackground) {
            canvas.save();
            canvas.clipPath(shapeHelper.clipPath);
            super.draw(canvas);
            canvas.restore();
        } else {
            super.draw(canvas);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The children and the border are drawn into one offscreen layer bounded by the helper's
        // bounds, and restore composites that layer onto the canvas.
        canvas.saveLayer(shapeHelper.bounds, null, Canvas.ALL_SAVE_FLAG);
        super.dispatchDraw(canvas);
        shapeHelper.drawBorder(canvas);
        canvas.restore();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        shapeHelper.onSizeChanged(this, w, h);
    }


    @Override
    public void invalidate() {
        // The field is assigned only after the FrameLayout constructor returns, so an invalidate
        // reached during that constructor sees null.
        if (shapeHelper != null) {
            shapeHelper.updatePath(this);
        }
        super.invalidate();
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        shapeHelper.refreshState(this);
    }

    /**
     * Returns false for a touch down outside the content region, so the parent can handle it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // Rejecting the down event means this view receives no further events of that
                // gesture. Other actions not listed here go straight to super.
                if (!shapeHelper.contentRect.contains((int) event.getX(), (int) event.getY())) {
                    return false;
                }
                refreshDrawableState();
            }
            break;
            case MotionEvent.ACTION_UP:
                refreshDrawableState();
                break;
            case MotionEvent.ACTION_CANCEL:
                setPressed(false);
                refreshDrawableState();
                break;
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void setChecked(boolean checked) {
        // Setting the same value again does nothing; the drawable state is refreshed and the
        // listener called only on a change.
        if (shapeHelper.checked != checked) {
            shapeHelper.checked = checked;
            refreshDrawableState();
            if (shapeHelper.onCheckedChangeListener != null) {
                shapeHelper.onCheckedChangeListener.onCheckedChanged(this, shapeHelper.checked);
            }
        }
    }

    @Override
    public boolean isChecked() {
        return shapeHelper.checked;
    }

    @Override
    public void toggle() {
        setChecked(!shapeHelper.checked);
    }

    public void setTopLeftRadius(int radius) {
        // The radii array holds an x and a y value per corner: 0-1 top-left, 2-3 top-right, 4-5
        // bottom-right and 6-7 bottom-left. Each setter writes both values of its corner, and each
        // getter returns the x value.
        shapeHelper.radii[0] = shapeHelper.radii[1] = radius;
        invalidate();
    }

    public float getTopLeftRadius() {
        return shapeHelper.radii[0];
    }

    public void setTopRightRadius(int radius) {
        shapeHelper.radii[2] = shapeHelper.radii[3] = radius;
        invalidate();
    }

    public float getTopRightRadius() {
        return shapeHelper.radii[2];
    }

    public void setBottomLeftRadius(int radius) {
        shapeHelper.radii[6] = shapeHelper.radii[7] = radius;
        invalidate();
    }

    public float getBottomLeftRadius() {
        return shapeHelper.radii[6];
    }

    public void setBottomRightRadius(int radius) {
        shapeHelper.radii[4] = shapeHelper.radii[5] = radius;
        invalidate();
    }

    public float getBottomRightRadius() {
        return shapeHelper.radii[4];
    }

    public int getStrokeWidth() {
        return shapeHelper.strokeWidth;
    }

    public void setStrokeWidth(int strokeWidth) {
        shapeHelper.strokeWidth = strokeWidth;
        invalidate();
    }

    @Override
    public void setStrokeColor(int strokeColor) {
        shapeHelper.strokeColor = strokeColor;
        invalidate();
    }

    public int getStrokeColor() {
        return shapeHelper.strokeColor;
    }

    public void setRadius(int radius) {
        // Writes every entry, so all four corners get the same x and y radius.
        for (int i = 0; i < shapeHelper.radii.length; i++) {
            shapeHelper.radii[i] = radius;
        }
        invalidate();
    }

    public void setRoundAsCircle(boolean roundAsCircle) {
        shapeHelper.roundAsCircle = roundAsCircle;
        invalidate();
    }

    public void setClipBackground(boolean clipBackground) {
        shapeHelper.clipBackground = clipBackground;
        invalidate();
    }

    public void setOnCheckedChangeListener(ShapeHelper.OnCheckedChangeListener onCheckedChangeListener) {
        // Only stores the listener. No redraw is needed, and it is called only by setChecked when
        // the state changes.
        shapeHelper.onCheckedChangeListener = onCheckedChangeListener;
    }

}
