/*
 * Builds a two-tab screen in which a flyco tab bar and a ViewPager2 keep each other's selection in
 * step, with the two fragments supplied through TimeAndRoomAdapter. Tapping a tab moves the pager,
 * and swiping the pager moves the tab highlight, so either control can lead. setSaveTimeTotal is
 * public so other code can rebuild the tab titles with a count. It relies on onCreate having set
 * the lateinit binding first.
 */
package com.peltenia.jsfk_hotel.ui.timeAndRoom

import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.timeAndRoom.TimeAndRoomAdapter
import com.peltenia.jsfk_hotel.bean.TabEntity
import com.peltenia.jsfk_hotel.databinding.ActivityTimeAndRoomBinding
import com.peltenia.jsfk_hotel.ui.timeAndRoom.fragment.SaveTimeFragment
import com.peltenia.jsfk_hotel.ui.timeAndRoom.fragment.UserRoomFragment
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class TimeAndRoomActivity : BaseActivity() {
    private lateinit var binding: ActivityTimeAndRoomBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_time_and_room)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)

        binding.ivBack.setOnNoDoubleClickListener {
            finish()
        }
        val tabEntities: ArrayList<CustomTabEntity> = ArrayList()
        // The "--" placeholder stays in this title until setSaveTimeTotal replaces the whole tab
        // list with a real count.
        tabEntities.add(TabEntity("用户存时（--人）", 0, 0))
        tabEntities.add(TabEntity("用户房型", 0, 0))
        binding.tab.setTabData(tabEntities)
        binding.tab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // This is the tab-to-pager half of the two-way sync; the page callback below
                // handles pager-to-tab.
                binding.vpTab.currentItem = position
            }

            override fun onTabReselect(position: Int) {}
        })

        binding.vpTab.apply {
            // A limit of 2 covers both pages, so neither fragment is dropped when switching
            // between them.
            offscreenPageLimit = 2
            // Fragment order must match the tab order above: index 0 is SaveTimeFragment and index
            // 1 is UserRoomFragment.
            adapter = TimeAndRoomAdapter(
                supportFragmentManager,
                lifecycle,
                listOf<BaseFragment>(SaveTimeFragment.newInstance(), UserRoomFragment.newInstance())
            )
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    binding.tab.currentTab = position
                }
            })
        }
    }

    /**
     * Both entries are rebuilt because setTabData takes the full list, so the second title must
     * match the one in initView. For example, _total "12" puts 12 where "--" was.
     */
    fun setSaveTimeTotal(_total: String) {
        val tabEntities = ArrayList<CustomTabEntity>()
        tabEntities.add(TabEntity("用户存时（${_total}人）", 0, 0))
        tabEntities.add(TabEntity("用户房型", 0, 0))
        binding.tab.setTabData(tabEntities)
    }

}
