/*
 * ItemTouchHelper.Callback that drags rows vertically. It reorders nothing itself: it checks the
 * target position and reports the pair to the onMove lambda. It takes effect once wrapped in an
 * ItemTouchHelper that is attached to the list.
 */
package com.peltenia.jsfk_hotel.expend

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * 长按上下拖动排序：拖过一行时回调 onMove(from, to)，由调用方交换数据并刷新；不支持侧滑
 */
class ItemTouchCallback(
    private val adapter: RecyclerView.Adapter<*>,
    private val onMove: (from: Int, to: Int) -> Unit
) : ItemTouchHelper.Callback() {

    /**
     * Swipe flags are 0, so onSwiped below never fires and stays empty.
     */
    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        val from = viewHolder.bindingAdapterPosition
        val to = target.bindingAdapterPosition
        // A target with no position, or at or past itemCount, returns false and leaves the row in
        // place. Dragging row 2 over row 3 calls onMove(2, 3).
        if (to == RecyclerView.NO_POSITION || to >= adapter.itemCount) return false
        onMove(from, to)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
}
