/*
 * Lets the user edit one room type's settings for a single date. It loads that room type's detail
 * for the first date in the passed JSON array, shows it, and posts the edited price, open state,
 * sale mode and the two room counters back. The room list for the popup is fetched once at
 * startup, and picking an entry replaces roomId and reloads the detail. The counters roomNum and
 * roomNumYu come only from the plus/minus buttons, while curRoomNum and curRoomNumYu come from the
 * loaded detail. The submit check adds each counter to its loaded count.
 */
package com.peltenia.jsfk_hotel.ui.room

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.lifecycleScope
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.popup.QMUIPopup
import com.qmuiteam.qmui.widget.popup.QMUIPopups
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.room.roomManage.RoomsSelectAdapter
import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomManage.RoomSelect
import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomSet.RoomDateDetail
import com.peltenia.jsfk_hotel.databinding.ActivityRoomSetDateBinding
import com.peltenia.jsfk_hotel.model.RoomMAndDateViewModel
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import java.text.DecimalFormat
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONArray

class RoomDateSetActivity : BaseActivity(){
    private lateinit var binding: ActivityRoomSetDateBinding
    private val roomMAndDateViewModel by createViewModel(RoomMAndDateViewModel::class.java)
    private var roomId:String = ""
    /**
     * Must be JSON array text with at least one element, because getRoomDetail parses it and reads
     * index 0.
     */
    private var roomDate:String = ""
    private var popup: QMUIPopup? = null
    /**
     * Both counters start at 0 and change by exactly one per tap; the buttons apply no lower or
     * upper limit.
     */
    private var roomNum = 0
    private var roomNumYu = 0
    /**
     * Copied from leaveAmount and leaveRetain of the last loaded detail, and 0 when those are
     * null.
     */
    private var curRoomNum = 0
    private var curRoomNumYu = 0
    /**
     * True only when haveReserved is 1; it is the sole switch for the reserved-room check in
     * submitRoomSet.
     */
    private var isHaveReserved  =false
    /**
     * Stays "" until a detail load succeeds with non-null data, and is the only date submitRoomSet
     * sends.
     */
    private var dateYu = ""

