/*
 * Shows and edits a hotel's default busy/idle setting. Once the view exists,
 * getRoomBusyDefaultConfig loads the server config through RoomMAndDateViewModel. It fills two
 * mode toggles (all busy, holiday busy), a weekday grid whose number of selected days is capped, a
 * change log and a tips block. The fields busyType and maxWeekSelCount are shared by the click
 * handlers and submitBusyDefaultSet, which sends the current choice and then reloads the config.
 * Each onResume separately refreshes the debt threshold texts.
 */
package com.peltenia.jsfk_hotel.ui.room.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonArray
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.span.ColorAndSizeSpan
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.room.roomSet.RoomBusyDefaultLogAdapter
import com.peltenia.jsfk_hotel.adapter.room.roomSet.RoomPriceOrStatusWeekAdapter
import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomSet.RoomSetTime
import com.peltenia.jsfk_hotel.databinding.FragmentRoomBusyDefaultSetBinding
import com.peltenia.jsfk_hotel.model.RoomMAndDateViewModel
import com.peltenia.jsfk_hotel.ui.bill.order.BillOrderDrawActivity
import com.peltenia.jsfk_hotel.utils.BroadcastUtils
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

class RoomBusyDefaultSetFragment : BaseFragment() {
    companion object {
        fun newInstance(): RoomBusyDefaultSetFragment {
            return RoomBusyDefaultSetFragment()
        }
    }

    lateinit var binding: FragmentRoomBusyDefaultSetBinding
    private val roomMAndDateViewModel by createViewModel(RoomMAndDateViewModel::class.java)
    /**
     * Caps how many weekdays can be checked at once. It is replaced by the config's maxSelectDay
     * on every load and falls back to 2 when that is missing.
     */
    private var maxWeekSelCount = 2
    /**
     * Current mode. 1 and 2 are the two toggles. 3 is reached by checking a day while in mode 1. 0
     * means no mode. Only 1 and 2 are sent to the server as busy_idle.
     */
    private var busyType = 1
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = inflaterBinding(inflater, container, R.layout.fragment_room_busy_default_set)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * Rows run Monday to Sunday, but Sunday's timeId is 0 while Monday to Saturday are 1 to 6.
     * These ids are compared against week_distribution and sent back in it.
     */
    private val weekList = mutableListOf(
        RoomSetTime("星期一", 1),
        RoomSetTime("星期二", 2),
        RoomSetTime("星期三", 3),
        RoomSetTime("星期四", 4),
        RoomSetTime("星期五", 5),
        RoomSetTime("星期六", 6),
        RoomSetTime("星期天", 0),
    )

    /**
     * The first access attaches the grid adapter to rvWeek, so it must not be touched before
     * onCreateView has set binding.
     */
    private val roomPriceOrStatusWeekAdapter: RoomPriceOrStatusWeekAdapter by lazy {
        RoomPriceOrStatusWeekAdapter().also {
            val rvWeek = binding.rvWeek
            rvWeek.layoutManager = GridLayoutManager(activity, 4, LinearLayoutManager.VERTICAL, false)
            rvWeek.itemAnimator = null
            rvWeek.adapter = it
        }
    }

    private fun initView() {
        getRoomBusyDefaultConfig()

        binding.llLook.setOnNoDoubleClickListener {
            RoleCheckUtils.ifHasRole(it, "finance_order_getList") {
                ContextJump.jump(requireActivity(), BillOrderDrawActivity::class.java).go()
            }
        }
    }

    /**
     * Runs on every resume, not only the first, so the debt amounts are fetched again each time
     * the fragment comes back to the foreground.
     */
    override fun onResume() {
        super.onResume()
        getDebtLevel()
    }

