/*
 * Shows short messages by launching a transient DialogActivity, and adds small Context helpers for
 * package checks, density conversion and lazy AndroidViewModel creation. All three toast overloads
 * end in the ToastState one, which puts text, state code and time into the Intent. DialogActivity
 * reads text and time back, shows the text and finishes itself after the delay.
 */
package com.peltenia.jsfk.common.utils

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.peltenia.jsfk.common.R
import com.peltenia.jsfk.common.databinding.ActivityDialogBinding
import com.peltenia.jsfk.common.ui.BaseActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object ContextUtils {
    fun toast(
        context: Context,
        message: String?,
        time: Long = 1500
    ) {
        toast(
            context,
            message,
            ToastState.NORMAL,
            time
        )
    }

    fun toast(
        context: Context,
        message: String?,
        success: Boolean,
        time: Long = 1500
    ) {
        toast(
            context,
            message,
            if (success) ToastState.SUCCESS else ToastState.FAIL,
            time
        )
    }

    /**
     * The boolean overload maps true to SUCCESS and false to FAIL, and the plain overload uses
     * NORMAL. time is the delay in milliseconds before DialogActivity finishes.
     */
    fun toast(
        context: Context,
        message: String?,
        state: ToastState = ToastState.NORMAL,
        time: Long = 1500
    ) {
        Log.d("ContextUtils.toast", "[14] $message")
        // Only these two exact texts are dropped with no activity launched; null and any other
        // string still go through.
        if (message == "已取消请求" || message == "已取消")
            return

        // Failures from starting the activity are only logged, so toast never throws to its
        // caller.
        try {
            val intent = Intent(context, DialogActivity::class.java)
            // State code passed to DialogActivity: 1 normal, 2 success, 3 fail
            val toastState = when (state) {
                ToastState.NORMAL -> 1
                ToastState.SUCCESS -> 2
                ToastState.FAIL -> 3
            }
            intent.putExtra("text", message)
            intent.putExtra("state", toastState)
            intent.putExtra("time", time)
            context.startActivity(intent)
        } catch (e: Exception) {
            Log.e("ContextUtils.kt", "toast: ${e.message}",e)
        }
    }

    /**
     * True only when getPackageInfo returns; an unknown package raises NameNotFoundException,
     * which becomes null and so false.
     */
    fun appIsInstall(context: Context, packageName: String): Boolean =
        (try {
            context.packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            null
        }) != null

    fun dp2px(context: Context, dp: Int): Float =
        dp2px(context, dp.toFloat())

    fun dp2px(context: Context, dp: Float): Float =
        dp * context.resources.displayMetrics.density

    fun px2dp(context: Context, px: Float): Float =
        px / context.resources.displayMetrics.density

    fun dp2pxI(context: Context, dp: Int): Int =
        dp2pxI(context, dp.toFloat())

    /**
     * Adding 0.5 before truncation rounds positive sizes to the nearest pixel: at density 1.5, 3
     * dp is 4.5 px and becomes 5.
     */
    fun dp2pxI(context: Context, dp: Float): Int =
        (dp2px(context, dp) + 0.5).toInt()

    fun sp2px(context: Context, sp: Int): Float =
        sp2px(context, sp.toFloat())

    /**
     * scaledDensity also includes the user's font scale, unlike density.
     */
    fun sp2px(context: Context, sp: Float): Float =
        sp * context.resources.displayMetrics.scaledDensity


    /**
     * The factory runs inside lazy, so the ViewModel is created on the first read of the delegate,
     * using the Activity's application.
     */
    fun <V : AndroidViewModel> Activity.createViewModel(viewModel: Class<V>) =
        lazy {
            ViewModelProvider.AndroidViewModelFactory(
                application
            ).create(
                viewModel
            )
        }

    fun <V : AndroidViewModel> Application.createViewModel(viewModel: Class<V>) =
        lazy {
            ViewModelProvider.AndroidViewModelFactory(
                this
            ).create(
                viewModel
            )
        }

    enum class ToastState {
        NORMAL,
        SUCCESS,
        FAIL,
    }

    class DialogActivity : BaseActivity() {
        private val text by loadString("text")
        private val state by loadInt("state")
        /**
         * 800 is the fallback passed to loadLong for a missing time extra.
         */
        private val time by loadLong("time", 800)

        override var skipTokenCheck: Boolean = true

        private lateinit var binding: ActivityDialogBinding
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            binding = bindContentView(R.layout.activity_dialog)
            binding.textView.text = text
            // Running on lifecycleScope means the pending finish is cancelled if the activity is
            // destroyed first.
            lifecycleScope.launch {
                delay(time)
                finishAfterTransition()
            }
        }

        override fun onResume() {
            super.onResume()
            // Reassigning window.attributes applies the changed alpha. The window is opaque while
            // resumed and transparent from onPause on.
            window.attributes = window.attributes.also {
                it.alpha = 1f
            }
        }

        override fun onPause() {
            super.onPause()
            window.attributes = window.attributes.also {
                it.alpha = 0f
            }
        }
    }
}
