/*
 * Item-click handler for the qualification selection list. It flips the checked flag of the tapped
 * item, redraws only that row, then lets the caller update whatever depends on the selection.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.peltenia.jsfk_hotel.adapter.hotelQualifications.HotelQualSelAdapter

class QualItemClickHandler(
    private val qualAdapter: HotelQualSelAdapter,
    private val qualInfoShowOrHide:()->Unit
): (BaseQuickAdapter<*, *>, View, Int) -> Unit {
    override fun invoke(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Toggle the clicked qualification and refresh the dependent sections
        qualAdapter.getItem(position).checked = !qualAdapter.getItem(position).checked
        qualAdapter.notifyItemChanged(position)
        // This runs after the flip, so the callback sees the new checked state.
        qualInfoShowOrHide.invoke()
    }
}
