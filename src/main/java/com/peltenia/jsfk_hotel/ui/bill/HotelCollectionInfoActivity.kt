/*
 * Shows a payee bank account's name, number, bank and branch in four text views. The INTENT_TYPE
 * value picks the source: "current" parses a BillOrderDetail from the JSON_DATA extra right away,
 * and any other value loads the turnover account through FinancialViewModel. Missing fields show
 * "--".
 */
package com.peltenia.jsfk_hotel.ui.bill

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.bill.order.BillOrderDetail
import com.peltenia.jsfk_hotel.databinding.ActivityHotelCollectionInfoBinding
import com.peltenia.jsfk_hotel.model.FinancialViewModel
import kotlinx.coroutines.launch

/**
 * 收款信息
 */

class HotelCollectionInfoActivity : BaseActivity(){

    private lateinit var binding: ActivityHotelCollectionInfoBinding
    private val type:String? by loadString("INTENT_TYPE","")

    private val financialViewModel: FinancialViewModel by createViewModel(
        FinancialViewModel::class.java
    )


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned before initView, because initView writes into it and an
        // unset lateinit would throw.
        binding = bindContentView(R.layout.activity_hotel_collection_info)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        binding.header.bindBackAction(activity)
        binding.header.setTitle(if(type == "current") "本次收款信息" else "酒店收款信息")

        if(type == "current"){
            val gson = Gson()
            // Gson returns null for an empty string, so a missing extra leaves billOrderDetail
            // null and all four fields show "--".
            val billOrderDetail = gson.fromJson(intent.getStringExtra("JSON_DATA") ?: "", BillOrderDetail::class.java)
            binding.tvAccountName.text = billOrderDetail?.accountName ?: "--"
            binding.tvBankAccountNum.text = billOrderDetail?.bankCode ?: "--"
            binding.tvOpenBankName.text = billOrderDetail?.bankName ?: "--"
            binding.tvBankBranchName.text = billOrderDetail?.bankBranchName ?: "--"
        }else{
            getTurnoverAccount()
        }
    }

    private fun getTurnoverAccount(){
        // The request runs in lifecycleScope, so it is cancelled when the activity is destroyed
        // and the views are not written afterwards.
        lifecycleScope.launch{
            val response = financialViewModel.getBilTurnoverAccount()
            if(response.success()){
                val turnoverEntity = response.data
                binding.tvAccountName.text = turnoverEntity?.accountName ?: "--"
                binding.tvBankAccountNum.text = turnoverEntity?.bankCode ?: "--"
                binding.tvOpenBankName.text = turnoverEntity?.bankName ?: "--"
                binding.tvBankBranchName.text = turnoverEntity?.bankBranchName ?: "--"
            }else{
                // On failure the four fields are never set, so they keep their layout text.
                ContextUtils.toast(this@HotelCollectionInfoActivity, response.msg)
            }
        }
    }
}
