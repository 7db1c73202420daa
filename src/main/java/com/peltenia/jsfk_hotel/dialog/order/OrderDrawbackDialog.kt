/*
 * Lets the user choose how an order is refunded and passes that choice, 1 or 2, to the callback on
 * submit. When the order's isSave is 4, option 2 is hidden and the choice defaults to 1; in every
 * other case, including a null order, it defaults to 2. The label for option 2 comes from
 * saveTextStr when isSave is 3 or branchText when it is 2. The full-refund label shows
 * saveTimeText in hours when isSave is 4, and payPriceText otherwise.
 */
package com.peltenia.jsfk_hotel.dialog.order

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.order.orderlist.OrderList
import com.peltenia.jsfk_hotel.databinding.DialogOrderDrawbackBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class OrderDrawbackDialog(
    context: Context,
    val orderList: OrderList? = null,
    val callback: (drawbackWay: Int) -> Unit,
) : CommonDialog(context) {

    private val binding: DialogOrderDrawbackBinding =
        DialogOrderDrawbackBinding.inflate(LayoutInflater.from(context))

    //1全额 2最大优惠扣除
    private var drawbackWay = 2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    fun init() {
        addContentView(binding, 0.8f)

        // A null order gives a null isSave, which is not 4, so the choice becomes 2.
        drawbackWay = if (orderList?.isSave != 4) 2 else 1

        when {
            orderList?.isSave != 4 -> binding.rbOrderDrawbackMax.isChecked = true
            else -> binding.rbOrderDrawbackAll.isChecked = true
        }

        binding.rbOrderDrawbackMax.visibility = when {
            orderList?.isSave != 4 -> View.VISIBLE
            else -> View.GONE
        }

        binding.tvRoomName.text = orderList?.roomName
        binding.ivClose.setOnNoDoubleClickListener {
            dismiss()
        }
        // For any isSave other than 2 or 3 the label is empty.
        binding.rbOrderDrawbackMax.text = when (orderList?.isSave) {
            3 -> orderList?.saveTextStr
            2 -> orderList?.branchText
            else -> ""
        }

        val timePrice = when (orderList?.isSave) {
            // A null text shows as 0 because of the fallback.
            4 -> " ${orderList?.saveTimeText ?: 0}小时"
            else -> "${orderList?.payPriceText ?: 0}元"
        }
        binding.rbOrderDrawbackAll.text = "全额退款（${timePrice}）"

        // The listener is registered after the initial check, so the preset selection does not
        // pass through it; drawbackWay was already set above.
        binding.rgOrderDrawback.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb_order_drawback_all -> drawbackWay = 1
                R.id.rb_order_drawback_max -> drawbackWay = 2
            }
        }

        // Dismisses first, then reports whichever way was selected last.
        binding.btnSubmit.setOnNoDoubleClickListener {
            dismiss()
            callback(drawbackWay)
        }
    }

}
