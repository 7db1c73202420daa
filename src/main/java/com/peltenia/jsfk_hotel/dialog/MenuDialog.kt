/*
 * A bottom menu sheet that shows a list of text rows above a cancel button. Its builder methods
 * wrap each title in DialogMenu, add it to DialogMenuAdapter and return the dialog, so calls can
 * be chained. Rows can be added before the dialog is shown, because the RecyclerView only gets its
 * adapter in onCreate. A tap on a row reports the dialog and the row's adapter position to the
 * MenuDialogCallback that was set.
 */
package com.peltenia.jsfk_hotel.dialog

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.peltenia.jsfk.common.adapter.TextAdapter
import com.peltenia.jsfk.common.adapter.TextViewHolder
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.Rule
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.DialogMenuBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonBottomSheet
import com.peltenia.jsfk_hotel.utils.PhoneUtils

/**
 * 菜单底部弹窗
 */
open class MenuDialog(context: Context) : CommonBottomSheet(context) {

    private val binding = DialogMenuBinding.inflate(layoutInflater)
    private val dialogMenuAdapter = DialogMenuAdapter(this)

    init {
        //华为机型底部增加内边距
        if (PhoneUtils.isHuaWei()) {
            binding.llContainer.setPadding(
                binding.llContainer.paddingLeft, binding.llContainer.paddingTop,
                binding.llContainer.paddingRight, ContextUtils.dp2pxI(context, 16)
            )
        }
    }

    /**
     * Callers can use this to skip showing a menu that has no items.
     */
    fun isEmpty() = dialogMenuAdapter.isEmpty()

    /**
     * The lambda is wrapped in a MenuDialogCallback. This replaces any listener set earlier,
     * because the adapter keeps only one.
     */
    fun setListener(listener: (MenuDialog, Int) -> Unit): MenuDialog {
        dialogMenuAdapter.setListener(object : MenuDialogCallback {
            override fun onMenuClick(dialog: MenuDialog, position: Int) {
                listener.invoke(dialog, position)
            }
        })
        return this
    }

    /**
     * Passing null clears the listener, so later taps do nothing.
     */
    fun setListener(listener: MenuDialogCallback?): MenuDialog {
        dialogMenuAdapter.setListener(listener)
        return this
    }

    /**
     * Plain strings become DialogMenu items with enable left at its default of true.
     */
    fun putItem(vararg item: String): MenuDialog {
        dialogMenuAdapter.putAll(item.map {
            DialogMenu(it)
        })
        return this
    }

    fun putItemAll(list: List<String>): MenuDialog {
        dialogMenuAdapter.putAll(list.map {
            DialogMenu(it)
        })
        return this
    }

    /**
     * Passing DialogMenu directly is the only way to add rows that start out disabled.
     */
    fun putItem(vararg item: DialogMenu): MenuDialog {
        dialogMenuAdapter.putAll(item.asList())
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.cancel.setOnClickListener { cancel() }
        binding.menu.layoutManager = LinearLayoutManager(context)
        binding.menu.adapter = dialogMenuAdapter
        addContentView(binding)
    }

    /**
     * The adapter keeps the dialog so it can pass that instance back to the callback.
     */
    class DialogMenuAdapter(private val dialog: MenuDialog)
        : TextAdapter<DialogMenu>() {
        private var listener: MenuDialogCallback? = null

        fun setListener(listener: MenuDialogCallback?) {
            this.listener = listener
        }

        override fun getItemViewType(position: Int): Int {
            // The view type depends on whether position is the last index, itemCount - 1, and
            // getTextView receives it as viewType.
            return Rule.tf(position == itemCount - 1, 1, 0)
        }

        override fun getTextView(parent: ViewGroup, context: Context, viewType: Int): TextView {
            return TextAdapter.TextViewCreator(context, true)
                .setTextGravityCenterHorizontal()
                .setTextSize(14f)
                .setPaddingVertical(ContextUtils.dp2pxI(context, 12))
                .setTextColorState(R.color.text_text_primary)
                .setBackgroundResource(R.drawable.border_bottom_bg_light, viewType == 0)
                .create()
        }

        override fun onBindViewHolder(
            holder: TextViewHolder,
            textView: TextView,
            item: DialogMenu?,
            position: Int
        ) {
            // A null item leaves the recycled TextView unbound.
            if (item != null) {
                // A disabled view does not fire its click listener, so rows with enable false do
                // not report taps.
                textView.isEnabled = item.enable
                textView.text = item.title
                textView.setOnClickListener {
                    // The position is read from the holder when the tap happens, not the bound
                    // position.
                    listener?.onMenuClick(dialog, holder.adapterPosition)
                }
            }
        }
    }

    /**
     * Position in the list is what identifies a row to the callback, so titles may repeat.
     */
    data class DialogMenu(val title: String, val enable: Boolean = true)

    interface MenuDialogCallback {

        fun onMenuClick(dialog: MenuDialog, position: Int)
    }
}
