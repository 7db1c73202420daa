/*
 * Shows the stored settlement details read-only. Once its view exists, it shows a loading dialog
 * and fetches the data through InformationViewModel in the fragment's lifecycle scope. It then
 * fills the text views or toasts the response message. Each time the activity places this fragment
 * back, a new view is created, so the fetch runs again and shows any saved edits.
 */
package com.peltenia.jsfk_hotel.ui.balanceInfo.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.FragmentBalanceInfoBinding
import com.peltenia.jsfk_hotel.model.InformationViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import kotlinx.coroutines.launch

/**
 * 结算信息查看
 */
class BalanceInfoFragment: BaseFragment() {

    private lateinit var binding: FragmentBalanceInfoBinding
    private val informationViewModel by createViewModel(InformationViewModel::class.java)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = inflaterBinding(inflater, container, R.layout.fragment_balance_info)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        getBalanceInfo()
    }

    private fun getBalanceInfo() {
        // The dialog is dismissed before the success check, so it closes on both the success and
        // the failure path.
        val loadingDialogManager = LoadingDialogManager(requireActivity(), "加载中")
        loadingDialogManager.show()
        this.lifecycleScope.launch {
            // The request carries a single parameter, "v" with the value "4.0.0".
            val resp = informationViewModel.getBalanceInfo(mutableMapOf(Pair("v", "4.0.0")))
            loadingDialogManager.dismiss()
            if (resp.success()) {
                // Only code 1 gives company ("公司"); any other value, or null data, gives personal,
                // e.g. accountType 2 shows "个人".
                binding.tvAccountType.text = if (resp.data?.accountType== 1) "公司" else "个人"
                // settlement 1 shows weekly ("周结"); every other value, null included, shows "T+1".
                binding.tvBalanceCycle.text = if (resp.data?.settlement== 1) "周结" else "T+1"
                binding.tvAccountName.text = resp.data?.accountName
                binding.tvBankNo.text = resp.data?.bankCode
                // Joins bank, province and city with hyphens; a null field appears as the text
                // "null" because string templates render null that way.
                binding.tvBankName.text = "${resp.data?.bankName}-${resp.data?.bankProvinceName}-${resp.data?.bankCityName}"
                binding.tvBankBranchName.text = resp.data?.bankBranchName
                binding.tvBankCode.text = resp.data?.bankNumber
            } else {
                toast(resp.msg)
            }
        }
    }

    companion object {
        fun newInstance() = BalanceInfoFragment().apply {

        }
    }
}
