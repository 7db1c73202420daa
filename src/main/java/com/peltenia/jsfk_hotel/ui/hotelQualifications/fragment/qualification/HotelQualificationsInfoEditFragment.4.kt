package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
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
 * Shows and edits the business-licence part of the hotel qualifications: the enterprise name
 * search, company details and the two images.
 */
class HotelQualificationsInfoEditFragment : BaseFragment() {

    private var uploadImgBusinessUrl: String = ""

    private var uploadImgBusinessDescUrl: String = ""

    private var businessName: String = ""

    private lateinit var businessCompanyInfoAdapter: HotelQualCompanyInfoAdapter

    private lateinit var binding: FragmentHotelQualInfoEditBinding

    private fun businessInfo(qualInfo: HotelQualifications?) {
        // This is kept apart from the edit text, which can change without a search; it is only
        // resynced when a search runs.
        businessName = qualInfo?.hotelAuthImgs?.businessLicenseData?.enterpriseName ?: ""
        binding.etBusinessName.setText(qualInfo?.hotelAuthImgs?.businessLicenseData?.enterpriseName ?: "")
        businessCompanyInfoAdapter.setList(
            listOf(
                CommonCellData(
                    "统一社会信用代码",
                    qualInfo?.hotelAuthImgs?.businessLicenseData?.creditCode ?: ""
                ),
                CommonCellData(
                    "类型",
                    qualInfo?.hotelAuthImgs?.businessLicenseData?.enterpriseType ?: ""
                ),
                CommonCellData(
                    "住所/经营场所",
                    qualInfo?.hotelAuthImgs?.businessLicenseData?.enterpriseAddress ?: ""
                ),
                CommonCellData(
                    "法定代表人/经营者",
                    qualInfo?.hotelAuthImgs?.businessLicenseData?.legalName ?: ""
                ),
                CommonCellData("营业期限", qualInfo?.hotelAuthImgs?.businessLicenseData?.termTime ?: ""),
                CommonCellData(
                    "经营范围",
                    qualInfo?.hotelAuthImgs?.businessLicenseData?.businessScope ?: ""
                )
            )
        )
        // The panel is shown whenever a credit code is present, even an empty one, because only
        // null is checked.
        showOrHideBusinessCompanyInfo(
            qualInfo?.hotelAuthImgs?.businessLicenseData?.creditCode != null,
            "请输入酒店营业执照名称"
        )
        // A missing licence URL becomes an empty string, which loadImage gets along with the
        // upload placeholder.
        uploadImgBusinessUrl = qualInfo?.hotelAuthImgs?.businessLicense ?: ""
        uploadImgBusinessDescUrl =
            qualInfo?.hotelAuthImgs?.businessLicenseData?.descriptionImg ?: ""
        CustomViewUtils.loadImage(
            binding.ivBusinessImg, uploadImgBusinessUrl, R.mipmap.ic_upload_image
        )
        CustomViewUtils.loadImage(
            binding.ivBusinessDescImg,
            uploadImgBusinessDescUrl,
            R.mipmap.ic_upload_intro
        )
        // A close icon is shown only when its slot holds a non-blank URL, so there is never a
        // delete action on an empty placeholder.
        binding.ivCloseBusinessImg.isVisible = uploadImgBusinessUrl.isNotBlank()
        binding.ivCloseBusinessDescImg.isVisible = uploadImgBusinessDescUrl.isNotBlank()

        // 操作删除
        binding.ivCloseBusinessImg.setOnNoDoubleClickListener {
            // Clearing the URL makes the next tap on the image start an upload instead of a
            // preview.
            uploadImgBusinessUrl = ""
            it.isVisible = false
            CustomViewUtils.loadImage(
                binding.ivBusinessImg,
                uploadImgBusinessUrl,
                R.mipmap.ic_upload_image
            )
        }
        binding.ivCloseBusinessDescImg.setOnNoDoubleClickListener {
            uploadImgBusinessDescUrl = ""
            it.isVisible = false
            CustomViewUtils.loadImage(
                binding.ivBusinessDescImg,
                uploadImgBusinessDescUrl,
                R.mipmap.ic_upload_intro
            )
        }
        // An existing image is previewed, an empty slot starts an upload
        binding.ivBusinessImg.setOnNoDoubleClickListener {
            if (uploadImgBusinessUrl.isNotBlank()) {
                (requireActivity() as HotelQualificationsActivity).previewImage(
                    listOf(uploadImgBusinessUrl)
                )
            } else {
                // Slot 1 is the business licence image.
                uploadImage(1)
            }
        }
        binding.ivBusinessDescImg.setOnNoDoubleClickListener {
            if (uploadImgBusinessDescUrl.isNotBlank()) {
                (requireActivity() as HotelQualificationsActivity).previewImage(
                    listOf(uploadImgBusinessDescUrl)
                )
            } else {
                // Slot 2 is the description image.
                uploadImage(2)
            }
        }

        // The name is trimmed and stored before the lookup, so businessName always matches the
        // last search sent. The panel shows only when the callback returns company info; otherwise
        // its message becomes the hint.
        val searchInfo = {
            businessName = binding.etBusinessName.text.toString().trim()
            getCompanyInfo(businessName) { companyInfo, message ->
                showOrHideBusinessCompanyInfo(companyInfo != null, message)
            }
        }

        binding.etBusinessName.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Search runs only when a key event comes with the action, so an editor action
                // delivered without an event does nothing here.
                if (event != null) {
                    searchInfo()
                }
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs after the search.
            false
        }

        binding.ivBusinessSearch.setOnNoDoubleClickListener {
            searchInfo()
        }

        binding.tvBusinessCompanyInfoRefresh.setOnNoDoubleClickListener {
            searchInfo()
        }

    }

    /**
     * The hint and the company-info block are mutually exclusive. The hint text is updated even
     * while hidden.
     */
    private fun showOrHideBusinessCompanyInfo(isShow: Boolean, hint: String) {
        binding.ivBusinessNameHint.isVisible = !isShow
        binding.tvBusinessNameHint.isVisible = !isShow
        binding.tvBusinessNameHint.text = hint
        binding.tvBusinessCompanyInfoRefresh.isVisible = isShow
        binding.tvBusinessCompanyInfoOrigin.isVisible = isShow
        binding.rvBusinessCompanyInfo.isVisible = isShow
    }

}
