/*
 * Shows a two-tab paged list together with the two tab counts from the account view model. On
 * creation it requests the counts once and page 1 of tab 0. Pull-to-refresh, load-more and tab
 * clicks all go through getSuoTuoList, which shares the page and tabId fields. Each list request
 * shows a loading dialog, then replaces the adapter contents on refresh or appends to them on
 * load-more, and closes the matching indicator.
 */
package com.peltenia.jsfk_hotel.ui.suotuo

import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.suotuo.SuoTuoAdapter
import com.peltenia.jsfk_hotel.bean.suotuo.SuoTuo
import com.peltenia.jsfk_hotel.databinding.ActivitySuoTuoBinding
import com.peltenia.jsfk_hotel.model.AccountViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

class SuoTuoActivity : BaseActivity() {
    private lateinit var binding: ActivitySuoTuoBinding
    private var tabId = 0 ///0:锁客  1:拓客
    private val accountViewModel: AccountViewModel by createViewModel(AccountViewModel::class.java)
    /**
     * Last page requested; getSuoTuoList moves it before each request and steps it back when a
     * load-more returns nothing or fails.
     */
    private var page = 1

    /**
     * The first access configures the RecyclerView and attaches the adapter, so it must happen
     * after binding is set in onCreate; it is first touched when a list response succeeds.
     */
    private val suoTuoAdapter: SuoTuoAdapter by lazy {
        val listAdapter = SuoTuoAdapter()
        binding.rvList.apply {
            layoutManager = LinearLayoutManager(context).apply { orientation = LinearLayoutManager.VERTICAL }
            itemAnimator = null
            // Keeps the 16-unit spacing decoration from being added to the list more than once.
            if (itemDecorationCount == 0) {
                addItemDecoration(VerticalItemDecoration(16))
            }
            adapter = listAdapter
        }
        listAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_suo_tuo)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        binding.header.bindBackAction(activity)

        //刷新
        binding.refreshLayout.apply {
            // Type 1 resets to the first page and replaces the list; type 2 asks for the next page
            // and appends to it.
            setOnRefreshListener { getSuoTuoList(1) }
            setOnLoadMoreListener { getSuoTuoList(2) }
        }

        binding.tvSuo.setOnNoDoubleClickListener { tabStatus(0) }
        binding.tvTuo.setOnNoDoubleClickListener { tabStatus(1) }

        getSuoTuoInfo()
        getSuoTuoList(1)
    }

    private fun tabStatus(index: Int) {
        // Clicking the tab that is already selected does nothing, so no duplicate reload is made.
        if (tabId == index) return
        tabId = index
        binding.tvSuo.setTextColor(if (tabId == 0) Color.parseColor("#FE7437") else Color.parseColor("#4E5969"))
        binding.tvTuo.setTextColor(if (tabId == 1) Color.parseColor("#FE7437") else Color.parseColor("#4E5969"))
        getSuoTuoList(1)
    }

    //获取锁拓信息
    private fun getSuoTuoInfo() {
        lifecycleScope.launch {
            val info = accountViewModel.getSuoTuoInfo()
            if (info.success()) {
                val data = info.data
                data?.apply {
                    binding.tvSuo.text = "锁客：${this.lockNum}人"
                    binding.tvTuo.text = "拓客：${this.bindNum}人"
                }
            } else
                ContextUtils.toast(this@SuoTuoActivity, info.msg)
        }
    }

    //锁拓列表  1：刷新  2：加载
    private fun getSuoTuoList(refreshType: Int) {
        // For example, with page at 3 a load-more asks for page 4, while any refresh goes back to
        // 1.
        page = if (refreshType == 1) 1 else page + 1
        //加载中
        val loading = LoadingDialogManager(this, "加载中...")
        lifecycleScope.launch {
            loading.show()
            val data = mutableMapOf<String, Any>()
            data["limit"] = 10
            data["page"] = page
            // Tab index and request type run in opposite order: tab 0 sends 2 and tab 1 sends 1.
            data["type"] = if (tabId == 0) 2 else 1//(1拓客2锁客)
            val dataJson = accountViewModel.getSuoTuoList(data)
            loading.dismiss()
            if (dataJson.success()) {
                val list = dataJson.data.list
                val itemList = arrayListOf<SuoTuo>()
                list.forEach { item ->
                    item.type = tabId
                    itemList.add(item)
                }
                when (refreshType) {
                    1 -> {
                        binding.refreshLayout.finishRefresh()
                        suoTuoAdapter.setList(itemList)
                    }
                    2 -> {
                        binding.refreshLayout.finishLoadMore()
                        // An empty page moves page back to the last page that had data, for
                        // example from 4 to 3, so the next load-more asks for 4 again.
                        if (itemList.isEmpty()) {
                            page--
                        }
                        suoTuoAdapter.addData(itemList)
                    }
                }
            } else {
                // On failure the refresh or load-more indicator is still closed so it does not
                // spin forever; a failed load-more rolls page back so that page is asked for again.
                when (refreshType) {
                    1 -> binding.refreshLayout.finishRefresh()
                    2 -> {
                        binding.refreshLayout.finishLoadMore()
                        page--
                    }
                }
            }
        }
    }
}
