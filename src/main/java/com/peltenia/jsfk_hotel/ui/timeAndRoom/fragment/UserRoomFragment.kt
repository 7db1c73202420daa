/*
 * Shows a searchable, paged list of rooms filtered by name. The search button and the initial
 * setup both call loadPage, which collects paging data from TimeAndRoomViewModel into a lazily
 * created adapter. Pull-to-refresh only asks that adapter to refresh, and loadPage later ends the
 * refresh indicator when data arrives. A missing role only raises a notice.
 */
package com.peltenia.jsfk_hotel.ui.timeAndRoom.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.timeAndRoom.UserRoomAdapter
import com.peltenia.jsfk_hotel.databinding.FragmentUserRoomBinding
import com.peltenia.jsfk_hotel.model.TimeAndRoomViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.bindPagingRecyclerView
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

class UserRoomFragment : BaseFragment() {

    private val timeAndRoomViewModel: TimeAndRoomViewModel by createViewModel(TimeAndRoomViewModel::class.java)

    /**
     * Holds the trimmed search text that is sent as the "name" filter. It stays empty until the
     * user searches, so the first load sends an empty name.
     */
    private var searchKey = ""

    private lateinit var binding: FragmentUserRoomBinding

    companion object {
        fun newInstance() = UserRoomFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = inflaterBinding(inflater, container, R.layout.fragment_user_room)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
    
    /**
     * Built on first use and attached to rvList at that moment, so it needs binding, which is set
     * in onCreateView, to be ready first.
     */
    private val userRoomAdapter: UserRoomAdapter by lazy {
        UserRoomAdapter().apply {
            binding.rvList.bindPagingRecyclerView(this)
        }
    }

    private fun initView() {

        binding.refreshLayout.run {
            // Load-more is off, so paging is left to the adapter and a pull only triggers
            // refresh().
            setEnableLoadMore(false)
            setOnRefreshListener {
                userRoomAdapter.refresh()
            }
        }
        binding.tvSearch.setOnNoDoubleClickListener {
            // Each tap replaces searchKey and starts a new load from the view model instead of
            // filtering the pages already shown.
            searchKey = binding.etSearch.text.toString().trim()
            loadPage()
        }

        // The notice is shown, but the list is still loaded afterwards
        if (!roleCheckUtils.checkRoleContains("index_memberSave_memberRoom")) {
            QMUIDialog.MessageDialogBuilder(activity)
                .setTitle("温馨提示")
                .setMessage("暂无权限操作")
                .setCanceledOnTouchOutside(false)
                .show()
        }
        loadPage()
    }

    private fun loadPage() {
        lifecycleScope.launch {
            val mLoadingDialog =
                LoadingDialogManager(requireActivity(), "加载中...").apply { show() }
            timeAndRoomViewModel.getUserRoomPagingData(
                mutableMapOf(
                    "name" to searchKey
                )
            ).collect {
                // Runs for every PagingData the flow emits. The loading dialog and any running
                // pull-to-refresh are stopped before the new data reaches the adapter.
                mLoadingDialog.dismiss()
                if (binding.refreshLayout.isRefreshing) {
                    binding.refreshLayout.finishRefresh()
                }
                userRoomAdapter.submitData(it)
            }
        }
    }


}
