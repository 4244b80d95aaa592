/*
 * A FrameLayout that paints a rounded card behind its children. onDraw fills the whole view
 * rectangle first with a blurred shadow paint and then with the card colour, both using
 * shadowRadius as the corner radius. The init block reads radius, blur, shadow colour and card
 * colour from ShadowLayout attributes, with dp defaults, and then enables software drawing. Each
 * setter changes one value, updates the matching paint where there is one, and invalidates.
 */
package com.xy.common.widget

import android.content.Context
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.FrameLayout
import androidx.annotation.ColorInt

import com.xy.common.R

/**
 * Custom FrameLayout that draws a soft shadow and a rounded card background behind its content.
 */
class NewShadowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /* ------------------------------------------------------------------ */
    /* Attributes with defaults (override via XML attributes)              */
    /* ------------------------------------------------------------------ */
    private var shadowRadius = 0f
    private var shadowBlur = 0f
    private var shadowColor = 0
    private var cardBackgroundColor = Color.WHITE

    /* ------------------------------------------------------------------ */
    /* Internals                                                           */
    /* ------------------------------------------------------------------ */
    private val shadowPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val cardPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val bounds = RectF()

    init {

        // Defaults (in dp)
        val defShadowRadiusPx = dpToPx(4f)
        val defShadowBlurPx = dpToPx(10f)
        // (255 * 0.20f).toInt() = 51, so the default shadow is black at about 20% alpha.
        val defShadowColor = Color.argb((255 * 0.20f).toInt(), 0, 0, 0)


        // Load attributes
        context.obtainStyledAttributes(attrs, R.styleable.ShadowLayout).apply {
            shadowRadius = getDimension(R.styleable.ShadowLayout_shadow_radius, defShadowRadiusPx)
            shadowBlur = getDimension(R.styleable.ShadowLayout_shadow_blur, defShadowBlurPx)
            shadowColor = getColor(R.styleable.ShadowLayout_shadow_color_data, defShadowColor)
            cardBackgroundColor = getColor(R.styleable.ShadowLayout_card_background_color, Color.WHITE)
            recycle()
        }

        // Hardware-accelerated canvases do not apply BlurMaskFilter on many Android versions, so
        // this view draws in a software layer.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        // FrameLayout skips onDraw unless told otherwise, and the card is drawn there.
        setWillNotDraw(false)
        // Lets children draw past their own bounds and into this layout's padding.
        setClipChildren(false)
        setClipToPadding(false)
        updatePaints()
    }

    /* ------------------------------------------------------------------ */
    /* Helpers                                                             */
    /* ------------------------------------------------------------------ */
    private fun dpToPx(dp: Float): Float =
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            resources.displayMetrics
        )



    /**
     * Copies the field values into both paints once at init; the setters below update single paint
     * properties directly instead of calling this.
     */
    private fun updatePaints() {
        // Shadow paint
        shadowPaint.color = shadowColor
        shadowPaint.maskFilter = BlurMaskFilter(shadowBlur, BlurMaskFilter.Blur.NORMAL)
        shadowPaint.style = Paint.Style.FILL

        // Card background paint
        cardPaint.color = cardBackgroundColor
        cardPaint.style = Paint.Style.FILL
    }

    /* ------------------------------------------------------------------ */
    /* Drawing                                                             */
    /* ------------------------------------------------------------------ */
    override fun onDraw(canvas: Canvas) {
        // The view background is drawn before onDraw and the children afterwards in dispatchDraw,
        // so the shadow and card sit between them.
        super.onDraw(canvas)

        // Draw shadow first
        bounds.set(0f, 0f, width.toFloat(), height.toFloat())
        // The shadow uses the same rectangle as the card, so around an opaque card only blur
        // spreading past the card edges can show.
        canvas.drawRoundRect(bounds, shadowRadius, shadowRadius, shadowPaint)

        // Draw card background on top
        canvas.drawRoundRect(bounds, shadowRadius, shadowRadius, cardPaint)
    }

    /* ------------------------------------------------------------------ */
    /* Public API                                                          */
    /* ------------------------------------------------------------------ */
    fun setCardBackgroundColor(color: Int) {
        // Takes a colour int, not a resource id, and writes it straight into cardPaint as well as
        // the field.
        cardBackgroundColor = color
        cardPaint.color = color
        invalidate()
    }

    /**
     * Takes dp and stores pixels; only invalidates, since onDraw reads the radius directly rather
     * than from a paint.
     */
    fun setShadowRadius(dp: Float) {

        shadowRadius = dpToPx(dp)
        invalidate()
    }

    /**
     * A new BlurMaskFilter is built because a filter's radius cannot be changed after it is
     * created.
     */
    fun setShadowBlur(dp: Float) {
        shadowBlur = dpToPx(dp)
        shadowPaint.maskFilter = BlurMaskFilter(shadowBlur, BlurMaskFilter.Blur.NORMAL)
        invalidate()
    }

    fun setShadowColor(@ColorInt color: Int) {
        shadowColor = color
        shadowPaint.color = color
        invalidate()
    }
}
