/*
 * Hosts the settlement-info screen, which swaps one container between a read-only fragment and an
 * edit fragment and uses the toolbar label as the mode flag. Tapping the label in view mode shows
 * the edit fragment. Tapping it again asks that fragment to submit, and only its callback returns
 * the screen to the read-only fragment. curFragment records whichever fragment was last placed, so
 * the save tap can reach the edit fragment.
 */
package com.peltenia.jsfk_hotel.ui.balanceInfo

import android.os.Bundle
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk.common.utils.ViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.ActivityBalanceInfoBinding
import com.peltenia.jsfk_hotel.ui.balanceInfo.fragment.BalanceInfoEditFragment
import com.peltenia.jsfk_hotel.ui.balanceInfo.fragment.BalanceInfoFragment
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

/**
 * 结算信息
 */
class BalanceInfoActivity: BaseActivity() {

    private lateinit var binding: ActivityBalanceInfoBinding
    /**
     * Written only by changeFragment; the save branch checks its type before calling
     * submitBalanceInfo.
     */
    private var curFragment: BaseFragment? = null;

    /**
     * Lazy, so each fragment is built once and the same instance is reused on every swap.
     */
    private val balanceInfoEditFragment by lazy {
        BalanceInfoEditFragment.newInstance()
    }
    private val balanceInfoFragment by lazy {
        BalanceInfoFragment.newInstance()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_balance_info)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        ViewUtils.paddingWithStatusBar(binding.rlBar)

        binding.ivBack.setOnNoDoubleClickListener {
            finish()
        }
        changeFragment(balanceInfoFragment)

        binding.tvEdit.setOnNoDoubleClickListener {
            val text = binding.tvEdit.text
            // The label's text is the only mode state: "编辑" means viewing and "保存" means editing;
            // any other text makes the tap do nothing.
            if (text == "编辑") {
                binding.tvEdit.text = "保存"
                changeFragment(balanceInfoEditFragment)
            } else if (text == "保存") {
                val curFragment = curFragment
                if (curFragment is BalanceInfoEditFragment) {
                    // Label and fragment revert only inside this callback, so if the submit never
                    // invokes it the screen stays in edit mode.
                    curFragment.submitBalanceInfo {
                        binding.tvEdit.text = "编辑"
                        changeFragment(balanceInfoFragment)
                    }
                }
            }
        }
    }

    /**
     * replace detaches whatever occupies fc_container, so only one of the two fragments is
     * attached at a time.
     */
    private fun changeFragment(fragment: BaseFragment) {
        curFragment = fragment
        supportFragmentManager.beginTransaction()
            .setReorderingAllowed(true)
            .replace(R.id.fc_container, curFragment!!)
            .commit()
    }
}
