/*
 * Contract for lists that load into a given RecyclerView, filtered by optional key and time.
 */
package com.peltenia.jsfk_hotel.listener.financial.promote

import androidx.recyclerview.widget.RecyclerView

interface PromoteList {
    val type: Int

    val id: Int

    fun loadData(recyclerView: RecyclerView, key: String?, time: String?)
}
