/*
 * A code-entry field that hides the real EditText text and paints its own row of cells instead.
 * Attributes are read once during construction, and the paints and drawables are built lazily on
 * first use in onDraw, so they take on the loaded values. Each onDraw reads the text length, fits
 * the cell width into the view width, centres the row through startX, then draws the cells in one
 * of four styles and finally the characters on top. A focus change stores the flag and forces a
 * redraw, so the cell at the next input position shows the select colour.
 */
package com.xy.mine.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

import com.blankj.utilcode.util.SizeUtils
import com.xy.mine.R

class CodeEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyleAttr: Int = 0
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /**
     * Computed by CodeEditHelper once, on first access, and cached; later changes to the field's
     * limits are not picked up.
     */
    private val maxLength by lazy {
        CodeEditHelper.maxLength(this)
    }

    private val defaultDrawable by lazy {
        GradientDrawable().apply {
            setStroke(borderWidth.toInt(), borderColor)
            setColor(bgColor)
            cornerRadius = borderRadius
        }
    }

    /**
     * No corner radius is set here; each drawing path assigns cornerRadius or cornerRadii before
     * building a bitmap from it.
     */
    private val currentDrawable by lazy {
        GradientDrawable().apply {
            setStroke(borderWidth.toInt(), selectColor)
            setColor(bgColor)
        }
    }

    /**
     * Shared by every style. drawDots switches its style to FILL and drawUnderlines rewrites its
     * colour, and neither change is undone afterwards.
     */
    private val linePaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = borderColor
            style = Paint.Style.STROKE
            strokeWidth = borderWidth
        }
    }

    private val textPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
            color = contentColor
            textSize = contentSize
        }
    }

    /**
     * Must stay above the init block: Kotlin runs property initialisers and init blocks in source
     * order, so loadAttributes would otherwise read this before it is assigned.
     */
    var attrs: AttributeSet = attrs
    var defStyleAttr: Int = defStyleAttr

    /**
     * These defaults are assigned before init runs, and loadAttributes then overwrites them.
     * Moving them below init would reset the loaded values.
     */
    private var mode: Int = 0
    private var style: Int = 0
    private var bgColor: Int = Color.WHITE
    private var borderWidth: Float = 1f
    private var borderColor: Int = Color.GRAY
    private var selectColor: Int = Color.GRAY
    private var borderRadius: Float = 3f
    private var contentColor: Int = Color.GRAY
    private var contentSize: Float = 0f

    private var focused: Boolean = false
    /**
     * Holds the text length; it also serves as the index of the next empty cell, which is the one
     * highlighted.
     */
    private var inputLength: Int = -1
    private var itemWidth: Int = -1
    private var itemSpace: Float = 0f
    private var startX: Int = 0

    private var defaultBitmap: Bitmap? = null
    private var currentBitmap: Bitmap? = null

    init {
        setupView()
        loadAttributes()
    }

    private fun drawDots(canvas: Canvas) {
        // Dots mark only the unfilled cells. With 6 cells and 2 characters typed, dots appear at
        // indexes 2 to 5.
        for (i in 0 until maxLength) {
            val x = if (i == 0) (startX + itemWidth * i).toFloat()
            else (startX + (itemWidth * i) + (itemSpace * i))
            val finalX: Float = x + (itemWidth / 2f)
            val finalY = measuredHeight / 2f
            val radius = itemWidth / 5f
            if (i >= inputLength) {
                linePaint.style = Paint.Style.FILL
                canvas.drawCircle(finalX, finalY, radius, linePaint)
            }
        }
    }

    private fun drawCharacters(canvas: Canvas) {
        val content = text.toString()
        for (i in 0 until maxLength) {
            // Characters are painted only when mode is 0 or 1; any other mode leaves the cells
            // without text.
            if (content.isNotEmpty() && i < content.length
                && (mode == 0 || mode == 1)
            ) {
                val charContent = content[i].toString()
                val textW = textPaint.measureText(charContent)
                val textH = CodeEditHelper.textHeight(charContent, textPaint)
                canvas.drawText(
                    charContent,
                    startX + (itemWidth * i) + (itemSpace * i) + (itemWidth - textW) / 2,
                    (measuredHeight + textH) / 2f,
                    textPaint
                )
            }
        }
    }

    private fun drawSegmentedBox(canvas: Canvas) {
        // Style 0 always has itemSpace forced to 0, so one outer rounded rectangle spans all the
        // cells, and the dividers below split it.
        defaultDrawable.setBounds(startX, 0, measuredWidth - startX, measuredHeight)
        defaultBitmap = CodeEditHelper.drawableToBitmap(defaultDrawable, measuredWidth - startX * 2, measuredHeight)
        canvas.drawBitmap(defaultBitmap!!, startX.toFloat(), 0f, linePaint)
        //Draw vertical line
        for (i in 1 until maxLength) {
            val lineX = startX + (itemWidth * i) + (itemSpace * i)
            canvas.drawLine(lineX, 0f, lineX, measuredHeight.toFloat(), linePaint)
        }
        //Draw current rect
        for (i in 0 until maxLength) {
            // Only the next empty cell is highlighted, and only while focused. Once the text fills
            // every cell, inputLength equals maxLength and no index matches.
            val isSelect = inputLength != -1 && inputLength == i && focused
            if (isSelect) {
                when (i) {
                    0 -> { //First
                        currentDrawable.cornerRadii = floatArrayOf(
                            borderRadius, borderRadius,     // top left
                            0f, 0f,                         // top right
                            0f, 0f,                         // bottom right
                            borderRadius, borderRadius      // bottom left
                        )
                        currentBitmap =
                            CodeEditHelper.drawableToBitmap(
                                currentDrawable,
                                (itemWidth + borderWidth / 2).toInt(),
                                measuredHeight
                            )
                    }
                    maxLength - 1 -> { //Last
                        currentDrawable.cornerRadii = floatArrayOf(
                            0f, 0f,                         // top left
                            borderRadius, borderRadius,     // top right
                            borderRadius, borderRadius,     // bottom right
                            0f, 0f                          // bottom left
                        )
                        currentBitmap = CodeEditHelper.drawableToBitmap(
                            currentDrawable,
                            (itemWidth + borderWidth / 2 + itemSpace).toInt(),
                            measuredHeight
                        )
                    }
                    else -> { //middle
                        currentDrawable.cornerRadii =
                            floatArrayOf(0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f)
                        currentBitmap = CodeEditHelper.drawableToBitmap(
                            currentDrawable,
                            (itemWidth + borderWidth).toInt(),
                            measuredHeight
                        )
                    }
                }
                var bitmapX: Float = (startX + (itemWidth * i)).toFloat()
                if (i != 0) bitmapX = (startX + (itemWidth * i)) + (itemSpace * i) - borderWidth / 2
                canvas.drawBitmap(currentBitmap!!, bitmapX, 0f, linePaint)
            }
        }
    }

    private fun drawUnderlines(canvas: Canvas) {
        for (i in 0 until maxLength) {
            // There is no -1 check here because inputLength is already set from the text length in
            // onDraw before this runs.
            val select = (inputLength == i) && focused
            linePaint.color = if (select) selectColor else borderColor
            val lineStartX = startX + (itemWidth * i) + (itemSpace * i)
            val lineStartY = measuredHeight - borderWidth
            val lineEndX = lineStartX + itemWidth
            val lineEndY = lineStartY
            canvas.drawLine(lineStartX, lineStartY, lineEndX, lineEndY, linePaint)
        }
    }

    private fun drawRoundedBoxes(canvas: Canvas) {
        //Normal rect
        defaultDrawable.cornerRadius = borderRadius
        // Both bitmaps are rebuilt on every frame at the current itemWidth; each cell then reuses
        // one of the two.
        defaultBitmap = CodeEditHelper.drawableToBitmap(defaultDrawable, itemWidth, measuredHeight)
        //Selected rect
        currentDrawable.cornerRadius = borderRadius
        currentBitmap = CodeEditHelper.drawableToBitmap(currentDrawable, itemWidth, measuredHeight)
        for (i in 0 until maxLength) {
            val bitmapX: Float = if (i == 0) (startX + (itemWidth * i)).toFloat()
            else (startX + (itemWidth * i) + (itemSpace * i))
            val select = (inputLength == i) && (inputLength != -1) && focused
            if (select) {
                canvas.drawBitmap(currentBitmap!!, bitmapX, 0f, linePaint)
            } else {
                canvas.drawBitmap(defaultBitmap!!, bitmapX, 0f, linePaint)
            }
        }
    }

    private fun loadAttributes() {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.CodeEditText,
        )
        mode =
            typedArray.getInt(R.styleable.CodeEditText_code_mode, 0)
        style =
            typedArray.getInt(R.styleable.CodeEditText_code_style, 0)
        borderWidth = typedArray.getDimension(
            R.styleable.CodeEditText_code_border_width,
            SizeUtils.dp2px(1f).toFloat()
        )
        borderColor =
            typedArray.getColor(
                R.styleable.CodeEditText_code_border_color,
                Color.GRAY
            )
        selectColor =
            typedArray.getColor(
                R.styleable.CodeEditText_code_border_select_color,
                Color.GRAY
            )
        borderRadius = typedArray.getDimension(
            R.styleable.CodeEditText_code_border_radius,
            0f
        )
        bgColor = typedArray.getColor(R.styleable.CodeEditText_code_bg_color, Color.WHITE)
        // The fallback of -1 means no fixed width was given, and onDraw then fits the width to the
        // view.
        itemWidth =
            typedArray.getDimension(R.styleable.CodeEditText_code_item_width, -1f).toInt()
        itemSpace = typedArray.getDimension(
            R.styleable.CodeEditText_code_item_space,
            SizeUtils.dp2px(16f).toFloat()
        )
        // The segmented style draws the cells edge to edge, so any configured spacing is discarded
        // for it.
        if (style == 0) itemSpace = 0f
        contentColor = typedArray.getColor(R.styleable.CodeEditText_code_content_color, Color.GRAY)
        contentSize = typedArray.getDimension(
            R.styleable.CodeEditText_code_content_size,
            SizeUtils.dp2px(16f).toFloat()
        )
        typedArray.recycle()
    }

    private fun setupView() { //Set text content don't show
        setTextColor(Color.TRANSPARENT)
        // Input arrives through the normal EditText editing path; the text colour is transparent
        // and the cursor hidden, so only the painted cells are visible.
        isFocusableInTouchMode = true
        isCursorVisible = false
        // Returning true consumes every long click on the view.
        setOnLongClickListener {
            true
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Width fitting example: view 600, 6 cells, space 20, item 120 gives 720+100 = 820, which
        // is more than 600, so the width becomes (600-100)/6 = 83. The fitted value is stored back
        // into itemWidth, so later frames keep it.
        inputLength = text?.length ?: 0
        //Total content area width not exceeding the width of the EditText
        itemWidth =
            if (itemWidth * maxLength + (itemSpace * (maxLength - 1)) <= measuredWidth
                && itemWidth != -1
            ) {
                itemWidth
            } else {
                ((measuredWidth - (itemSpace * (maxLength - 1))) / maxLength).toInt()
            }
        // This centres the row by splitting the leftover width equally between the two sides. For
        // the example above, startX = (600-498-100)/2 = 1.
        startX = ((measuredWidth - (itemWidth * maxLength) - (itemSpace * (maxLength - 1))) / 2)
            .toInt()
        // Any style value outside 0 to 3 draws no cells, only the characters.
        when (style) {
            0 -> drawSegmentedBox(canvas) //draw line
            1 -> drawRoundedBoxes(canvas) //draw rounded corner
            2 -> drawUnderlines(canvas) //draw rectangular underline
            3 -> drawDots(canvas) //draw dots
        }
        // draw characters
        drawCharacters(canvas)
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        // The stored flag drives the highlight in the segmented, rounded and underline styles, and
        // invalidate makes it take effect immediately.
        this.focused = focused
        invalidate()
    }
}
