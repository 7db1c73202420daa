/*
 * Shows the account's username, nickname, roles and phone, fetched once when the screen is
 * created. initView makes the status bar translucent and wires the back button, then calls
 * getMineInfo. That method starts a coroutine tied to the activity's lifecycle, asks
 * AccountViewModel for the data, and either fills the text views or shows the response message as
 * a toast.
 */
package com.peltenia.jsfk_hotel.ui.set

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.ActivityProfileBinding
import com.peltenia.jsfk_hotel.model.AccountViewModel
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

class ProfileActivity : BaseActivity() {

    private lateinit var binding: ActivityProfileBinding
    private val accountViewModel by createViewModel(AccountViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_profile)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        binding.ivBack.setOnNoDoubleClickListener {
            finish()
        }
        getMineInfo()
    }

    private fun getMineInfo() {
        // lifecycleScope cancels the request when the activity is destroyed, so the bindings are
        // not written after that.
        lifecycleScope.launch {
            val resp = accountViewModel.getMineInfo()
            if (resp.success()) {
                // A successful response with null data leaves every field as the layout set it.
                resp.data?.run {
                    this@ProfileActivity.binding.run {
                        // A null username, nickname or phone is shown as an empty string rather
                        // than the text null.
                        tvAccount.text = username ?: ""
                        tvName.text = nickname ?: ""
                        // If auth is a list such as [admin, staff], its toString form has its
                        // brackets and spaces stripped, giving admin,staff.
                        tvRole.text = auth.toString().replace("[", "").replace(" ", "").replace("]", "").replace(" ", "")
                        tvPhoe.text = phone ?: ""
                    }
                }
            } else {
                with(ContextUtils) {
                    // On failure only resp.msg is shown, and the fields keep their layout
                    // defaults.
                    toast(this@ProfileActivity, resp.msg)
                }
            }
        }
    }
}
