/*
 * Shows a paged list of chat orders that can be filtered by a day or year tab, by order type, by
 * order status and by a keyword entered with the keyboard's search action. From a row, the user
 * can send that order back to the calling screen or open its detail page. Every filter change
 * calls getChatOrder(1), which resets paging and replaces the list. Load-more calls
 * getChatOrder(2), which requests the next page and appends it. The filter fields are read only
 * when a request is built, so each request uses the values in place at that moment.
 */
package com.peltenia.jsfk_hotel.ui.chat

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.google.gson.Gson
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.Config
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.service.ChatOrderAdapter
import com.peltenia.jsfk_hotel.bean.service.ChatPick
import com.peltenia.jsfk_hotel.databinding.ActivityCusChatOrderBinding
import com.peltenia.jsfk_hotel.model.CustomerServiceModel
import com.peltenia.jsfk_hotel.ui.web.OrderWebActivity
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

class CusChatOrderActivity : BaseActivity() {

    private lateinit var binding: ActivityCusChatOrderBinding
    /**
     * Set by a keyboard search and cleared by the delete icon, which refetches only while this is
     * set. Clearing text that was never searched sends no request.
     */
    private var isSearch = false // 是否查询
    private val customerServiceModel by createViewModel(CustomerServiceModel::class.java)

    // 1.日；2.年
    private var tabId = 1
    /**
     * Page last requested. A refresh sets it to 1, load-more adds one, and it steps back when
     * load-more returns no rows or fails.
     */
    private var page = 1
    /**
     * Changes only on a keyboard search or on clear, not while the user types.
     */
    private var searchKey = ""

    /**
     * Blank means no type filter, and the "type" parameter is then left out.
     */
    private var orderType = ""
    /**
     * Built on first show. Picking an entry sets the label, stores its value (null becomes blank)
     * and reloads from page 1.
     */
    private val pickType by lazy {
        OptionPicker(activity).apply {
            setData(listOf(
                ChatPick("", "全部订单类型"),
                ChatPick("2", "分时预定"),
                ChatPick("3", "存时预定"),
                ChatPick("4", "存时兑换")))
            setOnOptionPickedListener { _, item ->
                (item as ChatPick).let {
                    binding.tvPickType.text = it.title
                    orderType = it.value ?: ""
                    getChatOrder(1)
                }
            }
        }
    }
    private var orderStatus = ""
    /**
     * Works like pickType but for status. A blank value leaves out the "status" parameter.
     */
    private val pickStatus by lazy {
        OptionPicker(activity).apply {
            setData(listOf(
                ChatPick("", "全部订单状态"),
                ChatPick("handle", "待处理"),
                ChatPick("pay", "待入住"),
                ChatPick("live", "入住中"),
                ChatPick("success", "已完成"),
                ChatPick("cancel", "已取消"),
                ChatPick("refuse", "已拒单")))
            setOnOptionPickedListener { _, item ->
                (item as ChatPick).let {
                    binding.tvPickStatus.text = it.title
                    orderStatus = it.value ?: ""
                    getChatOrder(1)
                }
            }
        }
    }

