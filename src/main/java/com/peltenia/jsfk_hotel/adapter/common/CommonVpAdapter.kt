/*
 * Feeds a ViewPager2 a fixed list of ready-made fragments, one page per entry, with page count and
 * page contents both read straight from that list.
 */
package com.peltenia.jsfk_hotel.adapter.common

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class CommonVpAdapter(private val fragmentManager: FragmentManager, val lifecycle: Lifecycle, private val fragments:List<Fragment>) : FragmentStateAdapter(fragmentManager,lifecycle) {
    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

}
