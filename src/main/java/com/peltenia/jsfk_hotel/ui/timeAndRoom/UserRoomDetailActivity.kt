/*
 * Shows a paged list for one room, identified by the "roomId" extra and titled with the "roomName"
 * extra. onCreate wires the back button and pull-to-refresh, then loadPage collects a paging flow
 * from TimeAndRoomViewModel and submits each PagingData to the adapter. A callback on the same
 * call writes the total head count. Pull-to-refresh calls adapter.refresh(), and the collector
 * stops the refresh indicator when data arrives during a refresh.
 */
package com.peltenia.jsfk_hotel.ui.timeAndRoom

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.timeAndRoom.UserRoomDetailAdapter
import com.peltenia.jsfk_hotel.databinding.ActivityUserRoomDetailBinding
import com.peltenia.jsfk_hotel.model.TimeAndRoomViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.bindPagingRecyclerView
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

class UserRoomDetailActivity : BaseActivity() {
    lateinit var binding: ActivityUserRoomDetailBinding
    private val timeAndRoomViewModel by createViewModel(TimeAndRoomViewModel::class.java)
    private var roomId = ""
    private var roomName = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_user_room_detail)
        // A missing extra becomes an empty string, and that value is still sent as the "id"
        // parameter.
        roomId = intent.getStringExtra("roomId") ?: ""
        binding.tvTitle.text = intent.getStringExtra("roomName") ?: ""
        initView()
    }

    /**
     * Lazy creation binds rvList on first access, which happens only after binding is set.
     */
    private val userRoomDetailAdapter by lazy {
        UserRoomDetailAdapter().apply {
            binding.rvList.bindPagingRecyclerView(this)
        }
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        binding.ivBack.setOnNoDoubleClickListener {
            finish()
        }

        // Pull-up load-more is turned off here, leaving paging to the adapter.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener {
            userRoomDetailAdapter.refresh()
        }

        loadPage()
    }

    private fun loadPage() {
        lifecycleScope.launch {
            // A new dialog is created on each loadPage call. It is dismissed on every emission, so
            // it stays open until the first PagingData arrives.
            val loadingDialog = LoadingDialogManager(this@UserRoomDetailActivity, "加载中...")
            loadingDialog.show() // 开始请求数据时显示
            timeAndRoomViewModel.getUserRoomDetailPagingData(mutableMapOf("id" to roomId)) {
                // Receives the total from the view model. For example, 5 shows "共5人".
                binding.tvTotalPeople.text = "共" + it + "人"
            }.collect {
                loadingDialog.dismiss() // 请求完成时关闭
                if (binding.refreshLayout.isRefreshing) {
                    binding.refreshLayout.finishRefresh()
                }
                // This runs inside lifecycleScope, so collection stops when the activity is
                // destroyed.
                userRoomDetailAdapter.submitData(it)
            }
        }
    }
}
