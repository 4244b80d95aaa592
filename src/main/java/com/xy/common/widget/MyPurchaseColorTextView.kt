/*
 * Draws outlined text by pairing this view with a separate stroke TextView. The stroke view copies
 * this view's text, measure specs, layout bounds, layout params and gravity. It is drawn first in
 * black with a 1 dp fill-and-stroke paint, and then this view's own fill is drawn over it. All
 * three constructors load the same asset typeface into both views, except in the layout editor. On
 * the first non-zero size, this view's text paint gets a vertical gradient over its height.
 */
package com.xy.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.Typeface
import android.text.TextPaint
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.netease.nim.uikit.common.util.sys.ScreenUtil
import com.xy.common.R

class MyPurchaseColorTextView : AppCompatTextView {

    /**
     * Stays 0 until the first onSizeChanged with a positive measured height; any non-zero value,
     * including one from setTextViewHeight, stops the gradient from being built.
     */
    private var textViewHeight = 0
    /**
     * Only read and written through its getter and setter; no drawing step uses it.
     */
    private var textViewWidth = 0
    /**
     * It is measured, laid out and drawn by hand in the overrides below, which use !! and so rely
     * on a constructor having set it.
     */
    private var strokeTextView: TextView? = null
    private var gradient: LinearGradient? = null
    private var paint: Paint? = null

    constructor(context: Context) : super(context) {
        //设置外框的颜色和宽度
        strokeTextView = TextView(context)
        if (!isInEditMode) {
            val tf: Typeface =
                Typeface.createFromAsset(context.assets, "fonts/fangzhengjth.ttf")
            this.setTypeface(tf)
            strokeTextView?.typeface = typeface
        }
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        //设置外框的颜色和宽度
        strokeTextView = TextView(context, attributeSet)
        if (!isInEditMode) {
            val tf: Typeface =
                Typeface.createFromAsset(context.assets, "fonts/fangzhengjth.ttf")
            this.setTypeface(tf)
            strokeTextView?.typeface = typeface
        }
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    ) {
        //设置外框的颜色和宽度
        strokeTextView = TextView(context, attributeSet, defStyleAttr)
        if (!isInEditMode) {
            val tf: Typeface =
                Typeface.createFromAsset(context.assets, "fonts/fangzhengjth.ttf")
            this.setTypeface(tf)
            strokeTextView?.typeface = typeface
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Because of this guard the gradient is built once, and later size changes keep the first
        // height.
        if (textViewHeight == 0) {
            textViewHeight = measuredHeight
            if (textViewHeight > 0) {
                paint = getPaint()
                // The gradient runs from top to bottom over textViewHeight; null positions spread
                // the colours evenly, and CLAMP repeats the edge colours beyond that range.
                gradient = LinearGradient(
                    0F,
                    0F,
                    0F,
                    textViewHeight.toFloat(),
                    // 起始颜色，结束颜色可以设置多种颜色实现渐变效果
                    intArrayOf(
                        ContextCompat.getColor(context, R.color.white),
                        ContextCompat.getColor(context, R.color.white)
                    ),
                    null,
                    Shader.TileMode.CLAMP
                )
                paint?.shader = gradient
            }
        }
    }

    fun getTextViewHeight(): Int {
        return textViewHeight
    }

    fun setTextViewHeight(textViewHeights: Int) {
        textViewHeight = textViewHeights
    }

    fun getTextViewWidth(): Int {
        return textViewWidth
    }

    fun setTextViewWidth(textViewWidths: Int) {
        textViewWidth = textViewWidths
    }

    override fun onDraw(canvas: Canvas) {
        // Stroke settings are reapplied on every draw; the stroke view is drawn first so the fill
        // drawn by super covers the inner half of the stroke.
        val tp: TextPaint = strokeTextView!!.paint
        tp.strokeWidth = ScreenUtil.dip2px(1f).toFloat() //描边宽度
        tp.style = Paint.Style.FILL_AND_STROKE //填充并描边
        strokeTextView!!.setTextColor(Color.parseColor("#000000")) //描边颜色
        strokeTextView!!.gravity = getGravity()
        strokeTextView!!.draw(canvas)
        //文字填充颜色
        super.onDraw(canvas)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        //设置相同的布局位置
        strokeTextView!!.layout(left, top, right, bottom)
        super.onLayout(changed, left, top, right, bottom)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        //同步内容
        if (strokeTextView!!.text == null || strokeTextView!!.text != text) {
            strokeTextView!!.text = text
            postInvalidate()
        }
        strokeTextView!!.measure(widthMeasureSpec, heightMeasureSpec)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        //设置相同的布局参数
        if (strokeTextView != null) {
            strokeTextView!!.layoutParams = params
        }
        super.setLayoutParams(params)
    }
}
