/*
 * Supports custom views: measureSize and the baseline helpers serve onMeasure and onDraw, and the
 * Glide loaders fill ImageViews. Every loader builds its placeholder and error images through
 * getPlaceholderImage.
 */
package com.peltenia.jsfk.common.utils

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.peltenia.jsfk.common.R
import com.peltenia.jsfk.common.utils.ViewUtils.dp2pxI

object CustomViewUtils {
    /**
     * Only EXACTLY uses the spec size; with EXACTLY 300 and minSize 120 the result is 300, and
     * with AT_MOST 300 it is 120.
     */
    fun measureSize(measureSpec: Int, minSize: Int): Int {
        val mode = View.MeasureSpec.getMode(measureSpec)
        val size = View.MeasureSpec.getSize(measureSpec)

        return when (mode) {
            View.MeasureSpec.AT_MOST, View.MeasureSpec.UNSPECIFIED -> minSize
            View.MeasureSpec.EXACTLY -> size
            else -> minSize
        }
    }

    /**
     * Offset from the vertical center to the drawText baseline: with top -40 and bottom 10, the
     * half height is 25 and the result is 15.
     */
    fun measureBaseline(paint: Paint): Float {
        val fontMetrics = paint.fontMetrics
        val halfHeight = (fontMetrics.bottom - fontMetrics.top) / 2
        return -fontMetrics.bottom + halfHeight
    }

    /**
     * Same centering, using ascent and descent instead of top and bottom.
     */
    fun measureBaseline1(paint: Paint): Float {
        val fontMetrics = paint.fontMetrics
        val halfHeight = (fontMetrics.descent - fontMetrics.ascent) / 2
        return -fontMetrics.descent + halfHeight
    }


    /**
     * radius goes through dp2pxI before RoundedCorners, which takes pixels.
     */
    fun ImageView.loadRoundImage(src: String?, radius: Int = 24, placeholder: Drawable? = null) {
        Glide.with(this)
            .load(src)
            .transform(RoundedCorners(dp2pxI(this, radius)))
            .placeholder(placeholder)
            .into(this)
    }

    /**
     * Only this overload adds fitCenter.
     */
    fun loadImage(imageView: ImageView, src: String?, defaultRes: Int? = R.mipmap.ic_image_default) {
        Glide.with(imageView)
            .load(src)
            .placeholder(imageView.getPlaceholderImage(defaultRes))
            .error(imageView.getPlaceholderImage(defaultRes))
            .fitCenter()
            .into(imageView)
    }

    fun loadImage(imageView: ImageView, res: Int?, defaultRes: Int? = R.mipmap.ic_image_default) {
        Glide.with(imageView)
            .load(res)
            .placeholder(imageView.getPlaceholderImage(defaultRes))
            .error(imageView.getPlaceholderImage(defaultRes))
            .into(imageView)
    }

    fun loadImage(imageView: ImageView, uri: Uri?, defaultRes: Int? = R.mipmap.ic_image_default) {
        Glide.with(imageView)
            .load(uri)
            .placeholder(imageView.getPlaceholderImage(defaultRes))
            .error(imageView.getPlaceholderImage(defaultRes))
            .into(imageView)
    }

    /**
     * A null defaultRes gives a null drawable, so no placeholder or error image is shown.
     */
    private fun ImageView.getPlaceholderImage(defaultRes: Int?): Drawable? {
        return defaultRes?.run {
            ContextCompat.getDrawable(context, this)
        }
    }
}
