/*
 * Feeds a ViewPager2 from a fixed fragment list given at construction; the page count is the list
 * size.
 */
package com.peltenia.jsfk_hotel.adapter.timeAndRoom

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class TimeAndRoomAdapter(
    private val fragmentManager: FragmentManager,
    val lifecycle: Lifecycle,
    private val fragments: List<Fragment>) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int = fragments.size

    /**
     * Returns the stored instance at that index; an index past the end of the list throws.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]
}
