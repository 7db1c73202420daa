/*
 * Same replace step as the first bed-list callback: it empties bedTypeAdapter, then puts in every
 * BedType from the given list.
 */
package com.peltenia.jsfk_hotel.ui.room

import com.peltenia.jsfk_hotel.bean.room.info.BedType

internal class RoomEditActivityInitBedListLambda2(private val activity: RoomEditActivity) : Function1<List<BedType>, Unit> {
    override fun invoke(it: List<BedType>) {
        activity.bedTypeAdapter.clear()
        activity.bedTypeAdapter.putAll(it)
    }
}
