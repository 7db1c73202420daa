/*
 * Two-button confirmation dialog set up through chainable setters that write straight into an
 * eagerly inflated binding, so the setters work both before and after the dialog is created. The
 * constructor arguments go through the same setters in init, and the view is attached only in
 * onCreate, at 85% of the screen width. Button clicks go to a ConfirmDialogListener, and with none
 * set, either button just cancels.
 */
package com.peltenia.jsfk_hotel.dialog.chat

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.peltenia.jsfk_hotel.databinding.DialogConfirmBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog

class ConfirmDialog(
    private val activity: Activity,
    title: String? = "确认执行当前操作？",
    leftText: String? = "取消",
    rightText: String? = "确定",
    listener: ConfirmDialogListener? = object : ConfirmDialogListener {
        override fun onClickLeft(dialog: ConfirmDialog) {
            dialog.cancel()
        }
        override fun onClickRight(dialog: ConfirmDialog) {
            dialog.cancel()
        }
    }
) : CommonDialog(activity) {

    // Must stay declared above the init block, because properties initialise in source order and
    // init writes into this binding.
    private val binding = DialogConfirmBinding.inflate(LayoutInflater.from(activity))


    init {
        setTitle(title)
        setLeftText(leftText)
        setRightText(rightText)
        setListener(listener)

    }

    override fun show() {
        // Skips showing once the activity is destroyed rather than attaching a window to it.
        if (!activity.isDestroyed) {
            super.show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addContentView(binding.root, 0.85f)
    }

    fun setTitle(title: String?): ConfirmDialog {
        binding.title.text = title
        return this
    }


    fun setLeftText(text: String?): ConfirmDialog {
        binding.left.text = text
        return this
    }

    fun setRightText(text: String?): ConfirmDialog {
        binding.right.text = text
        return this
    }

    fun setListener(listener: ConfirmDialogListener?): ConfirmDialog {
        binding.left.setOnClickListener {
            // The listener methods return Unit, never null, so cancel runs only when no listener
            // was set.
            listener?.onClickLeft(this) ?: cancel()
        }
        binding.right.setOnClickListener {
            listener?.onClickRight(this) ?: cancel()
        }
        return this
    }

    /**
     * 设置信息内容
     * @param content 内容为空则隐藏
     */
    fun setContent(content: String?): ConfirmDialog {
        binding.content.isGone = content.isNullOrEmpty()
        binding.content.text = content
        return this
    }

    fun hideRightButton(): ConfirmDialog {
        binding.right.isGone = true
        binding.lineV.isGone = true

        return this
    }

    fun showRightButton(): ConfirmDialog {
        binding.right.isVisible = true
        binding.lineV.isVisible = true
        return this
    }

    interface ConfirmDialogListener {
        fun onClickLeft(dialog: ConfirmDialog)
        fun onClickRight(dialog: ConfirmDialog)
    }

    companion object {
        fun singleButton(activity:Activity, title: String?, listener: ConfirmDialogListener? = null): ConfirmDialog {
            // The left button carries the only label and the right one is hidden. With the default
            // null listener, a click on the left button cancels.
            return ConfirmDialog(activity, title, "确定", "", listener).hideRightButton()
        }
    }
}
