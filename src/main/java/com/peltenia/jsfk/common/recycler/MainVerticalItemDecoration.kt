/*
 * Spaces the items of a vertical RecyclerView. Every item gets a bottom gap of size. The first
 * item may also get a top gap, and the last item gets a fixed, larger bottom gap.
 */
package com.peltenia.jsfk.common.recycler

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.peltenia.jsfk.common.utils.ContextUtils

/**
 * 主RecyclerView item 间距
 */
class MainVerticalItemDecoration(private val needTop: Boolean = true,
                                 private val size: Int = 8) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        val spacing = ContextUtils.dp2pxI(view.context, size)
        if (position == 0 && needTop) outRect.top = spacing
        // The last item's bottom offset is a fixed 100 instead of size, whatever needTop is set
        // to. This leaves extra room after the list.
        if (parent.adapter != null && position == parent.adapter!!.itemCount - 1) {
            outRect.bottom = ContextUtils.dp2pxI(view.context,100)
        } else {
            outRect.bottom = spacing
        }
    }
}
