/*
 * Hosts a two-tab room screen: a ViewPager2 holds a week view and a date view, and because swiping
 * is disabled, the two header text tabs are the only way to change pages. Tab clicks and page
 * selection both lead to setTab, which records the current tab in tabPos and restyles the headers,
 * so the header state follows the pager. The header also opens a bottom sheet of setting logs, a
 * help web page and a floating menu that launches room setting screens. All wiring happens in
 * initView once the view exists, because every listener reaches through binding.
 */
package com.peltenia.jsfk_hotel.ui.room

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk.common.utils.ViewUtils
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.room.RoomAndDateAdapter
import com.peltenia.jsfk_hotel.databinding.FragmentRoomBinding
import com.peltenia.jsfk_hotel.ui.room.fragment.RoomDateFragment
import com.peltenia.jsfk_hotel.ui.room.fragment.RoomWeekFragment
import com.peltenia.jsfk_hotel.ui.web.PrivacyWebActivity
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import com.peltenia.jsfk_hotel.widget.FloatMenuPopup

class RoomFragment : BaseFragment() {
    /**
     * Assigned in onCreateView; reading it earlier throws, which is why setup waits for
     * onViewCreated.
     */
    private lateinit var binding: FragmentRoomBinding
    /**
     * Index of the selected tab, 0 for the room tab and 1 for the date tab; used to ignore clicks
     * on the tab already showing.
     */
    private var tabPos = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_room, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        RoleCheckUtils(requireActivity()).checkRoleEnable(binding.root)
        ViewUtils.paddingWithStatusBar(binding.rlHead)
        binding.tvTabRoom.setOnNoDoubleClickListener {
            // Returning early skips restyling and a redundant page change when this tab is already
            // active.
            if (tabPos == 0) return@setOnNoDoubleClickListener
            setTab(0)
            // Changing currentItem also fires onPageSelected below, so setTab runs twice for one
            // click; both calls write the same value.
            binding.vpTab.currentItem = 0
        }
        binding.tvTabDate.setOnNoDoubleClickListener {
            if (tabPos == 1) return@setOnNoDoubleClickListener
            setTab(1)
            binding.vpTab.currentItem = 1
        }

        binding.vpTab.run {
            // With swiping off, a page limit of 2 keeps both child fragments alive instead of
            // recreating them on each switch.
            isUserInputEnabled = false
            offscreenPageLimit = 2
            adapter = RoomAndDateAdapter(
                childFragmentManager,
                lifecycle,
                listOf(
                    RoomWeekFragment.newInstance(),
                    RoomDateFragment.newInstance()
                )
            )

            // Keeps header styling in step with whichever page the pager reports as selected.
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    setTab(position)
                }
            })
        }

        binding.tvSetLog.setOnNoDoubleClickListener {


            //底部列表弹框
            val builder = QMUIBottomSheet.BottomListSheetBuilder(requireActivity())
            builder.setGravityCenter(false)
                .setSkinManager(QMUISkinManager.defaultInstance(requireActivity())) //底部设置弹框 白天/夜间皮肤风格

                .setTitle("设置记录")
                .setAddCancelBtn(true)
                .setAllowDrag(true)
                .setNeedRightMark(false)
                .setOnSheetItemClickListener { dialog, itemView, position, tag ->
                    dialog.dismiss()
                    // Positions follow the order of the addItem calls below; the first item,
                    // position 0, falls to the else branch, and position 2, the third item, opens
                    // RoomBusyLogActivity.
                    val cls = when (position) {
                        1 -> RoomPriceLogActivity::class.java
                        2 -> RoomBusyLogActivity::class.java
                        3 -> RoomAutoLogActivity::class.java
                        else -> RoomStatusLogActivity::class.java
                    }
                    ContextJump.jump(requireActivity(), cls).go()
                }
                .run {
                    addItem("房态设置记录")
                    addItem("房价设置记录")
                    addItem("忙/闲设置记录")
                    addItem("自动续价态记录")
                }.build().show()
        }

        binding.tvHelp.setOnNoDoubleClickListener {
            // The extra keys are passed as exact strings; the page is given as a file name rather
            // than a full URL, with assetsMode set to true.
            ContextJump.jump(requireActivity(), PrivacyWebActivity::class.java)
                .put("web_title", "帮助")
                .put("assetsMode", true)
                .put("WEB_URL", "room_set_intro.html")
                .go()
        }

        binding.ivFloatMenu.setOnClickListener {
            // Types busy and auto open their own screens; any other type is forwarded as
            // ROOM_STATUS_OR_PRICE, so one activity serves both cases.
            FloatMenuPopup(requireActivity()) { type, popup ->
                when (type) {
                    "busy" -> ContextJump.jump(
                        requireActivity(), RoomBusySetActivity::class.java
                    ).go()
                    "auto" -> ContextJump.jump(
                        requireActivity(), RoomStateAutoActivity::class.java
                    ).go()
                    else -> ContextJump.jump(
                        requireActivity(), RoomPriceOrStatusActivity::class.java
                    )
                        .put("ROOM_STATUS_OR_PRICE", type).go()
                }
                popup.dismiss()
            }.run {
                // Together with isFocusable, losing focus dismisses the popup, in addition to the
                // dismiss after a menu choice.
                contentView.setOnFocusChangeListener { _, hasFocus ->
                    if (!hasFocus) dismiss()
                }
                isFocusable = true
                show(binding.ivFloatMenu)
            }
        }
    }

    /**
     * The selected tab gets 17sp bold and the other 16sp normal; for example, pos 1 makes the date
     * tab 17sp bold and the room tab 16sp normal.
     */
    private fun setTab(pos: Int) {
        tabPos = pos
        binding.tvTabRoom.run {
            this.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (tabPos == 0) 17f else 16f)
            this.setTypeface(null, if (tabPos == 0) Typeface.BOLD else Typeface.NORMAL)
        }
        binding.tvTabDate.run {
            this.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (tabPos == 1) 17f else 16f)
            this.setTypeface(null, if (tabPos == 1) Typeface.BOLD else Typeface.NORMAL)
        }
    }
}
