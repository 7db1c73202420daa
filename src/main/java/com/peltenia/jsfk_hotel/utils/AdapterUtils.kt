/*
 * Tracks one selected row of a RecyclerView adapter, so the old row and the new row are both
 * redrawn when the selection moves.
 */
package com.peltenia.jsfk_hotel.utils

import androidx.recyclerview.widget.RecyclerView

object AdapterUtils {

    class TagAdapter(
        private val adapter: RecyclerView.Adapter<*>,
        selected: Int = 0
    ) {

        var selected: Int = selected
            private set

        fun changeItem(position: Int) {
            // also exposes the previous position as it before selected is overwritten. With
            // selected 2, changeItem(5) rebinds rows 5 and 2.
            selected.also {
                selected = position
                adapter.apply {
                    notifyItemChanged(position)
                    notifyItemChanged(it)
                }
            }
        }
    }
}
