package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View
import android.view.inputmethod.EditorInfo
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk.common.utils.CustomViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.hotelQualifications.HotelQualCompanyInfoAdapter
import com.peltenia.jsfk_hotel.bean.common.CommonCellData
import com.peltenia.jsfk_hotel.bean.information.qualification.HotelQualifications
import com.peltenia.jsfk_hotel.databinding.FragmentHotelQualInfoEditBinding
import com.peltenia.jsfk_hotel.ui.hotelQualifications.HotelQualificationsActivity
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

/**
 * Edit screen for the hotel management company's licence name, looked-up company details and two
 * uploaded images.
 */
class HotelQualificationsInfoEditFragment : BaseFragment() {

    private lateinit var binding: FragmentHotelQualInfoEditBinding

    private lateinit var manageCompanyInfoAdapter: HotelQualCompanyInfoAdapter

    private var uploadImgManageUrl: String = ""
    private var uploadImgManageDescUrl: String = ""

    private var manageName: String = ""

    /**
     * Fills the management company section from the qualification data, where any missing level
     * gives empty text. It also sets every click and editor listener again, replacing those from
     * an earlier call.
     */
    private fun manageInfo(qualInfo: HotelQualifications?) {
        // Starts in step with the edit text, and a search overwrites it with the trimmed text.
        manageName = qualInfo?.hotelAuthImgs?.businessGroup?.enterpriseName ?: ""
        binding.etManageName.setText(
            qualInfo?.hotelAuthImgs?.businessGroup?.enterpriseName ?: ""
        )
        // The rows are always set, even when no company was found, so hidden rows never hold the
        // previous company's data.
        manageCompanyInfoAdapter.setList(
            listOf(
                CommonCellData(
                    "统一社会信用代码",
                    qualInfo?.hotelAuthImgs?.businessGroup?.creditCode ?: ""
                ),
                CommonCellData(
                    "类型",
                    qualInfo?.hotelAuthImgs?.businessGroup?.enterpriseType ?: ""
                ),
                CommonCellData(
                    "住所/经营场所",
                    qualInfo?.hotelAuthImgs?.businessGroup?.enterpriseAddress ?: ""
                ),
                CommonCellData(
                    "法定代表人/经营者",
                    qualInfo?.hotelAuthImgs?.businessGroup?.legalName ?: ""
                ),
                CommonCellData(
                    "营业期限",
                    qualInfo?.hotelAuthImgs?.businessGroup?.termTime ?: ""
                ),
                CommonCellData(
                    "经营范围",
                    qualInfo?.hotelAuthImgs?.businessGroup?.businessScope ?: ""
                )
            )
        )

        // Only a null enterprise name hides the company details, so an empty name from the server
        // still shows the table with blank rows.
        showOrHideManageCompanyInfo(
            qualInfo?.hotelAuthImgs?.businessGroup?.enterpriseName != null,
            "请输入酒店管理公司营业执照名称"
        )

        uploadImgManageUrl =
            qualInfo?.hotelAuthImgs?.businessGroup?.businessLicense ?: ""
        uploadImgManageDescUrl =
            qualInfo?.hotelAuthImgs?.businessGroup?.descriptionImg ?: ""

        CustomViewUtils.loadImage(
            binding.ivManageImg,
            uploadImgManageUrl,
            R.mipmap.ic_upload_image
        )
        CustomViewUtils.loadImage(
            binding.ivManageDescImg,
            uploadImgManageDescUrl,
            R.mipmap.ic_upload_intro
        )

        // The clear buttons show only when the slot has a non-blank URL, matching the
        // preview-or-upload rule below.
        binding.ivCloseManageImg.visibility =
            if (uploadImgManageUrl.isBlank()) View.GONE else View.VISIBLE
        binding.ivCloseManageDescImg.visibility =
            if (uploadImgManageDescUrl.isBlank()) View.GONE else View.VISIBLE

        // 清除图片
        binding.ivCloseManageImg.apply {
            setOnNoDoubleClickListener {
                // The URL is emptied before the image is reloaded, so the placeholder shows and
                // the next tap uploads rather than previews.
                uploadImgManageUrl = ""
                CustomViewUtils.loadImage(
                    binding.ivManageImg,
                    uploadImgManageUrl,
                    R.mipmap.ic_upload_image
                )
                visibility = View.GONE
            }
        }

        binding.ivCloseManageDescImg.apply {
            setOnNoDoubleClickListener {
                uploadImgManageDescUrl = ""
                CustomViewUtils.loadImage(
                    binding.ivManageDescImg,
                    uploadImgManageDescUrl,
                    R.mipmap.ic_upload_intro
                )
                visibility = View.GONE
            }
        }

        // 有图片时预览，否则上传
        binding.ivManageImg.setOnNoDoubleClickListener {
            // With an image set, a tap previews it. With the URL cleared, the same tap starts the
            // upload with this slot's code instead.
            if (uploadImgManageUrl.isNotBlank())
                (requireActivity() as HotelQualificationsActivity)
                    .previewImage(listOf(uploadImgManageUrl))
            else
                uploadImage(3)
        }

        binding.ivManageDescImg.setOnNoDoubleClickListener {
            if (uploadImgManageDescUrl.isNotBlank())
                (requireActivity() as HotelQualificationsActivity)
                    .previewImage(listOf(uploadImgManageDescUrl))
            else
                uploadImage(4)
        }

        // 搜索公司信息
        val companyInfo: () -> Unit = {
            manageName = binding.etManageName.text.toString().trim()
            getCompanyInfo(manageName) { info, hint ->
                showOrHideManageCompanyInfo(info != null, hint)
            }
        }

        // The search runs only when a key event comes with the action, so an IME action that
        // arrives without an event does nothing here. Returning false lets the default editor
        // handling go on as well.
        binding.etManageName.setOnEditorActionListener { _, actionId, event ->
            if ((actionId == EditorInfo.IME_ACTION_UNSPECIFIED
                        || actionId == EditorInfo.IME_ACTION_SEARCH)
                && event != null
            )
                companyInfo()

            false
        }

        // 搜索公司信息
        binding.ivManageSearch.apply {
            setOnNoDoubleClickListener { companyInfo() }
        }

        // 刷新搜索
        binding.tvManageCompanyInfoRefresh.setOnNoDoubleClickListener { companyInfo() }
    }

    /**
     * The hint and the company details are never visible together: either the hint icon and text
     * show, or the refresh, origin and detail list do.
     */
    private fun showOrHideManageCompanyInfo(isShow: Boolean, hint: String) {
        binding.ivManageNameHint.visibility = if (isShow) View.GONE else View.VISIBLE
        binding.tvManageNameHint.visibility = if (isShow) View.GONE else View.VISIBLE
        binding.tvManageNameHint.text = hint
        binding.tvManageCompanyInfoRefresh.visibility = if (isShow) View.VISIBLE else View.GONE
        binding.tvManageCompanyInfoOrigin.visibility = if (isShow) View.VISIBLE else View.GONE
        binding.rvManageCompanyInfo.visibility = if (isShow) View.VISIBLE else View.GONE
    }
}
