/*
 * Feeds a ViewPager2 from a fixed list of fragments passed in at construction, so the page count
 * is the list size and page n is fragments[n].
 */
package com.peltenia.jsfk_hotel.adapter.hotelQualifications

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class HotelQualificationsVpAdapter(
    private val fragmentManager: FragmentManager,
    val lifecycle: Lifecycle,
    private val fragments: List<Fragment>
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}
