/*
 * Wraps a title and two icon ids as a flyco CustomTabEntity, whose getters the tab layout calls
 * for each tab's text and icons.
 */
package com.peltenia.jsfk_hotel.bean

import com.flyco.tablayout.listener.CustomTabEntity

/**
 * One tab of a flyco tab layout; icon ids of 0 mean a text-only tab.
 */
data class TabEntity(
    val title: String,
    val selectedIcon: Int,
    val unSelectedIcon: Int,
) : CustomTabEntity {
    override fun getTabTitle(): String = title
    override fun getTabSelectedIcon(): Int = selectedIcon
    override fun getTabUnselectedIcon(): Int = unSelectedIcon
}
