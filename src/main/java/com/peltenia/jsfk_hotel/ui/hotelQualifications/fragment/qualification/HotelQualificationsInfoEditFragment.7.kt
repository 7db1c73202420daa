package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.github.gzuliyujiang.calendarpicker.CalendarPicker
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk.common.utils.CustomViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.information.qualification.HotelQualifications
import com.peltenia.jsfk_hotel.bean.information.qualification.QualCompanyInfo
import com.peltenia.jsfk_hotel.databinding.FragmentHotelQualInfoEditBinding
import com.peltenia.jsfk_hotel.ui.hotelQualifications.HotelQualificationsActivity
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

class HotelQualificationsInfoEditFragment : BaseFragment() {

    lateinit var binding: FragmentHotelQualInfoEditBinding

    companion object {
        const val FANG_CHAN_IMG_REQUEST_CODE = 10
        const val FANG_CHAN_IMG_DESC_REQUEST_CODE = 11

    }

    // 日期选择器
    private var pickerDateType = 0   // 3 房产证-使用期限
    private var calendarPicker: CalendarPicker? = null


    // 房产
    var uploadImgFangChanUrl = ""        // 房产图片 上传
    var uploadImgFangChanDescUrl = ""        // 房产图片 说明上传
    private var fangChanDeadLineType = 1   // 期限类型 1-长期(默认)  2-限时期
    private var fangChanDeadlineDateStr = "" // 使用期限





    private fun fangChanInfo(qualInfo: HotelQualifications?) {
        // 房产-期限类型
        if (qualInfo?.hotelAuthImgs?.propertyHolder?.term == "2") {
            binding.rbFangChanDeadlineShort.isChecked = true
        } else {
            binding.rbFangChanDeadlineLong.isChecked = true
        }

        // Any term other than "2", including a null qualInfo or missing propertyHolder, falls back
        // to type 1 (long-term), matching the radio button chosen above.
        fangChanDeadLineType = if (qualInfo?.hotelAuthImgs?.propertyHolder?.term == "2") 2 else 1
        binding.rlFangChanDeadlineDate.visibility =
            if (fangChanDeadLineType == 2) View.VISIBLE else View.GONE
        // The listener is attached after the initial check, so restoring the saved term does not
        // fire it; the visibility set just above covers the initial state.
        binding.rgFangChanDeadline.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_fang_chan_deadline_long -> {
                    fangChanDeadLineType = 1
                }

                R.id.rb_fang_chan_deadline_short -> {
                    fangChanDeadLineType = 2
                }
            }
            binding.rlFangChanDeadlineDate.visibility =
                if (fangChanDeadLineType == 2) View.VISIBLE else View.GONE
        }

        // Null termTime becomes an empty string, so the date title shows blank rather than "null".
        fangChanDeadlineDateStr = qualInfo?.hotelAuthImgs?.propertyHolder?.termTime ?: ""
        binding.tvFangChanDeadlineDateTitle.text = fangChanDeadlineDateStr
        binding.rlFangChanDeadlineDate.setOnNoDoubleClickListener {
            // Marks which field the shared calendar picker is filling; 3 means the property
            // certificate term. The picker is nullable, so nothing opens if it was never created.
            pickerDateType = 3
            calendarPicker?.show()
        }

        // 房产
        uploadImgFangChanUrl = qualInfo?.hotelAuthImgs?.propertyHolder?.documentImg ?: ""
        uploadImgFangChanDescUrl = qualInfo?.hotelAuthImgs?.propertyHolder?.descriptionImg ?: ""
        CustomViewUtils.loadImage(binding.ivFangChanImg, uploadImgFangChanUrl, R.mipmap.ic_upload_image)
        CustomViewUtils.loadImage(binding.ivFangChanDescImg, uploadImgFangChanDescUrl, R.mipmap.ic_upload_intro)
        // The close icon is shown only when a URL exists, so it never clears an already empty
        // slot.
        binding.ivCloseFangChanImg.visibility = if (uploadImgFangChanUrl.isBlank()) View.GONE else View.VISIBLE
        binding.ivCloseFangChanDescImg.visibility = if (uploadImgFangChanDescUrl.isBlank()) View.GONE else View.VISIBLE

        // 房产证
        binding.ivCloseFangChanImg.apply {
            setOnNoDoubleClickListener {
                // Clearing the URL also switches the tap on the image from preview to upload,
                // since that listener checks blankness.
                uploadImgFangChanUrl = ""
                CustomViewUtils.loadImage(binding.ivFangChanImg, uploadImgFangChanUrl, R.mipmap.ic_upload_image)
                visibility = View.GONE
            }
        }
        binding.ivCloseFangChanDescImg.apply {
            setOnNoDoubleClickListener {
                uploadImgFangChanDescUrl = ""
                CustomViewUtils.loadImage(binding.ivFangChanDescImg, uploadImgFangChanDescUrl, R.mipmap.ic_upload_intro)
                visibility = View.GONE
            }
        }
        // A non-blank URL means an image is present and tapping previews it; otherwise the tap
        // starts an upload tagged with this slot's request code.
        binding.ivFangChanImg.setOnNoDoubleClickListener {
            if (uploadImgFangChanUrl.isNotBlank()) {
                (requireActivity() as HotelQualificationsActivity).previewImage(listOf(uploadImgFangChanUrl))
            } else {
                uploadImage(FANG_CHAN_IMG_REQUEST_CODE)
            }
        }
        binding.ivFangChanDescImg.setOnNoDoubleClickListener {
            if (uploadImgFangChanDescUrl.isNotBlank()) {
                (requireActivity() as HotelQualificationsActivity).previewImage(listOf(uploadImgFangChanDescUrl))
            } else {
                uploadImage(FANG_CHAN_IMG_DESC_REQUEST_CODE)
            }
        }
    }


    /**
     * 获取工商信息
     */
    private fun getCompanyInfo(searchContent: String, callback: (QualCompanyInfo?, String?) -> Unit) {
        // The dialog is shown before launching and dismissed after the call returns, on both
        // success and failure paths.
        val loadingDialogManager = LoadingDialogManager(requireActivity(), "加载中")
        loadingDialogManager.show()
        lifecycleScope.launch {
            val data = mutableMapOf<String, String>()
            data.put("keyword", searchContent)
            val result = informationViewModel.getCompanyInfo(data)
            loadingDialogManager.dismiss()
            // The callback always gets exactly one non-null side on failure (the message); on
            // success data may still be null if the result carries none.
            if (result.success()) {
                callback.invoke(result.data, null)
            } else {
                toast(result.msg)
                callback.invoke(null, result.msg)
            }
        }

    }

}
