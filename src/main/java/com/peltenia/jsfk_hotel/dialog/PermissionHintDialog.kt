/*
 * Shows a tip text in a full-width dialog with a transparent background, pinned to the top of the
 * screen. A tap on the hint area closes it, and when isCountDownTimer is true it also closes
 * itself after downTime seconds. The timer starts when the window attaches, and both dismiss and
 * cancel stop it so it cannot fire on a closed dialog.
 */
package com.peltenia.jsfk_hotel.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import com.peltenia.jsfk_hotel.databinding.DialogPermissionHintBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class PermissionHintDialog(
    context: Context,
    var tips: String = "",
    private var isCountDownTimer: Boolean = true,
    var downTime: Int = 5
) : CommonDialog(context) {
    val binding = DialogPermissionHintBinding.inflate(LayoutInflater.from(context))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    /**
     * The duration is read once when the dialog is built, so changing downTime afterwards has no
     * effect. For example, the default 5 gives 5000 ms with a tick every second.
     */
    private val countDownTimer = object : CountDownTimer(downTime * 1000L, 1000) {
        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
            dismiss()
        }

    }

    /**
     *添加界面元素布局
     */
    fun init() {
        addContentView(binding, 1f)
        window?.setGravity(Gravity.TOP)
        window?.setBackgroundDrawable(ColorDrawable())
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        // tips is read here in onCreate, so a value set before the first show is the one
        // displayed.
        binding.tvTips.text = tips
        setCancelable(true)
        setCanceledOnTouchOutside(false)

        binding.rlHint.setOnNoDoubleClickListener({
            dismiss()
        })

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (isCountDownTimer) {
            countDownTimer.start()
        }
    }

    override fun dismiss() {
        countDownTimer.cancel()
        super.dismiss()
    }

    override fun cancel() {
        countDownTimer.cancel()
        super.cancel()
    }
}
