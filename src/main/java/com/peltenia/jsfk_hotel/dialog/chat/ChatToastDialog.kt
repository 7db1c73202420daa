/*
 * Toast-like dialog that closes itself five seconds after its window attaches, or earlier on
 * back-press or outside touch. The timer starts in onAttachedToWindow and is cancelled in both
 * dismiss and cancel, so a countdown from an earlier showing is stopped before the next one.
 * setTipsShow reuses the same instance with new text.
 */
package com.peltenia.jsfk_hotel.dialog.chat

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import com.peltenia.jsfk_hotel.databinding.DialogChatToastBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog

class ChatToastDialog(context: Context, var tips: String = "") : CommonDialog(context) {

    val binding = DialogChatToastBinding.inflate(LayoutInflater.from(context))
    /**
     * Runs 5000 ms in total with 1000 ms ticks. The ticks do nothing, and only onFinish acts.
     */
    val countDownTimer = object : CountDownTimer(5000, 1000) {
        override fun onTick(millisUntilFinished: Long) {

        }
        override fun onFinish() {
            dismiss()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    fun init() {
        addContentView(binding)
        binding.tvTips.text = tips
        setCancelable(true)
        setCanceledOnTouchOutside(true)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        countDownTimer.start()
    }

    override fun dismiss() {
        countDownTimer.cancel()
        super.dismiss()
    }

    override fun cancel() {
        countDownTimer.cancel()
        super.cancel()
    }

    fun setTipsShow(tips: String) {
        this.tips = tips
        // onCreate runs only once, so refresh the text for later shows
        binding.tvTips.text = tips
        show()
    }
}
