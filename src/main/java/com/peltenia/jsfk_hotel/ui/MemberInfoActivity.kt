/*
 * Shows one member's profile by sending memberId to AccountViewModel.getMemberInfo in a
 * lifecycle-bound coroutine and filling the bound layout from the reply. member_status and
 * is_first_in together decide which sections are visible, and status also sets the colour of the
 * money totals. The same reply object is captured by two click listeners that open a history
 * dialog and the member's order list. If the call fails or returns no data, the layout keeps its
 * defaults and no listeners are attached.
 */
package com.peltenia.jsfk_hotel.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.CustomViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.ActivityMemberInfoBinding
import com.peltenia.jsfk_hotel.model.AccountViewModel
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import com.peltenia.jsfk_hotel.widget.MemberHistoryDialog
import kotlinx.coroutines.launch

class MemberInfoActivity : BaseActivity() {

    private val accountViewModel by createViewModel(AccountViewModel::class.java)

    private lateinit var binding: ActivityMemberInfoBinding

    /**
     * Integer read under the key "id"; it is sent as the request's id and forwarded to the order
     * list.
     */
    val memberId by loadInt("id")


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before initView, because every later step reads it.
        binding = bindContentView(R.layout.activity_member_info)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        binding.header.bindBackAction(activity)

        getMemberInfo()
    }

    private fun getMemberInfo() {
        val requestMap = mutableMapOf<String, Any>()
        requestMap["id"] = memberId
        // lifecycleScope cancels this coroutine when the activity is destroyed, so no views are
        // touched after that.
        lifecycleScope.launch {
            val resp = accountViewModel.getMemberInfo(requestMap)
            if (resp.success()) {
                resp.data?.let {
                    val status = it.member_status
                    // is_first_in is a nullable Boolean compared with == false, so null hides this
                    // row as well; it shows only for status 2 with is_first_in false.
                    binding.llOutTime.visibility = if (status == 2 && it.is_first_in == false) View.VISIBLE else View.GONE
                    binding.tvLastOuttime.text = "最终退会时间：${it.last_out_time ?: ""}"

                    binding.tvIdentity.text = it.identity_text ?: ""

                    CustomViewUtils.loadImage(binding.ivHead, it.avatar ?: "")

                    binding.ivVipExit.visibility = if (status == 2) View.VISIBLE else View.GONE
                    binding.tvName.text = it.nickname ?: ""
                    binding.tvPhone.text = it.mobile_text ?: ""

                    binding.tvLevel.text = it.level_name ?: ""
                    binding.tvLastLevel.text = it.level_name ?: ""
                    binding.tvRights.text = it.discount_text ?: "-"
                    binding.tvLastRights.text = it.discount_text ?: ""

                    binding.tvCreateTime.text = it.in_time ?: ""

                    binding.tvOutTime.text = it.first_out_time ?: ""
                    binding.tvLastInTime.text = it.in_time ?: ""

                    binding.tvRemark.text = it.remarks ?: ""
                    binding.tvLastRemark.text = it.remarks ?: ""

                    binding.tvOrderCount.text = it.order_count.toString()
                    binding.tvNightCount.text = it.room_night.toString()

                    binding.tvTotalMoney.text = "¥ ${it.amount}"
                    binding.tvSimpleMoney.text = "¥ ${it.recently_order_amount}"

                    binding.tvOrderFinishTime.text = "${it.recently_order_time}"

                    // Totals are red only for status 1; status 2 or any other value gives grey.
                    binding.tvTotalMoney.setTextColor(if (status == 1) Color.parseColor("#FB0036") else Color.parseColor("#969696"))
                    binding.tvSimpleMoney.setTextColor(if (status == 1) Color.parseColor("#FB0036") else Color.parseColor("#969696"))

                    // Non-blank remarks go to llRemark for is_first_in true and llLastRemark for
                    // false; a null is_first_in hides both.
                    binding.llRemark.visibility = if (!it.remarks.isNullOrBlank() && it.is_first_in == true) View.VISIBLE else View.GONE
                    binding.llLastRemark.visibility = if (!it.remarks.isNullOrBlank() && it.is_first_in == false) View.VISIBLE else View.GONE
                    binding.llLastMemberinfo.visibility = if (it.is_first_in == false) View.VISIBLE else View.GONE

                    // For example, status 2 with is_first_in true hides the order section and its
                    // button; every other case, including is_first_in null, shows them.
                    binding.llOrderInfo.visibility = if (status == 2 && it.is_first_in == true) View.GONE else View.VISIBLE
                    binding.llFirstIntimeinfo.visibility = if (status == 1 && it.is_first_in == true) View.VISIBLE else View.GONE
                    // Exact complement of llFirstIntimeinfo, so this line must stay after the one
                    // that sets it.
                    binding.llFirstOuttime.visibility = if (binding.llFirstIntimeinfo.visibility == View.VISIBLE) View.GONE else View.VISIBLE

                    binding.tvOrders.visibility = if (status == 2 && it.is_first_in == true) View.GONE else View.VISIBLE

                    // Only the visibility depends on history_list; the listener is attached either
                    // way, and the dialog receives the whole member object.
                    binding.tvHistory.visibility = if (!it.history_list.isNullOrEmpty()) View.VISIBLE else View.GONE
                    binding.tvHistory.setOnNoDoubleClickListener { _ ->
                        MemberHistoryDialog(activity, it).show()
                    }

                    // nickname and mobile_text are passed as they are, so the order list may
                    // receive null for either.
                    binding.tvOrders.setOnNoDoubleClickListener { _ ->
                        ContextJump.jump(this@MemberInfoActivity, MemberOrderListActivity::class.java)
                            .put("id", memberId)
                            .put("nickname", it.nickname)
                            .put("mobile", it.mobile_text)
                            .go()
                    }

                }
            }
        }
    }
}
