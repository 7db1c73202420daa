/*
 * Shows the filing information screen, with a back action in its header. Tapping the filing row
 * opens a fixed filing-lookup web page in a browser through CommUtils.
 */
package com.peltenia.jsfk_hotel.ui.set

import android.os.Bundle
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.ActivityFilingInfoBinding
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class FilingInfoActivity : BaseActivity() {

    private lateinit var binding: ActivityFilingInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = bindContentView(R.layout.activity_filing_info)

        binding.header.bindBackAction(this)

        // The address is a literal here, so changing the target page means editing this call.
        binding.llFiling.setOnNoDoubleClickListener {
            CommUtils.openBrowser(activity, "https://beian.miit.gov.cn/#/home")
        }
    }
}
