package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import androidx.lifecycle.lifecycleScope
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk_hotel.adapter.hotelQualifications.HotelQualCompanyInfoAdapter
import com.peltenia.jsfk_hotel.adapter.hotelQualifications.HotelQualSelAdapter
import com.peltenia.jsfk_hotel.bean.common.CommonCellData
import com.peltenia.jsfk_hotel.databinding.FragmentHotelQualInfoEditBinding
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

class HotelQualificationsInfoEditFragment : BaseFragment() {
    private lateinit var binding: FragmentHotelQualInfoEditBinding

    private lateinit var hotelQualSelAdapter: HotelQualSelAdapter

    private lateinit var businessCompanyInfoAdapter: HotelQualCompanyInfoAdapter
    private var uploadImgBusinessUrl = ""  //营业执照图片
    private var uploadImgBusinessDescUrl = "" //营业执照描述图片
    private var businessName = ""   //选择营业执照名称

    private lateinit var manageCompanyInfoAdapter: HotelQualCompanyInfoAdapter
    private var uploadImgManageUrl = ""  //营业执照图片
    private var uploadImgManageDescUrl = "" //营业执照描述图片
    private var manageName = ""     //选择营业执照名称

    private var zuLinDeadLineType = 1   //合同期限类型 1-永久 2-非永久
    private var zuLinDeadLineDateStr = ""   //合同期限日期
    private var uploadImgZuLinUrl = ""      //合同期限照片
    private var uploadImgZuLinDescUrl = ""  //合同期限描述照片

    private var zuLinCertificateId = ""   //证件类型
    private var zuLinCertificateDateType = 1    //证件期限类型 1-永久 2-非永久
    private var zuLinCertificateDateStr = ""    //证件期限日期
    private var uploadImgZuLinZhengUrl = ""   //正面
    private var uploadImgZuLinFanUrl = ""   //反面
    private var uploadImgZuLinShouUrl = ""   //手持

    private var fangChanDeadLineType = 1   //房产期限类型 1-永久 2-非永久
    private var fangChanDeadlineDateStr = ""    //房产期限日期
    private var uploadImgFangChanUrl = ""   //房产证照
    private var uploadImgFangChanDescUrl = ""  //房产描述照片

