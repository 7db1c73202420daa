/*
 * Shows a paged list of hotel contacts and lets the user refresh it, add, edit or delete a
 * contact, or call a contact's number. Every server call follows one pattern: show a loading
 * dialog, call a suspend method on HotelContactViewModel inside lifecycleScope, dismiss the
 * dialog, then toast the response message. getHotelContactList is the single path that fills the
 * adapter, tracking the current page in the page field. The adapter's lazy initializer configures
 * the RecyclerView through binding, so binding must be assigned before the adapter is first
 * touched. The phone field carries the number from a row click to the permission callback that
 * places the call.
 */
package com.peltenia.jsfk_hotel.ui.hotelContact

import android.Manifest
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.hotelContact.HotelContactAdapter
import com.peltenia.jsfk_hotel.databinding.ActivityHotelContactBinding
import com.peltenia.jsfk_hotel.dialog.hotelContact.HotelContactAddOrEditDialog
import com.peltenia.jsfk_hotel.model.HotelContactViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.PhoneUtils
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

class HotelContactActivity : BaseActivity() {
    lateinit var binding: ActivityHotelContactBinding

    val hotelContactViewModel by createViewModel(HotelContactViewModel::class.java)

    /**
     * On first access this wires rvList to the adapter with a vertical layout and 16 spacing. The
     * itemDecorationCount check keeps repeated setup from stacking spacing decorations.
     */
    val hotelContactAdapter by lazy {
        val adapter = HotelContactAdapter()
        binding.let {
            it.rvList.apply {
                layoutManager = LinearLayoutManager(context).apply {
                    orientation = RecyclerView.VERTICAL
                }
                // Turning off the item animator means setList and removeAt update rows without
                // change animations.
                itemAnimator = null
                if (itemDecorationCount == 0) {
                    addItemDecoration(VerticalItemDecoration(16))
                }
                this.adapter = adapter
            }
        }
        return@lazy adapter
    }

    /**
     * Holds the 1-based page last requested. A refresh resets it to 1, a load-more advances it,
     * and an empty or failed load-more steps it back.
     */
    var page: Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initView, because initView touches hotelContactAdapter, whose lazy block
        // reads the lateinit binding.
        binding = bindContentView(R.layout.activity_hotel_contact)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        binding.header.bindBackAction(activity)
        RoleCheckUtils.dealMostRole(this, "member_hotelMaintainContacts_list")

        binding.refreshLayout.apply {
            // Load-more is switched off here, so the load-more listener below only fires if it is
            // enabled elsewhere.
            setEnableLoadMore(false)
            //刷新
            setOnRefreshListener {
                getHotelContactList(1)// 请求数据
            }
            //加载更多
            setOnLoadMoreListener {
                getHotelContactList(2)// 请求数据
            }
        }

