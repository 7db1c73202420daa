/*
 * A bottom sheet that lists comment replies in a vertical RecyclerView. The adapter's initializer
 * configures the list as the sheet is constructed. onCreate then adds the inflated layout as the
 * sheet's content.
 */
package com.peltenia.jsfk_hotel.dialog.comment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk_hotel.adapter.comment.CommentReplyAdapter
import com.peltenia.jsfk_hotel.databinding.DialogCommentReplyBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonBottomSheet
import com.peltenia.jsfk_hotel.model.CommentViewModel

class CommentReplyDialog(context: Context, val model: CommentViewModel) :
    CommonBottomSheet(context) {
    val binding = DialogCommentReplyBinding.inflate(LayoutInflater.from(context))

    /**
     * This initializer reads binding, so binding must be declared above it. Property initializers
     * run in declaration order.
     */
    private val commentReplyAdapter = CommentReplyAdapter().apply {
        val rvReplys = binding.rvReplys
        val manager = LinearLayoutManager(rvReplys.context)
        rvReplys.layoutManager = manager
        manager.orientation = LinearLayoutManager.VERTICAL
        // Avoid stacking spacing when a decoration is already present
        if (rvReplys.itemDecorationCount == 0) {
            rvReplys.addItemDecoration(VerticalItemDecoration(16))
        }
        // Attaching the adapter last means the layout manager and spacing are set before any items
        // are bound.
        rvReplys.adapter = this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    fun init() {
        addContentView(binding, 1f)
    }
}
