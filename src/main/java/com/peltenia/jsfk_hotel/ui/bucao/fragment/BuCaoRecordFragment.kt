/*
 * Shows a paged list of records loaded through BillViewModel.getBuCaoRecord, with pull-to-refresh
 * and load-more both routed through getList. The adapter is built lazily on first use in initView,
 * which also sets up its RecyclerView, so binding must already be inflated by then. Tapping an
 * item checks a role first, then either shows a hint dialog or opens BuCaoAllowanceDetailActivity
 * with the item's id. The page field is shared between refresh, load-more and the handling of
 * their results.
 */
package com.peltenia.jsfk_hotel.ui.bucao.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.bill.BuCaoRecordAdapter
import com.peltenia.jsfk_hotel.databinding.FragmentBuCaoRecordBinding
import com.peltenia.jsfk_hotel.dialog.HintDialog
import com.peltenia.jsfk_hotel.model.BillViewModel
import com.peltenia.jsfk_hotel.ui.bucao.BuCaoAllowanceDetailActivity
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleItemClickListener
import kotlinx.coroutines.launch

class BuCaoRecordFragment : BaseFragment() {

    companion object {
        fun newInstance() = BuCaoRecordFragment()
    }

    private lateinit var binding: FragmentBuCaoRecordBinding
    private val billViewModel: BillViewModel by createViewModel(BillViewModel::class.java)
    /**
     * Pages start at 1, and getList changes this value before each request is sent.
     */
    private var page = 1
    /**
     * The first access must come after onCreateView assigns binding, or the lateinit read throws;
     * the itemDecorationCount check stops a second spacing decoration from being added.
     */
    private val buCaoRecordAdapter by lazy {
        BuCaoRecordAdapter().also { recordAdapter ->
            binding.rvList.run {
                val manager = LinearLayoutManager(context)
                layoutManager = manager
                manager.orientation = LinearLayoutManager.VERTICAL
                itemAnimator = null
                if (itemDecorationCount == 0) {
                    addItemDecoration(VerticalItemDecoration(8))
                }
                adapter = recordAdapter
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = inflaterBinding(inflater, container, R.layout.fragment_bu_cao_record)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        binding.refreshLayout.run {
            // Both listeners go through getList, which tells the two cases apart only by the
            // refreshType argument.
            setOnRefreshListener {
                getList(1)
            }
            setOnLoadMoreListener {
                getList(2)
            }
        }
        buCaoRecordAdapter.run {
            addChildClickViewIds(
                R.id.ll_ck, R.id.rl_bill_detail, R.id.rl_draw, R.id.tv_bill_no, R.id.ll_tips
            )
            // The role is checked on every tap; without it the dialog is shown and the return
            // skips navigation.
            setOnNoDoubleItemClickListener { _, _, position ->
                if (!roleCheckUtils.checkRoleContains("finance_linen_subsidy_detail_list")) {
                    HintDialog(
                        requireActivity(),
                        "暂无相关权限，请联系管理员",
                        isSingle = true,
                        gravity = Gravity.CENTER,
                        cancelable = false
                    ).show()
                    return@setOnNoDoubleItemClickListener
                }
                // A null item id is passed under INTENT_ID as an empty string.
                ContextJump.jump(requireActivity(), BuCaoAllowanceDetailActivity::class.java)
                    .put("INTENT_ID", data[position].id?.toString() ?: "").go()
            }
        }
        // The first load is a refresh, so it requests page 1 and replaces whatever the adapter
        // holds.
        getList(1)
    }

    // refreshType: 1 = refresh from the first page, 2 = load the next page
    private fun getList(refreshType: Int) {
        // Any value other than 1 advances the page; refresh always resets to page 1. The page
        // changes before the request; a failed load-more puts it back.
        if (refreshType != 1) {
            page++
        } else {
            page = 1
        }
        // The request runs in the fragment's lifecycleScope, so it is cancelled when that
        // lifecycle is destroyed.
        lifecycleScope.launch {
            val bean = billViewModel.getBuCaoRecord(mapOf("page" to page, "v" to "4.1.0"))
            if (bean.success()) {
                val result = bean.data
                when (refreshType) {
                    2 -> {
                        binding.refreshLayout.finishLoadMore()
                        if (result.isEmpty()) {
                            // For example, if page 3 comes back empty, page drops to 2, so the
                            // next load-more asks for page 3 again.
                            page--
                        }
                        buCaoRecordAdapter.addData(result)
                    }
                    1 -> {
                        binding.refreshLayout.finishRefresh()
                        buCaoRecordAdapter.setList(result)
                    }
                }
                // The empty view follows everything in the adapter, not only this response, so an
                // empty load-more page leaves it hidden when rows are already shown.
                binding.llEmpty.visibility = if (buCaoRecordAdapter.data.isEmpty()) View.VISIBLE else View.GONE
            } else {
                // On failure the refresh or load-more indicator is stopped and a load-more page
                // is put back; the list and empty view keep their previous state.
                when (refreshType) {
                    2 -> {
                        page--
                        binding.refreshLayout.finishLoadMore()
                    }
                    1 -> {
                        binding.refreshLayout.finishRefresh()
                    }
                }
            }
        }
    }
}
