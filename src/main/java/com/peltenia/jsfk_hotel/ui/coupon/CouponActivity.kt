/*
 * Shows a coupon settings screen: it loads coupon data through CouponViewModel, fills a room list
 * and two choice lists, and lets the user edit them and send the changes back. The shared
 * editStatus field controls everything: the button switches between view and edit mode, the popups
 * open only in edit mode, and the room counters are enabled through each row's isEdit. In the room
 * list, only the row last tapped keeps a non-zero time. Submitting takes the first room with a
 * positive time, the two chosen ids, the typed count and the loaded coupon id. getCouponInfo runs
 * at start and on cancel, and it overwrites all local edits.
 */
package com.peltenia.jsfk_hotel.ui.coupon

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.BaseAdapter
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.popup.QMUIPopup
import com.qmuiteam.qmui.widget.popup.QMUIPopups
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.coupon.CouponRoomsAdapter
import com.peltenia.jsfk_hotel.adapter.coupon.CouponSelectAdapter
import com.peltenia.jsfk_hotel.bean.coupon.CouponSelect
import com.peltenia.jsfk_hotel.databinding.ActivityCouponBinding
import com.peltenia.jsfk_hotel.dialog.coupon.CouponsObtainDialog
import com.peltenia.jsfk_hotel.model.CouponViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

class CouponActivity : BaseActivity() {
    lateinit var binding: ActivityCouponBinding
    var saveTitleId = 0
    /**
     * Replaced on every successful load. The popup shows this list when selectType is 1.
     */
    private var saveTitleList: List<CouponSelect> = ArrayList<CouponSelect>()
    var idenId = 0
    private var idenList: List<CouponSelect> = ArrayList<CouponSelect>()
    /**
     * Empty when the load returned no coupons. Otherwise it holds the first coupon's id as text
     * and is passed unchanged to editSaveTime.
     */
    var couponId = ""

    /*
     * 0 未编辑
     * 1 编辑
     */
    private var editStatus = 0