        hotelContactAdapter.let {
            // Only these child views are routed to the item child click listener below.
            it.addChildClickViewIds(R.id.btn_edit, R.id.btn_del, R.id.tv_phone)
            it.setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.tv_phone -> {
                        // The number is stored in a field because the permission callback receives
                        // only the grant results. A null mobile becomes an empty string.
                        phone = it.data[position].mobile ?: ""
                        // This requests CALL_PHONE. The launcher's callback then passes the grant
                        // result and the stored number to PhoneUtils.
                        registerForActivityResult.launch(perms)
                    }
                    R.id.btn_del -> {
                        QMUIDialog.MessageDialogBuilder(activity)
                            .setTitle("温馨提示")
                            .setMessage("确认删除该联系人？")
                            .addAction(
                                "确认"
                            ) { dialog, _ ->
                                dialog.cancel()
                                val loadingDialogManager =
                                    LoadingDialogManager(this@HotelContactActivity, "操作中...")
                                // The row id is sent as a one-entry map, with a null id sent as an
                                // empty string.
                                lifecycleScope.launch {
                                    loadingDialogManager.show()
                                    val params = mutableMapOf(
                                        Pair("id", it.data[position].id ?: "")
                                    )

                                    val baseResponse =
                                        hotelContactViewModel.delHotelContact(params)
                                    loadingDialogManager.dismiss()
                                    if (baseResponse.success()) {
                                        ContextUtils.toast(this@HotelContactActivity, baseResponse.msg)
                                        // On success the row is removed locally by position
                                        // instead of reloading the list from the server.
                                        it.removeAt(position)
                                    } else {
                                        ContextUtils.toast(this@HotelContactActivity, baseResponse.msg)
                                    }
                                }
                            }.addAction("取消") { dialog, _ -> dialog.cancel() }
                            .show()
                    }
                    // Opens the dialog in mode 1 with the tapped row's data. Its callback receives
                    // the dialog and the params to save.
                    R.id.btn_edit -> {
                        //点击编辑按钮
                        HotelContactAddOrEditDialog(activity,1,it.data[position]){dialog, params ->
                            val loadingDialogManager =
                                LoadingDialogManager(this@HotelContactActivity, "操作中...")
                            lifecycleScope.launch {
                                loadingDialogManager.show()
                                val baseResponse =
                                    hotelContactViewModel.editHotelContact(
                                        params
                                    )
                                loadingDialogManager.dismiss()
                                // The dialog is dismissed only on success, so after a failure it
                                // stays open with the user's input and the toast explains why.
                                if (baseResponse.success()) {
                                    //保存成功
                                    dialog.dismiss()
                                    ContextUtils.toast(this@HotelContactActivity, baseResponse.msg)
                                    getHotelContactList(1)
                                } else {
                                    ContextUtils.toast(this@HotelContactActivity, baseResponse.msg)
                                }
                            }
                        }.show()
                    }
                }
            }
        }



        // Opens the same dialog in mode 0 with no row. A successful save reloads from page 1 so
        // the new contact appears in server order.
        binding.ivAdd.setOnNoDoubleClickListener {
            //添加联系人
            HotelContactAddOrEditDialog(activity,0){dialog,params ->
                val loadingDialogManager =
                    LoadingDialogManager(this@HotelContactActivity, "操作中...")
                lifecycleScope.launch {
                    loadingDialogManager.show()
                    val baseResponse = hotelContactViewModel.addHotelContact(
                        params
                    )
                    loadingDialogManager.dismiss()
                    if (baseResponse.success()) {
                        //保存成功
                        dialog.dismiss()
                        ContextUtils.toast(this@HotelContactActivity, baseResponse.msg)
                        getHotelContactList(1)
                    } else {
                        ContextUtils.toast(this@HotelContactActivity, baseResponse.msg)
                    }
                }
            }.show()
        }

        // Performs the initial load as a refresh, which sets page to 1 and replaces the adapter
        // contents.
        getHotelContactList(1)
    }

    /**
     * A refreshType of 1 resets page to 1 and replaces the list. Any other value advances page,
     * but only 2 updates the list and indicator afterwards. For example, with page at 3, a call
     * with 2 requests page 4; if page 4 comes back empty, page returns to 3 and the empty list is
     * appended with no effect.
     */
    fun getHotelContactList(refreshType: Int) {
        page = when (refreshType) {
            1 -> 1
            else -> {
                page++
                page
            }
        }
        // Each call creates its own loading dialog, so overlapping calls each show and dismiss
        // their own.
        val loadingDialogManager = LoadingDialogManager(this, "加载中...")
        lifecycleScope.launch {
            loadingDialogManager.show()
            val params = mutableMapOf<String, Any>()
            // The page size is fixed at 10 rows per request.
            params["limit"] = 10
            params["page"] = page
            val baseResponse = hotelContactViewModel.getHotelContactList(params)
            loadingDialogManager.dismiss()
            if (baseResponse.success()) {
                val hotelContactListBeans = baseResponse.data.list
                when (refreshType) {
                    1 -> {
                        binding.refreshLayout.finishRefresh()
                        hotelContactAdapter.setList(hotelContactListBeans)
                    }

                    2 -> {
                        binding.refreshLayout.finishLoadMore()
                        // Stepping back on an empty page makes the next load-more ask for the same
                        // page again, rather than skipping past the end.
                        if (hotelContactListBeans.isEmpty()) {
                            page--
                        }
                        hotelContactAdapter.addData(hotelContactListBeans)
                    }
                }
            } else {
                // On failure the list is left unchanged, the pull indicator matching the request
                // type is stopped, and a failed load-more steps page back.
                when (refreshType) {
                    1 -> {
                        binding.refreshLayout.finishRefresh()
                    }

                    2 -> {
                        binding.refreshLayout.finishLoadMore()
                        page--
                    }
                }
            }
        }
    }

    /**
     * The same array is used to request the permission and is passed to PhoneUtils along with the
     * grant result.
     */
    val perms = arrayOf(Manifest.permission.CALL_PHONE)
    /**
     * Holds the number from the last tapped phone view until the permission callback uses it. The
     * launcher below is created as a property initializer, which runs during construction, before
     * the activity starts, as the Activity Result API requires.
     */
    private var phone = ""

    //申请拨打电话权限
    private val registerForActivityResult =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { isGranted ->
            PhoneUtils.showPhoneListAndCall(
                activity,
                perms,
                isGranted,
                arrayOf(phone)
            )
        }


}
