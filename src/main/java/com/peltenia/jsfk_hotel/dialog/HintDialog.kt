package com.peltenia.jsfk_hotel.dialog

import android.content.Context
import android.os.Bundle
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.peltenia.jsfk_hotel.databinding.DialogHintBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

/**
 * Confirm dialog where a non-blank hintText wins over content; the callback runs only on
 * submit, not on cancel or dismiss.
 */
class HintDialog(
    context: Context,
    private val hintText: String? = null,
    private val content: Spanned? = null,
    private val hideCancel: Boolean = false,
    private val txtGravity: Int? = null,
    private val isCancel: Boolean = true,
    private val submitTextStr: String = "确认",
    val callback: (() -> Unit)? = null
) : CommonDialog(context) {

    private val binding = DialogHintBinding.inflate(LayoutInflater.from(context))

    init {
        binding.apply {
            tvHint.apply {
                text = if (hintText.isNullOrBlank()) {
                    content
                } else {
                    hintText
                }
                txtGravity?.let {
                    gravity = it
                }
            }
            tvSubmit.text = submitTextStr
            rlCancel.apply {
                visibility = if (hideCancel) View.GONE else View.VISIBLE
                setOnNoDoubleClickListener {
                    dismiss()
                }
            }
            // With the cancel button gone, the submit button's left margin is dropped so it is not
            // offset from the edge.
            if (hideCancel) {
                (rlSubmit.layoutParams as ViewGroup.MarginLayoutParams).let { params ->
                    params.leftMargin = 0
                    rlSubmit.layoutParams = params
                }
            }
            // The callback runs before dismiss, so it fires while the dialog is still showing.
            rlSubmit.setOnNoDoubleClickListener {
                callback?.invoke()
                dismiss()
            }
        }
        // When isCancel is false, neither back nor an outside tap can close it, leaving the
        // buttons as the only way out.
        setCanceledOnTouchOutside(isCancel)
        setCancelable(isCancel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addContentView(binding, 0.9f)
    }

}
