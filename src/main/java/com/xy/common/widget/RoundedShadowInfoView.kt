/*
 * Draws one rounded rectangle filled with a background colour and ringed by a blurred drop shadow.
 * The init block reads colours, corner radius, blur and offsets from XML attributes once, falling
 * back to density-scaled defaults. onDraw then rebuilds the rectangle from the current width and
 * height on every pass and paints it through a single reused Paint.
 */
package com.xy.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.xy.common.R

class RoundedShadowInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    private var backgroundColor: Int = Color.WHITE
    private var shadowColor: Int = Color.GRAY
    private var cornerRadius: Float = 0f
    private var shadowBlur: Float = 0f
    private var shadowOffsetX: Float = 0f
    private var shadowOffsetY: Float = 0f

    init {
        // Shadow layers are drawn with software rendering
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        // Every attribute must be read before the recycle call below, because the typed array
        // cannot be used after it is recycled.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundedShadowView)
        
        backgroundColor = typedArray.getColor(R.styleable.RoundedShadowView_backgroundColor, Color.WHITE)
        // The default is 31dp, scaled by density; at a density of 2.0 this gives 62px.
        cornerRadius = typedArray.getDimension(R.styleable.RoundedShadowView_cornerInfoRadius, dpToPx(31f))
        shadowColor = typedArray.getColor(R.styleable.RoundedShadowView_shadowColor, Color.parseColor("#14000000"))
        shadowBlur = typedArray.getDimension(R.styleable.RoundedShadowView_shadowBlur, dpToPx(16f))
        shadowOffsetX = typedArray.getDimension(R.styleable.RoundedShadowView_shadowOffsetX, 0f)
        shadowOffsetY = typedArray.getDimension(R.styleable.RoundedShadowView_shadowOffsetY, dpToPx(2f))

        typedArray.recycle()
    }

    /**
     * Converts by plain multiplication with the display density, so 16dp at density 3.0 becomes
     * 48px.
     */
    private fun dpToPx(dp: Float): Float {
        return dp * resources.displayMetrics.density
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        
        // The rectangle is inset from the view bounds by the blur and offset, so the shadow stays
        // inside the edges.
        rect.set(
            (shadowBlur - shadowOffsetX).coerceAtLeast(0f),
            (shadowBlur - shadowOffsetY).coerceAtLeast(0f),
            width - (shadowBlur + shadowOffsetX).coerceAtLeast(0f),
            height - (shadowBlur + shadowOffsetY).coerceAtLeast(0f)
        )
        
        // With blur 48, offsetX 0 and offsetY 6 on a 300x200 view, the rect above is left 48, top
        // 42, right 252, bottom 146.
        paint.setShadowLayer(shadowBlur, shadowOffsetX, shadowOffsetY, shadowColor)
        paint.color = backgroundColor
        
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
    }
}
