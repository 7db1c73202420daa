/*
 * Shows a tabbed, paged list of hotels and lets the user remove an application, edit it in a web
 * form, read a status hint, or switch into a listed or delisted hotel. Tab changes,
 * pull-to-refresh, load-more and every onResume all go through getHotelList, which reads the
 * shared tabId and page fields to build the request. Switching hotels stores the item's signMark
 * as hotel_token, then loads roles and user info. Only a successful user-info call opens
 * MainActivity and closes the other activities. Deletion first asks for confirmation in delApply
 * and removes the row only after the server reports success.
 */
package com.peltenia.jsfk_hotel.ui.common

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.peltenia.jsfk.common.utils.ViewUtils
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.popup.QMUIPopup
import com.qmuiteam.qmui.widget.popup.QMUIPopups
import com.peltenia.jsfk.common.Config
import com.peltenia.jsfk.common.ActivityManager
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils.toast
import com.peltenia.jsfk.common.utils.SPUtils
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.common.HotelSelectAdapter
import com.peltenia.jsfk_hotel.bean.TabEntity
import com.peltenia.jsfk_hotel.databinding.ActivityHotelSelectBinding
import com.peltenia.jsfk_hotel.dialog.RejectedOrderDialog
import com.peltenia.jsfk_hotel.model.AccountViewModel
import com.peltenia.jsfk_hotel.model.CommonViewModel
import com.peltenia.jsfk_hotel.model.RoleViewModel
import com.peltenia.jsfk_hotel.ui.main.MainActivity
import com.peltenia.jsfk_hotel.ui.web.HotelApplyWebActivity
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import cn.jpush.android.api.JPushInterface
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HotelSelectActivity : BaseActivity() {

    private lateinit var binding: ActivityHotelSelectBinding

    override var skipTokenCheck = true

    /**
     * Only the value "settled" opens the first tab; any other value, including an empty one, opens
     * the second tab.
     */
    private val defaultTab by loadString("INTENT_DATA")

    /**
     * 0 means the settled tab and 1 the not-settled tab; getHotelList turns this into the "tab"
     * request value.
     */
    private var tabId = 0//选中tabId

    private val commonViewModel by createViewModel(CommonViewModel::class.java)
    private val accountViewModel by createViewModel(AccountViewModel::class.java)
    private val roleViewModel by createViewModel(RoleViewModel::class.java)

    /**
     * Reset to 1 on refresh and raised by one on load-more. It is stepped back when a load-more
     * comes back empty or fails, so the next load-more asks for the same page again: on page 3, a
     * load-more requests 4, gets nothing, and page returns to 3.
     */
    private var page = 1

    /**
     * The first access also configures the RecyclerView through binding, so the adapter must not
     * be touched before onCreate has assigned binding.
     */
    private val hotelSelectAdapter by lazy {
        HotelSelectAdapter().apply {
            binding.rvHotelList.run {
                layoutManager = LinearLayoutManager(context).apply {
                    orientation = LinearLayoutManager.VERTICAL
                }
                itemAnimator = null
                // The decoration is added only when the list has none, so rows never get doubled
                // spacing.
                if (itemDecorationCount == 0) {
                    addItemDecoration(VerticalItemDecoration(0))
                }
                adapter = this@apply
            }
        }
    }

    /**
     * A single TextView is reused for every hint popup; the contract-area click overwrites its
     * text and colour each time before showing it.
     */
    private val textViewPopup: TextView by lazy {
        TextView(activity).apply {
            val padding = QMUIDisplayHelper.dp2px(activity, 12)
            setPadding(padding, padding, padding, padding)
            text = ""
            maxLines = 100
            setTextColor(Color.parseColor("#323233"))
            textSize = 14F
        }
    }

    /**
     * The popup is built once around textViewPopup at 300dp wide and is re-anchored to whichever
     * view is passed to show.
     */
    private val popupHint: QMUIPopup by lazy {
        QMUIPopups.popup(
            activity,
            QMUIDisplayHelper.dp2px(activity, 300)
        )
            .preferredDirection(1)
            .view(textViewPopup)
            .skinManager(QMUISkinManager.defaultInstance(activity))
            .edgeProtection(QMUIDisplayHelper.dp2px(activity, 16))
            .offsetX(QMUIDisplayHelper.dp2px(activity, 16))
            .offsetYIfBottom(QMUIDisplayHelper.dp2px(activity, 5))
            .shadow(true)
            .arrow(true)
            .animStyle(3)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be assigned before initView, because initView and the lazy adapter both
        // read it.
        binding = bindContentView(R.layout.activity_hotel_select)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        // The bar is padded by the status bar height because the status bar has just been made
        // translucent and would otherwise overlap it.
        ViewUtils.paddingWithStatusBar(binding.rlBar)
        binding.ivBack.setOnNoDoubleClickListener {
            finish()
        }
        binding.refreshLayout.run {
            // refreshType 1 reloads from page 1; 2 appends the next page.
            setOnRefreshListener {
                getHotelList(1)
            }
            setOnLoadMoreListener {
                getHotelList(2)
            }
        }
        binding.rlAddHotel.run {
            // The add-hotel entry is visible only when the stored "super_admin" value equals "1".
            visibility = if (SPUtils.getSp(this@HotelSelectActivity, "user")
                    .getString("super_admin") == "1"
            ) {
                View.VISIBLE
            } else {
                View.GONE
            }
            setOnNoDoubleClickListener {
                // New applications open the web form with source=3; editing an item uses source=5
                // plus that item's id.
                ContextJump.jump(context, HotelApplyWebActivity::class.java)
                    .put(
                        "WEB_URL",
                        Config.H5_HOTEL_INFO_URL +
                                "?token=${helper.loadToken()}" +
                                "&type=1" +
                                "&statusHeight=0" +
                                "&source=3"
                    )
                    .go()
            }
        }

        tabId = if (defaultTab == "settled") {
            0
        } else {
            1
        }
        binding.tab.run {
            setTabData(
                ArrayList<CustomTabEntity>().apply {
                    add(
                        TabEntity(
                            "已上/下架酒店",
                            0,
                            0
                        )
                    )
                    add(
                        TabEntity(
                            "未签约酒店",
                            0,
                            0
                        )
                    )
                }
            )
            // The initial tab is set before the listener is attached.
            currentTab = tabId
            setOnTabSelectListener(object : OnTabSelectListener {
                override fun onTabSelect(position: Int) {
                    tabId = position
                    // The old tab's rows are cleared first, so they are not shown while the new
                    // tab's first page loads.
                    hotelSelectAdapter.setList(listOf())
                    getHotelList(1)
                }

                override fun onTabReselect(position: Int) {

                }
            })
        }
        hotelSelectAdapter.run {
            addChildClickViewIds(
                R.id.btn_del,
                R.id.rl_hetong,
                R.id.rl_info,
                R.id.btn_edit
            )
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.btn_del -> {
                        // A null signMark is sent as an empty string.
                        val delId = getItem(position).signMark
                        delApply(delId ?: "") {
                            // The row is removed using the position captured at click time.
                            // notifyItemRangeChanged then rebinds the remaining rows so their
                            // child-click positions match the shortened list.
                            data.removeAt(position)
                            notifyItemRemoved(position)
                            notifyItemRangeChanged(0, data.size)
                        }
                    }

                    R.id.btn_edit -> {
                        ContextJump.jump(this@HotelSelectActivity, HotelApplyWebActivity::class.java)
                            .put(
                                "WEB_URL",
                                Config.H5_HOTEL_INFO_URL +
                                        "?token=${helper.loadToken()}" +
                                        "&type=1" +
                                        "&statusHeight=0" +
                                        "&source=5" +
                                        "&id=${getItem(position).signMark}"
                            )
                            .go()
                    }

                    R.id.rl_hetong -> {
                        textViewPopup.run {
                            // A missing prompt shows as empty text. The text turns red only when
                            // platformStatus is "failed".
                            text = getItem(position).promptText ?: ""
                            setTextColor(
                                Color.parseColor(
                                    if (getItem(position).platformStatus == "failed") {
                                        "#F53F3F"
                                    } else {
                                        "#323233"
                                    }
                                )
                            )
                        }
                        popupHint.show(view)
                    }

                    R.id.rl_info -> {
                        // A hotel flagged for the penalty dialog always gets the dialog. The early
                        // return means it is never switched into, even when it is listed.
                        if (getItem(position).punish_sign_show_dialog == true) {
                            Log.e("AAA", getItem(position).hotel_web_url.toString())
                            RejectedOrderDialog(
                                activity,
                                2,
                                null,
                                getItem(position).hotel_web_url,
                                getItem(position).punish_sign_dialog
                            ).show()
                            return@setOnItemChildClickListener
                        }
                        // Only "listed" and "delisted" hotels can be entered; clicks on items with
                        // any other status do nothing here.
                        if (getItem(position).platformStatus == "listed" || getItem(
                                position
                            ).platformStatus == "delisted"
                        ) {
                            // The selected hotel's signMark is saved as hotel_token before the
                            // role and user-info requests that follow.
                            SPUtils.getSp(this@HotelSelectActivity, "user").put(
                                "hotel_token",
                                getItem(position).signMark
                            )
                            val loadingDialog = LoadingDialogManager(this@HotelSelectActivity, "加载中")
                            loadingDialog.show()
                            lifecycleScope.launch {
                                delay(1000)
                                val roleResp = roleViewModel.getRoleList()
                                // A failed role request only shows a toast and the flow carries
                                // on; only the user-info result decides whether navigation
                                // happens.
                                if (roleResp.success()) {
                                    RoleCheckUtils.updateRoleList(
                                        activity,
                                        roleResp.data
                                    )
                                } else {
                                    toast(activity, roleResp.msg)
                                }
                                val resp = accountViewModel.getUserInfo()
                                // The dialog is dismissed before the result is checked, so it
                                // closes on both success and failure.
                                loadingDialog.dismiss()
                                if (resp.success()) {
                                    JPushInterface.resumePush(activity)
                                    // MainActivity is started before closeAllActivity runs, so the
                                    // app has a screen while this and the other activities are
                                    // closed.
                                    ContextJump.jump(this@HotelSelectActivity, MainActivity::class.java)
                                        .go()
                                    ActivityManager.getInstance().closeAllActivity()
                                } else {
                                    toast(activity, resp.msg)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Page 1 reloads on every resume, including the first start after onCreate and every
        // return from the web form.
        getHotelList(1)
    }

    private fun getHotelList(refreshType: Int) {
        // Refresh always restarts at page 1; any other type moves to the next page, for example
        // from 2 to 3.
        page = if (refreshType == 1) {
            1
        } else {
            page.plus(1)
        }
        // Each call opens its own loading dialog and closes it when that call's response arrives.
        val loadingDialog = LoadingDialogManager(this, "加载中")
        loadingDialog.show()
        lifecycleScope.launch {
            val resp = commonViewModel.getHotelList(
                mutableMapOf(
                    "tab" to if (tabId == 0) "settled" else "not_settled",
                    "v" to "4.0.0",
                    "page" to page
                )
            )
            // Dismissal comes before the branch, so the dialog closes whether the response
            // succeeds or fails.
            loadingDialog.dismiss()
            if (resp.success()) {
                val list = resp.data.list
                // Types other than 1 and 2 update neither the list nor the refresh indicators;
                // they still update the empty image below.
                when (refreshType) {
                    1 -> {
                        binding.refreshLayout.finishRefresh()
                        hotelSelectAdapter.setList(list)
                    }

                    2 -> {
                        binding.refreshLayout.finishLoadMore()
                        // An empty page moves page back so the same number is requested again.
                        // Adding the empty list leaves the rows unchanged.
                        if (list.isEmpty()) {
                            page -= 1
                        }
                        hotelSelectAdapter.addData(list)
                    }
                }
                // The empty image depends on the adapter's full contents after the update, not on
                // this page alone. An empty load-more after earlier rows still hides it.
                binding.ivEmpty.visibility =
                    if (hotelSelectAdapter.data.isNotEmpty()) View.GONE else View.VISIBLE
            } else {
                toast(this@HotelSelectActivity, resp.msg)
                // The indicator that matches the request type is closed, so the refresh or
                // load-more spinner does not stay open after an error; a failed load-more steps
                // page back.
                if (refreshType == 2) {
                    binding.refreshLayout.finishLoadMore()
                    page -= 1
                } else if (refreshType == 1) {
                    binding.refreshLayout.finishRefresh()
                }
            }
        }
    }

    private fun delApply(delId: String, callback: () -> Unit) {
        // Cancel only closes the dialog. Confirm sends the request, and the callback runs only on
        // success, so a failed delete keeps the row and shows the server message.
        QMUIDialog.MessageDialogBuilder(activity)
            .setTitle("温馨提示")
            .setMessage("确认删除？")
            .addAction("取消") { dialog, _ ->
                dialog.cancel()
            }
            .addAction("确认") { dialog, _ ->
                dialog.cancel()
                val loadingDialog = LoadingDialogManager(this@HotelSelectActivity, "操作中...")
                loadingDialog.show()
                // Only sign_mark and the version are sent; the row to remove is identified by the
                // callback's captured position, not by the response.
                lifecycleScope.launch {
                    val resp = commonViewModel.hotelListDelApply(
                        mutableMapOf(
                            "v" to "4.0.0",
                            "sign_mark" to delId
                        )
                    )
                    loadingDialog.dismiss()
                    if (resp.success()) {
                        callback()
                    } else {
                        toast(this@HotelSelectActivity, resp.msg)
                    }
                }
            }
            .show()
    }
}
