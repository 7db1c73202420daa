/*
 * Adds size dp below every item and above the first item only, so adjacent items are separated by
 * one gap, not two.
 */
package com.peltenia.jsfk.common.recycler

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.peltenia.jsfk.common.utils.ContextUtils

/**
 * 竖向RecyclerView item 间距
 * @param size 间距(dp)
 * @param needTop 第一个item上方是否留间距
 */
class VerticalItemDecoration(private val size: Int,
                             private val needTop: Boolean = true) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val spacing = ContextUtils.dp2pxI(view.context, size)
        // getChildAdapterPosition returns NO_POSITION (-1) for a view being removed, and such a
        // view counts as not first.
        if (parent.getChildAdapterPosition(view) == 0 && needTop) outRect.top = spacing
        outRect.bottom = spacing
    }
}
