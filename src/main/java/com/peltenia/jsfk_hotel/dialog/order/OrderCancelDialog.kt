/*
 * Bottom sheet that offers two ways to end an order. One asks for confirmation in a hint dialog
 * and then submits a drawback request through the view model. The other hands the choice back to
 * the caller. The callback receives 1 after a successful submission and 2 for the second option,
 * and the sheet closes itself in both cases.
 */
package com.peltenia.jsfk_hotel.dialog.order

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.bean.order.orderlist.OrderList
import com.peltenia.jsfk_hotel.databinding.DialogOrderCancelBinding
import com.peltenia.jsfk_hotel.dialog.HintDialog
import com.peltenia.jsfk_hotel.dialog.base.CommonBottomSheet
import com.peltenia.jsfk_hotel.model.OrderViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

class OrderCancelDialog(
    val activity: FragmentActivity,
    private val orderList: OrderList? = null,
    private val orderViewModel: OrderViewModel,
    val callback: (index: Int) -> Unit
) : CommonBottomSheet(activity) {

    /**
     * Inflated when the object is built, so the views exist before onCreate runs init and attaches
     * them.
     */
    private val binding = DialogOrderCancelBinding.inflate(LayoutInflater.from(context))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    fun init() {
        addContentView(binding, 1.0f)

        binding.ivClose.setOnNoDoubleClickListener {
            this@OrderCancelDialog.dismiss()
        }

        // The request is sent only from the hint dialog's confirm action, never directly from this
        // click.
        binding.rlBackHigh.setOnNoDoubleClickListener {
            HintDialog(
                activity,
                "选择退最高后，整个订单将变为已完成状态，最后一天将按最高4小时退钱给用户"
            ) {
                submitOrderDrawback()
            }.show()
        }

        binding.rlBackAll.setOnNoDoubleClickListener {
            callback.invoke(2)
            this@OrderCancelDialog.dismiss()
        }
    }

    private fun submitOrderDrawback() {
        // Runs in the activity's lifecycleScope, so the request outlives this sheet's dismissal
        // but is cancelled with the activity.
        activity.lifecycleScope.launch {
            val dialog = LoadingDialogManager(activity,"操作中...")
            dialog.show()

            val params = mutableMapOf<String, Any>(
                "v" to "1.2.0",
                "order_no" to (orderList?.orderno ?: ""),
                "method" to 2
            )

            val resp = orderViewModel.submitOrderDrawback(params)
            // Closed before branching, so the loading dialog goes away whether the response
            // reports success or failure.
            dialog.dismiss()

            if (resp.success()) {
                ContextUtils.toast(activity, resp.msg)
                callback.invoke(1)
                this@OrderCancelDialog.dismiss()
            } else {
                // On failure the sheet stays open and the callback is not invoked.
                ContextUtils.toast(activity, resp.msg)
            }

        }
    }
}
