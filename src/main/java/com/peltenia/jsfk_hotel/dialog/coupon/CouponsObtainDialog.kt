/*
 * Shows a coupon-obtained notice for a given hotel name and duration, built against a hosting
 * activity. The layout is inflated once as a field and filled in the init block; onCreate attaches
 * it, blocks dismissal by touching outside and wires the close button.
 */
package com.peltenia.jsfk_hotel.dialog.coupon

import android.os.Bundle
import android.view.View
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk_hotel.databinding.DialogCouponsObtainBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class CouponsObtainDialog(private val activity: BaseActivity, private val title: String, private val time: String) : CommonDialog(activity) {
    private val obtainBinding = DialogCouponsObtainBinding.inflate(layoutInflater)

    init {
        obtainBinding.question.setOnClickListener {
            // Each tap on the question view flips the rule section between VISIBLE and GONE, so
            // the hidden rule takes no layout space.
            obtainBinding.rule.visibility = if (obtainBinding.rule.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        obtainBinding.hotelName.text = title
        // The time text is shown verbatim with a unit suffix appended; it is not parsed or
        // checked.
        obtainBinding.time.text = "${time}小时"
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addContentView(obtainBinding)
        setCanceledOnTouchOutside(false)
        obtainBinding.close.setOnNoDoubleClickListener {
            dismiss()
        }
    }
}
