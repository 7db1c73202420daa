/*
 * Shows a searchable, paged list inside TimeAndRoomActivity. When the view is created, it wires
 * refresh and search, warns if the role check fails, then loads data. Each load gets paging data
 * from TimeAndRoomViewModel, filtered by the search text. It passes the total count to the host
 * activity and feeds each emitted page to SaveTimeAdapter.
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
import com.peltenia.jsfk_hotel.adapter.timeAndRoom.SaveTimeAdapter
import com.peltenia.jsfk_hotel.databinding.FragmentSaveTimeBinding
import com.peltenia.jsfk_hotel.model.TimeAndRoomViewModel
import com.peltenia.jsfk_hotel.ui.timeAndRoom.TimeAndRoomActivity
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.bindPagingRecyclerView
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

class SaveTimeFragment : BaseFragment() {

    companion object {
        fun newInstance(): SaveTimeFragment {
            return SaveTimeFragment()
        }
    }

    lateinit var binding: FragmentSaveTimeBinding
    private val timeAndRoomViewModel by createViewModel(TimeAndRoomViewModel::class.java)

    /**
     * Stays empty until the first search, so the first load sends an empty "nickname" filter.
     */
    private var searchKey: String = ""

    /**
     * Created on first access, which also attaches it to binding.rvList, so it must not be touched
     * before onCreateView sets binding.
     */
    val saveTimeAdapter by lazy {
        SaveTimeAdapter().apply {
            binding.rvList.bindPagingRecyclerView(this)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = inflaterBinding(
            inflater, container, R.layout.fragment_save_time
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // Load-more is turned off; pull-to-refresh goes through adapter.refresh() instead of a new
        // load.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener {
            saveTimeAdapter.refresh()
        }

        binding.tvSearch.setOnNoDoubleClickListener {
            // The text is trimmed, so extra spaces do not change the filter. Each search starts a
            // new load.
            searchKey = binding.etSearch.text.toString().trim()
            loadPage()
        }

        // Only warns about the missing permission; the page is still loaded
        if (!roleCheckUtils.checkRoleContains("index_memberSave_index")) {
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
            val loadingDialogManager = LoadingDialogManager(requireActivity(), "加载中...")
            loadingDialogManager.show()
            timeAndRoomViewModel.getSaveTimePagingData(mutableMapOf("nickname" to searchKey)) {
                (activity as TimeAndRoomActivity).setSaveTimeTotal(it)
            }.collect {
                // Runs for every emitted PagingData, so dismiss is called on each emission, not
                // just the first.
                loadingDialogManager.dismiss()
                // finishRefresh is called only while the layout is in its refreshing state.
                if (binding.refreshLayout.isRefreshing) {
                    binding.refreshLayout.finishRefresh()
                }
                saveTimeAdapter.submitData(it)
            }
        }
    }

}