    private val couponViewModel by createViewModel(CouponViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be set before initView, because the lazy couponRoomsAdapter reads
        // binding.rvRooms the first time it is used.
        binding = bindContentView(R.layout.activity_coupon)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(this.activity)

        binding.ivBack.setOnNoDoubleClickListener {
            finish()
        }

        // Starts disabled to match editStatus 0. After this, setEditStatus controls it.
        binding.etCouponNum.isEnabled = false
        // The first tap enters edit mode. A tap while editing validates and submits, and the
        // screen leaves edit mode only if the server reports success.
        binding.btnEdit.setOnNoDoubleClickListener {
            if (editStatus == 0) {
                setEditStatus(1)
            } else if (editStatus == 1) {
                editSaveTime()
            }
        }
        // These ids must be registered, or the child click listener below never fires for the plus
        // and minus icons.
        couponRoomsAdapter.addChildClickViewIds(R.id.iv_reduce, R.id.iv_add)
        // Tapping a row other than curPosition resets every other row's time to "0", so at most
        // one room holds a time. For example, with times [2,0,0] and curPosition 0, tapping plus
        // on row 1 gives [0,1,0].
        couponRoomsAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (curPosition != position) {
                couponRoomsAdapter.data.forEachIndexed { index, couponRooms ->
                    if (index != position) {
                        couponRooms.time = "0"
                    }
                }
                couponRoomsAdapter.notifyItemRangeChanged(0, couponRoomsAdapter.data.size)
                curPosition = position
            }
            when (view.id) {
                R.id.iv_add -> {
                    editSaveTime(position, 1)
                }
                R.id.iv_reduce -> {
                    editSaveTime(position, 0)
                }
            }
        }
        // showPopup returns at once in view mode, so these rows react only while editing.
        binding.rlSaveTitle.setOnNoDoubleClickListener {
            showPopup(1, binding.rlSaveTitle)
        }
        binding.rlIden.setOnNoDoubleClickListener {
            showPopup(2, binding.rlIden)
        }
        // Cancel throws away local edits by leaving edit mode and reloading from the server.
        // Setting curPosition to 0 means a first tap on row 0 does not reset the other rows.
        binding.tvCancel.setOnNoDoubleClickListener {
            curPosition = 0
            setEditStatus(0)
            getCouponInfo()
        }
        binding.ivCouponHint.setOnNoDoubleClickListener {
            // Uses the first room with a positive time, which is the same room editSaveTime()
            // would submit.
            val hasTimeData = couponRoomsAdapter.data.filter { (it.time ?: "0").toInt() > 0 }
            if (hasTimeData.isNotEmpty()) {
                CouponsObtainDialog(this.activity,
                    hasTimeData[0].name ?: "",
                    hasTimeData[0].time ?: "").show()
            } else {
                ContextUtils.toast(this, "请编辑房型存时")
            }
        }
        getCouponInfo()
    }

    fun setEditStatus(status: Int) {
        editStatus = status
        // The full-width spaces pad the button label.
        binding.btnEdit.text = if (status == 1) "　完成　" else "　编辑　"
        binding.etCouponNum.isEnabled = status == 1
        binding.tvCancel.visibility = if (status == 1) View.VISIBLE else View.GONE
        // Back is hidden while editing, so the user must finish or cancel first.
        binding.ivBack.visibility = if (status != 1) View.VISIBLE else View.GONE
        // Each row's isEdit takes the same 0/1 value as editStatus.
        couponRoomsAdapter.data.forEach { couponRooms ->
            couponRooms.isEdit = status
        }
        couponRoomsAdapter.notifyItemRangeChanged(0, couponRoomsAdapter.data.size)
    }

    /**
     * -1 means no row has been tapped yet, so the first tap on any row resets all the others.
     */
    private var curPosition = -1
    private val couponRoomsAdapter: CouponRoomsAdapter by lazy {
        val adapter = CouponRoomsAdapter()
        binding.rvRooms.run {
            layoutManager = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            itemAnimator = null
            // The check stops a second decoration from being stacked if the RecyclerView already
            // has one.
            if (itemDecorationCount == 0) {
                addItemDecoration(VerticalItemDecoration(8))
            }
            this.adapter = adapter
        }
        adapter
    }

    /*
    1.saveTitle
    2.iden
     */
    private var selectType = 1

    /**
     * type 0 subtracts one and type 1 adds one, and a null time counts as 0. A decrease from "0"
     * returns early, so the time never goes below zero. For example, "2" with type 1 becomes "3".
     */
    private fun editSaveTime(pos: Int, type: Int) {
        val item = couponRoomsAdapter.data[pos]
        if (((item.time ?: "0").toInt() == 0 && type == 0)) {
            return
        }
        var num = (item.time ?: "0").toInt()
        num = if (type == 0) {
            num - 1
        } else {
            num + 1
        }
        item.time = "$num"
        couponRoomsAdapter.notifyItemChanged(pos)
    }

    /**
     * A single adapter serves both popups. showPopup swaps its data on each call, so the listener
     * always sees the list that is currently shown.
     */
    private val couponSelectAdapter: CouponSelectAdapter by lazy {
        CouponSelectAdapter()
    }

    private var popup: QMUIPopup? = null
    private fun showPopup(type: Int, anchor: View) {
        if (editStatus == 0) {
            return
        }
        // Recorded so that the shared popupListener knows which field the chosen item belongs to.
        selectType = type
        val width = anchor.measuredWidth
        // The list is as wide as the anchor row and 600dp tall.
        val height = QMUIDisplayHelper.dp2px(this.activity, 600f.toInt())
        val customizedPopup = this.activity?.let {
            QMUIPopups.listPopup(it,
                width,
                height,
                (couponSelectAdapter.apply { setData(if (type == 2) idenList else saveTitleList) } as BaseAdapter),
                popupListener)
        }
        customizedPopup?.animStyle(3)?.preferredDirection(1)
            ?.shadow(true)?.offsetYIfTop(QMUIDisplayHelper.dp2px(this.activity, 5.5f.toInt()))
            ?.skinManager(QMUISkinManager.defaultInstance(this.activity))
        customizedPopup?.show(anchor)
        // Kept so that popupListener can dismiss it after a choice.
        popup = customizedPopup
    }

    /**
     * Stores the chosen item's id (0 if null) and title for the current selectType. It then marks
     * only that position as checked, so the next popup shows the new choice.
     */
    private val popupListener = AdapterView.OnItemClickListener { parent, view, position, id ->
        popup?.dismiss()
        if (selectType == 1) {
            saveTitleId = couponSelectAdapter.getItem(position).id ?: 0
            binding.tvSaveTitle.text = couponSelectAdapter.getItem(position).title
        } else if (selectType == 2) {
            idenId = couponSelectAdapter.getItem(position).id ?: 0
            binding.tvIden.text = couponSelectAdapter.getItem(position).title
        }
        couponSelectAdapter.data.forEachIndexed { index, couponSelect ->
            couponSelect.isCheck =
                if (index == position) 1 else 0
        }
        couponSelectAdapter.notifyDataSetChanged()
    }

    private fun getCouponInfo() {
        lifecycleScope.launch {
            // The loading dialog stays on screen through the suspending call and is dismissed
            // before the result is handled.
            var loading = LoadingDialogManager(this@CouponActivity, "加载中...")
            loading.show()
            val couponInfo = couponViewModel.getCouponInfo()
            loading.dismiss()
            if (couponInfo.success()) {
                couponInfo.data?.run {
                    saveTitleList = this.titles ?: arrayListOf()
                    idenList = this.idens ?: arrayListOf()
                    // Replaces every row, which also drops any times edited locally.
                    couponRoomsAdapter.setNewInstance(this.rooms ?: arrayListOf())
                    // Shows the first coupon's num, or an empty field when there are no coupons.
                    binding.etCouponNum.setText(if (this.coupons.isNullOrEmpty()) "" else "${this.coupons?.get(0)?.num ?: ""}")
                    couponId = if (this.coupons.isNullOrEmpty()) "" else this.coupons?.get(0)?.id.toString()
                    // Takes the first item with isCheck 1, or the first item if none is checked.
                    // For example, with isCheck [0,1,1] the second item is used. An empty list
                    // leaves the old id and label as they were.
                    if (saveTitleList.isNotEmpty()) {
                        val targetSaveTitle = saveTitleList.filter { it.isCheck == 1 }
                        val item = if (targetSaveTitle.isEmpty()) saveTitleList[0] else targetSaveTitle[0]
                        saveTitleId = item.id ?: 0
                        binding.tvSaveTitle.text = item.title
                    }
                    // Applies the same rule to idenList.
                    if (idenList.isNotEmpty()) {
                        val targetSaveTitle = idenList.filter { it.isCheck == 1 }
                        val item = if (targetSaveTitle.isEmpty()) idenList[0] else targetSaveTitle[0]
                        idenId = item.id ?: 0
                        binding.tvIden.text = item.title
                    }
                }
            } else {
                ContextUtils.toast(this@CouponActivity, couponInfo.msg)
            }
        }
    }

    /**
     * Builds roomIdTime as "id_time" from the first room with a positive time. For example, room
     * id 7 with time 3 gives "7_3".
     */
    private fun editSaveTime() {
        var roomIdTime = ""
        val hasTimeData = couponRoomsAdapter.data.filter { (it.time ?: "0").toInt() > 0 }
        if (hasTimeData.isNotEmpty()) {
            roomIdTime = "${hasTimeData[0].id}_${hasTimeData[0].time}"
        }

        // An empty roomIdTime means no room has a time, so the request is never sent.
        if (roomIdTime.isBlank()) {
            ContextUtils.toast(this@CouponActivity, "请编辑房型存时")
            return
        }

        if (binding.etCouponNum.text.toString().trim().isBlank()) {
            ContextUtils.toast(this@CouponActivity, "请输入发放数量")
            return
        }
        // The request is sent only after the user confirms in this dialog.
        QMUIDialog.MessageDialogBuilder(this.activity)
            .setMessage("确认操作？")
            .addAction("确认") { dialog, _ ->
                dialog.cancel()
                lifecycleScope.launch {
                    var loading = LoadingDialogManager(this@CouponActivity, "操作中...")
                    loading.show()
                    // The arguments are the title id, the trimmed count, roomIdTime, the fixed
                    // value "1", the iden id and couponId.
                    var result = couponViewModel.editSaveTime("$saveTitleId",
                        binding.etCouponNum.text.toString().trim(),
                        roomIdTime, "1", "$idenId", couponId)
                    loading.dismiss()
                    // The server message is shown whether the request succeeds or fails. On
                    // failure the screen stays in edit mode, so the user can retry.
                    ContextUtils.toast(this@CouponActivity, result.msg)
                    if (result.success()) {
                        setEditStatus(0)
                    }
                }
            }
            .addAction("取消") { dialog, _ -> dialog.cancel() }
            .show()
    }
}
