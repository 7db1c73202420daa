/*
 * Shows a bottom sheet with three policy links and an accept or decline choice, and hands that
 * choice to the caller through onConfirm. Outside taps are ignored, and cancelling the sheet
 * finishes the hosting activity.
 */
package com.peltenia.jsfk_hotel.dialog

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import com.peltenia.jsfk_hotel.databinding.DialogPrivacyPolicyBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonBottomSheet
import com.peltenia.jsfk_hotel.ui.web.PrivacyWebActivity
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class PrivacyPolicyDialog(
    private val activity: Activity,
    private val onConfirm: (PrivacyPolicyDialog, Boolean) -> Unit
) : CommonBottomSheet(activity) {

    private val binding = DialogPrivacyPolicyBinding.inflate(layoutInflater)

    init {
        // The first policy opens with assetsMode set and a bundled file name, while the other two
        // pass remote page addresses and no assetsMode.
        binding.protocol1.setOnClickListener {
            ContextJump.jump(activity, PrivacyWebActivity::class.java)
                .put("web_title", "用户许可使用协议")
                .put("assetsMode", true)
                .put("WEB_URL", "user_protocol.html")
                .go()
        }
        binding.protocol2.setOnClickListener {
            ContextJump.jump(activity, PrivacyWebActivity::class.java)
                .put("web_title", "服务条款隐私政策")
                .put("WEB_URL", "https://docs.example/privacy.html")
                .go()
        }
        binding.protocol3.setOnClickListener {
            ContextJump.jump(activity, PrivacyWebActivity::class.java)
                .put("web_title", "推送服务使用协议")
                .put("WEB_URL", "https://www.jiguang.cn/license/privacy")
                .go()
        }
        // Neither button dismisses the sheet itself; onConfirm receives the dialog and the true or
        // false choice, so the caller decides whether to close it.
        binding.confirm.setOnNoDoubleClickListener {
            onConfirm(this@PrivacyPolicyDialog, true)
        }
        binding.cancel.setOnNoDoubleClickListener {
            onConfirm(this@PrivacyPolicyDialog, false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addContentView(binding, 1f)
        setCanceledOnTouchOutside(false)
        // Passing null still runs the override below, so this call is what installs the
        // activity-finishing cancel handler.
        setOnCancelListener(null)
    }

    // Cancelling the dialog always closes the hosting activity; the given listener is not used.
    override fun setOnCancelListener(listener: DialogInterface.OnCancelListener?) {
        super.setOnCancelListener { activity.finishAfterTransition() }
    }
}
