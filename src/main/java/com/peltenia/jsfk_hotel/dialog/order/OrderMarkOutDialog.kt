/*
 * Shows an order's guests in a list, lets the user pick a leave time for each one, and passes the
 * picked entries to the caller as JSON. onCreate calls init, which wires the close, submit and
 * row-tap handlers and then starts getCkGuestList to fill the adapter. The adapter's item list is
 * the shared state: the date-time picker writes ldHxTimeText into an item, and submit reads it
 * back. The dialog sends nothing itself; it hands the order number and detail list to callback.
 */
package com.peltenia.jsfk_hotel.dialog.order

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.order.OrderMarkOutAdapter
import com.peltenia.jsfk_hotel.bean.order.orderlist.OrderList
import com.peltenia.jsfk_hotel.databinding.DialogOrderMarkOutBinding
import com.peltenia.jsfk_hotel.dialog.DateTimePicker
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import com.peltenia.jsfk_hotel.model.OrderViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * When orderList is null, an empty string is used as the order number, both for loading guests and
 * in the callback map.
 */
class OrderMarkOutDialog(
    val activity: FragmentActivity,
    val orderList: OrderList? = null,
    private val orderViewModel: OrderViewModel,
    val callback: (map: MutableMap<String, Any>) -> Unit,
) : CommonDialog(activity) {
    /**
     * Inflated when the dialog is constructed, so the views exist before onCreate attaches them.
     */
    private val binding = DialogOrderMarkOutBinding.inflate(LayoutInflater.from(context))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    fun init() {
        addContentView(binding, 0.8f)
        binding.ivClose.setOnNoDoubleClickListener {
            dismiss()
        }
        binding.btnSubmit.setOnNoDoubleClickListener {
            val list = JSONArray()
            // Only guests with status 2 and a chosen leave time are submitted
            for (item in orderMarkOutAdapter.data.filter { it.status == 2 && !it.ldHxTimeText.isNullOrBlank() }) {
                val obj = JSONObject().apply {
                    put("id", item.id)
                    put("user_name", item.userName)
                    put("ld_hx_time_text", item.ldHxTimeText ?: "")
                }
                list.put(obj)
            }
            // An empty array shows the error and keeps the dialog open; a non-empty one clears any
            // earlier error.
            if (list.length() == 0) {
                binding.tvError.text = "请设置标记离店时间"
                return@setOnNoDoubleClickListener
            } else {
                binding.tvError.text = ""
            }
            // The dialog is dismissed before callback runs, so the caller acts after it has
            // closed.
            dismiss()
            val orderNo = orderList?.orderno ?: ""
            // detail_list is a string, not an array; one chosen guest gives a one-element JSON
            // array holding id, user_name and ld_hx_time_text.
            callback(mutableMapOf("order_no" to orderNo, "detail_list" to list.toString()))
        }
        // ll_time must be registered here, or taps on it never reach the child-click listener.
        orderMarkOutAdapter.addChildClickViewIds(R.id.ll_time)
        orderMarkOutAdapter.setOnItemChildClickListener { _, view, position ->
            run {
                when (view.id) {
                    R.id.ll_time -> {
                        val item = orderMarkOutAdapter.data[position]
                        when (item.status) {
                            2 -> {
                                val dateTimePicker = DateTimePicker(activity)
                                // The picker is limited to the item's own start and end values.
                                dateTimePicker.setRange(item.start, item.end)
                                dateTimePicker.setOnSelectedTime {
                                    // The item is read again when a time is picked, and the row is
                                    // refreshed, so the list and the submit filter both see the
                                    // new time.
                                    val orderCkGuest = orderMarkOutAdapter.data[position]
                                    orderCkGuest.ldHxTimeText = it
                                    orderMarkOutAdapter.notifyItemChanged(position)
                                }
                                dateTimePicker.show()
                            }
                            // Statuses 1 and 3 only show a toast; any other status besides 2 is
                            // ignored.
                            1 -> Toast.makeText(
                                activity,
                                "当前房间未入住，不可标记离店",
                                Toast.LENGTH_SHORT
                            ).show()
                            3 -> Toast.makeText(
                                activity,
                                "当前房间已退房，不可标记离店",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            }
        }
        getCkGuestList()
    }

    /**
     * Created on first use in init; this also attaches it to the RecyclerView, and the count check
     * keeps the spacing from being added twice.
     */
    private val orderMarkOutAdapter by lazy {
        val adapter = OrderMarkOutAdapter()
        binding.rvGuests.apply {
            layoutManager = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            itemAnimator = null
            if (itemDecorationCount == 0) {
                addItemDecoration(VerticalItemDecoration(16))
            }
            this@apply.adapter = adapter
        }
        adapter
    }

    private fun getCkGuestList() {
        // Runs in the activity's scope, not the dialog's. Loading is dismissed whatever the
        // result, and on failure the list stays empty.
        activity.lifecycleScope.launch {
            val loading = LoadingDialogManager(activity, "加载中...")
            loading.show()
            orderViewModel.getCkGuestList(
                mutableMapOf("order_no" to (orderList?.orderno ?: ""))
            ).also {
                loading.dismiss()
                if (it.success()) {
                    orderMarkOutAdapter.setList(it.data)
                }
            }
        }
    }

}