    /**
     * First access attaches the adapter and a vertical LinearLayoutManager to rvList, so binding
     * must already be assigned.
     */
    private val chatOrderAdapter by lazy {
        ChatOrderAdapter().apply {
            binding.rvList.run {
                layoutManager =
                    LinearLayoutManager(activity)
                adapter = this@apply
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned before initView, because the pickers, the adapter and every listener read
        // binding.
        binding = bindContentView(R.layout.activity_cus_chat_order)
        initView()
    }


    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        binding.header.bindBackAction(activity)

        // Pull-to-refresh reloads from page 1, and pulling up fetches the next page.
        binding.refreshLayout.run {
            setOnRefreshListener { getChatOrder(1) }
            setOnLoadMoreListener { getChatOrder(2) }
        }

        //筛选条件
        binding.tvPickType.setOnNoDoubleClickListener { pickType.show() }
        binding.tvPickStatus.setOnNoDoubleClickListener { pickStatus.show() }
        //日/年
        binding.tvDay.setOnNoDoubleClickListener { setTabStatus(1) }
        binding.tvYear.setOnNoDoubleClickListener { setTabStatus(2) }

        // 输入监听
        binding.etSearch.run {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // The delete icon is shown only while the field holds non-blank text.
                override fun afterTextChanged(s: Editable?) {
                    binding.ivSearchDel.visibility =
                        if (s.isNullOrBlank()) View.GONE else View.VISIBLE
                }
            })
            // Only the search action is handled and consumed. Other actions return false so the
            // default handling still runs.
            setOnEditorActionListener { _, i, _ ->
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    isSearch = true
                    searchKey = text.toString().trim()
                    getChatOrder(1)
                    true
                } else false
            }
        }
        // After the clear, the trimmed text is empty, so the reload sends an empty keyword.
        binding.ivSearchDel.setOnNoDoubleClickListener {
            binding.etSearch.text.clear()
            if (isSearch) {
                isSearch = false
                searchKey = binding.etSearch.text.toString().trim()
                getChatOrder(1)
            }
        }

        chatOrderAdapter.apply {
            addChildClickViewIds(R.id.tv_send, R.id.ll_info)
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.tv_send -> {
                        // Returns the tapped order as JSON under "orderInfo" with result code
                        // 1002, then closes.
                        setResult(1002, intent.putExtra("orderInfo", Gson().toJson(data[position])))
                        finish()
                    }
                    R.id.ll_info -> {
                        // Opens the order detail web page, passing the order number and the H5
                        // index URL.
                        ContextJump.jump(this@CusChatOrderActivity, OrderWebActivity::class.java)
                            .put("ORDER_NO", data[position].orderno)
                            .put("WEB_URL", Config.h5_WEB_URL + "/index.html")
                            .go()
                    }
                }
            }
        }

        // Initial load with the default filters: day tab, all types, all statuses, no keyword.
        getChatOrder(1)
    }

    /**
     * A tap on the tab that is already selected does nothing, so it sends no request. For example,
     * with tabId 1, a tap on year sets tabId to 2, colours year orange, shows its underline and
     * reloads page 1.
     */
    private fun setTabStatus(_tabId: Int) {
        if (tabId == _tabId) return

        tabId = _tabId
        binding.tvDay.setTextColor(Color.parseColor(if (_tabId == 1) "#FE7437" else "#999999"))
        binding.tvYear.setTextColor(Color.parseColor(if (_tabId == 2) "#FE7437" else "#999999"))
        binding.lineDay.visibility = if (tabId == 1) View.VISIBLE else View.INVISIBLE
        binding.lineYear.visibility = if (tabId == 2) View.VISIBLE else View.INVISIBLE
        getChatOrder(1)
    }

    /**
     * 获取聊天订单列表
     */
    private fun getChatOrder(refreshType: Int) {
        // For example, page 3 with refreshType 2 becomes 4, while refreshType 1 always gives 1.
        page = if (refreshType == 1) 1 else page + 1
        lifecycleScope.launch {
            // date_type is "year" only for tabId 2. The keyword is always sent, even when empty.
            val resp = customerServiceModel.getChatOrder(mutableMapOf<String, Any>().apply {
                put("page", page)
                put("date_type", if (tabId == 2) "year" else "day")
                put("keyword", searchKey)
                if (orderType.isNotBlank()) put("type", orderType)
                if (orderStatus.isNotBlank()) put("status", orderStatus)
            })
            if (resp.success()) {
                val data = resp.data
                when (refreshType) {
                    1 -> {
                        binding.refreshLayout.finishRefresh()
                        // A refresh replaces every row with the first page.
                        chatOrderAdapter.setList(data)
                    }
                    2 -> {
                        binding.refreshLayout.finishLoadMore()
                        // An empty page steps page back, so the next load-more asks for the same
                        // number again. For example, if page 4 is empty, page becomes 3 and the
                        // next request is for 4.
                        if (data.isEmpty()) page -= 1
                        chatOrderAdapter.addData(data)
                    }
                }
                // Checks the adapter's rows after the update, so an empty appended page does not
                // hide rows that were already loaded.
                binding.ivEmpty.visibility =
                    if (chatOrderAdapter.data.isEmpty()) View.VISIBLE else View.GONE
            } else {
                // On failure the list is left as it was; the spinner is stopped and a failed
                // load-more steps page back, so the next one asks for the same page again.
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
