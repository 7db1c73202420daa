/*
 * Shows one user's stored time per room type and their exchanges, and lets staff add or remove
 * stored time per room and submit the positive changes. On start it reads the user id from the
 * intent and loads the details, which fill the header and two lists. The edit button toggles
 * between view and edit mode. Plus and minus taps change a pending per-row value. Submitting sends
 * only rows with a positive pending value and, on success, folds them into the shown totals.
 */
package com.peltenia.jsfk_hotel.ui.timeAndRoom

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.CustomViewUtils
import com.peltenia.jsfk.common.utils.ViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.timeAndRoom.UserExchangeAdapter
import com.peltenia.jsfk_hotel.adapter.timeAndRoom.UserSaveTimeAdapter
import com.peltenia.jsfk_hotel.databinding.ActivitySaveTimeDetailBinding
import com.peltenia.jsfk_hotel.dialog.timeAndRoom.SaveTimeLogDialog
import com.peltenia.jsfk_hotel.model.TimeAndRoomViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

class SaveTimeDetailActivity : BaseActivity() {
    private lateinit var binding: ActivitySaveTimeDetailBinding
    /**
     * Supplies both the detail request and the submit request, and is also handed to the log
     * dialog.
     */
    internal val timeAndRoomViewModel by createViewModel(TimeAndRoomViewModel::class.java)
    /**
     * Empty when the intent carries no id; it is still sent as is in every request and to the log
     * dialog.
     */
    internal var userId = ""
    /**
     * Zero means view mode and one means edit mode; the edit button's click branches on it.
     */
    private var editStatus = 0

    /**
     * The first access configures the room list and attaches the adapter, so it must come after
     * the binding is set in onCreate. The decoration-count check keeps a second setup from
     * stacking decorations.
     */
    private val userSaveTimeAdapter: UserSaveTimeAdapter by lazy {
        val adapter = UserSaveTimeAdapter()
        binding.rvRooms.layoutManager = LinearLayoutManager(binding.rvRooms.context)
        (binding.rvRooms.layoutManager as LinearLayoutManager).orientation =
            LinearLayoutManager.VERTICAL
        binding.rvRooms.itemAnimator = null
        if (binding.rvRooms.itemDecorationCount == 0) {
            binding.rvRooms.addItemDecoration(VerticalItemDecoration(0))
        }
        binding.rvRooms.adapter = adapter
        adapter
    }
    /**
     * Configured the same way, but first touched only when the detail response arrives.
     */
    private val userExchangeAdapter: UserExchangeAdapter by lazy {
        val adapter = UserExchangeAdapter()
        binding.rvExchanges.layoutManager = LinearLayoutManager(binding.rvExchanges.context)
        (binding.rvExchanges.layoutManager as LinearLayoutManager).orientation =
            LinearLayoutManager.VERTICAL
        binding.rvExchanges.itemAnimator = null
        if (binding.rvExchanges.itemDecorationCount == 0) {
            binding.rvExchanges.addItemDecoration(VerticalItemDecoration(0))
        }
        binding.rvExchanges.adapter = adapter
        adapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_save_time_detail)
        userId = intent.getStringExtra("userId").orEmpty()
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        ViewUtils.paddingWithStatusBar(binding.rlHead)
        binding.ivBack.setOnNoDoubleClickListener {
            finish()
        }
        // This first access to the lazy adapter wires up the room list before any data exists.
        userSaveTimeAdapter.addChildClickViewIds(R.id.iv_reduce, R.id.iv_add)
        userSaveTimeAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.iv_reduce -> {
                    editSaveTime(position, 0)
                }

