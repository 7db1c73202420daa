/*
 * Hosts a two-page screen for editing room busy/free status, with one page for a single cycle and
 * one for the default status. onCreate binds the layout, then initView wires the back button, the
 * tab strip, the pager and the save button. Selecting a tab and changing the page each update the
 * other, so the two stay in step. Save hands off to whichever page is showing.
 */
package com.peltenia.jsfk_hotel.ui.room

import android.os.Bundle
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk.common.utils.ViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.timeAndRoom.TimeAndRoomAdapter
import com.peltenia.jsfk_hotel.bean.TabEntity
import com.peltenia.jsfk_hotel.databinding.ActivityRoomBusySetBinding
import com.peltenia.jsfk_hotel.ui.room.fragment.RoomBusyDefaultSetFragment
import com.peltenia.jsfk_hotel.ui.room.fragment.RoomBusySingleSetFragment
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import androidx.viewpager2.widget.ViewPager2

// 设置忙闲
class RoomBusySetActivity : BaseActivity() {
    /**
     * Assigned in onCreate before initView runs, which reads it throughout.
     */
    lateinit var binding: ActivityRoomBusySetBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_room_busy_set)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)

        ViewUtils.paddingWithStatusBar(binding.rlHead)

        binding.ivBack.setOnNoDoubleClickListener {
            finish()
        }

        // Tab order must match the fragment list given to the adapter below: index 0 is the
        // single-cycle page and index 1 the default page.
        binding.tab.setTabData(arrayListOf<CustomTabEntity>(TabEntity("修改单个周期状态", 0, 0), TabEntity("修改默认状态", 0, 0)))
        binding.tab.setCurrentTab(0)
        binding.tab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                binding.vpTab.setCurrentItem(position)
            }

            override fun onTabReselect(position: Int) {

            }
        })

        binding.vpTab.apply {
            // With a limit of 2, both pages stay created, so the save handler can find either
            // fragment by tag.
            offscreenPageLimit = 2
            // Swiping is disabled, so pages change only through the tab strip.
            isUserInputEnabled = false
            adapter = TimeAndRoomAdapter(
                supportFragmentManager,
                lifecycle,
                listOf<BaseFragment>(
                    RoomBusySingleSetFragment.newInstance(),
                    RoomBusyDefaultSetFragment.newInstance(),
                )
            )
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    binding.tab.currentTab = position
                }
            })
        }

        binding.rlSave.setOnNoDoubleClickListener {
            // The tag lookup and cast depend on page 1 holding RoomBusyDefaultSetFragment and page
            // 0 holding RoomBusySingleSetFragment.
            if (binding.vpTab.currentItem == 1) {
                (supportFragmentManager.findFragmentByTag("f" + binding.vpTab.currentItem) as RoomBusyDefaultSetFragment).submitBusyDefaultSet()
            } else {
                (supportFragmentManager.findFragmentByTag("f" + binding.vpTab.currentItem) as RoomBusySingleSetFragment).submitBusySingleSet()
            }
        }
    }
}
