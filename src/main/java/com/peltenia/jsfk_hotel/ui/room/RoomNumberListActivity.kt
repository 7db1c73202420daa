/*
 * Shows a paged list of room numbers and lets the user add rooms, delete them, or switch a room's
 * on/off state. onCreate binds the layout, passes a permission key to RoleCheckUtils, wires the
 * adapter callbacks and list, then calls loadData. Pull-to-refresh, adding a room and deleting one
 * all end by calling loadData again. Before each new collection starts, the previous one kept in
 * loadJob is cancelled, so only one paging flow feeds the adapter at a time.
 */
package com.peltenia.jsfk_hotel.ui.room

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.room.RoomNumberAdapter
import com.peltenia.jsfk_hotel.databinding.ActivityRoomNumberBinding
import com.peltenia.jsfk_hotel.dialog.room.AddRoomNumberDialog
import com.peltenia.jsfk_hotel.model.RoomViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.refreshData
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class RoomNumberListActivity : BaseActivity() {

    lateinit var binding: ActivityRoomNumberBinding

    private val roomViewModel by createViewModel(RoomViewModel::class.java)


    private val roomNumberAdapter by lazy { RoomNumberAdapter(activity) }
    /**
     * Holds the running collection so that loadData can cancel it; otherwise two flows could
     * submit pages to the same adapter.
     */
    private var loadJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_room_number)
        QMUIStatusBarHelper.translucent(this)
        binding.header.bindBackAction(this)
        RoleCheckUtils.dealMostRole(this, "room_roomNumber_list")
        initAdapter()

        binding.refresh.setOnRefreshListener {
            roomNumberAdapter.refreshData(lifecycle) {
                loadData()
            }
        }


        binding.dataList.layoutManager = LinearLayoutManager(this)
        binding.dataList.adapter = roomNumberAdapter.withFooterAdapter(
            activity, false, null, ""
        )

        binding.addHouseNumber.setOnClickListener {
            AddRoomNumberDialog(this@RoomNumberListActivity) {
                roomNumberAdapter.refreshData(lifecycle) {
                    loadData()
                }
            }.show()
        }
        loadData()
    }

    private fun initAdapter() {

        roomNumberAdapter.changeIsOn = { item, callback ->
            lifecycleScope.launch {
                val loading = LoadingDialogManager(this@RoomNumberListActivity, "修改中").apply {
                    show()
                }
                // Flips the state: an item with isEmpty 1 is sent as "2", and any other value is
                // sent as "1".
                val isOn = if (item.isEmpty == 1) 2 else 1
                val resp = roomViewModel.modifyRoomNumber(item.numberId, isOn.toString())
                if (resp.success()) {
                    // The row's callback runs only when the request succeeds, so a failed request
                    // leaves the row unchanged.
                    callback(isOn)
                }
                // The dialog is closed on both outcomes, and the toast receives the success flag
                // along with the message.
                loading.cancel()
                ContextUtils.toast(this@RoomNumberListActivity, resp.msg, resp.success())
            }
        }


        roomNumberAdapter.removeItem = { item ->
            lifecycleScope.launch {
                val loading = LoadingDialogManager(this@RoomNumberListActivity, "删除中").apply {
                    show()
                }
                val resp = roomViewModel.delRoomNumber(item.numberId)
                loading.cancel()
                if (resp.success()) {
                    // Clears the list with empty PagingData before reloading, so the deleted row
                    // is not shown while loadData fetches again.
                    roomNumberAdapter.submitData(lifecycle, PagingData.empty())
                    loadData()
                }
                ContextUtils.toast(this@RoomNumberListActivity, resp.msg)
            }
        }
    }


    fun loadData() {
        // Cancels the previous collection before starting a new one.
        loadJob?.cancel()
        loadJob = lifecycleScope.launch {
            // Sets the empty state only from page 1, so an empty later page does not mark the
            // whole list as empty.
            roomViewModel.getRoomNumberList { pageNum, roomNumberList ->
                binding.setEmpty(pageNum == 1 && roomNumberList.isEmpty())
            }.collectLatest {
                // submitData suspends while this PagingData is in use, and collectLatest cancels
                // it when a newer one is emitted, so the refresh is finished before it.
                binding.refresh.finishRefresh()
                roomNumberAdapter.submitData(it)
            }
        }
    }
}