                R.id.iv_add -> {
                    editSaveTime(position, 1)
                }
            }
        }
        // In edit mode a tap submits instead of leaving edit mode. In this file, only a successful
        // submit returns to view mode.
        binding.btnEdit.setOnNoDoubleClickListener {
            when (editStatus) {
                0 -> {
                    setEditStatus(1)
                }

                1 -> {
                    editUserSaveTime()
                }
            }
        }
        binding.btnLogs.setOnNoDoubleClickListener {
            SaveTimeLogDialog(activity, timeAndRoomViewModel, userId).show()
        }
        getUserSaveTimeDetail()
    }

    // action: 0 = reduce, 1 = add
    private fun editSaveTime(position: Int, action: Int) {
        // Reduce is refused only when the pending value and saveTime (null counted as 0) are both
        // 0. For example, saveTime 3 with pending 0 allows a reduce to -1.
        if (userSaveTimeAdapter.data[position].saveTimeEdit == 0 &&
            action == 0 &&
            userSaveTimeAdapter.data[position].saveTimeEdit == (userSaveTimeAdapter.data[position].saveTime
                ?: 0)
        ) {
            return
        }
        // Increase has no upper bound here.
        userSaveTimeAdapter.data[position].saveTimeEdit =
            if (action == 0) userSaveTimeAdapter.data[position].saveTimeEdit - 1 else userSaveTimeAdapter.data[position].saveTimeEdit + 1
        userSaveTimeAdapter.notifyItemChanged(position)
    }

    internal fun setEditStatus(status: Int) {
        editStatus = status
        binding.btnEdit.text = if (status == 1) "　完成　" else "　编辑　"
        userSaveTimeAdapter.data.forEach {
            it.isEdit = status
            if (status == 0) {
                // Leaving edit mode folds a positive pending change, the only kind that is sent,
                // into saveTime locally (e.g. saveTime 5, edit 2 → 7) and resets edit to 0. A
                // later reload from the server replaces these values.
                if (it.saveTimeEdit > 0) it.saveTime = (it.saveTime ?: 0) + it.saveTimeEdit
                it.saveTimeEdit = 0
            }
        }
        // Every row is redrawn because each row's edit flag changed.
        userSaveTimeAdapter.notifyItemRangeChanged(0, userSaveTimeAdapter.data.size)
    }

    private fun editUserSaveTime() {
        // Rows with a zero or negative pending value are left out, so reductions are never sent.
        // For example, pending values 2, 0 and -1 send one entry.
        val roomList = JSONArray()
        userSaveTimeAdapter.data.forEach {
            if (it.saveTimeEdit > 0) {
                val room = JSONObject()
                // A missing room id is sent as 0.
                room.put("room_id", it.roomId ?: 0)
                room.put("save_time", it.saveTimeEdit)
                roomList.put(room)
            }
        }
        // Nothing positive to send shows a toast and skips the confirm dialog.
        if (roomList.length() == 0) {
            ContextUtils.toast(this@SaveTimeDetailActivity, "请编辑房型存时")
            return
        }

        QMUIDialog.MessageDialogBuilder(activity)
            .setMessage("确认操作？")
            .addAction(
                "确认"
            ) { dialog, _ ->
                dialog.cancel()
                // The request runs only after confirmation, in the activity's lifecycle scope, so
                // it is cancelled if the activity is destroyed.
                lifecycleScope.launch {
                    val loading = LoadingDialogManager(this@SaveTimeDetailActivity, "操作中...")
                    loading.show()
                    val response =
                        timeAndRoomViewModel.editUserSaveTime(userId, roomList.toString())
                    if (response.success()) {
                        loading.dismiss()
                        ContextUtils.toast(this@SaveTimeDetailActivity, response.msg)
                        // On success the list is not reloaded; the fold in setEditStatus updates
                        // the rows, and the total label keeps its earlier text.
                        setEditStatus(0)
                    } else {
                        ContextUtils.toast(this@SaveTimeDetailActivity, response.msg)
                        loading.dismiss()
                    }
                }
            }
            .addAction(
                "取消"
            ) { dialog, _ ->
                dialog.cancel()
            }
            .show()
    }

    /**
     * A failed response shows its message and leaves the previous content unchanged.
     */
    private fun getUserSaveTimeDetail() {
        lifecycleScope.launch {
            val loading = LoadingDialogManager(this@SaveTimeDetailActivity, "加载中...")
            loading.show()

            val response =
                timeAndRoomViewModel.getUserSaveTimeDetail(mutableMapOf("user_id" to userId))
            if (response.success()) {
                loading.dismiss()
                // When data is null, the loading dialog is dismissed and nothing is filled in.
                response.data?.let {
                    binding.tvNickname.text = it.nickname ?: ""
                    binding.tvRealName.text = it.realname ?: ""
                    CustomViewUtils.loadImage(binding.ivHead, it.avatar)
                    binding.tvMobile.text = it.mobile ?: ""
                    binding.tvTotalSave.text = it.totalSaveTime ?: ""
                    // A null list counts as empty, which shows the matching placeholder and hides
                    // it again once rows exist.
                    userSaveTimeAdapter.setNewInstance(it.roomList ?: arrayListOf())
                    binding.llRoomsEmpty.visibility =
                        if ((it.roomList ?: arrayListOf()).isEmpty()) View.VISIBLE else View.GONE
                    userExchangeAdapter.setNewInstance(it.hasExchange ?: arrayListOf())
                    binding.llExchangesEmpty.visibility =
                        if ((it.hasExchange ?: arrayListOf()).isEmpty()) View.VISIBLE else View.GONE
                }
            } else {
                ContextUtils.toast(this@SaveTimeDetailActivity, response.msg)
                loading.dismiss()
            }
        }
    }
}
