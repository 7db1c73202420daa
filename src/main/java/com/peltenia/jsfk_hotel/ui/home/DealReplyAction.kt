/*
 * Sends reply text for the Comment at index through HomeFragment.commentReply, with a loading
 * dialog that either callback closes.
 */
package com.peltenia.jsfk_hotel.ui.home

import com.peltenia.jsfk_hotel.adapter.home.HomeDealAdapter
import com.peltenia.jsfk_hotel.bean.comment.Comment
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager

internal class DealReplyAction(
    private val homeFragment: HomeFragment,
    private val adapter: HomeDealAdapter,
    private val index:Int,
) : (String) -> Unit{

    override fun invoke(content: String) {
        val loadingManager = LoadingDialogManager(homeFragment.requireActivity(), "提交中...")
        loadingManager.show()
        // If the item has no id, 0 is sent.
        val id = (adapter.data[index] as Comment).id?:0
        // On success this runs DealRemoveAction, which also dismisses the dialog; on failure it
        // only dismisses the dialog.
        homeFragment.commentReply(mutableMapOf("id" to id, "reply" to content), DealRemoveAction(loadingManager, adapter, index, homeFragment)) { loadingManager.dismiss() }
    }

}
