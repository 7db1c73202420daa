/*
 * Shows a searchable list of banks fetched through CommonViewModel and returns the tapped bank to
 * the calling screen. onCreate binds the layout, attaches the search watcher and starts the fetch
 * in lifecycleScope. A successful non-empty result is cached in bankList and shown. Each search
 * edit filters that cache by name and toggles the search title and empty view. Tapping a row sets
 * result code 1000 with the bank as JSON under "data" and finishes.
 */
package com.peltenia.jsfk_hotel.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.BankListAdapter
import com.peltenia.jsfk_hotel.bean.common.BankInfo
import com.peltenia.jsfk_hotel.databinding.ActivityBankListBinding
import com.peltenia.jsfk_hotel.model.CommonViewModel
import kotlinx.coroutines.launch

class SelectBankListActivity : BaseActivity() {

    private lateinit var binding: ActivityBankListBinding
    private val commonViewModel: CommonViewModel by createViewModel(CommonViewModel::class.java)
    /**
     * Unfiltered cache that every search filters against; it stays empty until a fetch returns
     * banks.
     */
    private var bankList: MutableList<BankInfo> = mutableListOf()

    /**
     * Lazy, so the RecyclerView is configured on first use, from either a search edit or the fetch
     * result; binding must already be assigned, which onCreate does first.
     */
    private val bankListAdapter: BankListAdapter by lazy {
        BankListAdapter{
            // Hand the chosen bank back to the caller as JSON
            setResult(1000, this.intent.putExtra("data",
                Gson().toJson(it, BankInfo::class.java)
            ))
            finish()
        }.also { adapter ->
            val rvList = binding.rvList
            val manager = LinearLayoutManager(rvList.context)
            rvList.layoutManager = manager
            manager.orientation = LinearLayoutManager.VERTICAL
            rvList.itemAnimator = null
            if (rvList.itemDecorationCount == 0) {
                rvList.addItemDecoration(VerticalItemDecoration(0))
            }
            rvList.adapter = adapter
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_bank_list)
        initView()
    }

    private fun initView(){
        QMUIStatusBarHelper.translucent(activity)
        binding.header.bindBackAction(activity)
        binding.search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if(binding.search.text.toString().isNotBlank()){
                    bankListAdapter.setList(
                        bankList.filter {
                            // Spaces are stripped from the query only, not from names, and
                            // matching is case-sensitive, so the query "Bank A" becomes "BankA"
                            // and matches only names containing "BankA".
                            it.name.orEmpty().contains(binding.search.text.toString().replace(" ",""))
                        }
                    )
                }else{
                    bankListAdapter.setList(bankList)
                }
                binding.tvSearchTitle.isVisible = binding.search.text.isNotBlank()
                // Follows the adapter's current data, so a search with no matches shows the empty
                // view even when banks are loaded.
                binding.llEmpty.isGone = bankListAdapter.data.isNotEmpty()
            }

        })
        getBankList()
    }

    private fun getBankList(){
        lifecycleScope.launch {
            commonViewModel.getBankList().also {
                if (it.success()) {
                    // An empty successful result leaves the cache and adapter untouched, and the
                    // empty view below then shows.
                    if(it.data.isNotEmpty()){
                        bankList = it.data.toMutableList()
                        bankListAdapter.setList(it.data)
                    }
                    binding.llEmpty.isVisible = bankListAdapter.data.isEmpty()
                } else {
                    with(ContextUtils) {
                        // On failure only the message is toasted; the list and empty view keep
                        // their current state.
                        toast(this@SelectBankListActivity, it.msg)
                    }
                }
            }
        }
    }

}
