/*
 * Adds horizontal spacing to a RecyclerView's items. Every item gets a right gap of size. The
 * first item can also get a left gap, and the last item can get its own right gap.
 */
package com.peltenia.jsfk.common.recycler

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.peltenia.jsfk.common.utils.ViewUtils

/**
 * 横向RecyclerView item 间距
 */
class HorizontalItemDecoration(private val needStart: Boolean = true,
                               private val needEnd: Boolean = true,
                               private val size: Int = 8,
                               private val startSize: Int = size,
                               private val endSize: Int = size) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // The first item is the only one given a left offset. The other items are spaced by the
        // right offset of the item before them.
        val position = parent.getChildAdapterPosition(view)
        if (position == 0 && needStart) outRect.left = ViewUtils.dp2pxI(view, startSize)
        // The last item uses endSize only when needEnd is true. Otherwise it falls back to size,
        // like every other item.
        if (parent.adapter != null && position == parent.adapter!!.itemCount - 1 && needEnd) {
            outRect.right = ViewUtils.dp2pxI(view, endSize)
        } else {
            outRect.right = ViewUtils.dp2pxI(view, size)
        }
    }
}
