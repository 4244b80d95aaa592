/*
 * A TextView that, when gravity is exactly Gravity.CENTER, shifts its compound drawables toward
 * the centred text instead of leaving them at the view's edges; any other gravity draws as usual.
 */
package com.xy.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

class CenterTextView : AppCompatTextView {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context) : this(context, null)

    private val rect by lazy {
        Rect()
    }

    override fun onDraw(canvas: Canvas) {
        //居中模式
        if (gravity != Gravity.CENTER) {
            super.onDraw(canvas)
            return
        }
        // Measures the text into the reused rect; its width and height decide how far the
        // drawables move.
        paint.getTextBounds(text.toString(), 0, text.toString().length, rect)
        //获取宽高
        val w: Int = rect.width()
        val h: Int = rect.height()
        val ld = compoundDrawables[0] //left Drawable
        val td = compoundDrawables[1] //top Drawable
        val rd = compoundDrawables[2] //right Drawable
        val bd = compoundDrawables[3] //bottom Drawable

        //居中移动距离
        val dx =
            (width - (ld?.intrinsicWidth ?: 0) - (rd?.intrinsicWidth ?: 0) - paddingLeft - paddingRight - w) / 2 - compoundDrawablePadding
        val dy =
            (height - (td?.intrinsicHeight ?: 0) - (bd?.intrinsicHeight ?: 0) - paddingTop - paddingBottom - h) / 2 - compoundDrawablePadding
        // Example: width 300, a 40 px left drawable, no right drawable or padding, text width 100,
        // drawable padding 10 gives dx = (300 - 40 - 100) / 2 - 10 = 70. Left bounds move right by
        // dx and right bounds left by dx, pulling both toward the text.
        ld?.setBounds(dx, 0, dx + ld.intrinsicWidth, ld.intrinsicHeight)
        rd?.setBounds(-dx, 0, -dx + rd.intrinsicWidth, rd.intrinsicHeight)
        td?.setBounds(0, dy, td.intrinsicWidth, dy + td.intrinsicHeight)
        bd?.setBounds(0, -dy, bd.intrinsicWidth, -dy + bd.intrinsicHeight)
        // The bounds must be set before super.onDraw, which draws the drawables with them.
        super.onDraw(canvas)
    }
}
