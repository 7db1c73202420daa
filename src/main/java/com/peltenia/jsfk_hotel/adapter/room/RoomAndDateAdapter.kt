/*
 * Serves a fixed list of ready-made fragments as ViewPager2 pages, one page per entry, in list
 * order.
 */
package com.peltenia.jsfk_hotel.adapter.room

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * 以固定的 Fragment 列表作为分页内容
 */
class RoomAndDateAdapter(
    private val fragmentManager: FragmentManager,
    val lifecycle: Lifecycle,
    private val fragments: List<Fragment>
) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount() = fragments.size

    /**
     * Position indexes straight into the list, so it must stay below `fragments.size`.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]


}