    /**
     * The click listeners are wired only inside the success branch. This runs again after each
     * successful submit.
     */
    private fun getRoomBusyDefaultConfig() {
        lifecycleScope.launch {
            val params = mutableMapOf<String, Any>()
            params["v"] = "4.5.0"
            val result = roomMAndDateViewModel.getRoomBusyDefaultConfig(params)
            if (result.success()) {
                val config = result.data
                maxWeekSelCount = config?.maxSelectDay ?: 2
                // Local function shared by the toggles, the initial load and the grid clicks. Both
                // icons are recomputed from busyType, so for 0 or 3 neither toggle shows as
                // selected. Choosing mode 1 unchecks every weekday in the adapter.
                val setBusyType = fun(busy: Int) {
                    busyType = busy
                    binding.ivAllBusy.setImageResource(
                        if (busyType == 1) R.mipmap.ic_work_selector_selected else R.mipmap.ic_work_selector_default
                    )
                    binding.ivHolidayBusy.setImageResource(
                        if (busyType == 2) R.mipmap.ic_work_selector_selected else R.mipmap.ic_work_selector_default
                    )

                    if (busyType == 1) {
                        roomPriceOrStatusWeekAdapter.data.forEach { it.checked = 0 }
                        roomPriceOrStatusWeekAdapter.notifyItemRangeChanged(0, roomPriceOrStatusWeekAdapter.data.size)
                    }
                }

                binding.llAllBusy.setOnNoDoubleClickListener {
                    setBusyType(1)
                }

                binding.llHolidayBusy.setOnNoDoubleClickListener {
                    setBusyType(2)
                }

                // Maps busyIdle to the local mode: 1→1, 2→2, 3→3, 4→2. Null or any other value
                // leaves 0.
                var type = 0
                when (config?.busyIdle) {
                    1 -> type = 1
                    2 -> type = 2
                    3 -> type = 3
                    4 -> type = 2
                }
                setBusyType(type)

                // Marks each weekday whose timeId appears in weekDistribution. For example,
                // ["1","0"] checks Monday and Sunday. A non-numeric entry makes toInt throw.
                weekList.forEach { time ->
                    config?.weekDistribution?.forEach {
                        // null or blank entries count as day 0
                        val value = if (it.isNullOrBlank()) "0" else it
                        if (time.timeId == value.toInt()) {
                            time.checked = 1
                        }
                    }
                }
                roomPriceOrStatusWeekAdapter.setList(weekList)

                // Tapping a checked day unchecks it. Tapping an unchecked day checks it only while
                // fewer than maxWeekSelCount days are checked, and then moves the mode forward.
                roomPriceOrStatusWeekAdapter.setOnItemClickListener { _, _, position ->
                    val data = roomPriceOrStatusWeekAdapter.data
                    if (data[position].checked == 1) {
                        data[position].checked = 0
                        roomPriceOrStatusWeekAdapter.notifyItemChanged(position)

                        // Count taken after the uncheck. Mode 3 drops to 0 once no day is left,
                        // while modes 1 and 2 are kept.
                        val count = data.sumOf { if (it.checked == 1) 1 else 0 }
                        if (busyType == 3 && count == 0) {
                            busyType = 0
                        }
                    } else {
                        val count = data.sumOf { if (it.checked == 1) 1 else 0 }
                        // Count taken before this tap. With a cap of 2 and Monday and Tuesday
                        // checked, tapping Wednesday only shows the hint and changes nothing.
                        if (count == maxWeekSelCount) {
                            CommUtils.showHintDialog(requireActivity(), "已超过上限2天 \n请取消已勾选星期，然后才能选其他", true, 1)
                            return@setOnItemClickListener
                        }

                        // In this branch the row was not checked, so it always becomes 1 here.
                        data[position].checked = if (data[position].checked == 1) 0 else 1
                        roomPriceOrStatusWeekAdapter.notifyItemChanged(position)

                        // Examples: mode 1 plus a day becomes 3; mode 2 or 4 stays 2; mode 3 or 0
                        // becomes 0. setBusyType then repaints both toggles.
                        val newBusyType = when (busyType) {
                            1 -> 3
                            2, 4 -> 2
                            else -> 0
                        }
                        setBusyType(newBusyType)
                    }
                }

                // The log list shows record.data, or is emptied when the config has no record.
                roomBusyDefaultLogAdapter.setList(config?.record?.data ?: listOf())
                // The record section shows only when weekDistribution has at least one entry.
                binding.llRecord.isGone = config?.weekDistribution.isNullOrEmpty()

                // Every tip goes on its own line after the fixed heading. With no tips, only the
                // heading remains.
                var info = "备注：\n"
                config?.tip?.forEach {
                    info += it + "\n"
                }
                binding.tvTips.text = info
            } else {
                toast(result.msg)
            }
        }
    }

