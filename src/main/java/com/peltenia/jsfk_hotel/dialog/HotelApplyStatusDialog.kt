/*
 * Shows a hotel application status in a dialog that cannot be cancelled, with a title chosen from
 * the status code, the caller's message text and up to two buttons. Statuses 1, 2 and 6 get an
 * action button plus a visible cancel button, and every other status gets only an acknowledge
 * button. For statuses 1 and 2 the action asks the view model for a token and then opens the hotel
 * info web page. Status 6 opens the check-in web page directly. Tapping the message runs the
 * caller's callback.
 */
package com.peltenia.jsfk_hotel.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.peltenia.jsfk.common.Config
import com.peltenia.jsfk.common.StaticDataHelper
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.bean.common.CommData
import com.peltenia.jsfk_hotel.databinding.DialogHotelApplyStatusBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import com.peltenia.jsfk_hotel.model.CommonViewModel
import com.peltenia.jsfk_hotel.ui.web.HotelApplyWebActivity
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

class HotelApplyStatusDialog(
    val activity: BaseActivity,
    val status: Int,
    val content: String = "",
    val userId: String = "",
    val model: CommonViewModel? = null,
    val callback: () -> Unit
) : CommonDialog(activity) {
    /**
     * Inflated when the dialog is constructed, so it exists before onCreate; init then attaches it
     * as the content view.
     */
    val binding = DialogHotelApplyStatusBinding.inflate(LayoutInflater.from(context))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    fun init() {
        addContentView(binding, 1f)
        // Back presses and outside taps do nothing, so the dialog closes only through its buttons.
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        binding.apply {
            // An unlisted status leaves the title empty.
            tvStatus.text = when (status) {
                1 -> "资料待完善"
                2 -> "资料审核不通过"
                3 -> "资料待审核"
                4 -> "合同待签订"
                5 -> "酒店已下架"
                6 -> "账号未入驻"
                else -> ""
            }
            tvContent.text = content

            tvContent.setOnNoDoubleClickListener {
                callback()
            }

            tvSubmit.text = when (status) {
                1 -> "去完善"
                2 -> "修改酒店资料"
                6 -> "去入驻"
                else -> "我知道了"
            }
            // The dialog is dismissed right after the chosen action starts, including statuses 3,
            // 4, 5 and unknown ones, which have no action.
            tvSubmit.setOnNoDoubleClickListener {
                when (status) {
                    1 -> modifyAndPerfect(1)
                    2 -> modifyAndPerfect(2)
                    6 -> {
                        StaticDataHelper.getInstance()
                        ContextJump.jump(tvSubmit.context, HotelApplyWebActivity::class.java)
                            .put("WEB_URL", Config.h5_HOTEL_IN_URL)
                            .go()
                    }
                }
                dismiss()
            }

            tvCancel.text = when (status) {
                1 -> "暂不完善"
                2 -> "暂不修改"
                6 -> "以后再说"
                else -> ""
            }
            // Cancel is shown for the same three statuses that have cancel text, so every other
            // status hides it.
            tvCancel.visibility = if (status == 1 || status == 2 || status == 6) View.VISIBLE else View.GONE
            tvCancel.setOnNoDoubleClickListener {
                dismiss()
            }
        }
    }

    // Fetches a token for the user and opens the hotel info page with it
    private fun modifyAndPerfect(type: Int) {
        // Runs in the activity's scope, so the request continues after the dismiss on the submit
        // tap.
        activity.lifecycleScope.launch {
            // With no model the result is null and the toast branch runs.
            val result = model?.getUserIdToToken(mutableMapOf("id" to userId, "type" to type, "v" to "1.1.0"))
            if (result != null && result.success()) {
                val data: CommData? = result.data
                ContextJump.jump(context, HotelApplyWebActivity::class.java)
                    .put("WEB_URL", Config.h5_HOTEL_INFO_URL + "?token=" + data?.token + "&type=android")
                    .go()
            } else
                ContextUtils.toast(activity, result?.msg)
        }
    }
}
