/*
 * Lets the user pick from a list of RoomSetTime entries and returns the checked ones. The
 * RecyclerView is configured lazily on the adapter's first use inside init, which onCreate calls.
 * Each entry's checked field, 1 or 0, holds the selection state, and the check-all icon and the
 * checkAll flag are brought back in step with it after every toggle. Submit dismisses first, then
 * passes the checked entries to callback.
 */
package com.peltenia.jsfk_hotel.dialog.roomMAndDate

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.room.roomSet.RoomSetTimeAdapter
import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomSet.RoomSetTime
import com.peltenia.jsfk_hotel.databinding.DialogRoomSetTimeBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class RoomSetTimeDialog(
    context: Context,
    val title: String,
    val times: List<RoomSetTime>,
    val callback: (List<RoomSetTime>) -> Unit
) :
    CommonDialog(context) {
    private val binding = DialogRoomSetTimeBinding.inflate(LayoutInflater.from(context))
    /**
     * Creating the adapter also sets up rvTime. The decoration is added only when none exists yet,
     * and itemAnimator is null so that changes redraw without animation.
     */
    private val roomSetTimeAdapter: RoomSetTimeAdapter by lazy {
        RoomSetTimeAdapter().also {
            binding.rvTime.apply {
                layoutManager = LinearLayoutManager(this.context).also { c ->
                    c.orientation = LinearLayoutManager.VERTICAL
                }
                itemAnimator = null
                if (this.itemDecorationCount == 0) {
                    this.addItemDecoration(VerticalItemDecoration(0))
                }
                adapter = it
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }
    private var checkAll = 0
    /**
     * checkAll becomes 1 only when every entry has checked == 1. An empty list also counts as all
     * checked, since 0 equals size 0. For example, 3 of 4 entries checked gives 0 and the off
     * icon.
     */
    private fun judgeCheckAll() {
        val count = roomSetTimeAdapter.data.count { it.checked == 1 }
        if (count == roomSetTimeAdapter.data.size) {
            checkAll = 1
            binding.ivCheckAll.setImageResource(R.mipmap.ic_check_on)
        } else {
            checkAll = 0
            binding.ivCheckAll.setImageResource(R.mipmap.ic_check_off)
        }
    }
    fun init() {
        addContentView(binding, 0.8f)
        binding.tvTitle.text = title
        roomSetTimeAdapter.apply {
            setList(times)
            judgeCheckAll()
            setOnItemClickListener { _, _, position ->
                data[position].checked = if (data[position].checked == 1) {
                    0
                } else {
                    1
                }
                notifyItemChanged(position)
                judgeCheckAll()
            }
        }
        binding.llCheckAll.setOnClickListener {
            // Flips checkAll and copies it onto every entry, so a fully checked list is cleared
            // and any partially checked list becomes fully checked.
            checkAll = if (checkAll == 1) 0 else 1
            roomSetTimeAdapter.data.forEach {
                it.checked = checkAll
                roomSetTimeAdapter.notifyItemRangeChanged(0, roomSetTimeAdapter.data.size)
            }
            binding.ivCheckAll.setImageResource(if (checkAll == 1) R.mipmap.ic_check_on else R.mipmap.ic_check_off)
        }
        binding.btnSubmit.setOnNoDoubleClickListener {
            dismiss()
            callback(
                roomSetTimeAdapter.data.filter { it.checked == 1 }.toMutableList()
            )
        }
        binding.ivClose.setOnNoDoubleClickListener {
            dismiss()
        }
    }
}
