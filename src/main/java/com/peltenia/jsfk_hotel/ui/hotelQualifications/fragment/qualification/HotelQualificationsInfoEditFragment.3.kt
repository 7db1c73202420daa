package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import androidx.lifecycle.lifecycleScope
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk_hotel.databinding.FragmentHotelQualInfoEditBinding
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

class HotelQualificationsInfoEditFragment : BaseFragment(){
    private lateinit var binding:FragmentHotelQualInfoEditBinding

    // Loads the template files and wires the download and preview buttons
    private fun getQualificationsTemplateInfo(){
        val loadingDialogManager = LoadingDialogManager(requireActivity(),"加载中")
        loadingDialogManager.show()
        // The coroutine is tied to the fragment's lifecycle, so the request is cancelled when that
        // lifecycle is destroyed.
        lifecycleScope.launch {
            val params: MutableMap<String, String> = mutableMapOf()
            params["v"] = "4.0.0"
            val res = informationViewModel.getQualificationsTemplateInfo(params)
            // The dialog is dismissed before the result is checked, so it closes on both success
            // and failure.
            loadingDialogManager.dismiss()
            if(res.success()){
                val data = res.data
                // Click handlers are attached only after a successful load. Until then, or after a
                // failure, these buttons do nothing.
                binding.tvBusinessTemplateDownload.setOnNoDoubleClickListener {
                    downLoadFile(data.enter_business_Path, TITLE_ENTER)
                }
                binding.tvManageTemplateDownload.setOnNoDoubleClickListener {
                    downLoadFile(data.outs_management_Path, TITLE_OUT)
                }
                binding.tvZuLinTemplateDownload.setOnNoDoubleClickListener {
                    downLoadFile(data.lease_templatePath, TITLE_ZULIN)
                }
                binding.tvFangChanTemplateDownload.setOnNoDoubleClickListener {
                    downLoadFile(data.real_estate_Path, TITLE_FANGCHAN)
                }

                // Preview opens the same path that the business download button fetches.
                binding.tvBusinessTemplateLook.setOnNoDoubleClickListener {
                    startWebViewActivity(title = "入驻商家", url =data.enter_business_Path)
                }

                binding.tvBusinessDescTemplateLook.setOnNoDoubleClickListener {
                    startWebViewActivity(title = "入驻商家模板版", url =data.enter_business_text_Path)
                }

                binding.tvManageTemplateLook.setOnNoDoubleClickListener {
                    startWebViewActivity(title = "外包经营管理协议", url =data.outs_management_Path)
                }

                binding.tvManageDescTemplateLook.setOnNoDoubleClickListener {
                    startWebViewActivity(title = "外包经营管理协议模板版", url =data.outs_management_text_Path)
                }
            }else{
                toast(res.msg)
            }
        }
    }

    // Loads the saved qualifications and fills every section with them
    private fun getQualificationsInfo(){
        val loadingDialogManager = LoadingDialogManager(requireActivity(),"加载中")
        loadingDialogManager.show()
        lifecycleScope.launch {
            val params: MutableMap<String, String> = mutableMapOf()
            // The version sent here differs from the one the template request sends.
            params["v"] = "4.6.0"
            val res = informationViewModel.getHotelQualifications(params)
            loadingDialogManager.dismiss()
            if(res.success()){
                val data = res.data

                // Shared fields are filled first, before each section fills its own part from the
                // same data.
                getQualificationsCommData(data)

                // Template loading starts only after the saved qualifications arrive, and it shows
                // its own loading dialog. If this call fails, the template request is never made.
                getQualificationsTemplateInfo()

                businessInfo(data)

                manageInfo(data)

                zuLinInfo(data)

                fangChanInfo(data)

            }else{
                toast(res.msg)
            }
        }
    }

}
