/*
 * Shows the guests of one order for check-in, lets staff give each guest a room number, and passes
 * the chosen rows to the callback as JSON. onCreate calls init, which attaches the view, wires the
 * close, submit and per-row handlers, then starts two requests on the activity's lifecycleScope.
 * One request fills the adapter with guests and the other fills usableRoomNums. The row handlers
 * change the adapter's data in place and the submit handler reads it back. The picker depends on
 * the second request and shows nothing until that request has succeeded.
 */
package com.peltenia.jsfk_hotel.dialog.order

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.order.OrderCkInGuestAdapter
import com.peltenia.jsfk_hotel.bean.order.orderlist.OrderList
import com.peltenia.jsfk_hotel.databinding.DialogOrderCheckInBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import com.peltenia.jsfk_hotel.model.OrderViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

class OrderCheckInDialog(
    val activity: FragmentActivity,
    private val orderList: OrderList? = null,
    private val orderViewModel: OrderViewModel,
    val callback: (Map<String, Any?>) -> Unit,
): CommonDialog(activity) {

    private val binding: DialogOrderCheckInBinding = DialogOrderCheckInBinding.inflate(
        LayoutInflater.from(context))

    /**
     * Changed only by getUsableRoomNumList, which clears it before adding so a second response
     * replaces the list instead of appending to it.
     */
    private var usableRoomNums = mutableListOf<String>()

    /**
     * The first access sets up rvGuests and attaches the adapter, and lazy makes that happen once.
     * The itemDecorationCount check stops a second spacing decoration from being added.
     */
    private val orderCkInGuestAdapter by lazy {
        OrderCkInGuestAdapter().apply {
            binding.rvGuests.run {
                val manager = LinearLayoutManager(context)
                layoutManager = manager
                manager.orientation = LinearLayoutManager.VERTICAL
                // With no item animator, notifyItemChanged redraws a row without the default
                // change animation.
                itemAnimator = null
                if (itemDecorationCount == 0) {
                    addItemDecoration(VerticalItemDecoration(16))
                }
                adapter = this@apply
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        init()
    }

    fun init() {
        addContentView(binding, 0.8f)
        binding.tvRoomName.text = orderList?.roomName ?: ""
        binding.ivClose.setOnNoDoubleClickListener {

            dismiss()
        }
        binding.btnSubmit.setOnNoDoubleClickListener {
            // Reads the adapter's current data, so it includes every room number set through
            // either row handler.
            val jsonArray = JSONArray()
            // Only guests with status 1 that have a room number are submitted
            orderCkInGuestAdapter.data
                .filter { it.status == 1 && !it.roomNumber.isNullOrBlank() }
                .forEach {
                    val row = JSONObject()
                    row.put("id", it.id)
                    row.put("user_name", it.userName)
                    row.put("room_number", it.roomNumber)
                    jsonArray.put(row)
                }

            // For example, if every guest has a status other than 1 or a blank room, nothing
            // passes the filter. The error text is set and the dialog stays open.
            if (jsonArray.length() == 0) {
                binding.tvError.text = "请输入/选择房号"
                return@setOnNoDoubleClickListener
            }

            binding.tvError.text = ""
            // The dialog is closed before the callback runs, so the callback sees it already
            // dismissed.
            dismiss()

            callback(mutableMapOf(
                "order_no" to (orderList?.orderno ?: ""),
                "detail_list" to jsonArray.toString()
            ))
        }
        orderCkInGuestAdapter.run {
            addChildClickViewIds(R.id.iv_sel, R.id.tv_room_num)
            setOnItemChildClickListener { _, view, position ->
                when(view.id) {
                    R.id.iv_sel -> {
                        // Rows whose status is not 1 ignore clicks, which matches the status
                        // filter the submit handler uses.
                        val status = orderCkInGuestAdapter.data[position].status
                        if (status != null && status == 1) {
                            QMUIDialog.MenuDialogBuilder(activity)
                                .setTitle("可选房号")
                                .addItems(usableRoomNums.toTypedArray()) { dialog, index ->
                                    dialog.dismiss()
                                    // The picker's index points straight into usableRoomNums. The
                                    // row object is changed in place and then redrawn.
                                    orderCkInGuestAdapter.data[position].roomNumber = usableRoomNums[index]
                                    orderCkInGuestAdapter.notifyItemChanged(position)
                                }
                                .addAction("取消") { dialog, _ -> dialog.dismiss() }
                                .show();
                        }
                    }
                    R.id.tv_room_num -> {
                        val status = orderCkInGuestAdapter.data[position].status
                        if (status != null && status == 1) {
                            val builder = QMUIDialog.EditTextDialogBuilder(activity)
                            builder.setTitle("输入房号")
                                .setPlaceholder("请输入")
                                .setInputType(InputType.TYPE_CLASS_TEXT)
                                .addAction("取消") { dialog, _ -> dialog.dismiss() }
                                .addAction("确定") { dialog, _ ->
                                    dialog.dismiss()
                                    // The trim turns an all-space entry into a blank string, and
                                    // the submit filter then drops that row.
                                    orderCkInGuestAdapter.data[position].roomNumber = builder.editText.text.toString().trim()
                                    orderCkInGuestAdapter.notifyItemChanged(position)
                                }
                                .show()
                        }
                    }
                }
            }
        }
        // Both requests run at the same time with no set order, so either one can finish first.
        getCkGuestList()
        getUsableRoomNumList()
    }

    private fun getCkGuestList() {
        activity.lifecycleScope.launch {
            // The loading indicator covers only the guest request. The room-number request runs
            // without one.
            val manager = LoadingDialogManager(activity, "加载中...")
            manager.show()
            // When orderList is null, the request is sent with an empty order number.
            val resp = orderViewModel.getCkGuestList(mutableMapOf(
                "order_no" to (orderList?.orderno ?: "")
            ))
            manager.dismiss()
            if (resp.success()) {
                // setList replaces the adapter's rows, which drops any room numbers entered before
                // the reply arrived. On failure the rows stay as they were and the message is
                // toasted.
                orderCkInGuestAdapter.setList(resp.data)
            } else {
                Toast.makeText(activity, resp.msg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun getUsableRoomNumList() {
        activity.lifecycleScope.launch {
            val resp = orderViewModel.getUsableRoomNumList(mutableMapOf(
                "room_id" to (orderList?.roomId ?: "")
            ))
            if (resp.success()) {
                // On failure the earlier list is kept and only the message is shown.
                usableRoomNums.clear()
                usableRoomNums.addAll(resp.data)
            } else {
                Toast.makeText(activity, resp.msg, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
