/*
 * A bottom sheet with six sort buttons: price, available stock and retained-price stock, each
 * ascending or descending. A tap records a sort code, highlights the matching button, and sends a
 * field name and direction to the callback. It then closes the sheet. Tapping the button that is
 * already selected switches to that group's "none" code, and the callback receives two empty
 * strings.
 */
package com.peltenia.jsfk_hotel.dialog.roomMAndDate

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater

import com.peltenia.jsfk_hotel.databinding.DialogRoomSortBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonBottomSheet
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

/**
 * 房间价格、房间库存  排序
 */
class RoomSortDialog(context: Context, val callback: (sortType: String, sortVal: String) -> Unit) :
    CommonBottomSheet(context) {

    val binding = DialogRoomSortBinding.inflate(LayoutInflater.from(context))

    /**
     * Starting at -1 means the first tap on any button selects it rather than clearing it. Codes
     * 3, 6 and 9 are the cleared states, and they highlight no button.
     */
    private var curSortType: Int = -1 //1：价格升序  2：价格降序  3：都不选  4: 库存升序  5：库存降序  6：都不选  7：预留价升序  8：预留价降序  9:都不选

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    fun init() {
        // init is called from onCreate, so the content view and listeners are attached when the
        // sheet is created.
        addContentView(binding, 1.0F)

        binding.tvPriceUp.setOnNoDoubleClickListener {
            // Toggle example: with curSortType at 1, tapping price-up again passes 3. From any
            // other code, such as 2 or 5, it passes 1.
            updateStatusAndCallback(if (curSortType == 1) 3 else 1)
        }
        binding.tvPriceDown.setOnNoDoubleClickListener {
            updateStatusAndCallback(if (curSortType == 2) 3 else 2)
        }

        binding.tvNumUp.setOnNoDoubleClickListener {
            updateStatusAndCallback(if (curSortType == 4) 6 else 4)
        }
        binding.tvNumDown.setOnNoDoubleClickListener {
            updateStatusAndCallback(if (curSortType == 5) 6 else 5)
        }

        binding.tvYuUp.setOnNoDoubleClickListener {
            updateStatusAndCallback(if (curSortType == 7) 9 else 7)
        }
        binding.tvYuDown.setOnNoDoubleClickListener {
            updateStatusAndCallback(if (curSortType == 8) 9 else 8)
        }

        binding.ivClose.setOnNoDoubleClickListener {
            dismiss()
        }
    }

    private fun updateStatusAndCallback(sortType: Int) {
        curSortType = sortType
        // The six active codes 1, 2, 4, 5, 7 and 8 each highlight exactly one button and grey out
        // the rest.
        binding.tvPriceUp.setTextColor(Color.parseColor(if (sortType == 1) "#FE7437" else "#86909C"))
        binding.tvPriceDown.setTextColor(Color.parseColor(if (sortType == 2) "#FE7437" else "#86909C"))
        binding.tvNumUp.setTextColor(Color.parseColor(if (sortType == 4) "#FE7437" else "#86909C"))
        binding.tvNumDown.setTextColor(Color.parseColor(if (sortType == 5) "#FE7437" else "#86909C"))
        binding.tvYuUp.setTextColor(Color.parseColor(if (sortType == 7) "#FE7437" else "#86909C"))
        binding.tvYuDown.setTextColor(Color.parseColor(if (sortType == 8) "#FE7437" else "#86909C"))

        /**
         * price 价格排序
         * leave_number 可用库存
         * leave_retain 预留价库存
         */
        val sortMode = when (sortType) {
            1, 2 -> "price" //1：价格升序  2：价格降序  3：都不选
            4, 5 -> "leave_number" //4: 库存升序  5：库存降序  6：都不选
            7, 8 -> "leave_retain" //7：预留价升序  8：预留价降序  9:都不选
            else -> ""
        }

        // asc 升序  desc 降序
        val sortVal = when (sortType) {
            1, 4, 7 -> "asc"
            2, 5, 8 -> "desc"
            else -> ""
        }
        // For example, sortType 5 sends ("leave_number", "desc"). The sheet is dismissed after
        // every tap, including one that clears the sort.
        callback(sortMode, sortVal)

        dismiss()
    }

}
