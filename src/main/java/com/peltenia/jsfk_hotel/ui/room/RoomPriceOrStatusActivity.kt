/*
 * Shows a selectable list of room types and forwards the chosen ones to a status,
 * cancellation-policy or price editing screen, picked by the "ROOM_STATUS_OR_PRICE" string.
 * onCreate binds the layout, then initView sets the title, wires the select-all button, row taps
 * and confirm, and finally starts the list load. The adapter is created lazily and sets up the
 * RecyclerView on first access, so binding must be assigned before then. The checkAll flag is
 * shared by both selection paths and drives the button look in judgeCheckAll.
 */
package com.peltenia.jsfk_hotel.ui.room

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.room.roomSet.RoomPriceOrStatusAdapter
import com.peltenia.jsfk_hotel.databinding.ActivityRoomPriceOrStatusBinding
import com.peltenia.jsfk_hotel.model.RoomMAndDateViewModel
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

class RoomPriceOrStatusActivity: BaseActivity() {

    private lateinit var binding: ActivityRoomPriceOrStatusBinding
    private val roomMAndDateViewModel :RoomMAndDateViewModel by createViewModel(RoomMAndDateViewModel::class.java)

    /**
     * "status" and "policy" select those modes; any other value, including null, falls through to
     * price.
     */
    private val roomStatusOrPrice:String? by loadString("ROOM_STATUS_OR_PRICE")
    /**
     * True when every row is checked; flipped by the select-all button and recomputed after each
     * row tap.
     */
    private var checkAll = false

    /**
     * First touched when the row click listener is set in initView, after bindContentView has
     * assigned binding.
     */
    private val roomPriceOrStatusAdapter:RoomPriceOrStatusAdapter by lazy {
        RoomPriceOrStatusAdapter().apply {
            val rvList = binding.rvList
            rvList.layoutManager = LinearLayoutManager(rvList.context).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            // With no item animator, checked-state refreshes redraw rows in place.
            rvList.itemAnimator = null
            // Only one 8 spacing decoration is added, so row spacing is never doubled.
            if (rvList.itemDecorationCount == 0) {
                rvList.addItemDecoration(VerticalItemDecoration(8))
            }
            rvList.adapter = this
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_room_price_or_status)
        initView()
    }


    private fun initView(){
        QMUIStatusBarHelper.translucent(activity)
        binding.header.bindBackAction(activity)
        binding.header.setTitle(when(roomStatusOrPrice){
            "status"->"修改房态"
            "policy"->"取消政策"
            else->"修改房价"
        })

        binding.btnCheck.setOnClickListener {
            // apply mutates the existing row objects, so every row becomes 1 or 0 and the full
            // range is then redrawn.
            checkAll = !checkAll
            val list = roomPriceOrStatusAdapter.data.map {roomPA->
                roomPA.apply {
                    checked = if (checkAll) 1 else 0
                }
            }
            roomPriceOrStatusAdapter.notifyItemRangeChanged(0,roomPriceOrStatusAdapter.data.size)
            judgeCheckAll()
        }

        roomPriceOrStatusAdapter.setOnItemClickListener { adapter, view, position ->
            roomPriceOrStatusAdapter.data[position].let {roomPA->
                roomPA.checked = if (roomPriceOrStatusAdapter.data[position].checked==1) 0 else 1
                roomPriceOrStatusAdapter.notifyItemChanged(position)
                // With 3 rows and 2 checked, checking the third gives 3 == 3, so checkAll becomes
                // true.
                checkAll = roomPriceOrStatusAdapter.data.size == roomPriceOrStatusAdapter.data.filter { it.checked == 1 }.size
                judgeCheckAll()
            }
        }



        binding.btnConfirm.setOnNoDoubleClickListener {
            // Only rows with checked == 1 are sent, and an empty selection stops with a toast.
            val data = roomPriceOrStatusAdapter.data.filter { it.checked == 1}
            if (data.isEmpty()){
                ContextUtils.toast(this@RoomPriceOrStatusActivity, "请选择房型")
                return@setOnNoDoubleClickListener
            }
            // The target screen follows the same mode rule as the title, and the selection travels
            // as a Gson JSON string under "JSON_DATA".
            ContextJump.jump(this,when(roomStatusOrPrice){
                "status"->RoomStatusSetActivity::class.java
                "policy"->CancelPolicySetActivity::class.java
                else->RoomPriceSetActivity::class.java
            })
                .put("JSON_DATA",Gson().toJson(data))
                .go()
        }

        getPriceOrStatusList()
    }

    /** 判断全选的情况 **/
    private fun judgeCheckAll(){
        // The stroke uses one colour for pressed, focused, activated and the default state, so it
        // never changes on touch.
        binding.btnCheck.apply {
            val bgColor = Color.parseColor(if (checkAll) "#999999" else "#FE7437")
            val textColor = Color.parseColor(if (checkAll) "#FFFFFF" else "#FE7437")
            val strokeColors = ColorStateList(arrayOf(intArrayOf(android.R.attr.state_pressed),
                intArrayOf(android.R.attr.state_focused), intArrayOf(android.R.attr.state_activated), intArrayOf()),
                intArrayOf(bgColor, bgColor, bgColor, bgColor))
            setStrokeColors(strokeColors)
            setBackgroundColor(Color.parseColor(if (checkAll) "#999999" else "#ffffff"))
            setTextColor(textColor)
            text = if(checkAll)"取消勾选" else "全选"
        }
    }


    /** 获取房价或房态列表 **/
    private fun getPriceOrStatusList(){
        val loadingDialogManager = LoadingDialogManager(this, "加载中")
        loadingDialogManager.show()
        loadingDialogManager.show()
        // The request runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            val priceOrStatusListResp = roomMAndDateViewModel.getPriceOrStatusList(mutableMapOf("v" to "1.2.0","scene" to "set"))
            // Cancelled before checking the result, so both success and failure close the dialog.
            loadingDialogManager.cancel()
            if (priceOrStatusListResp.success()){
                // Each row is tagged with the current mode before setList replaces the adapter
                // contents.
                roomPriceOrStatusAdapter.setList(priceOrStatusListResp.data.map {
                    it.roomStatusOrPrice =roomStatusOrPrice
                    it
                })
            }else{
                ContextUtils.toast(this@RoomPriceOrStatusActivity, priceOrStatusListResp.msg)
            }
        }

    }

}
