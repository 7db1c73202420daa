package com.peltenia.jsfk_hotel.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * TextView drawn in the medium font weight, between normal and bold; used for titles and figures.
 */
class MediumTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    init {
        typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
    }
}
