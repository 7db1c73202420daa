/*
 * Shows the current punishment text, the rule image and a paged list of the hotel's rejected
 * orders. Pull-to-refresh reloads the punishment info and the list independently. The refresh
 * layout's load-more is turned off, and the paging adapter fetches further pages itself. When the
 * list's refresh load reaches NotLoading, the spinner stops and the empty image shows if no items
 * arrived.
 */
package com.peltenia.jsfk_hotel.ui.order

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.CustomViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.room.RejectedOrderAdapter
import com.peltenia.jsfk_hotel.databinding.ActivityRejectedBinding
import com.peltenia.jsfk_hotel.model.OrderViewModel
import com.peltenia.jsfk_hotel.utils.bindingPagingRecyclerview
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * 恶意拒单规则及记录：当前处罚说明、规则图片，以及酒店被判定为恶意拒单的订单记录（点击查看订单）
 */
class RejectedInfoActivity : BaseActivity() {
    private val orderViewModel by createViewModel(OrderViewModel::class.java)
    private lateinit var binding: ActivityRejectedBinding

    private val rejectedOrderAdapter by lazy {
        RejectedOrderAdapter().apply {
            bindingPagingRecyclerview(binding.rvList, 12)
            addLoadStateListener {
                // Only the refresh state is checked, so the empty image reflects the first page
                // and ignores appended pages.
                if (it.refresh is LoadState.NotLoading) {
                    binding.refreshLayout.finishRefresh()
                    binding.ivEmpty.visibility = if (itemCount == 0) View.VISIBLE else View.GONE
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_rejected)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        binding.header.bindBackAction(activity)
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener {
            // Both reloads start together and do not wait for each other.
            getPunishInfo()
            rejectedOrderAdapter.refresh()
        }
        getPunishInfo()
        lifecycleScope.launch {
            // collectLatest cancels the pending submitData of the previous PagingData whenever a
            // new one arrives.
            orderViewModel.rejectedOrderData.collectLatest {
                rejectedOrderAdapter.submitData(it)
            }
        }
    }

    /**
     * 当前处罚说明及规则图片
     */
    private fun getPunishInfo() {
        lifecycleScope.launch {
            val resp = orderViewModel.getPunishInfo(mutableMapOf())
            if (resp.success()) {
                val info = resp.data
                // text is preferred, then reject_text, then "". With text null and reject_text
                // "x", "x" is shown.
                binding.tvPunishText.text = info?.text ?: info?.reject_text ?: ""
                binding.tvPunishText.visibility = if (binding.tvPunishText.text.isNullOrBlank()) View.GONE else View.VISIBLE
                // The rule image is hidden when its URL is null or blank, but loadImage is still
                // called with that value.
                binding.ivRule.visibility = if (info?.punish_rule_img.isNullOrBlank()) View.GONE else View.VISIBLE
                CustomViewUtils.loadImage(binding.ivRule, info?.punish_rule_img)
            } else {
                ContextUtils.toast(this@RejectedInfoActivity, resp.msg)
            }
        }
    }
}
