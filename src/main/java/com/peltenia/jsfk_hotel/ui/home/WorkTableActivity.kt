/*
 * Loads the workbench settings once when the screen is created and builds up to two switch groups,
 * "my orders" and "my to-dos", each only if the user's role holds the matching permission. It
 * fills the groups with the server data and shows them in a list. Every switch change the adapter
 * reports is posted to the server at once, and the outcome is passed back through the adapter's
 * result callback. The adapter is created lazily, and that first access also attaches it to the
 * RecyclerView, so it must come after binding is assigned in onCreate.
 */
package com.peltenia.jsfk_hotel.ui.home

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.home.SwitchBlockAdapter
import com.peltenia.jsfk_hotel.bean.home.WorkTableData
import com.peltenia.jsfk_hotel.databinding.ActivityWorkTableBinding
import com.peltenia.jsfk_hotel.model.HomeViewModel
import com.peltenia.jsfk_hotel.utils.AccountUtils
import kotlinx.coroutines.launch

/**
 * 工作台设置：按权限显示“我的订单”“我的待办”两组开关，每次切换即提交
 */
class WorkTableActivity : BaseActivity() {
    private val homeViewModel by createViewModel(HomeViewModel::class.java)
    private lateinit var binding: ActivityWorkTableBinding

    /**
     * The lazy block reads binding, so its first access has to happen after bindContentView. Here
     * that first access is in getUpdateSet's coroutine.
     */
    private val switchBlockAdapter by lazy {
        SwitchBlockAdapter { map, result ->
            lifecycleScope.launch {
                // The map built by the adapter is submitted as it is, one request per switch
                // change.
                val resp = homeViewModel.updateSet(map)
                if (!resp.success()) ContextUtils.toast(this@WorkTableActivity, resp.msg)
                // result gets true only on success. On failure the server message is toasted
                // before false is reported.
                result(resp.success())
            }
        }.apply {
            binding.tableList.layoutManager = LinearLayoutManager(activity)
            // Adds the 12 spacing decoration only when none is attached yet, so the list never
            // gets doubled gaps.
            if (binding.tableList.itemDecorationCount == 0) {
                binding.tableList.addItemDecoration(VerticalItemDecoration(12))
            }
            binding.tableList.adapter = this
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_work_table)
        QMUIStatusBarHelper.translucent(activity)
        binding.header.bindBackAction(activity)
        getUpdateSet()
    }

    /**
     * 获取工作台设置
     */
    private fun getUpdateSet() {
        lifecycleScope.launch {
            val resp = homeViewModel.getUpdateSet()
            // Needs both a success flag and non-null data. A success with null data takes the else
            // branch and toasts resp.msg.
            if (resp.success() && resp.data != null) {
                val list = arrayListOf<WorkTableData>()
                // Each group is included only for its permission key. With both permissions, the
                // order group comes first and the to-do group second.
                if (roleCheckUtils.checkRoleContains("index_index_getMyOrder")) {
                    // setDataWith fills the group from the response before it is added to the
                    // list.
                    list.add(AccountUtils.workTableOrder.apply { setDataWith(resp.data) })
                }
                if (roleCheckUtils.checkRoleContains("index_index_getMyCommission")) {
                    list.add(AccountUtils.workTableWait.apply { setDataWith(resp.data) })
                }
                // Clearing before putAll makes a reload replace the groups instead of appending
                // duplicates.
                switchBlockAdapter.clear()
                switchBlockAdapter.putAll(list)
                // The no-permission hint appears only when neither permission matched and the list
                // stayed empty.
                binding.notRole.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            } else {
                ContextUtils.toast(this@WorkTableActivity, resp.msg)
            }
        }
    }
}
