/*
 * Rebuilds the row of ImageViews on each setCount call, removing the earlier stars first. Each
 * star fills the height and keeps its aspect ratio through adjustViewBounds. Every star but the
 * last gets a 2 pixel end margin.
 */
package com.peltenia.jsfk_hotel.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

import androidx.appcompat.widget.LinearLayoutCompat

import com.peltenia.jsfk_hotel.R

/**
 * Row of star icons for a score: setCount(total, count) shows total stars, the first count of them
 * lit. The star size follows the view's height.
 */
class StarGradeView : LinearLayoutCompat {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        orientation = HORIZONTAL
    }

    fun setCount(total: Int, count: Int) {
        removeAllViews()
        // A total of 0 or less leaves the row empty. A count at or above total lights every star,
        // and a count of 0 or less lights none.
        for (i in 0 until total) {
            addView(ImageView(context).apply {
                setImageResource(if (i < count) R.mipmap.ic_star_on else R.mipmap.ic_star_off)
                adjustViewBounds = true
            }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT).apply {
                marginEnd = if (i < total - 1) 2 else 0
            })
        }
    }
}
