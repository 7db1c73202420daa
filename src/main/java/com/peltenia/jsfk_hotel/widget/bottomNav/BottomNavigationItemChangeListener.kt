package com.peltenia.jsfk_hotel.widget.bottomNav

/**
 * @desc BottomNavigationView Item 点击切换
 */
interface BottomNavigationItemChangeListener {
    /**
     * Returns false to keep the current selection; any other result lets the tapped index become
     * selected.
     */
    fun onChange(index: Int): Boolean
}
