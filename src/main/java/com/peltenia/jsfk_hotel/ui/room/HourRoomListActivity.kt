/*
 * Shows the hour rooms as a paged list split into two tabs, where users can search, switch a
 * room's state and add rooms. Tab changes, search edits and the "BROADCAST_ROOM_LIST" broadcast
 * all lead to loadData. loadData clears the adapter, cancels the previous load job and collects a
 * new paging flow from RoomViewModel for the tab's state and the search key. The adapter's toggle
 * callback updates the room through the view model, then reloads the current tab and passes the
 * new state back to the row.
 */
package com.peltenia.jsfk_hotel.ui.room

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager
import com.flyco.tablayout.listener.OnTabSelectListener
import com.peltenia.jsfk.common.utils.BroadcastUtils.sendBroadcastSimple
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.BroadcastUtils
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.room.HourRoomAdapter
import com.peltenia.jsfk_hotel.bean.TabEntity
import com.peltenia.jsfk_hotel.databinding.ActivityHourRoomBinding
import com.peltenia.jsfk_hotel.model.RoomViewModel
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.refreshData
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class HourRoomListActivity : BaseActivity(), OnTabSelectListener {
    private lateinit var binding: ActivityHourRoomBinding
    /**
     * Holds the one running list collector; loadData cancels it before starting another, so only
     * the latest tab and search text feed the adapter.
     */
    private var loadJob: Job? = null
    val roomViewModel: RoomViewModel by createViewModel(RoomViewModel::class.java)
    val roomAdapter: HourRoomAdapter by lazy {
        HourRoomAdapter { bean, setState ->
            activity.lifecycleScope.launch {
                val loadingDialog = LoadingDialogManager(this@HourRoomListActivity, "修改中")
                loadingDialog.show()
                // Toggle the room between state 1 and state 2
                val state = if (bean.state == 1) 2 else 1
                val response = roomViewModel.setHourRoomstate(bean.id, state)
                loadingDialog.cancel()
                // The list reloads and the row gets its new state only on success, but the toast
                // appears either way with the server's message.
                if (response.success()) {
                    loadData(binding.tab.currentTab)
                    setState(state)
                }
                ContextUtils.toast(this@HourRoomListActivity, response.msg, response.success())
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_hour_room)
        QMUIStatusBarHelper.translucent(this)
        binding.header.bindBackAction(this)
        hourRoomConfig()
        // Tab index 0 and 1 are turned into the server's list state by getTab.
        binding.tab.setTabData(arrayListOf(TabEntity("上架", 0, 0), TabEntity("下架", 0, 0)))
        binding.tab.setOnTabSelectListener(this@HourRoomListActivity)
        binding.tab.setCurrentTab(0)
        binding.search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Runs on every edit, so each keystroke restarts the load with the new search key.
                loadData(binding.tab.currentTab)
            }

        })
        // Pull-to-refresh does not load directly; it sends the broadcast, and the receiver
        // registered below does the reload.
        binding.refresh.setOnRefreshListener { sendBroadcastSimple("BROADCAST_ROOM_LIST") }
        binding.dataList.layoutManager = LinearLayoutManager(this)
        binding.dataList.adapter = roomAdapter.withFooterAdapter(activity)
        binding.dataList.addItemDecoration(VerticalItemDecoration(0))
        loadData(binding.tab.currentTab)
        binding.addRoom.setOnClickListener {
            // The add screen opens only when the user holds this role.
            RoleCheckUtils.ifHasRole(it, "room_hour_room_add") {
                ContextJump.jump(this, HourRoomEditActivity::class.java)
                    .put("fromType", 0).go()
            }
        }
        BroadcastUtils.registerBroadcastSimple(this, "BROADCAST_ROOM_LIST") {
            roomAdapter.refreshData(this@HourRoomListActivity.lifecycle) {
                loadData(binding.tab.currentTab)
            }
        }
    }

    /**
     * Asks the server for the "add" config and hides the add button when its room list is null or
     * empty, for example size 0 gives GONE. On a failed response or null data the button keeps its
     * current visibility.
     */
    private fun hourRoomConfig(justParams: (() -> Unit)? = null) {
        lifecycleScope.launch {
            val response = roomViewModel.getHourRoomConfig("add")
            if (response.success()) {
                response.data?.let {
                    binding.addRoom.visibility =
                        if ((it.room?.size ?: 0) <= 0) View.GONE else View.VISIBLE
                }
            }
        }
    }

    fun loadData(position: Int) {
        binding.refresh.setEnableAutoLoadMore(false)
        binding.refresh.finishLoadMore()
        // Submitting empty data clears the old rows at once, so the previous tab's items don't
        // show while the new page loads.
        roomAdapter.submitData(lifecycle, PagingData.empty())
        roomAdapter.refresh()
        loadJob?.cancel()
        loadJob = lifecycleScope.launch {
            val loadingDialog = LoadingDialogManager(this@HourRoomListActivity, "加载中")
            loadingDialog.show()
            try {
                val adventureData = roomViewModel.getHourRoomList(getTab(position), binding.searchKey)
                // collectLatest keeps collecting until the next call to loadData cancels this
                // collector, so each later emission cancels the dialog again and resubmits data.
                adventureData.collectLatest {
                    loadingDialog.cancel()
                    binding.refresh.finishRefresh()
                    roomAdapter.submitData(it)
                }
            } finally {
                // Also runs when the next loadData cancels this job or the flow throws, so the
                // dialog never stays open.
                loadingDialog.cancel()
            }
        }
    }


    override fun onTabSelect(position: Int) {
        loadData(position)
    }

    override fun onTabReselect(position: Int) {
    }

    // Maps the selected tab to the list state requested from the server
    private fun getTab(position: Int): String {
        // Tab 1 asks for "2"; tab 0 or any other position asks for "1".
        return if (position == 1) "2" else "1"
    }
}
