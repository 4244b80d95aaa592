/*
 * Builds filled, outlined drawables in code, either single GradientDrawable shapes or
 * StateListDrawable pairs that switch on the pressed state. Each method reads the display density
 * from the Context and multiplies its radius and stroke arguments by it, except the radiusArray
 * values, which are used as given. No state is kept between calls, and every call returns new
 * drawables.
 */
package com.xy.common.utils;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

public class GradientUtil {

    /**
     * 生成图形
     * @param color 内部颜色
     * @param strokeWidth 边框大小
     * @param strokeColor 边框颜色
     */
    public static GradientDrawable getGradientDrawable(Context context, int color, float strokeWidth, int strokeColor){
        float scale = context.getResources().getDisplayMetrics().density;
        // The stroke width is scaled first and then truncated by the int cast: 1.5 at density 1.5
        // gives 2.25, which becomes a 2-pixel stroke.
        strokeWidth = strokeWidth*scale;
        GradientDrawable drawable = new GradientDrawable();
        //椭圆
        drawable.setShape(GradientDrawable.OVAL);
        //颜色
        drawable.setColor(color) ;
        //第一参数是描边宽度，第二个参数是描边的颜色
        drawable.setStroke((int) strokeWidth, strokeColor);
        return drawable;
    }

    /**
     * Returns a rounded rectangle that uses color_normal when not pressed and color_pressed while
     * pressed; both share the same radius and stroke.
     */
    public static StateListDrawable getStateListDrawable(Context context, int color_normal, int color_pressed, float roundDip, int strokeWidth, int strokeColor){

        float scale = context.getResources().getDisplayMetrics().density;
        float radius = roundDip*scale;
        // strokeWidth is an int here, so the scaled value is truncated at once: 1 at density 2.75
        // gives 2.
        strokeWidth = (int) (strokeWidth*scale);

        GradientDrawable normal = new GradientDrawable();
        normal.setColor(color_normal);
        normal.setCornerRadius(radius);
        //防止使用px
        normal.setStroke(strokeWidth,strokeColor);

        GradientDrawable unable = new GradientDrawable();
        unable.setColor(color_pressed);
        unable.setCornerRadius(radius);
        unable.setStroke(strokeWidth,strokeColor);

        StateListDrawable bg = new StateListDrawable();
        // The negated attribute matches any state set without pressed, and the plain one matches
        // pressed, so exactly one of the two entries applies.
        int[] state1 = { -android.R.attr.state_pressed };
        int[] state2={android.R.attr.state_pressed };
        bg.addState(state1, normal);
        bg.addState(state2, unable);
        return bg;
    }

    /**
     * Rounded rectangle whose integer radius and stroke are both scaled; only the stroke is
     * truncated to whole pixels.
     */
    public static GradientDrawable getGradientDrawable(Context context, int rid, int color, int strokeWidth, int strokeColor) {

        float scale = context.getResources().getDisplayMetrics().density;

        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(rid*scale);
        drawable.setStroke((int)(strokeWidth*scale),strokeColor);
        return drawable;
    }


    /**
     * Linear gradient over colorArray in the given orientation, with its radius and stroke scaled
     * like the other overloads.
     */
    public static GradientDrawable getGradientDrawable(Context context, float radius, GradientDrawable.Orientation orientation, int[] colorArray, float strokeWidth, int strokeColor) {

        float scale = context.getResources().getDisplayMetrics().density;

        GradientDrawable drawable = new GradientDrawable(orientation,colorArray);
        drawable.setCornerRadius(radius*scale);
        drawable.setStroke((int)(strokeWidth*scale),strokeColor);
        return drawable;
    }

    /**
     * radiusArray goes to setCornerRadii unscaled, while radiusDip and strokeWidth are multiplied
     * by density; GradientDrawable expects at least eight radii, an x and a y value for each
     * corner.
     */
    public static StateListDrawable getStateListDrawable(Context context, float[] radiusArray, int color_normal, int color_pressed, float radiusDip, int strokeWidth, int strokeColor){
        float scale = context.getResources().getDisplayMetrics().density;
        float radius = radiusDip*scale;
        GradientDrawable normal = new GradientDrawable();
        normal.setColor(color_normal);
        normal.setCornerRadius(radius);
        normal.setCornerRadii(radiusArray);
        //第一参数是描边宽度，第二个参数是描边的颜色
        normal.setStroke((int) (strokeWidth * scale), strokeColor);

        GradientDrawable unable = new GradientDrawable();
        unable.setColor(color_pressed);
        unable.setCornerRadius(radius);
        unable.setCornerRadii(radiusArray);

        StateListDrawable bg = new StateListDrawable();
        int[] state1 = { -android.R.attr.state_pressed };
        int[] state2={android.R.attr.state_pressed };
        bg.addState(state1, normal);
        bg.addState(state2, unable);
        return bg;
    }


    /**
     * Per-corner radii come from radiusArray unscaled, while the stroke width is scaled and
     * truncated.
     */
    public static GradientDrawable getGradientDrawable(Context context, float[] radiusArray, int color, float strokeWidth, int strokeColor){
        float scale = context.getResources().getDisplayMetrics().density;
        strokeWidth = strokeWidth * scale;
        GradientDrawable drawable = new GradientDrawable();
        //颜色
        drawable.setColor(color);
        //圆角
        drawable.setCornerRadii(radiusArray);
        //第一参数是描边宽度，第二个参数是描边的颜色
        drawable.setStroke((int) strokeWidth, strokeColor);
        return drawable;
    }
}
