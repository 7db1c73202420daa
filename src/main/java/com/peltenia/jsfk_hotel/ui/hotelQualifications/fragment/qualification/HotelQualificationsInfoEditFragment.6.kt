package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View
import com.github.gzuliyujiang.calendarpicker.CalendarPicker
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk.common.utils.CustomViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.information.qualification.HotelQualifications
import com.peltenia.jsfk_hotel.databinding.FragmentHotelQualInfoEditBinding
import com.peltenia.jsfk_hotel.ui.hotelQualifications.HotelQualificationsActivity
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class HotelQualificationsInfoEditFragment : BaseFragment() {

    lateinit var binding: FragmentHotelQualInfoEditBinding

    private var calendarPicker: CalendarPicker? = null
    private var pickerDateType = 0

    // --------------租赁--------------
    // 租赁期限 1.长期 2.短期
    private var zuLinDeadLineType = 1
    private var zuLinDeadLineDateStr = ""
    internal var uploadImgZuLinUrl = ""
    internal var uploadImgZuLinDescUrl = ""

    // 房东证件类型 1.长期 2.短期
    private var zuLinCertificateDateType = 1
    private var zuLinCertificateDateStr = ""
    internal var uploadImgZuLinZhengUrl = ""
    internal var uploadImgZuLinFanUrl = ""
    internal var uploadImgZuLinShouUrl = ""


    /**
     * This fills the lease section from qualInfo and wires its listeners. A null qualInfo or lease
     * gives empty fields, long-term radios and placeholder images.
     */
    private fun  zuLinInfo(qualInfo: HotelQualifications?){
        //租赁期限
        if (qualInfo?.hotelAuthImgs?.lease?.term == "2") {
            binding.rbZuLinDeadlineShort.isChecked = true
        } else {
            binding.rbZuLinDeadlineLong.isChecked = true
        }
        // Only the string "2" selects short term. Null, missing or any other value falls back to
        // 1, matching the radio button checked just above.
        zuLinDeadLineType = if (qualInfo?.hotelAuthImgs?.lease?.term == "2") 2 else 1
        binding.rlZuLinDeadlineDate.visibility = if (zuLinDeadLineType == 2) View.VISIBLE else View.GONE
        // The listener is attached after the initial isChecked, so setting the saved state does
        // not pass through it. The type and date-row visibility are therefore set by hand on the
        // lines before.
        binding.rgZuLinDeadline.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                binding.rbZuLinDeadlineLong.id -> zuLinDeadLineType = 1
                binding.rbZuLinDeadlineShort.id -> zuLinDeadLineType = 2
            }
            binding.rlZuLinDeadlineDate.visibility = if (zuLinDeadLineType == 2) View.VISIBLE else View.GONE
        }
        zuLinDeadLineDateStr = qualInfo?.hotelAuthImgs?.lease?.termTime ?: ""
        binding.tvZuLinDeadlineDateTitle.text = zuLinDeadLineDateStr
        binding.rlZuLinDeadlineDate.setOnNoDoubleClickListener {
            // pickerDateType records which date row opened the shared calendarPicker, with 1 for
            // the lease term and 2 for the landlord certificate. calendarPicker may be null, in
            // which case the click does nothing.
            pickerDateType = 1
            calendarPicker?.show()
        }

        uploadImgZuLinUrl = qualInfo?.hotelAuthImgs?.lease?.documentImg ?: ""
        uploadImgZuLinDescUrl = qualInfo?.hotelAuthImgs?.lease?.descriptionImg ?: ""
        CustomViewUtils.loadImage(binding.ivZuLinImg, uploadImgZuLinUrl, R.mipmap.ic_upload_image)
        CustomViewUtils.loadImage(binding.ivZuLinDescImg, uploadImgZuLinDescUrl, R.mipmap.ic_upload_intro)
        // The close icon shows only when a URL exists. An empty URL makes loadImage show the
        // upload placeholder instead.
        binding.ivCloseZuLinImg.visibility = if (uploadImgZuLinUrl.isNotBlank()) View.VISIBLE else View.GONE
        binding.ivCloseZuLinDescImg.visibility =
            if (uploadImgZuLinDescUrl.isNotBlank()) View.VISIBLE else View.GONE

        // Slots 0, 1 and 2 of landlordIdentityImg hold the front, back and handheld photos. Each
        // index is read only when the list is long enough, so a short, empty or null list leaves
        // the missing slots as "" rather than throwing.
        uploadImgZuLinZhengUrl = qualInfo?.hotelAuthImgs?.lease?.landlordIdentityImg?.takeIf { it.isNotEmpty() }?.get(0) ?: ""
        uploadImgZuLinFanUrl = qualInfo?.hotelAuthImgs?.lease?.landlordIdentityImg?.takeIf { it.size > 1 }?.get(1) ?: ""
        uploadImgZuLinShouUrl = qualInfo?.hotelAuthImgs?.lease?.landlordIdentityImg?.takeIf { it.size > 2 }?.get(2) ?: ""
        CustomViewUtils.loadImage(binding.ivIdenZheng, uploadImgZuLinZhengUrl, R.mipmap.ic_upload_iden_zheng)
        CustomViewUtils.loadImage(binding.ivIdenFan, uploadImgZuLinFanUrl, R.mipmap.ic_upload_iden_fan)
        CustomViewUtils.loadImage(binding.ivIdenShou, uploadImgZuLinShouUrl, R.mipmap.ic_upload_iden_shou)
        binding.ivCloseZheng.visibility = if (uploadImgZuLinZhengUrl.isNotBlank()) View.VISIBLE else View.GONE
        binding.ivCloseFan.visibility = if (uploadImgZuLinFanUrl.isNotBlank()) View.VISIBLE else View.GONE
        binding.ivCloseShou.visibility = if (uploadImgZuLinShouUrl.isNotBlank()) View.VISIBLE else View.GONE
        binding.ivCloseZuLinImg.apply {
            setOnNoDoubleClickListener {
                // Clearing the URL is what turns the next tap on the image into an upload instead
                // of a preview. The placeholder is reloaded and the close icon is hidden to match.
                uploadImgZuLinUrl = ""
                CustomViewUtils.loadImage(binding.ivZuLinImg, uploadImgZuLinUrl, R.mipmap.ic_upload_image)
                visibility = View.GONE
            }
        }
        binding.ivCloseZuLinDescImg.apply {
            setOnNoDoubleClickListener {
                uploadImgZuLinDescUrl = ""
                CustomViewUtils.loadImage(binding.ivZuLinDescImg, uploadImgZuLinDescUrl, R.mipmap.ic_upload_intro)
                visibility = View.GONE
            }
        }
        binding.ivCloseZheng.apply {
            setOnNoDoubleClickListener {
                uploadImgZuLinZhengUrl = ""
                CustomViewUtils.loadImage(binding.ivIdenZheng, uploadImgZuLinZhengUrl, R.mipmap.ic_upload_iden_zheng)
                visibility = View.GONE
            }
        }
        binding.ivCloseFan.apply {
            setOnNoDoubleClickListener {
                uploadImgZuLinFanUrl = ""
                CustomViewUtils.loadImage(binding.ivIdenFan, uploadImgZuLinFanUrl, R.mipmap.ic_upload_iden_fan)
                visibility = View.GONE
            }
        }
        binding.ivCloseShou.apply {
            setOnNoDoubleClickListener {
                uploadImgZuLinShouUrl = ""
                CustomViewUtils.loadImage(binding.ivIdenShou, uploadImgZuLinShouUrl, R.mipmap.ic_upload_iden_shou)
                visibility = View.GONE
            }
        }

        //租赁相关证明材料
        binding.ivZuLinImg.setOnNoDoubleClickListener {
            // A non-blank URL means an image is present, so a tap previews it. Otherwise the tap
            // starts an upload, and the number passed identifies the slot: 5 lease proof, 6 its
            // description, 7 to 9 the landlord ID front, back and handheld.
            if (uploadImgZuLinUrl.isNotBlank()) {
                (requireActivity() as HotelQualificationsActivity).previewImage(listOf(uploadImgZuLinUrl))
            } else {
               uploadImage(5)
            }
        }
        //租赁相关证明材料说明
        binding.ivZuLinDescImg.setOnNoDoubleClickListener {
            if (uploadImgZuLinDescUrl.isNotBlank()) {
                (requireActivity() as HotelQualificationsActivity).previewImage(listOf(uploadImgZuLinDescUrl))
            } else {
                uploadImage(6)
            }
        }
        //房东身份证正面照
        binding.ivIdenZheng.setOnNoDoubleClickListener {
            if (uploadImgZuLinZhengUrl.isNotBlank()) {
                (requireActivity() as HotelQualificationsActivity).previewImage(listOf(uploadImgZuLinZhengUrl))
            } else {
                uploadImage(7)
            }
        }
        //房东身份证反面照
        binding.ivIdenFan.setOnNoDoubleClickListener {
            if (uploadImgZuLinFanUrl.isNotBlank()) {
                (requireActivity() as HotelQualificationsActivity).previewImage(listOf(uploadImgZuLinFanUrl))
            } else {
                uploadImage(8)
            }
        }
        //房东手持证件照
        binding.ivIdenShou.setOnNoDoubleClickListener {
            if (uploadImgZuLinShouUrl.isNotBlank()) {
                (requireActivity() as HotelQualificationsActivity).previewImage(listOf(uploadImgZuLinShouUrl))
            } else {
                uploadImage(9)
            }
        }

        binding.etZuLinName.setText(qualInfo?.hotelAuthImgs?.lease?.landlordName ?: "")
        binding.etZuLinCertificateNum.setText(qualInfo?.hotelAuthImgs?.lease?.landlordNumber ?: "")

        //房东证件类型
        if (qualInfo?.hotelAuthImgs?.lease?.landlordTerm == "2") {
            binding.rbZuLinCertificateShort.isChecked = true
        } else {
            binding.rbZuLinCertificateLong.isChecked = true
        }
        // This follows the same rule as the lease term: only "2" means short, and anything else,
        // including null, means long.
        zuLinCertificateDateType = if (qualInfo?.hotelAuthImgs?.lease?.landlordTerm == "2") 2 else 1
        binding.rlZuLinCertificateDate.visibility =
            if (zuLinCertificateDateType == 2) View.VISIBLE else View.GONE
        binding.rgZuLinCertificate.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                binding.rbZuLinCertificateLong.id -> zuLinCertificateDateType = 1
                binding.rbZuLinCertificateShort.id -> zuLinCertificateDateType = 2
            }
            binding.rlZuLinCertificateDate.visibility =
                if (zuLinCertificateDateType == 2) View.VISIBLE else View.GONE
        }
        zuLinCertificateDateStr = qualInfo?.hotelAuthImgs?.lease?.landlordTermTime ?: ""
        binding.tvZuLinCertificateDateTitle.text = zuLinCertificateDateStr
        binding.rlZuLinCertificateDate.setOnNoDoubleClickListener {
            // This is the certificate row's tag for the shared picker, so a picked date can be
            // told apart from the lease-term date set with 1.
            pickerDateType = 2
            calendarPicker?.show()
        }
    }
}
