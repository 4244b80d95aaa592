package roundcorner;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.View;

import com.xy.common.R;

/**
 * The shape state of a {@link RoundedLayout}: corner radii, border, clipping flags and the checked
 * state, plus the outline path built from them. The layout forwards its size changes,
 * invalidations, drawable-state changes and drawing here.
 *
 * <p>Attributes (styleable RCAttrs): rc_round_corner (all corners) and rc_round_corner_top_left,
 * _top_right, _bottom_left, _bottom_right; rc_round_as_circle; rc_stroke_width; rc_stroke_color (a
 * colour or a colour state list); rc_clip_background.
 */
public class ShapeHelper {

    /** x, y pairs: top-left (0-1), top-right (2-3), bottom-right (4-5), bottom-left (6-7). */
    public float[] radii = new float[8];
    /** The outline, inside the padding, in view coordinates. */
    public Path clipPath = new Path();
    /** The area inside the outline; a touch down outside it is not the layout's. */
    public Region contentRect = new Region();
    /** The whole view, 0,0 to width,height. */
    public RectF bounds = new RectF();
    public boolean roundAsCircle;
    public boolean clipBackground;
    public int strokeWidth;
    public int strokeColor = Color.WHITE;
    public boolean checked;
    public OnCheckedChangeListener onCheckedChangeListener;

    private int defaultStrokeColor = Color.WHITE;
    private ColorStateList strokeColorStateList;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path outside = new Path();

    /** Hears a change of the layout's checked state. */
    public interface OnCheckedChangeListener {
        void onCheckedChanged(View view, boolean isChecked);
    }

    /** Reads the layout's attributes; attrs may be null (all defaults: square, no border). */
    public void init(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RCAttrs);
        roundAsCircle = ta.getBoolean(R.styleable.RCAttrs_rc_round_as_circle, false);
        clipBackground = ta.getBoolean(R.styleable.RCAttrs_rc_clip_background, false);
        strokeWidth = ta.getDimensionPixelSize(R.styleable.RCAttrs_rc_stroke_width, 0);
        strokeColorStateList = ta.getColorStateList(R.styleable.RCAttrs_rc_stroke_color);
        if (strokeColorStateList != null) {
            defaultStrokeColor = strokeColorStateList.getDefaultColor();
            strokeColor = defaultStrokeColor;
        }
        int radius = ta.getDimensionPixelSize(R.styleable.RCAttrs_rc_round_corner, 0);
        int topLeft = ta.getDimensionPixelSize(R.styleable.RCAttrs_rc_round_corner_top_left, radius);
        int topRight = ta.getDimensionPixelSize(R.styleable.RCAttrs_rc_round_corner_top_right, radius);
        int bottomRight = ta.getDimensionPixelSize(R.styleable.RCAttrs_rc_round_corner_bottom_right, radius);
        int bottomLeft = ta.getDimensionPixelSize(R.styleable.RCAttrs_rc_round_corner_bottom_left, radius);
        ta.recycle();
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
    }

    public void onSizeChanged(View view, int w, int h) {
        bounds.set(0, 0, w, h);
        updatePath(view);
    }

    /** Rebuilds the outline and the touch area from the size, padding and radii. */
    public void updatePath(View view) {
        int w = (int) bounds.width();
        int h = (int) bounds.height();
        RectF area = new RectF(view.getPaddingLeft(), view.getPaddingTop(),
                w - view.getPaddingRight(), h - view.getPaddingBottom());
        clipPath.reset();
        if (roundAsCircle) {
            float r = Math.min(area.width(), area.height()) / 2f;
            clipPath.addCircle(area.centerX(), area.centerY(), r, Path.Direction.CW);
        } else {
            clipPath.addRoundRect(area, radii, Path.Direction.CW);
        }
        Region clip = new Region((int) area.left, (int) area.top, (int) area.right, (int) area.bottom);
        contentRect.setPath(clipPath, clip);
    }

    /**
     * Draws the border along the outline, then clears everything outside the outline. Called on
     * the layout's own layer after the children are drawn, so they end up cut to the shape.
     */
    public void drawBorder(Canvas canvas) {
        if (strokeWidth > 0) {
            paint.setXfermode(null);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(strokeColor);
            // Half of the stroke lies outside the outline and is cleared below.
            paint.setStrokeWidth(strokeWidth * 2f);
            canvas.drawPath(clipPath, paint);
        }
        outside.reset();
        outside.addRect(bounds, Path.Direction.CW);
        outside.op(clipPath, Path.Op.DIFFERENCE);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        canvas.drawPath(outside, paint);
        paint.setXfermode(null);
    }

    /** Picks the border colour for the view's drawable state when it is a colour state list. */
    public void refreshState(View view) {
        if (strokeColorStateList == null || !strokeColorStateList.isStateful()) {
            return;
        }
        int color = strokeColorStateList.getColorForState(view.getDrawableState(), defaultStrokeColor);
        if (color != strokeColor) {
            strokeColor = color;
            view.invalidate();
        }
    }
}
