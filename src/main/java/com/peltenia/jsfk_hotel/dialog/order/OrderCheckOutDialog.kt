/*
 * Shows an order's guests as horizontally scrolling room cards and returns the ones the user picks
 * for check-out. The guest list is fetched by order number through the view model when the dialog
 * is created. Tapping a card's room area toggles its checked flag, but only for entries whose
 * status is 2. On submit, the checked status-2 entries become a JSON array of id, user_name and
 * room_number. If that array is empty an error text is shown and the dialog stays open; otherwise
 * the dialog dismisses and hands order_no plus the serialized array to the callback.
 */
package com.peltenia.jsfk_hotel.dialog.order

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.jsfk.common.recycler.HorizontalItemDecoration
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.order.OrderCkOutGuestAdapter
import com.peltenia.jsfk_hotel.bean.order.orderlist.OrderList
import com.peltenia.jsfk_hotel.databinding.DialogOrderCheckOutBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import com.peltenia.jsfk_hotel.model.OrderViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

class OrderCheckOutDialog(
    val activity: FragmentActivity,
    val orderList: OrderList? = null,
    private val orderViewModel: OrderViewModel,
    val callback: (MutableMap<String, Any>) -> Unit
) : CommonDialog(activity) {

    /**
     * Inflated at construction, so the binding already exists when onCreate calls init.
     */
    private val binding : DialogOrderCheckOutBinding = DialogOrderCheckOutBinding.inflate(LayoutInflater.from(context))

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
            val jsonArray = JSONArray()
            // Status is checked again here, not only checked, so an entry that arrives already
            // checked with another status is left out; for example three checked guests with
            // statuses 2, 2 and 1 yield two entries.
            val list = orderCkOutGuestAdapter.data.filter { it.status == 2 && it.checked == 1 }
            list.forEach {
                val itemObj = JSONObject()
                itemObj.put("id", it.id)
                itemObj.put("user_name", it.userName)
                itemObj.put("room_number", it.roomNumber)
                jsonArray.put(itemObj)
            }

            // The error text is cleared on a valid submit so a message from an earlier empty
            // attempt does not linger.
            if (jsonArray.length() == 0) {
                binding.tvError.text = "请选择房号"
                return@setOnNoDoubleClickListener
            } else {
                binding.tvError.text = ""
            }

            // The dialog closes before the callback runs, so the callback never sees it showing.
            dismiss()
            callback(
                mutableMapOf(
                    "order_no" to orderNo(),
                    "detail_list" to jsonArray.toString(),
                )
            )
        }

        // This first access creates the lazy adapter, which also sets up and attaches the
        // RecyclerView.
        orderCkOutGuestAdapter.also {
            it.addChildClickViewIds(R.id.rl_room_num)
            it.setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.rl_room_num) {
                    // Taps on entries with any status other than 2 are ignored.
                    when(orderCkOutGuestAdapter.data[position].status) {
                        2 -> {
                            // Flips 1 to 0; any other value, including 0, becomes 1.
                            orderCkOutGuestAdapter.data[position].checked = if (orderCkOutGuestAdapter.data[position].checked == 1) 0 else 1
                            orderCkOutGuestAdapter.notifyItemChanged(position)
                        }
                        else -> {
                            return@setOnItemChildClickListener
                        }
                    }
                }
            }
        }

        getCkGuestList()
    }


    /**
     * Falls back to an empty order number when no order was given.
     */
    private fun orderNo() = orderList?.orderno ?: ""


    private val orderCkOutGuestAdapter : OrderCkOutGuestAdapter by lazy {
        OrderCkOutGuestAdapter().also {
            val recyclerView = binding.rvGuests
            val manager = LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
            recyclerView.layoutManager = manager
            // With no item animator, notifyItemChanged redraws the toggled card without a change
            // animation.
            recyclerView.itemAnimator = null
            // Adds the spacing decoration only once, even if this setup runs against a view that
            // already has one.
            if (recyclerView.itemDecorationCount == 0) recyclerView.addItemDecoration(HorizontalItemDecoration(false, false, 16, 0))
            recyclerView.adapter = it
        }
    }


    private fun getCkGuestList() {
        // Runs on the activity's lifecycle scope, so the request keeps going after the dialog is
        // dismissed and stops only when the activity is destroyed.
        activity.lifecycleScope.launch {
            val loading = LoadingDialogManager(activity, "加载中...").also { it.show() }
            val ckOutGuestListResp = orderViewModel.getCkGuestList(mutableMapOf(
                "order_no" to orderNo(),
            ))
            // The loading indicator is dismissed before the result is checked, so it closes on
            // both success and failure.
            loading.dismiss()
            when {
                // On success the list is replaced; on failure only a toast is shown and the list
                // stays as it was.
                ckOutGuestListResp.success() -> orderCkOutGuestAdapter.setList(ckOutGuestListResp.data)
                else -> Toast.makeText(activity, ckOutGuestListResp.msg, Toast.LENGTH_SHORT).show()
            }
        }
    }

}
