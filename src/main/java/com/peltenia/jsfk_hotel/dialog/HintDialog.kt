/*
 * Inflates the hint dialog's view at construction and fills and wires it in init. It attaches the
 * view as content only in onCreate, so all text, visibility and click setup is done before the
 * dialog first shows.
 */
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
 * Confirm dialog where a non-blank hintText wins over message; the callback runs only on
 * submit, not on cancel or dismiss.
 */
class HintDialog(
    context: Context,
    private val hintText: String? = null,
    private val message: Spanned? = null,
    private val isSingle: Boolean = false,
    private val gravity: Int? = null,
    private val cancelable: Boolean = true,
    private val submitTextStr: String = "确认",
    val callback: (() -> Unit)? = null
) : CommonDialog(context) {

    private val binding = DialogHintBinding.inflate(LayoutInflater.from(context))

    init {
        binding.apply {
            tvHint.apply {
                text = if (hintText.isNullOrBlank()) {
                    message
                } else {
                    hintText
                }
                // The constructor's gravity shadows the TextView property, so the qualifier reads
                // the parameter. When it is null, the layout's own gravity stays.
                this@HintDialog.gravity?.let {
                    gravity = it
                }
            }
            tvSubmit.text = submitTextStr
            rlCancel.apply {
                visibility = if (isSingle) View.GONE else View.VISIBLE
                setOnNoDoubleClickListener {
                    dismiss()
                }
            }
            // In single-button mode the cancel button is gone. The submit button's left margin is
            // set to zero, and the params are reassigned so the change is applied.
            if (isSingle) {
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
        // When cancelable is false, neither back nor an outside tap can close it, leaving the
        // buttons as the only way out.
        setCanceledOnTouchOutside(cancelable)
        setCancelable(cancelable)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addContentView(binding, 0.9f)
    }

}
