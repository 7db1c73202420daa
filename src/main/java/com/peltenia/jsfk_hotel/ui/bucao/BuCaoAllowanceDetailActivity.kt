/*
 * Shows the detail records for one id from the launching intent, with pull-to-refresh. On creation
 * it binds the layout, makes the status bar translucent with dark icons, and loads once. Each load
 * or refresh runs getList in a lifecycle-bound coroutine, which queries the view model, fills the
 * adapter, shows the delivered amount and toggles the empty view. The adapter is lazy, so the
 * RecyclerView is only set up the first time a load succeeds.
 */
package com.peltenia.jsfk_hotel.ui.bucao

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.bill.BuCaoRecordDetailAdapter
import com.peltenia.jsfk_hotel.databinding.ActivityBuCaoAllowanceDetailBinding
import com.peltenia.jsfk_hotel.model.BillViewModel
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

class BuCaoAllowanceDetailActivity : BaseActivity() {

    private lateinit var binding: ActivityBuCaoAllowanceDetailBinding
    private val billViewModel: BillViewModel by createViewModel(BillViewModel::class.java)
    /**
     * Nullable; a missing id is sent to the server as an empty string in getList.
     */
    private val detailId: String? by loadString("INTENT_ID")
    private var page: Int = 1

    /**
     * The first access configures rvList and attaches this adapter to it, so setup runs once per
     * activity.
     */
    private val buCaoRecordDetailAdapter : BuCaoRecordDetailAdapter by lazy {
        BuCaoRecordDetailAdapter().also {
            binding.rvList.apply {
                layoutManager = LinearLayoutManager(context).apply {
                    orientation = LinearLayoutManager.VERTICAL
                }
                // With no animator, replacing the whole list on each refresh redraws without item
                // animations.
                itemAnimator = null
                // Only add the spacing decoration once
                if (itemDecorationCount == 0) {
                    addItemDecoration(VerticalItemDecoration(8))
                }
                adapter = it
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_bu_cao_allowance_detail)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)

        binding.apply {
            ViewUtils.paddingWithStatusBar(rlBar)

            ivBack.setOnNoDoubleClickListener { finish() }

            refreshLayout.setOnRefreshListener { getList() }

            getList()
        }
    }

    /**
     * 获取列表
     */
    private fun getList() {
        lifecycleScope.launch {
            val map: MutableMap<String, Any> = mutableMapOf()
            map["id"] = detailId ?: ""
            map["v"] = "4.1.0"

            val response = billViewModel.getBuCaoRecordDetail(map)
            if (response.success()) {
                // A null body or null inner list becomes empty, which clears the adapter and shows
                // llEmpty.
                val data = response.data?.data ?: listOf()

                binding.apply {
                    refreshLayout.finishRefresh()

                    buCaoRecordDetailAdapter.setList(data)

                    // "**" is shown when the response has no delivered amount.
                    tvCurJiaoFuTotalMoney.text = response.data?.deliveredAmount ?: "**"

                    llEmpty.visibility = if (buCaoRecordDetailAdapter.data.isEmpty()) View.VISIBLE else View.GONE
                }
            } else {
                // On failure only the refresh indicator stops; the previous list and amount stay
                // on screen.
                binding.apply {
                    refreshLayout.finishRefresh()
                }
            }
        }
    }
}
