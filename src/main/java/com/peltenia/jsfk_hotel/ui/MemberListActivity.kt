/*
 * Shows a paged member list with identity and level filter pickers, and lets a row's remark be
 * edited. On creation it loads the filter options through getMemberConfig and the first page
 * through getMemberList(1), and both requests run at the same time. Pull-to-refresh, load-more, a
 * picker choice and a saved remark all go through getMemberList, which reads the shared fields
 * page, s_identity and s_level. The adapter is built lazily and sets up the RecyclerView on first
 * access, so binding must already be assigned by then.
 */
package com.peltenia.jsfk_hotel.ui

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.MemberListAdapter
import com.peltenia.jsfk_hotel.bean.room.params.ParamOptionItem
import com.peltenia.jsfk_hotel.databinding.ActivityMemberListBinding
import com.peltenia.jsfk_hotel.model.AccountViewModel
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

/**
 * 会员列表页
 */
class MemberListActivity : BaseActivity() {
    internal lateinit var binding: ActivityMemberListBinding
    internal val accountViewModel by createViewModel(AccountViewModel::class.java)
    /**
     * Holds the last requested page; getMemberList moves it forward before each load-more and
     * steps it back when that load fails or returns no rows.
     */
    internal var page = 1

    private val identityList = mutableListOf<ParamOptionItem>()
    private val levelList = mutableListOf<ParamOptionItem>()
    /**
     * An empty string means no filter and is sent as-is in the list request until a picker option
     * replaces it.
     */
    internal var s_identity = ""
    internal var s_level = ""

    internal val memberListAdapter by lazy {
        // The callback receives the row's item and the text typed for its remark; a row whose id
        // is null is ignored.
        MemberListAdapter { res,inputTxt ->
            if (res.id != null) {
                lifecycleScope.launch {
                    val map = mutableMapOf<String, Any>()
                    map["id"] = res.id!!
                    map["remarks"] = inputTxt
                    val resp = accountViewModel.setMemberRemark(map)
                    if (resp.success()) {
                        //刷新列表
                        getMemberList(1)
                        ContextJump.jump(this@MemberListActivity, MemberInfoActivity::class.java).put("id", res.id).go()
                    }
                    // The toast shows the server message whether or not the save succeeded.
                    ContextUtils.toast(this@MemberListActivity, resp.msg)
                }
            }
        }.also { adapter ->
            val rvList = binding.rvList
            val manager = LinearLayoutManager(rvList.context)
            rvList.layoutManager = manager
            manager.orientation = RecyclerView.VERTICAL
            rvList.itemAnimator = null
            // The guard stops a second 12-unit spacing decoration being added if the RecyclerView
            // already has one.
            if (rvList.itemDecorationCount == 0) {
                rvList.addItemDecoration(VerticalItemDecoration(12))
            }
            rvList.adapter = adapter
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_member_list)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        binding.header.bindBackAction(activity)

        // Refresh passes 1, which resets page to 1 and replaces the rows; load-more passes 2,
        // which requests the next page and appends it.
        binding.refreshLayout.setOnRefreshListener { refreshLayout ->
            getMemberList(1)
        }

        binding.refreshLayout.setOnLoadMoreListener { refreshLayout ->
            getMemberList(2)
        }

        //用户身份
        binding.llIdentity.setOnNoDoubleClickListener {
            binding.ivIdentity.setImageResource(R.mipmap.icon_select_up)
            val picker = OptionPicker(activity)
            picker.setData(identityList)
            picker.wheelLayout.setSelectedTextBold(true)
            picker.wheelView.setVisibleItemCount(5)
            picker.setTitle("用户身份")
            picker.titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            picker.titleView.textSize = 16f
            picker.titleView.setTextColor(Color.parseColor("#000000"))
            picker.okView.setTextColor(Color.parseColor("#FE7437"))

            // The wheel is positioned on the current option only when a filter is already chosen;
            // indexOfFirst returns -1 if no option has that value.
            if(s_identity.isNotEmpty()){
                val current = identityList.indexOfFirst { p -> p.value == s_identity }
                picker.setDefaultPosition(current)
            }

            // getOrNull skips a position outside the list, for example while identityList is still
            // empty because the config has not loaded yet.
            picker.setOnOptionPickedListener { position, item ->
                identityList.getOrNull(position)?.let {
                    s_identity = it.value.toString()
                    binding.tvIdentity.text = it.label.toString()
                    // A new filter always restarts paging at page 1.
                    getMemberList(1)
                }
            }

            picker.setOnDismissListener {
                binding.ivIdentity.setImageResource(R.mipmap.icon_select_down)
            }

            picker.show()
        }

        //会员等级
        binding.llLevel.setOnNoDoubleClickListener {
            binding.ivLevel.setImageResource(R.mipmap.icon_select_up)
            val picker = OptionPicker(activity)
            picker.setData(levelList)
            picker.wheelLayout.setSelectedTextBold(true)
            picker.wheelView.setVisibleItemCount(5)
            picker.setTitle("会员等级")
            picker.titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            picker.titleView.textSize = 16f
            picker.titleView.setTextColor(Color.parseColor("#000000"))
            picker.okView.setTextColor(Color.parseColor("#FE7437"))

            if(s_level.isNotEmpty()){
                val current = levelList.indexOfFirst { p -> p.value == s_level }
                picker.setDefaultPosition(current)
            }

            picker.setOnOptionPickedListener { position, item ->
                levelList.getOrNull(position)?.let {
                    s_level = it.value.toString()
                    binding.tvLevel.text = it.label.toString()
                    getMemberList(1)
                }
            }

            picker.setOnDismissListener {
                binding.ivLevel.setImageResource(R.mipmap.icon_select_down)
            }

            picker.show()
        }

        // The pickers show empty wheels until this config request fills identityList and
        // levelList.
        getMemberConfig()
        getMemberList(1)
    }

