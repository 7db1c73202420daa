/*
 * Loads one page of the home work list for the fragment's current tab and filters. Type 1
 * (refresh) replaces the adapter data and type 2 (load more) appends to it. Page, filters, tab
 * title, adapters and binding are all read from HomeFragment. This function only ever decrements
 * page.
 */
package com.peltenia.jsfk_hotel.ui.home

import android.util.Log
import android.view.Gravity
import android.view.View
import com.peltenia.jsfk_hotel.bean.comment.Comment
import com.peltenia.jsfk_hotel.bean.home.HomeOrder
import com.peltenia.jsfk_hotel.dialog.HintDialog
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager

internal suspend fun loadWorkList(loadingManager: LoadingDialogManager, fragment: HomeFragment, type: Int): Unit = with(fragment) {
    loadingManager.show()
    val map = mutableMapOf<String, Any>().apply {
        // Page size is fixed at 10, and the other values come straight from the fragment's fields.
        put("limit",10)
        put("page",page)
        put("day",orderTime)
        put("type",orderType)
        put("order_status",orderStatus)
        put("get_status",dealStatus)
    }
    Log.e("tag===",map.toString())
    // The loading dialog closes as soon as the response arrives, before either branch runs.
    val resp = homeViewModel.getWorkList(tabWorkTitle, map)
    loadingManager.dismiss()
    if (resp.success()) {
        val data = resp.data.list
        // Any type other than 1 or 2 only updates the empty view.
        when(type){
            1 -> {
                binding.refreshLayout.finishRefresh()
                // Any tab other than 我的待办 is treated as an order list.
                if (tabWorkTitle == "我的订单") {
                    homeOrderAdapter.setList(data as MutableList<HomeOrder>)
                } else if (tabWorkTitle == "我的待办") {
                    homeDealAdapter.setList(data as MutableList<Comment>)
                } else {
                    homeOrderAdapter.setList(data as MutableList<HomeOrder>)
                }
            }
            2 -> {
                binding.refreshLayout.finishLoadMore()
                if (data.isEmpty()) {
                    // When load more returns nothing, page is stepped back, so it stays at the
                    // last page that returned data.
                    page--
                }
                if (tabWorkTitle == "我的订单") {
                    homeOrderAdapter.addData(data as MutableList<HomeOrder>)
                } else if (tabWorkTitle == "我的待办") {
                    homeDealAdapter.addData(data as MutableList<Comment>)
                } else {
                    homeOrderAdapter.addData(data as MutableList<HomeOrder>)
                }
            }
        }
        // For any tab other than the two named here, the empty view is always hidden.
        binding.itemHomeHead.llDataEmpty.visibility  = if ((homeOrderAdapter.data.isEmpty() && tabWorkTitle == "我的订单")
            || (homeDealAdapter.data.isEmpty() && tabWorkTitle == "我的待办")) View.VISIBLE else View.GONE
    } else {
        // The refresh layout is finished on failure too, so its indicator stops, and a failed
        // load-more steps page back.
        when(type){
            1 -> binding.refreshLayout.finishRefresh()
            2 -> {
                binding.refreshLayout.finishLoadMore()
                page--
            }
        }
        if (resp.msg.contains("无权限")) {
            HintDialog(requireActivity(), "暂无相关权限，请联系管理员", null, true, Gravity.CENTER, false).show()
        }
    }
}
