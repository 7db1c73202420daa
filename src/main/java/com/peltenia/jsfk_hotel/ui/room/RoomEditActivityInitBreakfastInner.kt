/*
 * Stores the breakfast form in the activity's dataParams, marks the paid-breakfast switch view
 * selected, and writes chaneBreakfastSwitch(true) into the form body's breakfastPaidSwitch.
 */
package com.peltenia.jsfk_hotel.ui.room

internal class RoomEditActivityInitBreakfastInner(private val activity: RoomEditActivity, private val breakfastForm: String) : Function0<Unit> {
    override fun invoke() {
        activity.dataParams?.hotelBreakfastForm = breakfastForm
        activity.binding.breakfastPaidSwitch.isSelected = true
        activity.binding.formBody?.breakfastPaidSwitch = activity.chaneBreakfastSwitch(true)
    }
}
