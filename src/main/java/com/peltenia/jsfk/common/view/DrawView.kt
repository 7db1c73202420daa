/*
 * Abstract base for views that paint their own content. Measurement takes each axis from its spec
 * together with the minimum sizes that subclasses may override. Subclasses draw through
 * drawTextWithLine, which lays out a row of text pieces from left to right. It reuses one Paint,
 * reconfiguring it for each piece's size, colour and boldness, and places each piece vertically by
 * the chosen Align. safeWidth and safeHeight read the measured size, so they are meaningful only
 * after measurement.
 */
package com.peltenia.jsfk.common.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import androidx.annotation.ColorInt

import com.peltenia.jsfk.common.utils.CustomViewUtils

abstract class DrawView @JvmOverloads constructor(
    context: Context, set: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, set, defStyleAttr) {

    ////////////////////////////////////////////////////////////////////////////////
    //
    // Members
    // 成员
    ////////////////////////////////////////////////////////////////////////////////

    private val textPaint =
        Paint().also { it.isAntiAlias = true }

    ////////////////////////////////////////////////////////////////////////////////
    //
    // Base
    // 基础方法
    ////////////////////////////////////////////////////////////////////////////////

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Each axis is sized from its spec together with minWidth or minHeight, and this result
        // replaces the one set by super.onMeasure.
        setMeasuredDimension(
            CustomViewUtils.measureSize(widthMeasureSpec, minWidth),
            CustomViewUtils.measureSize(heightMeasureSpec, minHeight)
        )
    }

    /** 最小宽度 */
    protected open val minWidth: Int
        get() = 0
    /** 最小高度 */
    protected open val minHeight: Int
        get() = 0
    /** 安全的宽度（除去Padding） */
    val safeWidth: Int
        get() = measuredWidth - paddingStart - paddingEnd
    /** 安全的高度（除去Padding） */
    val safeHeight: Int
        get() = measuredHeight - paddingTop - paddingBottom

    ////////////////////////////////////////////////////////////////////////////////
    //
    // Drawer
    // 绘制
    ////////////////////////////////////////////////////////////////////////////////

    fun drawTextWithLine(
        canvas: Canvas,
        left: Float,
        top: Float,
        align: Align,
        vararg drawer: TextDrawer
    ) {
        // Horizontal pen position: each piece starts where the previous one ended plus that
        // piece's offset.
        var jumpX = left
        // For BOTTOM and MIDDLE, the shared line sits at top plus the largest text size. For
        // BOTTOM this throws if no drawer is passed. For TOP it is 0.
        val outLine =
            when (align) {
                Align.BOTTOM -> top + drawer.maxBy { it.textSize }.textSize
                Align.MIDDLE -> top + (drawer.maxOfOrNull { it.textSize } ?: 0f)
                Align.TOP -> 0f
            }
        for (textDrawer in drawer) {
            // The shared paint has to be loaded before measuring, because the width and baseline
            // depend on this piece's text size.
            loadTextPaint(drawer = textDrawer)
            val textWidth = textPaint.measureText(textDrawer.text)
            val textBaseLine = CustomViewUtils.measureBaseline(textPaint)
            val bottom =
                when (align) {
                    Align.TOP -> textBaseLine + textDrawer.textSize / 2 + top
                    Align.BOTTOM -> outLine - (textDrawer.textSize / 2 + textBaseLine)
                    // Centres this piece vertically between top and outLine.
                    Align.MIDDLE -> (outLine - top - textDrawer.textSize) / 2 + top +
                        textDrawer.textSize / 2 + textBaseLine
                }
            canvas.drawText(textDrawer.text, jumpX, bottom, textPaint)

            // With a first piece 40 px wide and offset 8, drawn from left 10, the next piece
            // starts at 58.
            jumpX += textWidth + textDrawer.offset
        }
    }

    /**
     * Overwrites the one shared textPaint, so each piece must reload it and no setting carries
     * over from the previous piece.
     */
    private fun loadTextPaint(drawer: TextDrawer) {
        textPaint.textSize = drawer.textSize
        textPaint.color = drawer.color
        textPaint.isFakeBoldText = drawer.bold
    }

    enum class Align {
        TOP, MIDDLE, BOTTOM
    }

    /**
     * offset is the extra horizontal gap placed after this piece, before the next one.
     */
    data class TextDrawer(
        val text: String,
        @ColorInt val color: Int,
        val textSize: Float,
        val offset: Float,
        val bold: Boolean = false
    )
}
