/*
 * Shows the guests or rooms of one order so the user can pick which ones to check in or check out.
 * On creation it asks `orderViewModel` for the list, passing `scene` and the order number, and
 * fills a lazily built RecyclerView adapter with the result. The `checkAll` flag is shared by the
 * select-all button, item taps and `judgeCheckAll`, which keeps the button's look in step with it.
 * On submit the chosen detail ids are packed into a request map, the dialog closes, and the map is
 * handed to `callback`.
 */
package com.peltenia.jsfk_hotel.dialog.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk_hotel.adapter.order.OrderCkInOrOutAdapter
import com.peltenia.jsfk_hotel.bean.order.orderlist.OrderList
import com.peltenia.jsfk_hotel.databinding.DialogOrderCheckInOrOutBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import com.peltenia.jsfk_hotel.model.OrderViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch
import org.json.JSONArray

// 订单入住/离店 搭配 OrderViewModel 传入
class OrderCheckInOrOutDialog(
    val activity: FragmentActivity,
    private var scene: Int = 1, // 入住还是离店 1：入住，2：离店
    private val orderList: OrderList? = null, // 订单详情
    private val orderViewModel: OrderViewModel,
    val callback: ((Map<String, Any>)->Unit)) : CommonDialog(activity) {

    private val binding = DialogOrderCheckInOrOutBinding.inflate(LayoutInflater.from(context))

    private var checkAll = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    fun init() {
        addContentView(binding, 0.9f)
        binding.tvName.text = orderList?.roomName ?: ""
        // Any scene other than 2 is treated as check-in.
        binding.tvSubmit.text = if (scene == 2) "确认离店" else "确认入住"
        binding.tvTips.visibility = if (scene == 2) View.VISIBLE else View.GONE
        binding.rlCancel.setOnNoDoubleClickListener {
            dismiss()
        }
        binding.tvCkAll.setOnClickListener {
            checkAll = !checkAll
            // Rows with `cant_leave` "1" are cleared on every toggle, even if they were checked
            // before.
            orderCkInOrOutAdapter.data.forEach {
                it.checked = if (it.cant_leave != "1" && checkAll) 1 else 0
            }
            orderCkInOrOutAdapter.notifyItemRangeChanged(0,orderCkInOrOutAdapter.data.size)
            judgeCheckAll()
        }
        binding.rlSubmit.setOnNoDoubleClickListener {
            // 首先检查选中的人，然后执行回调
            val ckList = JSONArray()
            // Locked rows are filtered out again here, so a locked row that is still checked is
            // never submitted.
            orderCkInOrOutAdapter.data.filter { it.checked == 1 && it.cant_leave != "1" }.let {
                if (it.isNotEmpty()) {
                    it.forEach { g ->
                        ckList.put(g.detailId)
                    }
                }
            }
            if (ckList.length() == 0) {
                Toast.makeText(activity,"请选择要操作的房间",Toast.LENGTH_SHORT).show()
                return@setOnNoDoubleClickListener
            }
            // The dialog is dismissed before the callback runs.
            this.dismiss()
            // `detail_list` is sent as a JSON array string, for example `[12,15]` for two chosen
            // rows.
            val p = mutableMapOf<String, Any>(
                "v" to "1.2.0",
                "order_no" to (orderList?.orderno ?: ""),
                "detail_list" to ckList.toString()
            )
            callback.invoke(p)
        }
        // This is the first adapter access that runs, so the lazy block sets up the RecyclerView
        // here.
        orderCkInOrOutAdapter.setOnItemClickListener { _, _, position ->
            if (orderCkInOrOutAdapter.data[position].cant_leave == "1") {
                Toast.makeText(activity,"未到离店日期，不可操作离店",Toast.LENGTH_SHORT).show()
                return@setOnItemClickListener
            }
            orderCkInOrOutAdapter.data[position].checked = if (orderCkInOrOutAdapter.data[position].checked == 1) 0 else 1
            orderCkInOrOutAdapter.notifyItemChanged(position)

            val l = orderCkInOrOutAdapter.data.filter { it.cant_leave != "1" }
            // 只在可操作的人中判断是否全选
            checkAll = l.size == l.filter { it.checked == 1 }.size

            judgeCheckAll()

        }
        getCkGuestList()
    }

    private fun judgeCheckAll() {
        binding.tvCkAll.isSelected = checkAll
        binding.tvCkAll.text = if (checkAll) "取消全选" else "全选"
    }

    private fun getCkGuestList() {
        // The coroutine runs in the activity's lifecycle scope, not the dialog's.
        activity.lifecycleScope.launch {
            val loading = LoadingDialogManager(activity, "加载中...")
            loading.show()
            val p = mutableMapOf<String, Any>(
                "v" to "1.2.0",
                "scene" to scene,
                "order_no" to (orderList?.orderno ?: "")
            )
            val res = orderViewModel.getCkGuestList(p)
            // The loading dialog is closed before the result is checked, so it closes on success
            // and on failure.
            loading.dismiss()
            if (res.success()) {
                orderCkInOrOutAdapter.setList(res.data)
            } else {
                Toast.makeText(activity,res.msg,Toast.LENGTH_SHORT).show()
            }
        }
    }

    private val orderCkInOrOutAdapter: OrderCkInOrOutAdapter by lazy {
        val adapter = OrderCkInOrOutAdapter()
        val rv = binding.rvList
        rv.layoutManager = LinearLayoutManager(rv.context).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        // With no item animator, `notifyItemChanged` redraws rows without the default change
        // animation.
        rv.itemAnimator = null
        // The guard adds the divider decoration only once, even if the RecyclerView already has
        // decorations.
        if (rv.itemDecorationCount == 0) {
            rv.addItemDecoration(VerticalItemDecoration(0, false))
        }
        rv.adapter = adapter
        return@lazy adapter
    }

}
