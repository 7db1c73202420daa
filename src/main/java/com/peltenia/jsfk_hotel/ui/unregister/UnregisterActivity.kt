/*
 * First screen of the account cancellation flow. It makes the status bar translucent; the back
 * icon and the cancel button both just finish this activity. The next button opens
 * UnregisterNextActivity on top of it, so this screen stays in the back stack until that flow
 * ends.
 */
package com.peltenia.jsfk_hotel.ui.unregister

import android.os.Bundle
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.ActivityUnregisterBinding
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class UnregisterActivity : BaseActivity() {

    private lateinit var binding: ActivityUnregisterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_unregister)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        binding.ivBack.setOnNoDoubleClickListener {
            finish()
        }
        binding.btnCancel.setOnNoDoubleClickListener {
            finish()
        }
        binding.btnNext.setOnNoDoubleClickListener {
            ContextJump.jump(this, UnregisterNextActivity::class.java).go()
        }
    }
}
