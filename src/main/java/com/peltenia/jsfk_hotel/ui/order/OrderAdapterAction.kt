/*
 * Maps a clicked widget id in an order row to its step. The steps are refuse, accept after
 * confirmation, order detail web page, early check-out, check-in, mark-out, check-out, refund
 * screen and calling the guest. Network work runs in the fragment's lifecycleScope, so it is
 * cancelled with the fragment's lifecycle. data may be null. The guards compare flags with ==
 * false, == 2 or == 1, so a null order or a null flag skips the guard and goes on to the dialog.
 */
package com.peltenia.jsfk_hotel.ui.order

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.Config
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.order.orderlist.OrderList
import com.peltenia.jsfk_hotel.dialog.HintDialog
import com.peltenia.jsfk_hotel.dialog.order.OrderCheckInOrOutDialog
import com.peltenia.jsfk_hotel.dialog.order.OrderMarkOutDialog
import com.peltenia.jsfk_hotel.ui.web.OrderWebActivity
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.ContextJump
import kotlinx.coroutines.launch

/**
 * Row buttons of the order list: each widget id of OrderAdapter opens its step, and every
 * successful step reloads the list through the fragment.
 */
internal class OrderAdapterAction(
    private val fragment: OrderFragment
) : (Int, OrderList?, Int) -> Unit {
    override fun invoke(widgetId: Int, data: OrderList?, position: Int) {
        when (widgetId) {
            // Refusal is not a dialog here. It goes straight to loadPunishInfo in the fragment's
            // scope.
            R.id.btn_refuse -> fragment.lifecycleScope.launch { loadPunishInfo(fragment, data) }

            R.id.btn_accept -> {
                // Only an explicit false blocks acceptance. Inside the branch data is known to be
                // non-null, so canAcceptText can be read directly.
                if (data?.canAccept == false) {
                    ContextUtils.toast(fragment.requireContext(), data.canAcceptText)
                    return
                }
                QMUIDialog.MessageDialogBuilder(fragment.activity)
                    .setTitle("接单-温馨提示")
                    .setMessage("用户已付款，点击接单后状态为待入住！")
                    .addAction("取消") { dialog, _ -> dialog.cancel() }
                    .addAction("确认") { dialog, _ ->
                        dialog.cancel()
                        // The acceptance request starts only from the confirm button. Cancel just
                        // closes the dialog.
                        fragment.lifecycleScope.launch { acceptOrder(fragment, data) }
                    }
                    .show()
            }

            R.id.ll_order_info -> {
                // Opens the H5 order page with the order number, or "" when it is missing, and the
                // base H5 URL with "/index.html" added.
                ContextJump.jump(fragment.requireActivity(), OrderWebActivity::class.java)
                    .put("ORDER_NO", data?.orderno ?: "")
                    .put("WEB_URL", Config.h5_WEB_URL + "/index.html")
                    .go()
            }

            R.id.btn_early_out -> {
                if (data?.canEarlyOut == false) {
                    ContextUtils.toast(fragment.requireContext(), data.canEarlyOutText)
                    return
                }
                // The warning dialog is given CheckOutAction as its callback, bound to this
                // fragment and this row's data.
                HintDialog(
                    fragment.requireContext(),
                    "选择提前离店后，整个订单将变为已完成状态，且该房型的房量将被释放!提前离店酒店收益不受影响",
                    callback = CheckOutAction(fragment, data)
                ).show()
            }

            // Both check-in buttons open the same dialog in mode 1 and are blocked only when
            // canCheckIn equals 2.
            R.id.btn_confirm_in, R.id.btn_has_confirm_in -> {
                if (data?.canCheckIn == 2) {
                    ContextUtils.toast(fragment.requireContext(), data.canCheckInText)
                    return
                }
                OrderCheckInOrOutDialog(
                    fragment.requireActivity(),
                    1,
                    data,
                    fragment.orderViewModel,
                    CheckInDialogAction(fragment)
                ).show()
            }

            R.id.btn_mark_out -> {
                // Mark-out takes two steps. OrderMarkOutDialog collects params, and a second
                // confirmation submits them.
                OrderMarkOutDialog(
                    fragment.requireActivity(),
                    data,
                    fragment.orderViewModel
                ) { params ->
                    QMUIDialog.MessageDialogBuilder(fragment.activity)
                        .setTitle("标记离店-温馨提示")
                        .setMessage("是否标记离店！")
                        .addAction("取消") { dialog, _ -> dialog.cancel() }
                        .addAction("确认") { dialog, _ ->
                            dialog.cancel()
                            fragment.lifecycleScope.launch {
                                // This uses the fragment's own loading overlay, not a dialog. The
                                // overlay is hidden before the tip dialog shows the server message
                                // for either outcome.
                                fragment.binding.tvLoadingTitle.text = "操作中..."
                                fragment.binding.llLoading.visibility = View.VISIBLE
                                val response = fragment.orderViewModel.submitOrderMarkOut(params)
                                fragment.binding.llLoading.visibility = View.GONE
                                CommUtils.showTipDialog(fragment.requireContext(), response.msg, fragment.binding.root)
                                // The list reloads only after a successful mark-out.
                                if (response.success()) fragment.updateData()
                            }
                        }
                        .show()
                }.show()
            }

            R.id.btn_write_off -> {
                // A canLeave of 1 blocks the check-out with a fixed message before any dialog
                // opens.
                if (data?.canLeave == 1) {
                    ContextUtils.toast(fragment.requireContext(), "未到离店日期，不可操作离店")
                    return
                }
                // The same dialog class as check-in, here in mode 2, submits through
                // CheckOutSubmitAction.
                OrderCheckInOrOutDialog(
                    fragment.requireActivity(),
                    2,
                    data,
                    fragment.orderViewModel,
                    CheckOutSubmitAction(fragment)
                ).show()
            }

            R.id.btn_drawback, R.id.btn_drawback_way -> {
                // Launching through fragment.resultLauncher sends the refund screen's result back
                // to the fragment.
                ContextJump.jump(fragment.requireActivity(), OrderDrawbackActivity::class.java)
                    .put("ORDER_NO", data?.orderno)
                    .goForResult(fragment.resultLauncher)
            }

            R.id.tv_user_name -> {
                // The number is stored on the fragment first because the permission launcher takes
                // only the perms array. A missing mobile number is stored as "".
                fragment.phone = data?.userMobile ?: ""
                fragment.registerForActivityResult.launch(fragment.perms)
            }
        }
    }
}
