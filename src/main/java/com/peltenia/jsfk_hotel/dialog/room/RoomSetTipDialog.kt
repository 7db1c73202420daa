/*
 * Bottom sheet that shows a fixed tip layout with a close button. Its views are inflated in
 * onCreate, so they exist only once the sheet is first shown.
 */
package com.peltenia.jsfk_hotel.dialog.room

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import com.qmuiteam.qmui.layout.QMUIPriorityLinearLayout
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import com.peltenia.jsfk_hotel.databinding.DialogRoomSetTipBinding

class RoomSetTipDialog(context: Context) : QMUIBottomSheet(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogRoomSetTipBinding.inflate(layoutInflater)
        binding.close.setOnClickListener { dismiss() }
        // The width is the full screen width in pixels, and the height wraps the content.
        addContentView(
            binding.root, QMUIPriorityLinearLayout.LayoutParams(
                context.resources.displayMetrics.widthPixels,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        )
    }

}
