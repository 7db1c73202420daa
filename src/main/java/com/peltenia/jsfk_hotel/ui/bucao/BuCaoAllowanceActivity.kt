/*
 * Shows an allowance summary screen with two swipeable tabs, one holding a record fragment and one
 * a withdrawal-log fragment. On creation the layout is bound, the status bar is made translucent
 * with the top bar padded below it, and the click handlers are wired. The tab strip and the
 * ViewPager2 are then linked both ways, so either control moves the other. A coroutine asks
 * BillViewModel once for four summary amounts and writes them into the header text views, or shows
 * a toast with the response message on failure.
 */
package com.peltenia.jsfk_hotel.ui.bucao

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.flyco.tablayout.listener.OnTabSelectListener
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.ViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.common.CommonVpAdapter
import com.peltenia.jsfk_hotel.bean.TabEntity
import com.peltenia.jsfk_hotel.constant.Constant
import com.peltenia.jsfk_hotel.databinding.ActivityBuCaoAllowanceBinding
import com.peltenia.jsfk_hotel.model.BillViewModel
import com.peltenia.jsfk_hotel.ui.bucao.fragment.BuCaoRecordFragment
import com.peltenia.jsfk_hotel.ui.bucao.fragment.BuCaoWithdrawLogFragment
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

class BuCaoAllowanceActivity: BaseActivity() {

    private lateinit var binding: ActivityBuCaoAllowanceBinding
    /**
     * Created through the base class's createViewModel and used only by getBuCaoInfo.
     */
    private val billViewModel: BillViewModel by createViewModel(BillViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be assigned here before initView runs, since every handler and
        // setupTabLayout read views from it.
        binding = bindContentView(R.layout.activity_bu_cao_allowance)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        ViewUtils.paddingWithStatusBar(binding.rlBar)
        binding.ivBack.setOnNoDoubleClickListener {
            finish()
        }
        setupTabLayout()
        // 说明
        binding.ivTip.setOnNoDoubleClickListener {
            // Falls back to an empty message when the shared tip info or its linenTip is null.
            CommUtils.showHintDialog(activity, Constant.billTipInfo?.linenTip ?: "", true)
        }
        // 申请提现
        binding.rlWithdraw.setOnNoDoubleClickListener {
            CommUtils.showHintDialog(activity, "此功能暂未开通，详情请咨询客服：\n400-000-0000", true, 1)
        }
        getBuCaoInfo()
    }

    private fun setupTabLayout() {
        val titles = listOf(TabEntity("补贴记录", 0, 0), TabEntity("提现记录", 0, 0))
        with(binding.tab) {
            // The tab order must match the fragment order given to the adapter, because positions
            // pass unchanged between the two controls.
            setTabData(ArrayList(titles))
            setOnTabSelectListener(object: OnTabSelectListener {
                override fun onTabSelect(position: Int) {
                    binding.vpTab.currentItem = position
                }
                override fun onTabReselect(position: Int) {
                }
            })
        }
        with(binding.vpTab) {
            // With only two pages, a limit of 2 keeps the unseen page within the retained range
            // while the other is shown.
            this.offscreenPageLimit = 2
            adapter = CommonVpAdapter(supportFragmentManager, lifecycle, listOf(BuCaoRecordFragment.newInstance(), BuCaoWithdrawLogFragment.newInstance()))
            registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback(){
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    binding.tab.currentTab = position
                }
            })
        }
    }

    private fun getBuCaoInfo() {
        // lifecycleScope cancels the request if the activity is destroyed, so the binding is not
        // written after that.
        lifecycleScope.launch {
            val params = mutableMapOf<String, Any>()
            params["v"] = "4.1.0"
            val resp = billViewModel.getBuCaoInfo(params)
            if (resp.success()) {
                // resp.data may be null even on success, and then every field shows "**"; any
                // single null field also shows "**".
                with(resp.data) {
                    binding.tvTotalWaitTiXianMoney.text = this?.waitWithdrawn ?: "**"
                    binding.tvShenHeMoney.text = this?.auditing ?: "**"
                    binding.tvYiTiXianMoney.text = this?.withdrawn ?: "**"
                    binding.tvTotalBuTieMoney.text = this?.total ?: "**"
                }
            } else {
                ContextUtils.toast(this@BuCaoAllowanceActivity, resp.msg)
            }
        }
    }

}
