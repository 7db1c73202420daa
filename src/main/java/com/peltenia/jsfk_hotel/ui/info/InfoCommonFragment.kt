package com.peltenia.jsfk_hotel.ui.info

import com.peltenia.jsfk.common.ui.BaseFragment

abstract class InfoCommonFragment<T : InfoActivity>(private val parentScreen: T?) : BaseFragment() {
    /**
     * The screen that made this fragment; one that the system re-creates by itself has none and
     * takes the activity it is attached to.
     */
    @Suppress("UNCHECKED_CAST")
    val parent: T get() = parentScreen ?: requireActivity() as T
    abstract val current: BaseFragment
    abstract val extraText: String

    /**
     * must asks for a reload even when data is already present; the base version does nothing.
     */
    open fun loadData(must: Boolean) {

    }

    fun loadData() {
        loadData(false)
    }

    abstract fun backAction()
    /**
     * Returns the type to switch to, or null to stay on the current fragment.
     */
    abstract suspend fun extraAction(): Int?
}
