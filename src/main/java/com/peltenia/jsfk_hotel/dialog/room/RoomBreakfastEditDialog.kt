/*
 * Shows a room's paid breakfast options in a dialog tied to RoomEditActivity. show(list) loads the
 * options into RoomBreakfastPriceAdapter. Confirm passes the adapter's list to callback and closes
 * the dialog, while cancel only closes it.
 */
package com.peltenia.jsfk_hotel.dialog.room

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.peltenia.jsfk_hotel.adapter.room.RoomBreakfastPriceAdapter
import com.peltenia.jsfk_hotel.bean.room.info.BreakfastPaidOption
import com.peltenia.jsfk_hotel.databinding.DialogRoomPaidBreakfastBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import com.peltenia.jsfk_hotel.ui.room.RoomEditActivity

/**
 * description: 房型编辑-付费早餐
 */
class RoomBreakfastEditDialog(
    private val activity: RoomEditActivity,
    private val callback: (List<BreakfastPaidOption>) -> Unit = {},
) : CommonDialog(activity) {

    private val binding = DialogRoomPaidBreakfastBinding.inflate(layoutInflater)
    private val roomBreakfastPriceAdapter =
        RoomBreakfastPriceAdapter(activity) { true }

    init {
        binding.breakfastList.adapter = roomBreakfastPriceAdapter
        binding.breakfastList.itemAnimator = null
        binding.breakfastList.layoutManager = LinearLayoutManager(context)

        binding.cancel.setOnClickListener { dismiss() }
        binding.confirm.setOnClickListener {
            // Sends the list the adapter holds when confirm is tapped, which is not necessarily
            // the list that was given to show.
            callback.invoke(roomBreakfastPriceAdapter.list)
            dismiss()
        }
    }

    fun show(list: List<BreakfastPaidOption>) {
        // A null edit flag on the activity's binding counts as false, so the adapter is put in
        // non-edit mode.
        roomBreakfastPriceAdapter.setEdit(activity.binding.edit == true)
        show()
        // Clearing first stops options from an earlier show from mixing with the new list.
        roomBreakfastPriceAdapter.clear()
        roomBreakfastPriceAdapter.putAll(list)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addContentView(binding, 0.9f)
    }


}
