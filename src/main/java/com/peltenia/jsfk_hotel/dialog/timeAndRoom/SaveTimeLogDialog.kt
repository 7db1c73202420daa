/*
 * A dialog that lists a user's save-time records, fetched page by page through
 * TimeAndRoomViewModel on the activity's lifecycleScope. Pull-to-refresh resets page to 1, and
 * load-more increments it before fetching. Both paths share page and dataList, which is mutated in
 * place before notifyDataSetChanged. The type argument of getSaveTimeLog (1 for refresh, 2 for
 * load-more) decides which indicator is finished and when page is rolled back.
 */
package com.peltenia.jsfk_hotel.dialog.timeAndRoom

import android.os.Bundle

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk_hotel.adapter.timeAndRoom.SaveTimeLogAdapter
import com.peltenia.jsfk_hotel.bean.timeAndRoom.userSaveTime.UserSaveTimeLog
import com.peltenia.jsfk_hotel.databinding.DialogSaveTimeLogBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import com.peltenia.jsfk_hotel.model.TimeAndRoomViewModel
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

import kotlinx.coroutines.launch

class SaveTimeLogDialog(private val activity: BaseActivity, private val timeAndRoomViewModel: TimeAndRoomViewModel,
                        private val userId: String) : CommonDialog(activity) {

    private val binding = DialogSaveTimeLogBinding.inflate(layoutInflater)
    private var page = 1
    /**
     * The RecyclerView's layout manager and adapter are set up on first access, which happens in
     * init at setNewInstance.
     */
    private val saveTimeLogAdapter: SaveTimeLogAdapter by lazy {
        val adapter = SaveTimeLogAdapter()
        binding.rvLogs.run {
            layoutManager = LinearLayoutManager(activity)
            this.adapter = adapter
        }
        adapter
    }
    private var dataList: MutableList<UserSaveTimeLog> = ArrayList()

    init {
        // The first load is run as a refresh of page 1.
        getSaveTimeLog(1)
        binding.tvClose.setOnNoDoubleClickListener {
            dismiss()
        }
        saveTimeLogAdapter.setNewInstance(dataList)
        binding.refreshLayout.run {
            setEnableLoadMore(true)
            setOnRefreshListener {
                page = 1
                getSaveTimeLog(1)
            }
            setOnLoadMoreListener {
                // page is advanced before the request so that the params carry the next page
                // number. It is rolled back on an empty or failed response.
                ++page
                getSaveTimeLog(2)
            }
        }
    }

    private fun getSaveTimeLog(type: Int) {
        activity.lifecycleScope.launch {
            val params = mutableMapOf<String, Any>(
                "page" to page,
                "user_id" to userId
            )
            val resp = timeAndRoomViewModel.getSaveTimeLog(params)
            if (resp.success()) {
                when (type) {
                    1 -> {
                        binding.refreshLayout.finishRefresh()
                        // The old rows are cleared only when the new page has items, so an empty
                        // refresh keeps the current list on screen.
                        if (resp.data.list.isNotEmpty()) {
                            dataList.clear()
                        }
                    }
                    2 -> {
                        binding.refreshLayout.finishLoadMore()
                        // Example: if page 3 comes back empty, page returns to 2, and the next
                        // load-more asks for page 3 again.
                        if (resp.data.list.isEmpty()) {
                            --page
                        }
                    }
                }
                // This runs for both types. After a refresh it refills the cleared list, and after
                // a load-more it appends below the existing rows.
                dataList.addAll(resp.data.list)
                saveTimeLogAdapter.notifyDataSetChanged()
            } else {
                when (type) {
                    1 -> binding.refreshLayout.finishRefresh()
                    2 -> {
                        binding.refreshLayout.finishLoadMore()
                        // A failed load-more undoes the increment. A failed refresh leaves the
                        // list untouched and page at 1.
                        --page
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addContentView(binding, 0.8F)
    }
}
