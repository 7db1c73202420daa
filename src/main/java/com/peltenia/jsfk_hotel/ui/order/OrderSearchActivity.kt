package com.peltenia.jsfk_hotel.ui.order

import android.Manifest
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.Config
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils.toast
import com.peltenia.jsfk.common.utils.ViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.order.OrderAdapter
import com.peltenia.jsfk_hotel.databinding.ActivityOrderSearchBinding
import com.peltenia.jsfk_hotel.dialog.HintDialog
import com.peltenia.jsfk_hotel.dialog.RejectedOrderDialog
import com.peltenia.jsfk_hotel.dialog.order.OrderCheckInOrOutDialog
import com.peltenia.jsfk_hotel.dialog.order.OrderMarkOutDialog
import com.peltenia.jsfk_hotel.model.OrderViewModel
import com.peltenia.jsfk_hotel.ui.web.OrderWebActivity
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.PhoneUtils
import com.peltenia.jsfk_hotel.utils.bindPagingRecyclerView
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

class OrderSearchActivity : BaseActivity() {
    lateinit var binding: ActivityOrderSearchBinding

    private val orderViewModel by createViewModel(OrderViewModel::class.java)

    private var phone = ""
    val perms = arrayOf(Manifest.permission.CALL_PHONE)
    private val registerForActivityResult =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            PhoneUtils.showPhoneListAndCall(activity, perms, it, arrayOf(phone))
        }

    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == 2000) loadPage()
        }

    private val orderAdapter: OrderAdapter by lazy {
        OrderAdapter { id, data, _ ->
            when (id) {
                R.id.btn_refuse -> {
                    lifecycleScope.launch {
                        val punishInfo =
                            orderViewModel.getPunishInfo(mutableMapOf<String, Any>())
                        if (punishInfo.success()) {
                            RejectedOrderDialog(
                                activity, 0, punishInfo.data, "", ""
                            ) { remark ->
                                lifecycleScope.launch {
                                    val loadingDialog =
                                        LoadingDialogManager(this@OrderSearchActivity, "操作中...")
                                    loadingDialog.show()
                                    val apiResp = orderViewModel.submitOrderRefuse(
                                        data?.orderno ?: "", remark
                                    )
                                    loadingDialog.dismiss()
                                    if (apiResp.success()) {
                                        toast(this@OrderSearchActivity, apiResp.msg)
                                        loadPage()
                                    } else {
                                        toast(this@OrderSearchActivity, apiResp.msg)
                                    }
                                }
                            }.show()
                        } else {
                            toast(this@OrderSearchActivity, punishInfo.msg)
                        }
                    }
                }

                R.id.btn_accept -> {
                    if (data?.canAccept == false) {
                        toast(this@OrderSearchActivity, data.canAcceptText)
                        return@OrderAdapter
                    }
                    val dialog = QMUIDialog.MessageDialogBuilder(activity)
                        .setTitle("接单-温馨提示")
                        .setMessage("用户已付款，点击接单后状态为待入住！")
                        .addAction("取消") { dialog, _ -> dialog.cancel() }
                        .addAction("确认") { dialog, _ ->
                            dialog.cancel()
                            lifecycleScope.launch {
                                val loadingDialog =
                                    LoadingDialogManager(this@OrderSearchActivity, "操作中...")
                                loadingDialog.show()
                                val apiResp = orderViewModel.submitOrderAccept(data?.orderno ?: "")
                                loadingDialog.dismiss()
                                if (apiResp.success()) {
                                    toast(this@OrderSearchActivity, apiResp.msg)
                                    loadPage()
                                } else {
                                    toast(this@OrderSearchActivity, apiResp.msg)
                                }
                            }
                        }
                    dialog.show()
                }

                R.id.ll_order_info -> {
                    ContextJump.jump(this@OrderSearchActivity, OrderWebActivity::class.java)
                        .put("ORDER_NO", data?.orderno ?: "")
                        .put("WEB_URL", Config.h5_WEB_URL + "/index.html")
                        .go()
                }

                R.id.btn_early_out -> {
                    if (data?.canEarlyOut == false) {
                        toast(this@OrderSearchActivity, data.canEarlyOutText)
                        return@OrderAdapter
                    }
                    HintDialog(
                        activity,
                        "选择提前离店后，整个订单将变为已完成状态，且该房型的房量将被释放!提前离店酒店收益不受影响"
                    ) {
                        val loadingDialog = LoadingDialogManager(
                            this@OrderSearchActivity,
                            "操作中..."
                        )
                        loadingDialog.show()
                        lifecycleScope.launch {
                            val params = mutableMapOf<String, Any>()
                            params["v"] = "1.2.0"
                            params["type"] = "2" //类型 2：提前退房
                            params["order_no"] = data?.orderno ?: ""
                            val apiResp = orderViewModel.submitOrderCheckOut(params)
                            loadingDialog.dismiss()
                            if (apiResp.success()) {
                                toast(this@OrderSearchActivity, apiResp.msg)
                                loadPage()
                            } else {
                                toast(this@OrderSearchActivity, apiResp.msg)
                            }
                        }
                    }.show()
                }

                R.id.btn_confirm_in, R.id.btn_has_confirm_in -> {
                    if (data?.canCheckIn == 2) {
                        toast(this@OrderSearchActivity, data.canCheckInText)
                        return@OrderAdapter
                    }
                    OrderCheckInOrOutDialog(
                        activity,
                        1,
                        data,
                        orderViewModel
                    ) {
                        QMUIDialog.MessageDialogBuilder(activity)
                            .setTitle("入住-温馨提示")
                            .addAction("取消") { dialog, _ ->
                                dialog.cancel()
                            }
                            .setMessage("是否确认入住！")
                            .addAction("确认") { dialog, _ ->
                                dialog.cancel()
                                lifecycleScope.launch {
                                    val loadingDialog =
                                        LoadingDialogManager(
                                            this@OrderSearchActivity,
                                            "操作中..."
                                        )
                                    loadingDialog.show()
                                    val apiResp = orderViewModel.submitOrderCheckIn(it)
                                    loadingDialog.dismiss()
                                    if (apiResp.success()) {
                                        toast(this@OrderSearchActivity, apiResp.msg)
                                        loadPage()
                                    } else {
                                        toast(this@OrderSearchActivity, apiResp.msg)
                                    }
                                }
                            }.show()
                    }.show()
                }

                R.id.btn_mark_out -> {
                    OrderMarkOutDialog(
                        activity,
                        data,
                        orderViewModel
                    ) {
                        Log.e("tag", it.toString())
                        QMUIDialog.MessageDialogBuilder(activity)
                            .setTitle("标记离店-温馨提示")
                            .setMessage("是否标记离店！")
                            .addAction("取消") { dialog, _ ->
                                dialog.cancel()
                            }
                            .addAction("确认") { dialog, _ ->
                                dialog.cancel()
                                lifecycleScope.launch {
                                    val loadingDialog =
                                        LoadingDialogManager(
                                            this@OrderSearchActivity,
                                            "操作中..."
                                        )
                                    loadingDialog.show()
                                    val apiResp = orderViewModel.submitOrderMarkOut(it)
                                    loadingDialog.dismiss()
                                    if (apiResp.success()) {
                                        toast(this@OrderSearchActivity, apiResp.msg)
                                        loadPage()
                                    } else {
                                        toast(this@OrderSearchActivity, apiResp.msg)
                                    }
                                }
                            }.show()
                    }.show()
                }

                R.id.btn_write_off -> {
                    if (data?.canLeave == 1) {
                        toast(this@OrderSearchActivity, "未到离店日期，不可操作离店")
                        return@OrderAdapter
                    }
                    OrderCheckInOrOutDialog(
                        activity,
                        2,
                        data,
                        orderViewModel
                    ) {
                        lifecycleScope.launch {
                            val loadingDialog =
                                LoadingDialogManager(
                                    this@OrderSearchActivity,
                                    "操作中..."
                                )
                            loadingDialog.show()
                            val apiResp = orderViewModel.submitOrderCheckOut(it)
                            loadingDialog.dismiss()
                            if (apiResp.success()) {
                                toast(this@OrderSearchActivity, apiResp.msg)
                                loadPage()
                            } else {
                                toast(this@OrderSearchActivity, apiResp.msg)
                            }
                        }
                    }.show()
                }

                R.id.btn_drawback, R.id.btn_drawback_way -> {
                    ContextJump.jump(this@OrderSearchActivity, OrderDrawbackActivity::class.java)
                        .put("ORDER_NO", data?.orderno)
                        .goForResult(resultLauncher)
                }

                R.id.tv_user_name -> {
                    phone = data?.userMobile ?: ""
                    registerForActivityResult.launch(perms)
                }
            }
        }.apply {
            binding.rvList.bindPagingRecyclerView(this)
        }
    }

    private var searchKey = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_order_search)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        binding.ivBack.setOnNoDoubleClickListener {
            finish()
        }
        ViewUtils.paddingWithStatusBar(binding.rlHead)
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener { loadPage() }
        //搜索
        val search = {
            searchKey = binding.etSearch.text.toString().trim()
            if (searchKey.isBlank()) {
                toast(this, "请输入订单号/客人姓名/手机号")
            } else {
                loadPage()
            }
        }
        binding.tvSearch.setOnNoDoubleClickListener {
            search.invoke()
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.ivClear.visibility = if (s.isNullOrBlank()) View.GONE else View.VISIBLE
            }
        })
        //清空
        binding.ivClear.setOnNoDoubleClickListener {
            binding.etSearch.text.clear()
        }
        //键盘搜索
        binding.etSearch.setOnEditorActionListener { _, actionId, event ->
            if (actionId == 0 || actionId == 3) {
                if (event != null) {
                    search.invoke()
                }
            }
            false
        }
    }

    private fun loadPage() {
        lifecycleScope.launch {
            orderAdapter.submitData(lifecycle, PagingData.empty())
            val loadingDialog = LoadingDialogManager(this@OrderSearchActivity, "加载中...")
            loadingDialog.show()
            val params = mutableMapOf<String, Any>()
            params["keyword"] = searchKey
            orderViewModel.getOrderSearchPagingData(params) {
                binding.llDataEmpty.visibility = if (it) View.VISIBLE else View.GONE
            }.collect {
                loadingDialog.dismiss()
                if (binding.refreshLayout.isRefreshing) binding.refreshLayout.finishRefresh()
                orderAdapter.submitData(it)
            }
        }
    }
}
