/*
 * An image view that draws its drawable centre-cropped to the padded area and clipped to rounded
 * corners. The radius, border width and border colour come from XML attributes, and setRadius can
 * change the radius later. On each draw, the drawable is turned into a mutable ARGB_8888 copy.
 * That copy is cropped to the aspect ratio of the padded area and scaled to its exact size. The
 * result is masked by a rounded rectangle and drawn at the padding offset.
 */
package com.peltenia.jsfk.common.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.graphics.drawable.toBitmap

import com.peltenia.jsfk.common.R

class RoundImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {
    private var mBorderColor = Color.parseColor("#00000000")
    private val imageRect = RectF()

    private var mRadius = 0
    private var mBorderWidth = 0

    /**
     * Inner size without padding, refreshed at the start of each onDraw before drawImage reads it.
     */
    private var safeWidth = 0
    private var safeHeight = 0

    init {
        context.obtainStyledAttributes(attrs, R.styleable.RoundImageView).apply {
            // Each attribute keeps its current value as the default when it is absent from XML.
            mRadius = getDimensionPixelSize(R.styleable.RoundImageView_image_radius, mRadius)
            mBorderWidth =
                getDimensionPixelSize(R.styleable.RoundImageView_image_border_width, mBorderWidth)
            mBorderColor = getColor(R.styleable.RoundImageView_image_border_color, mBorderColor)
        }.recycle()
    }

    /**
     * Invalidates so the next onDraw picks up the new radius.
     */
    fun setRadius(radius: Int) {
        mRadius = radius
        this.invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // Without a drawable nothing is drawn, and the padded size is not updated.
        if (drawable == null) return
        safeWidth = width - paddingStart - paddingEnd
        safeHeight = height - paddingTop - paddingBottom
        val bitmap = drawable.toBitmap()
        var copyBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)
        canvas?.drawBitmap(drawImage(copyBitmap), paddingStart.toFloat(), paddingTop.toFloat(), null)
    }

    private fun drawImage(bitmap: Bitmap): Bitmap {
        var imageBitmap = bitmap
        val bitmapRatio = imageBitmap.width / imageBitmap.height.toFloat()
        val viewRatio = safeWidth / safeHeight.toFloat()
        // For a 400×200 bitmap in a 100×100 area, bitmapRatio 2 > viewRatio 1, so resultWidth is
        // 200 and offsetX is 100: the middle 200×200 part is kept.
        if (bitmapRatio > viewRatio) {   // 左右剪，保持中心
            val resultWidth = (imageBitmap.height * viewRatio).toInt()
            val offsetX = (imageBitmap.width - resultWidth) / 2
            imageBitmap = Bitmap.createBitmap(imageBitmap, offsetX, 0, resultWidth, imageBitmap.height)
        } else if (bitmapRatio < viewRatio) {
            val resultHeight = (imageBitmap.width / viewRatio).toInt()
            // Like the horizontal case, this crop keeps the centre of the image: offsetY is half
            // of the excess.
            val offsetY = (imageBitmap.height - resultHeight) / 2
            imageBitmap = Bitmap.createBitmap(imageBitmap, 0, offsetY, imageBitmap.width, resultHeight)
        }
        // After cropping, the aspect ratio already matches, so scaling to the padded size does not
        // stretch the image.
        val scaledBitmap = Bitmap.createScaledBitmap(imageBitmap, safeWidth, safeHeight, true)
        val resultBitmap =
            Bitmap.createBitmap(safeWidth, safeHeight, Bitmap.Config.ARGB_8888)
        val resultCanvas = Canvas(resultBitmap)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            isFilterBitmap = true
            isDither = true
        }
        imageRect.set(0f, 0f, safeWidth.toFloat(), safeHeight.toFloat())
        // The rounded rectangle is painted first as the mask. SRC_IN then keeps the bitmap's
        // pixels only where the mask is opaque, so this order is what produces the corners.
        resultCanvas.drawRoundRect(imageRect, mRadius.toFloat(), mRadius.toFloat(), paint)
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        val viewRect = Rect(0, 0, safeWidth, safeHeight)
        resultCanvas.drawBitmap(scaledBitmap, viewRect, viewRect, paint)
        // Frees the intermediate bitmaps; only resultBitmap is returned for drawing.
        imageBitmap.recycle()
        scaledBitmap.recycle()
        return resultBitmap
    }
}