    private fun getMemberConfig() {
        lifecycleScope.launch {
            val resp = accountViewModel.getMemberConfig()
            if (resp.success()) {
                resp.data?.let {
                    //用户身份
                    identityList.clear()
                    it.identity?.let {st->
                        if(st.isNotEmpty()){
                            identityList.addAll(st)
                        }
                    }
                    //会员等级
                    levelList.clear()
                    it.level?.let {st->
                        if(st.isNotEmpty()){
                            levelList.addAll(st)
                        }
                    }
                }
            }
        }
    }

    //获取列表
    internal fun getMemberList(refreshType: Int) {
        // Example: with page 3, refreshType 2 requests page 4; if that page comes back empty, page
        // returns to 3, so the next load-more asks for 4 again. Any value other than 1 counts as
        // load-more.
        page = when (refreshType) {
            1 -> 1 //刷新
            else -> page + 1 //加载
        }
        // A new dialog is made for each call and is dismissed as soon as the response arrives,
        // before the result is checked.
        val dialog = LoadingDialogManager(this, "加载中...")
        lifecycleScope.launch {
            dialog.show()
            val map = mutableMapOf<String, Any>()
            map["limit"] = 10
            map["page"] = page
            map["s_identity"] = s_identity
            map["s_level"] = s_level
            val resp = accountViewModel.getMemberList(map)
            dialog.dismiss()
            if (resp.success()) {
                binding.tvMemberCounts.text = resp.data.count.toString()
                val listData = resp.data.list
                when (refreshType) {
                    1 -> {
                        //刷新
                        binding.refreshLayout.finishRefresh()
                        memberListAdapter.setList(listData)
                    }

                    2 -> {
                        //加载
                        binding.refreshLayout.finishLoadMore()
                        // An empty page is rolled back so that reaching the end does not keep
                        // raising the page number.
                        if (listData.isEmpty()) {
                            page -= 1
                        }
                        memberListAdapter.addData(listData)
                    }
                }
                // The empty-state view follows the adapter's whole data set, so an empty load-more
                // page does not show it over existing rows.
                binding.llEmpty.visibility = if (memberListAdapter.data.isEmpty()) View.VISIBLE else View.GONE
            } else {
                // After a failure only load-more rolls page back, because refresh has already set
                // it to 1.
                when (refreshType) {
                    1 -> binding.refreshLayout.finishRefresh()
                    2 -> {
                        binding.refreshLayout.finishLoadMore()
                        page -= 1
                    }
                }
            }
        }
    }
}
