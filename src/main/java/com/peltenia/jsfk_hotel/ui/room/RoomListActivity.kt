/*
 * Shows a paged, tabbed list of rooms with search, pull-to-refresh, on/off toggling and sorting.
 * Tab selection, search submission, the list broadcast, and a successful toggle or sort all lead
 * to loadData. loadData clears the adapter and restarts collection of the view model's paging flow
 * for the current tab. Pull-to-refresh does not reload directly: it sends a broadcast, and the
 * receiver registered in onCreate calls refreshData and then loadData.
 */
package com.peltenia.jsfk_hotel.ui.room

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.peltenia.jsfk.common.utils.BroadcastUtils.sendBroadcastSimple
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.BroadcastUtils
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.SystemUtils
import com.peltenia.jsfk.common.utils.ViewUtils
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.room.RoomAdapter
import com.peltenia.jsfk_hotel.bean.TabEntity
import com.peltenia.jsfk_hotel.databinding.ActivityRoomBinding
import com.peltenia.jsfk_hotel.model.RoomViewModel
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.refreshData
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest

class RoomListActivity : BaseActivity(),OnTabSelectListener {

    private val roomViewModel by createViewModel(RoomViewModel::class.java)
    lateinit var binding: ActivityRoomBinding
    /**
     * Holds the coroutine collecting the current list; loadData cancels it before launching
     * another, so pages from an earlier tab or search keep no collector once a new load starts.
     */
    private var loadJob: Job? = null

    /**
     * Lazy, so the adapter is first built when onCreate wires the list; its callback receives the
     * tapped room and a function for reporting the new on/off value back.
     */
    private val roomAdapter by lazy { RoomAdapter(this) { data, updateIsOn ->
        activity.lifecycleScope.launch {
            // Flips the flag: "1" becomes "2", and any other value, including "2", becomes "1".
            var isOn = if (data.isOn == "1"){
                "2"
            }else{
                "1"
            }
            var dialog = LoadingDialogManager(this@RoomListActivity,"修改中")
            dialog.show()
            var resp = roomViewModel.setRoomIsOn(data.roomId,isOn)
            dialog.cancel()
            // The list is reloaded and updateIsOn is called only when the request succeeds; the
            // server message is toasted either way.
            if (resp.success()){
                loadData(binding.tab.currentTab)
                updateIsOn(isOn)
            }
            ContextUtils.toast(this@RoomListActivity,resp.msg,resp.success())
        }
    }}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_room)

        QMUIStatusBarHelper.translucent(this)
        binding.header.bindBackAction(this)
        RoleCheckUtils.dealMostRole(this,"room_room_list")


        val tabEntities: ArrayList<CustomTabEntity> = ArrayList()
        tabEntities.add(TabEntity("待审核", 0, 0))
        tabEntities.add(TabEntity("上架", 0, 0))
        tabEntities.add(TabEntity("下架", 0, 0))
        tabEntities.add(TabEntity("已驳回", 0, 0))
        binding.tab.setTabData(tabEntities)
        binding.tab.setOnTabSelectListener(this)
        // Starts on index 1, which getTab maps to "3" through its else branch; the initial
        // loadData below reads this index.
        binding.tab.currentTab = 1
        ViewUtils.onEnter(binding.search) {
            SystemUtils.hideKeyBoard(binding.search)
            loadData(binding.tab.currentTab)
            // Returning true marks the enter key as handled.
            true
        }
        binding.refresh.setOnRefreshListener {
            // Pull-to-refresh reloads through the same broadcast receiver registered below rather
            // than calling loadData itself.
            sendBroadcastSimple("BROADCAST_ROOM_LIST")
        }

        binding.dataList.layoutManager = LinearLayoutManager(this)
        binding.dataList.adapter = roomAdapter.withFooterAdapter(activity)
        binding.dataList.addItemDecoration(VerticalItemDecoration(12))
        loadData(binding.tab.currentTab)


        binding.addRoom.setOnClickListener {
            ContextJump.jump(this, RoomEditActivity::class.java)
                .put("roomId","0")
                .go()
        }
        BroadcastUtils.registerBroadcastSimple(this,"BROADCAST_ROOM_LIST") {
            roomAdapter.refreshData(lifecycle) {
                loadData(binding.tab.currentTab)
            }
        }
    }

    fun roomSort(id: String){
        lifecycleScope.launch {
            // The id is wrapped in brackets, so "12" is sent as "[12]".
            var resp = roomViewModel.roomSort("[$id]")
            if (resp.success()){
                loadData(binding.tab.currentTab)
            }
            ContextUtils.toast(this@RoomListActivity,resp.msg,resp.success())
        }
    }

    fun listIsSingle():Boolean{
        // Counts only the items paging has loaded so far, not the full server-side list.
        return roomAdapter.snapshot().size == 1
    }

    fun topViewHeight():Float{
        // Example: a 200 px header, 88 dp at 3x density (264 px) and a 72 px status bar give
        // 392.0.
        return (binding.header.height + ContextUtils.dp2px(this,88) - SystemUtils.getStatusBarHeight(this)).toFloat()
    }

    fun loadData(position: Int){
        binding.refresh.setEnableAutoLoadMore(false)
        binding.refresh.finishLoadMore()
        // Submitting empty data clears the rows of the previous tab or search before the new flow
        // delivers pages.
        roomAdapter.submitData(lifecycle, PagingData.empty())
        roomAdapter.refresh()
        
        loadJob?.cancel()
        loadJob = lifecycleScope.launch {
            var dialog = LoadingDialogManager(this@RoomListActivity,"加载中")
            dialog.show()
            try {
                roomViewModel.getRoomList(getTab(position),binding.searchKey).collectLatest {
                    // Dismissed on the first emitted page; the finally block also covers
                    // cancellation or a failing flow.
                    dialog.cancel()
                    binding.refresh.finishRefresh()
                    roomAdapter.submitData(it)
                }
            } finally {
                dialog.cancel()
            }
        }
    }

    override fun onTabSelect(position: Int) {
        loadData(position)
    }

    override fun onTabReselect(position: Int) {

    }

    /**
     * Maps tab index to the list's status argument: 0→"1", 2→"4", 3→"5", and 1 or any other
     * index→"3".
     */
    private fun getTab(position: Int):String{
        return when(position){
            0->"1"
            2->"4"
            3->"5"
            else->"3"
        }
    }

}
