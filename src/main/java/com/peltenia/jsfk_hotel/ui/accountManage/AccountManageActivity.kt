/*
 * Shows a paged, searchable list of accounts in a pull-to-refresh list, with edit and delete
 * buttons on each row and a button that opens an add screen. The activity keeps the page number,
 * the search text and the role options as shared state. Every list load goes through
 * getAccountManageList, which either resets to page 1 and replaces the rows, or moves to the next
 * page and appends its rows. An edit opens a dialog fed with the cached role options and reloads
 * page 1 on success. A delete asks for confirmation first and removes the row locally. onResume
 * reloads page 1 every time the screen comes to the foreground, which also covers returning from
 * the add screen.
 */
package com.peltenia.jsfk_hotel.ui.accountManage

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.accountManage.AccountManageAdapter
import com.peltenia.jsfk_hotel.bean.common.CommonSelect
import com.peltenia.jsfk_hotel.databinding.ActivityAccountManageBinding
import com.peltenia.jsfk_hotel.dialog.accountManage.AccountManageEditDialog
import com.peltenia.jsfk_hotel.model.AccountManageViewModel
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

class AccountManageActivity : BaseActivity() {
    private lateinit var binding: ActivityAccountManageBinding

    private val accountManageViewModel by createViewModel(AccountManageViewModel::class.java)

    /**
     * Current 1-based page. Load-more increments it before the request, and an empty or failed
     * load-more rolls it back.
     */
    private var page = 1

    /**
     * Changes only when the search button is tapped, so text typed but not submitted is not sent
     * by refresh or load-more.
     */
    private var searchKey = ""

    /**
     * Cleared and refilled in place rather than reassigned, so the same list object is handed to
     * every edit dialog. It stays empty until the role request succeeds.
     */
    private var roleSelectList = mutableListOf<CommonSelect>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be set before initView, because the lazy adapter reads binding.rvList on
        // first access.
        binding = bindContentView(R.layout.activity_account_manage)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        //标题-返回事件
        binding.header.bindBackAction(activity)

        val refreshLayout = binding.refreshLayout
        refreshLayout.setOnRefreshListener {
            //刷新逻辑
            getAccountManageList(1)
        }
        refreshLayout.setOnLoadMoreListener {
            //加载更多逻辑
            getAccountManageList(2)
        }
        //搜索
        binding.tvSearch.setOnNoDoubleClickListener {
            searchKey = binding.etSearch.text.toString().trim()
            getAccountManageList(1)
        }
        //新增
        binding.ivAdd.setOnNoDoubleClickListener {
            ContextJump.jump(this, AccountManageAddActivity::class.java).go()
        }

        // This first access to accountManageAdapter runs its lazy block, which attaches the
        // adapter to the RecyclerView. Child clicks are only delivered for the view ids registered
        // here.
        accountManageAdapter.addChildClickViewIds(R.id.btn_edit, R.id.btn_del)
        accountManageAdapter.setOnItemChildClickListener { _, view, i ->
            when (view.id) {
                R.id.btn_edit -> {
                    //编辑
                    AccountManageEditDialog(
                        activity,
                        accountManageAdapter.data[i],
                        roleSelectList
                    ) {
                        // The value produced by the edit dialog is sent unchanged to
                        // accountManageEdit. On success, page 1 is reloaded, which also resets the
                        // page counter.
                        val manager = LoadingDialogManager(this, "操作中...")
                        lifecycleScope.launch {
                            manager.show()
                            val resp = accountManageViewModel.accountManageEdit(it)
                            manager.dismiss()
                            if (resp.success()) {
                                ContextUtils.toast(this@AccountManageActivity, resp.msg)
                                getAccountManageList(1)
                            } else {
                                ContextUtils.toast(this@AccountManageActivity, resp.msg)
                            }
                        }
                    }.show()
                }
                R.id.btn_del -> {
                    //删除
                    QMUIDialog.MessageDialogBuilder(activity).setTitle("温馨提示")
                        .setMessage("确认删除该账号？")
                        .addAction("确认") { dialog, _ ->
                            dialog.cancel()
                            val manager = LoadingDialogManager(this, "操作中...")
                            lifecycleScope.launch {
                                manager.show()
                                // A row without an id sends an empty string as the id.
                                val resp = accountManageViewModel.accountManageDel(
                                    mutableMapOf(
                                        Pair(
                                            "id", accountManageAdapter.data[i].id ?: ""
                                        )
                                    )
                                )
                                manager.dismiss()
                                if (resp.success()) {
                                    ContextUtils.toast(this@AccountManageActivity, resp.msg)
                                    // The row is removed locally instead of reloading, so page and
                                    // the rows already loaded stay as they are.
                                    accountManageAdapter.removeAt(i)
                                } else {
                                    ContextUtils.toast(this@AccountManageActivity, resp.msg)
                                }
                            }
                        }.addAction("取消") { dialog, _ ->
                            dialog.cancel()
                        }.show()
                }
            }
        }

        //获取角色下拉
        getRoleSelect()
    }

    override fun onResume() {
        super.onResume()
        // onResume also runs right after onCreate, so the first load of the list happens here
        // rather than in initView.
        getAccountManageList(1)
    }

    private val accountManageAdapter by lazy {
        AccountManageAdapter().apply {
            val recyclerView = binding.rvList
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            recyclerView.itemAnimator = null
            // Checking the count keeps a second 16-pixel decoration from being added if this block
            // runs against a RecyclerView that already has one.
            if (recyclerView.itemDecorationCount == 0) {
                recyclerView.addItemDecoration(
                    VerticalItemDecoration(16)
                )
            }
            recyclerView.adapter = this
        }
    }

    /**
     * 获取角色下拉
     */
    private fun getRoleSelect() {
        lifecycleScope.launch {
            val resp = accountManageViewModel.getRoleSelect()
            if (resp.success()) {
                roleSelectList.clear()
                roleSelectList.addAll(resp.data.list)
            } else {
                ContextUtils.toast(this@AccountManageActivity, resp.msg)
            }
        }
    }

    /**
     * 获取账户管理列表
     */
    private fun getAccountManageList(refreshType: Int) {
        // refreshType 1 means refresh and any other value means load-more. For example, with page
        // at 3, a refresh sets it to 1 and a load-more sets it to 4.
        page = if (refreshType == 1)
        //刷新
            1
        else
        //加载更多
            ++page

        val manager = LoadingDialogManager(this, "加载中...")
        lifecycleScope.launch {
            manager.show()
            // Each request asks for 10 rows of the current page, filtered by the last submitted
            // search text.
            val resp = accountManageViewModel.getAccountManageList(mapOf(
                Pair("limit", 10), Pair("page", page), Pair("search", searchKey)
            ))
            manager.dismiss()
            if (resp.success()) {
                val list = resp.data.list
                when (refreshType) {
                    1 -> {
                        //刷新
                        binding.refreshLayout.finishRefresh()
                        accountManageAdapter.setList(list)
                    }
                    2 -> {
                        //加载更多
                        binding.refreshLayout.finishLoadMore()
                        // An empty page means there is nothing more to load. If page 4 came back
                        // empty, page goes back to 3, so the next load-more asks for page 4 again.
                        if (list.isEmpty()) page--
                        accountManageAdapter.addData(list)
                    }
                }
            } else {
                // On a failed load-more the page counter is rolled back, so the next load-more
                // asks for the same page again.
                when (refreshType) {
                    // The refresh or load-more indicator is finished on failure too; otherwise it
                    // would stay visible.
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
