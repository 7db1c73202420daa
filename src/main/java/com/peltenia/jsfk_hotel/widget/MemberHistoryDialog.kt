/*
 * Shows a member's history records in a vertical list dialog. The binding and adapter are created
 * with the instance, and init runs from onCreate to attach the view, set up the list and load
 * data.history_list. The orders button opens MemberOrderListActivity with the first history
 * record's id and the member's nickname and mobile text, then closes the dialog.
 */
package com.peltenia.jsfk_hotel.widget

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk_hotel.adapter.VipHistoryAdapter
import com.peltenia.jsfk_hotel.bean.MemberInfoRes
import com.peltenia.jsfk_hotel.databinding.DialogMemberlistHistoryBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import com.peltenia.jsfk_hotel.ui.MemberOrderListActivity
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class MemberHistoryDialog(context: Context,val data:MemberInfoRes) : CommonDialog(context) {

    val binding = DialogMemberlistHistoryBinding.inflate(LayoutInflater.from(context))
    val vipHistoryAdapter=VipHistoryAdapter()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    fun init() {
        this.addContentView(binding,0.8f) // 设置弹窗View
        this.setCancelable(true)    // 可否按返回取消
        this.setCanceledOnTouchOutside(true) // 可否点击外侧取消
        val manager = LinearLayoutManager(binding.rvList.context)
        binding.rvList.layoutManager = manager
        manager.orientation = LinearLayoutManager.VERTICAL
        // The decoration is added only when none exists, so running init again does not stack the
        // spacing.
        if (binding.rvList.itemDecorationCount == 0) {
            binding.rvList.addItemDecoration(VerticalItemDecoration(0))
        }
        binding.rvList.adapter = vipHistoryAdapter


        vipHistoryAdapter.setList(data.history_list)
        binding.tvOrders.setOnNoDoubleClickListener{
            data.history_list?.let {
                // A null or empty history list skips the jump, and the dialog just closes.
                if(it.isNotEmpty()){
                    // The first record may itself be null, in which case a null id is passed.
                    ContextJump.jump(context, MemberOrderListActivity::class.java)
                        .put("id", it[0]?.id)
                        .put("nickname", data.nickname)
                        .put("mobile",data.mobile_text)
                        .go()
                }
            }

            // The dialog closes on every tap, whether or not the jump happened.
            dismiss()
        }
    }

}