    private var sdfPrice = DecimalFormat("0.00")
    private var roomSelectList = mutableListOf<RoomSelect>()
    private val roomsSelectAdapter by lazy { RoomsSelectAdapter() }
    private val popupListener =
        AdapterView.OnItemClickListener { _, _, px, _ ->
            popup?.dismiss()
            // A null id becomes "", which is then sent as room_id in the reload.
            val item = roomsSelectAdapter.getItem(px)
            roomId = item.id ?: ""
            // Sets isCheck to 1 on the tapped row and 0 on every other row, so at most one row
            // shows as selected.
            roomsSelectAdapter.data.forEachIndexed { ix, i ->
                i.isCheck = if(ix == px) 1 else 0
            }
            roomsSelectAdapter.notifyDataSetChanged()
            getRoomDetail()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_room_set_date)
        roomId = intent.getStringExtra("roomId") ?: ""
        roomDate = intent.getStringExtra("roomDate") ?: ""
        initView()
    }
    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)// 沉浸式状态栏
        binding.ivBack.setOnNoDoubleClickListener {
            finish()
        }
        binding.tvRoomName.setOnClickListener {
            showPopup()
        }
        binding.ivRoomAdd.setOnClickListener {
            roomNum++
            binding.tvRoomValue.text = roomNum.toString()
        }
        binding.ivRoomReduce.setOnClickListener {
            roomNum--
            binding.tvRoomValue.text = roomNum.toString()
        }
        binding.ivRoomYuAdd.setOnClickListener {
            roomNumYu++
            binding.tvRoomYuValue.text = roomNumYu.toString()
        }
        binding.ivRoomYuReduce.setOnClickListener {
            roomNumYu--
            binding.tvRoomYuValue.text = roomNumYu.toString()
        }
        binding.btnSubmit.setOnNoDoubleClickListener {
            submitRoomSet()
        }
        // Both requests start at once and do not wait for each other; the first detail load uses
        // the roomId from the intent.
        getRoomSelect()
        getRoomDetail()
    }

    //弹出框
    private fun showPopup(){
        val adapter = roomsSelectAdapter
        // Hands the adapter the current list on each open, so rooms that arrive after startup
        // appear; before getRoomSelect returns, the list is empty.
        adapter.setData(roomSelectList)
        popup = QMUIPopups.listPopup(
            activity,
            binding.tvRoomName.measuredWidth,
            QMUIDisplayHelper.dp2px(activity,500),
            adapter,
            popupListener
        )
            .animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
            .preferredDirection(QMUIPopup.DIRECTION_BOTTOM)
            .shadow(true)
            .offsetYIfTop(QMUIDisplayHelper.dp2px(activity, 5))
            .skinManager(QMUISkinManager.defaultInstance(activity))
        popup?.show(binding.tvRoomName)
    }

    //获取房间名称列表
    private fun getRoomSelect(){
        lifecycleScope.launch {
            val ret = roomMAndDateViewModel.getRoomSelect()
            if (ret.success()) {
                // Replaces the contents in place on success; on failure the previous list is kept.
                roomSelectList.clear()
                roomSelectList.addAll(ret.data)
            } else {
                ContextUtils.toast(this@RoomDateSetActivity, ret.msg)
            }
        }
    }


    //获取房型详情
    private fun getRoomDetail(){
        val loading = LoadingDialogManager(this, "加载中...")
        loading.show()
        lifecycleScope.launch {
            val dateJarr = JSONArray(roomDate)
            // For text such as ["d1","d2"] only "d1" is queried.
            val date = dateJarr.get(0)
            val map = mutableMapOf<String, Any>()
            map["room_id"] = roomId
            map["date"] = date
            val ret = roomMAndDateViewModel.getRoomDateDetail(map)
            loading.dismiss()
            if (ret.success()) {
                // Null data leaves every view and field unchanged.
                val data = ret.data as RoomDateDetail?
                //给UI赋值
                data?.let {
                    dateYu = it.date ?: ""
                    binding.tvRoomName.text = it.roomName
                    binding.tvDate.text = (it.date ?: "") + "~" + (it.date ?: "")
                    binding.etPriceYu.setText(it.datePrice ?: "")
                    binding.tvRoomNum.text = (it.leaveAmount ?: "").toString()
                    binding.tvRoomNumYu.text = (it.leaveRetain ?: "").toString()
                    curRoomNum = it.leaveAmount ?: 0
                    curRoomNumYu = it.leaveRetain ?: 0
                    // haveReserved 2 forces "not for sale", hides the for-sale option and the
                    // reserved-room row; otherwise saleMode picks the radio, e.g. haveReserved 1
                    // with saleMode 1 checks rbSaleYes and keeps both views visible.
                    binding.rbSaleNot.isChecked = it.haveReserved == 2 || it.saleMode == 2
                    binding.rbSaleYes.isChecked = it.haveReserved != 2 && it.saleMode == 1
                    isHaveReserved = it.haveReserved == 1
                    binding.rbSaleYes.visibility = if (it.haveReserved == 2) View.GONE else View.VISIBLE
                    binding.llRoomYu.visibility = if (it.haveReserved == 2) View.GONE else View.VISIBLE
                }
            } else {
                ContextUtils.toast(this@RoomDateSetActivity, ret.msg)
            }
        }
    }

    //房型保存
    private fun submitRoomSet() {
        val priceYu = binding.etPriceYu.text.toString().trim()
        // Both radio states map to 1 when checked and 2 otherwise.
        val roomOpen = if(binding.rbSetRoomOn.isChecked) 1 else 2
        val roomSale = if(binding.rbSaleYes.isChecked) 1 else 2
        if(priceYu.isBlank()){
            ContextUtils.toast(this, "请输入预埋价格")
        } else if(CommUtils.isDouble(priceYu) && priceYu != "8.88"){
            ContextUtils.toast(this, "预埋价格为整数或者8.88")
        } else if((curRoomNum + roomNum < curRoomNumYu + roomNumYu && isHaveReserved)){
            ContextUtils.toast(this, "预留房数量不可大于房量")
        } else {
            val loading = LoadingDialogManager(this, "操作中...")
            loading.show()
            lifecycleScope.launch {
                val map = mutableMapOf<String, Any>()
                map["operate_terminal"] = 2
                // Sends the one date as both ends of a JSON-style range, e.g. dateYu d becomes
                // ["d","d"].
                map["date"] =  "[\"$dateYu\",\"$dateYu\"]"
                // Always two decimals, e.g. "100" becomes "100.00".
                map["date_price"] = sdfPrice.format(priceYu.toDouble())
                map["state"] = roomOpen //房型状态：1：开放，2：关闭
                map["sale_mode"] = roomSale
                // The raw counter values are sent, not the sums used in the check above.
                map["amount_set"] = roomNum
                map["retain_amount_set"] = roomNumYu
                map["room_id"] = roomId
                val ret = roomMAndDateViewModel.submitRoomDateSet(map)
                loading.dismiss()
                if (!ret.success()) {
                    ContextUtils.toast(this@RoomDateSetActivity, ret.msg)
                    return@launch
                }
                ContextUtils.toast(this@RoomDateSetActivity, ret.msg)
                // finish runs one second after the success toast; lifecycleScope cancels the wait
                // if the activity is destroyed first.
                delay(1000)
                finish()
            }
        }
    }

}
