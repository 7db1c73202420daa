/*
 * Shows a bottom sheet of hotels the user can tick, then sends the ticked ones' hotelUserId values
 * through the view model. A lazily built adapter holds the list and wires itself into the sheet's
 * RecyclerView on first use. Row taps and the select-all label keep each item's checked flag and
 * ckAll in step. Submitting writes the ids into the caller's params map, asks for confirmation,
 * then calls submitForgotPswHotel in the activity's lifecycle scope.
 */
package com.peltenia.jsfk_hotel.dialog

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.common.ForgotPswHotelAdapter
import com.peltenia.jsfk_hotel.bean.common.ForgotPswHotel
import com.peltenia.jsfk_hotel.databinding.DialogForgotPswHotelBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonBottomSheet
import com.peltenia.jsfk_hotel.model.AccountViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

class ForgotPswHotelDialog(
    val activity: BaseActivity,
    val model: AccountViewModel,
    val params: MutableMap<String, Any>,
    val list: List<ForgotPswHotel>
) : CommonBottomSheet(activity) {

    /**
     * Select-all state: 1 when every row is checked, 0 otherwise. It picks the tvCkAll label.
     */
    private var ckAll = 0

    val binding = DialogForgotPswHotelBinding.inflate(LayoutInflater.from(context))

    /**
     * The first access, in init(), also sets up rvList. The decoration count check keeps a second
     * setup from stacking spacing.
     */
    private val forgotPswHotelAdapter by lazy {
        ForgotPswHotelAdapter().apply {
            val hotelAdapter = this
            binding.rvList.apply {
                layoutManager = LinearLayoutManager(context).apply {
                    orientation = LinearLayoutManager.VERTICAL
                }
                itemAnimator = null
                if (itemDecorationCount == 0) {
                    addItemDecoration(VerticalItemDecoration(16))
                }
                adapter = hotelAdapter
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addContentView(binding, 1.0f)
        init()
    }

    private fun init() {
        forgotPswHotelAdapter.apply {
            setList(list)
            addChildClickViewIds(R.id.rl_hotel)
            setOnItemChildClickListener { _, v, position ->
                when (v.id) {
                    R.id.rl_hotel -> {
                        // Flips the row between 1 and 0, then judgeCheckAll re-derives ckAll so
                        // the label follows manual ticks.
                        data[position].checked = if (data[position].checked == 1) 0 else 1
                        notifyItemChanged(position)
                        judgeCheckAll()
                    }
                }
            }
        }

        binding.apply {
            tvCkAll.setOnClickListener {
                // The flipped value goes to every item, so a partly ticked list becomes fully
                // ticked.
                ckAll = if (ckAll == 1) 0 else 1
                forgotPswHotelAdapter.data.forEach {
                    it.checked = ckAll
                }
                forgotPswHotelAdapter.notifyItemRangeChanged(0, forgotPswHotelAdapter.data.size)
                tvCkAll.text = if (ckAll == 1) "全选取消" else "全选"
            }

            btnSubmit.setOnNoDoubleClickListener {
                submitForgotPswHotelList()
            }
        }
    }

    private fun judgeCheckAll() {
        // With an empty list, the filtered count 0 equals the size 0, so ckAll becomes 1.
        ckAll = if (forgotPswHotelAdapter.data.filter { it.checked == 1 }.size == forgotPswHotelAdapter.data.size) 1 else 0
        binding.tvCkAll.text = if (ckAll == 1) "全选取消" else "全选"
    }

    private fun submitForgotPswHotelList() {
        var ids = ""
        // Each id goes in front of the earlier ones, so ticked items A, B, C give "C,B,A".
        forgotPswHotelAdapter.data.filter { it.checked == 1 }.forEachIndexed { index, s ->
            ids = "${s.hotelUserId}${if (index > 0) ",$ids" else ""}"
        }

        if (ids.isBlank()) {
            ContextUtils.toast(activity, "请选择修改酒店")
            return
        }

        // This writes into the map the caller passed in, so the key stays set after the sheet
        // closes.
        params["hotel_user_id"] = ids

        QMUIDialog.MessageDialogBuilder(activity)
            .setTitle("温馨提示")
            .setMessage("确认修改？")
            .addAction("取消") { dialog, _ ->
                dialog.cancel()
            }.addAction("确认") { dialog, _ ->
                dialog.cancel()
                LoadingDialogManager(activity, "操作中...")
                // On success the sheet is dismissed and the hosting activity finished. On failure
                // only the message is shown and the sheet stays open for another try.
                activity.lifecycleScope.launch {
                    val response = model.submitForgotPswHotel(params)
                    if (response.success()) {
                        dismiss()
                        ContextUtils.toast(activity, response.msg)
                        activity.finish()
                    } else {
                        ContextUtils.toast(activity, response.msg)
                    }
                }
            }.show()
    }

}
