/*
 * Runs after a reply succeeds. It closes the loading dialog, removes the replied item from the
 * deal adapter, and shows the empty view once no items remain.
 */
package com.peltenia.jsfk_hotel.ui.home

import android.view.View
import com.peltenia.jsfk_hotel.adapter.home.HomeDealAdapter
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager

internal class DealRemoveAction(
    private val loadingManager: LoadingDialogManager,
    private val adapter: HomeDealAdapter,
    private val index: Int,
    private val homeFragment: HomeFragment,
) : () -> Unit {

    override fun invoke() {
        loadingManager.dismiss()
        // 删除item
        adapter.removeAt(index)
        homeFragment.binding.itemHomeHead.llDataEmpty.visibility  =
            if (adapter.data.isNotEmpty()) View.GONE else View.VISIBLE
    }

}