    /**
     * Validates in a fixed order and stops at the first failing rule with one toast, so the user
     * sees only the earliest missing item; nothing is sent until every selected type passes.
     */
    private fun submitQualInfo(){

        val typeArr = JSONArray()
        (0 until hotelQualSelAdapter.data.size).forEach {
            if (hotelQualSelAdapter.data[it].checked){
                typeArr.put(hotelQualSelAdapter.data[it].type)
            }
        }

        val zuLinLandlordName = binding.etZuLinName.text.toString().trim()   //姓名/名称
        val zuLinLandlordNumber = binding.etZuLinCertificateNum.text.toString().trim()   //证号


        //校验数据

        if (typeArr.length() == 0) {
            toast("请选择酒店营业资质")
            return
        }

        //营业执照
        if ((businessCompanyInfoAdapter.data[0] as CommonCellData).content.isNullOrBlank()){
            // Selected types are tested by substring match on the serialized array, so any type
            // string containing "business_license" also counts; a name check fires only when its
            // type is selected.
            if (typeArr.toString().contains("business_license")){
                toast("请输入正确酒店营业执照名称")
                return
            }
        }

        if (uploadImgBusinessUrl.isBlank()) {
            if (typeArr.toString().contains("business_license")){
                toast("请上传酒店营业执照证件")
                return
            }
        }

        //营业集团执照
        if ((manageCompanyInfoAdapter.data[0] as CommonCellData).content.isNullOrBlank()){
            if (typeArr.toString().contains("business_group")){
                toast("请输入正确酒店管理公司营业执照名称")
                return
            }
        }

        if (uploadImgManageUrl.isBlank()) {
            if (typeArr.toString().contains("business_group")){
                toast("请上传酒店管理公司营业执照证件")
                return
            }
        }

        //租赁合同
        if (zuLinDeadLineType == 2 && zuLinDeadLineDateStr.isBlank()) {
            if (typeArr.toString().contains("lease")){
                toast("请选择租赁合同营业有效期日期")
                return
            }
        }

        if (uploadImgZuLinUrl.isBlank()) {
            if (typeArr.toString().contains("lease")){
                toast("请上传租赁合同照")
                return
            }
        }

        // Name and number were trimmed above, so whitespace-only input counts as empty here.
        if (zuLinLandlordName.isEmpty()) {
            if (typeArr.toString().contains("lease")){
                toast("请输入法人/房东姓名")
                return
            }
        }

        if (zuLinLandlordNumber.isEmpty()) {
            if (typeArr.toString().contains("lease")){
                toast("法人/房东证件号码")
                return
            }
        }

        // Only the certificate dates are checked; zuLinCertificateId and the three identity photos
        // are sent even if blank.
        if (zuLinCertificateDateType == 2 && zuLinCertificateDateStr.isBlank()) {
            if (typeArr.toString().contains("lease")){
                toast("请选择法人/房东证件有效期日期")
                return
            }
        }

        if (fangChanDeadLineType == 2 && fangChanDeadlineDateStr.isBlank()) {
            if (typeArr.toString().contains("property")) {
                toast("请选择房产证营业有效期日期")
                return
            }
        }

        if (uploadImgFangChanUrl.isBlank()) {
            if (typeArr.toString().contains("property")) {
                toast("请上传房产证照")
                return
            }
        }

        // All four payload objects are built regardless of selection; only the selected ones are
        // attached to the request below.
        val businessLicenseData = JSONObject()
        businessLicenseData.put("enterprise_name",businessName)
        // The value checked as the company name is sent as credit_code, while enterprise_name
        // comes from businessName.
        businessLicenseData.put("credit_code",(businessCompanyInfoAdapter.data[0] as CommonCellData).content)
        businessLicenseData.put("enterprise_type",(businessCompanyInfoAdapter.data[1] as CommonCellData).content)
        businessLicenseData.put("enterprise_address",(businessCompanyInfoAdapter.data[2] as CommonCellData).content)
        businessLicenseData.put("legal_name",(businessCompanyInfoAdapter.data[3] as CommonCellData).content)
        businessLicenseData.put("term_time",(businessCompanyInfoAdapter.data[4] as CommonCellData).content)
        businessLicenseData.put("business_scope",(businessCompanyInfoAdapter.data[5] as CommonCellData).content)
        businessLicenseData.put("description_img",uploadImgBusinessDescUrl)


        val manageLicenseData = JSONObject()
        manageLicenseData.put("enterprise_name",manageName)
        manageLicenseData.put("credit_code",(manageCompanyInfoAdapter.data[0] as CommonCellData).content)
        manageLicenseData.put("enterprise_type",(manageCompanyInfoAdapter.data[1] as CommonCellData).content)
        manageLicenseData.put("enterprise_address",(manageCompanyInfoAdapter.data[2] as CommonCellData).content)
        manageLicenseData.put("legal_name",(manageCompanyInfoAdapter.data[3] as CommonCellData).content)
        manageLicenseData.put("term_time",(manageCompanyInfoAdapter.data[4] as CommonCellData).content)
        manageLicenseData.put("business_scope",(manageCompanyInfoAdapter.data[5] as CommonCellData).content)
        manageLicenseData.put("business_license",uploadImgManageUrl)   //营业执照
        manageLicenseData.put("description_img",uploadImgManageDescUrl)   //描述图

        // Fixed order: front, back, hand-held. Blank entries are kept so positions stay stable.
        val uploadImgZuLinIdentityArr = JSONArray()
        uploadImgZuLinIdentityArr.put(uploadImgZuLinZhengUrl)
        uploadImgZuLinIdentityArr.put(uploadImgZuLinFanUrl)
        uploadImgZuLinIdentityArr.put(uploadImgZuLinShouUrl)


        val leaseData = JSONObject()
        leaseData.put("term",zuLinDeadLineType)
        leaseData.put("term_time",zuLinDeadLineDateStr)
        leaseData.put("document_img",uploadImgZuLinUrl)
        leaseData.put("description_img",uploadImgZuLinDescUrl)
        leaseData.put("landlord_type",zuLinCertificateId)
        leaseData.put("landlord_name",zuLinLandlordName)
        leaseData.put("landlord_number",zuLinLandlordNumber)
        leaseData.put("landlord_term",zuLinCertificateDateType)
        leaseData.put("landlord_term_time",zuLinCertificateDateStr)
        leaseData.put("landlord_identity_img",uploadImgZuLinIdentityArr)


        val propertyData = JSONObject()
        propertyData.put("term",fangChanDeadLineType)
        propertyData.put("term_time",fangChanDeadlineDateStr)
        propertyData.put("document_img",uploadImgFangChanUrl)
        propertyData.put("description_img",uploadImgFangChanDescUrl)



        // Example: with business_license and property checked, the body holds type, classify, v,
        // business_license_data, business_license and property, but no business_group or lease
        // key.
        val jsonObject = JSONObject()
        jsonObject.put("type",typeArr)  //资质类型
        jsonObject.put("classify",1)    //分类
        jsonObject.put("v","4.6.0")    //版本
        if(typeArr.toString().contains("business_license")){
            jsonObject.put("business_license_data",businessLicenseData)  //营业执照信息
            // Unlike business_group, the business-license image goes at the top level rather than
            // inside its data object.
            jsonObject.put("business_license",uploadImgBusinessUrl)    //营业执照
        }
        if(typeArr.toString().contains("business_group")){
            jsonObject.put("business_group",manageLicenseData)    //营业执照信息
        }
        if(typeArr.toString().contains("lease")){
            jsonObject.put("lease",leaseData)               //租赁合同
        }
        if(typeArr.toString().contains("property")){
            jsonObject.put("property",propertyData)         //房产证
        }

        // The request starts only after the user confirms; cancelling keeps all entered state so
        // the form can be submitted again.
        QMUIDialog.MessageDialogBuilder(activity)
            .setTitle("温馨提示")
            .setMessage("确认保存？")
            .addAction("取消") { dialog, _ -> dialog.cancel() }
            .addAction("确认") { dialog, _ ->
                dialog.cancel()
                // The loading manager is handed to the request so it can be shown and dismissed
                // around the network call.
                val manager = LoadingDialogManager(requireActivity(),"操作中...")
                // Launched in the fragment's lifecycleScope, so the request is cancelled if the
                // fragment is destroyed before it finishes.
                lifecycleScope.launch {
                    submitQualificationRequest(manager,this@HotelQualificationsInfoEditFragment,jsonObject)
                }
            }
            .show()
    }

    companion object {
        fun newInstance() = HotelQualificationsInfoEditFragment()
    }
}
