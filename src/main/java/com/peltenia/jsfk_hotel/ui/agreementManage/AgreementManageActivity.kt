/*
 * Shows an agreement's progress as up to four highlighted steps, driven by a status code fetched
 * once when the activity is created. A coroutine tied to the activity's lifecycle requests the
 * in-hotel status and selects the step icons and labels according to isSh. For codes "2" and "3"
 * it hides the close button and shows an action button that opens a browser URL or a PDF viewer.
 * The layout must be bound before the coroutine touches any view.
 */
package com.peltenia.jsfk_hotel.ui.agreementManage

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.ActivityAgreementManageBinding
import com.peltenia.jsfk_hotel.model.CommonViewModel
import com.peltenia.jsfk_hotel.ui.web.PDFWebActivity
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

class AgreementManageActivity : BaseActivity() {
    /**
     * Built by BaseActivity's createViewModel delegate and used only for the status request below.
     */
    private val commonViewModel: CommonViewModel by createViewModel(CommonViewModel::class.java)
    /**
     * Assigned in onCreate before the coroutine starts, so every later access sees a bound layout.
     */
    private lateinit var binding: ActivityAgreementManageBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_agreement_manage)
        QMUIStatusBarHelper.translucent(activity)
        binding.header.bindBackAction(this)
        binding.close.setOnClickListener {
            // Lets any exit transition play before the activity closes.
            finishAfterTransition()
        }
        // Runs in the activity's lifecycle scope, so an unfinished request is cancelled when the
        // activity is destroyed.
        lifecycleScope.launch {
            var resp = commonViewModel.getInHotelStatus()
            Log.e("tag", resp.toString())
            // Selection is cumulative: each higher code also selects all earlier steps, so "2"
            // lights steps 1 to 3.
            when (resp.data?.isSh) {
                "1" -> {
                    binding.iconStep1.isSelected = true
                    binding.textStep1.isSelected = true
                    binding.iconStep2.isSelected = true
                    binding.textStep2.isSelected = true
                }

                "2" -> {
                    binding.iconStep1.isSelected = true
                    binding.textStep1.isSelected = true
                    binding.iconStep2.isSelected = true
                    binding.textStep2.isSelected = true
                    binding.iconStep3.isSelected = true
                    binding.textStep3.isSelected = true
                    binding.btnDownOpen.visibility = View.VISIBLE
                    binding.close.visibility = View.GONE
                    binding.btnDownOpen.text = "签约合同"
                    binding.btnDownOpen.setOnNoDoubleClickListener {
                        // The URL is read from the captured response at click time and is passed
                        // on without a null check.
                        CommUtils.openBrowser(activity, resp.data?.url)
                    }
                }

                "3" -> {
                    binding.iconStep1.isSelected = true
                    binding.textStep1.isSelected = true
                    binding.iconStep2.isSelected = true
                    binding.textStep2.isSelected = true
                    binding.iconStep3.isSelected = true
                    binding.textStep3.isSelected = true
                    binding.iconStep4.isSelected = true
                    binding.textStep4.isSelected = true
                    binding.btnDownOpen.visibility = View.VISIBLE
                    binding.close.visibility = View.GONE
                    binding.btnDownOpen.text = "查看合同"
                    binding.btnDownOpen.setOnNoDoubleClickListener {
                        // The download URL travels to PDFWebActivity as an extra under the key
                        // LOOK_PDF_URL.
                        ContextJump.jump(this@AgreementManageActivity, PDFWebActivity::class.java)
                            .put("LOOK_PDF_URL", resp.data?.downUrl).go()
                    }
                }

                else -> {
                    // Reached when data is null or isSh holds any other value, so only the first
                    // step is shown as reached.
                    binding.iconStep1.isSelected = true
                    binding.textStep1.isSelected = true
                }
            }
        }
    }


}
