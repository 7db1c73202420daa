/*
 * Loading screen that ignores back presses until a local broadcast named loadingViewCancel
 * arrives, then allows back and closes itself with its exit transition.
 */
package com.peltenia.jsfk.common.ui

import android.os.Bundle
import com.peltenia.jsfk.common.R
import com.peltenia.jsfk.common.databinding.ActivityLoadingBinding
import com.peltenia.jsfk.common.utils.BroadcastUtils

class LoadingActivity : BaseActivity() {

    private lateinit var binding: ActivityLoadingBinding
    /**
     * Set only by the broadcast; while false, back does nothing.
     */
    private var canClose = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_loading)
        BroadcastUtils.registerBroadcastSimple(this, "loadingViewCancel") {
            canClose = true
            finishAfterTransition()
        }
    }

    override fun onBackPressed() {
        if (canClose) super.onBackPressed()
    }
}
