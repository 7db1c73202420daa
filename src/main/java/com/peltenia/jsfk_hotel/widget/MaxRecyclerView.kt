/*
 * Caps a RecyclerView's measured height at a maximum read from the maxHeight attribute or set
 * through setMaxHeight. A value of 0 means no cap.
 */
package com.peltenia.jsfk_hotel.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.jsfk_hotel.R

class MaxRecyclerView : RecyclerView {

    private var mMaxHeight: Int = 0

    /**
     * This constructor skips init, so the cap stays 0 unless setMaxHeight is called.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaxRecyclerView)

        // getLayoutDimension reads the first attribute of the styleable as a pixel size, keeping 0
        // when it is absent.
        mMaxHeight = typedArray.getLayoutDimension(0, mMaxHeight)
        typedArray.recycle()
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        super.onMeasure(widthSpec, heightSpec)
        val h = measuredHeight
        // The height is measured normally first and clipped only afterwards. For example, with a
        // cap of 300px, content measuring 450px becomes 300px, while 200px stays 200px.
        if (mMaxHeight != 0 && h> mMaxHeight) {
            setMeasuredDimension(measuredWidth, mMaxHeight)
        }
    }
    fun setMaxHeight(maxHeight: Int) {
        mMaxHeight = maxHeight
        invalidate()
    }
}