    /**
     * Collects the checked timeIds in grid order, Monday first and Sunday last. The hint blocks
     * the submit only when busyType is 0 and no day is checked. For example, mode 3 with Monday
     * checked sends busy_idle "" and [1].
     */
    fun submitBusyDefaultSet() {
        val json = JsonArray()
        roomPriceOrStatusWeekAdapter.data.forEach {
            if (it.checked == 1) {
                json.add(it.timeId)
            }
        }

        if (busyType == 0 && json.isEmpty) {
            CommUtils.showHintDialog(requireActivity(), "请在默认设置中选择忙闲时", true, 1)
            return
        }

        // The loading dialog is shown before the request and dismissed after it whether or not it
        // succeeded.
        val loading = LoadingDialogManager(requireActivity(), "操作中...").apply { show() }
        lifecycleScope.launch {
            val params = mutableMapOf<String, Any>()
            params["v"] = "4.5.0"
            params["busy_idle"] = if (busyType == 1 || busyType == 2) busyType.toString() else "" // 1全部忙，2假日忙，其余为空
            params["week_distribution"] = json
            val result = roomMAndDateViewModel.submitRoomBusyDefaultSet(params)
            loading.dismiss()

            if (result.success()) {
                toast(result.msg)
                // Hides or shows the record section from the submitted days at once, before the
                // reload resets it from the server data.
                binding.llRecord.isGone = json.isEmpty
                getRoomBusyDefaultConfig()
                // Notifies other receivers listening for this action that the busy state changed.
                BroadcastUtils.sendBroadcastSimple(
                    requireActivity(),
                    "android.intent.action.BROADCAST_ROOM_BUSY_REFRESH"
                )
            } else {
                toast(result.msg)
            }
        }
    }

    /**
     * The log adapter is built lazily and bound to rvList on first use. The count check ensures
     * the list holds a single spacing decoration.
     */
    private val roomBusyDefaultLogAdapter: RoomBusyDefaultLogAdapter by lazy {
        RoomBusyDefaultLogAdapter().also {
            val rvList = binding.rvList
            val manager = LinearLayoutManager(rvList.context)
            rvList.layoutManager = manager
            manager.orientation = LinearLayoutManager.VERTICAL
            rvList.itemAnimator = null
            if (rvList.itemDecorationCount == 0) {
                rvList.addItemDecoration(VerticalItemDecoration(8))
            }
            rvList.adapter = it
        }
    }

    /**
     * 获取 debt_holiday_level节假日金额  debt_normal_level非节假日金额  debt_value当前剩余未交付总金额
     */
    private fun getDebtLevel() {
        // Builds two styled sentences, a non-holiday one at 13f and a holiday one at 12f. A
        // missing level is shown as "0". debt_value is put into the text as it is, so null prints
        // "null". On failure or null data, the texts are left unchanged and no message is shown.
        lifecycleScope.launch {
            val result = roomMAndDateViewModel.getDebtLevel(mutableMapOf())
            if (result.success()) {
                result.data?.let { data ->
                    val builder = SpannableStringBuilder()
                    // Each segment carries its own colour, size and bold flag. The amount segment
                    // uses a distinct colour and bold so it stands out from the surrounding grey
                    // text.
                    builder.append(
                        "非节假日：", ColorAndSizeSpan(Color.parseColor("#000000"), 13f, true),
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                    builder.append(
                        "酒店剩余未交付总金额大于等于",
                        ColorAndSizeSpan(Color.parseColor("#6C6C6C"), 13f, false),
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                    builder.append(
                        data.debt_normal_level ?: "0",
                        ColorAndSizeSpan(Color.parseColor("#DE4333"), 13f, true),
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                    builder.append(
                        "元时，即使酒店当前为忙时，也需向平台交付。",
                        ColorAndSizeSpan(Color.parseColor("#6C6C6C"), 13f, false),
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                    binding.tvPunishDefaultTips.text = builder

                    val builder2 = SpannableStringBuilder()
                    builder2.append(
                        "节假日：", ColorAndSizeSpan(Color.parseColor("#000000"), 12f, true),
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                    builder2.append(
                        "酒店剩余未交付总金额大于等于",
                        ColorAndSizeSpan(Color.parseColor("#6C6C6C"), 12f, false),
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                    builder2.append(
                        data.debt_holiday_level ?: "0",
                        ColorAndSizeSpan(Color.parseColor("#DE4333"), 12f, true),
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                    builder2.append(
                        "元时，即使酒店当前为忙时，也需向平台交付。",
                        ColorAndSizeSpan(Color.parseColor("#6C6C6C"), 12f, false),
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                    binding.tvPunishDebtTips.text = builder2
                    binding.tvDebtDes.text = "当前剩余未交付总金额: ${data.debt_value}元"
                }
            }
        }
    }

}
