package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.calendarpicker.CalendarPicker
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.hotelQualifications.HotelQualCompanyInfoAdapter
import com.peltenia.jsfk_hotel.adapter.hotelQualifications.HotelQualSelAdapter
import com.peltenia.jsfk_hotel.databinding.FragmentHotelQualInfoEditBinding
import com.peltenia.jsfk_hotel.model.CommonViewModel
import com.peltenia.jsfk_hotel.model.InformationViewModel
import com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.tab.HotelTabQualFragment
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import java.text.SimpleDateFormat
import java.util.Locale

class HotelQualificationsInfoEditFragment : BaseFragment() {
    companion object {
        fun newInstance() = HotelQualificationsInfoEditFragment()

        /**
         * Upload type codes are kept in uploadType to tell which image slot a finished upload
         * fills; each slot needs its own value.
         */
        const val UPLOAD_BUSINESS_IMG = 1

        const val UPLOAD_BUSINESS_DESC_IMG = 2

        const val UPLOAD_MANAGE_IMG = 3

        const val UPLOAD_MANAGE_DESC_IMG = 4

        const val UPLOAD_ZU_LIN_IMG = 5

        const val UPLOAD_ZU_LIN_DESC_IMG = 6

        const val UPLOAD_ZU_LIN_ZHENG_IMG = 7

        const val UPLOAD_ZU_LIN_FAN_IMG = 8

        const val UPLOAD_ZU_LIN_SHOU_IMG = 9

        const val UPLOAD_FANG_CHAN_IMG = 10

        const val UPLOAD_FANG_CHAN_DESC_IMG = 11

        /**
         * Picker date types share a numbering space separate from the upload types, so 1 here is
         * distinct from UPLOAD_BUSINESS_IMG.
         */
        const val PICKER_DATE_ZU_LIN_DEADLINE = 1

        const val PICKER_DATE_ZU_LIN_CERTIFICATE = 2

        const val PICKER_DATE_FANG_CHAN_DEADLINE = 3
    }

    lateinit var binding: FragmentHotelQualInfoEditBinding

    private val informationViewModel: InformationViewModel by createViewModel(InformationViewModel::class.java)

    private val commonViewModel: CommonViewModel by createViewModel(CommonViewModel::class.java)

    var uploadType: Int = 0

    private var pickerDateType: Int = 0

    /**
     * Dates are exchanged as year-month-day strings such as 2024-03-01.
     */
    private val sdfCalendar: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINESE)

    lateinit var hotelQualSelAdapter: HotelQualSelAdapter

    var openBusiness: Boolean = false

    lateinit var businessCompanyInfoAdapter: HotelQualCompanyInfoAdapter

    var uploadImgBusinessUrl: String = ""

    var uploadImgBusinessDescUrl: String = ""

    private var businessName: String = ""

    var openManage: Boolean = false

    lateinit var manageCompanyInfoAdapter: HotelQualCompanyInfoAdapter

    var uploadImgManageUrl: String = ""

    var uploadImgManageDescUrl: String = ""

    private var manageName: String = ""

    var openZuLin: Boolean = false

    /**
     * Deadline and certificate date types start at 1, matching the first picker choice before the
     * user changes anything.
     */
    private var zuLinDeadLineType: Int = 1

    private var zuLinDeadLineDateStr: String = ""

    var uploadImgZuLinUrl: String = ""

    var uploadImgZuLinDescUrl: String = ""

    private var zuLinCertificateId: String = ""

    private var zuLinCertificatePos: Int = 0

    private var zuLinCertificateDateType: Int = 1

    private var zuLinCertificateDateStr: String = ""

    var uploadImgZuLinZhengUrl: String = ""

    var uploadImgZuLinFanUrl: String = ""

    var uploadImgZuLinShouUrl: String = ""

    var openFangChan: Boolean = false

    private var fangChanDeadLineType: Int = 1

    private var fangChanDeadlineDateStr: String = ""

    var uploadImgFangChanUrl: String = ""

    var uploadImgFangChanDescUrl: String = ""

    private var permissions = arrayListOf<String>()

    /**
     * Registered as a property initializer because the Activity Result API must be registered
     * before the fragment is started; the callback reads the permissions list at result time.
     */
    val registerForActivityResult = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            CommUtils.permissionGrantedDialog(requireActivity(), permissions.toTypedArray(), it,
                "请求相机、存储(相册)权限被禁止,无法上传证件，是否允许？") {}
    }

    private var calendarPicker: CalendarPicker? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        binding = inflaterBinding(inflater, container, R.layout.fragment_hotel_qual_info_edit)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // Any exception while registering the keyboard listener is swallowed, so the form still
        // builds without the lift behaviour.
        try {
            // This listener fires on every layout pass of the tree, so translationY is recomputed
            // each time and drops back to zero once the keyboard closes.
            binding.llContainer.viewTreeObserver.addOnGlobalLayoutListener {
                //获取View可视区域的bottom
                val rect = Rect()
                binding.llContainer.getWindowVisibleDisplayFrame(rect)

                val screenHeight = binding.llContainer.rootView.height
                //获取键盘高度
                val keypadHeight = screenHeight - rect.bottom

                //输入法打开了
                if (keypadHeight > screenHeight * 0.15) {
                    // When the keyboard takes more than 15% of the root height, the container is
                    // lifted by the keyboard height minus 150 px so the focused field stays
                    // visible; e.g. root 2000, visible bottom 1200 gives 800, lifted by 650.
                    binding.llContainer.translationY = -(keypadHeight - 150).toFloat()
                } else {
                    binding.llContainer.translationY = 0F
                }
            }
        } catch (e: Exception) {
        }

        hotelQualSelAdapter = HotelQualSelAdapter().apply selAdapter@{
            binding.rvHotelQualSel.apply {
                layoutManager = LinearLayoutManager(context).apply {
                    orientation = RecyclerView.VERTICAL
                }
                // No item animator, so rebinding rows does not flicker.
                itemAnimator = null
                // Guard against stacking a second decoration when the view is rebuilt on the same
                // RecyclerView.
                if (itemDecorationCount == 0) {
                    addItemDecoration(VerticalItemDecoration(12))
                }
                // The labelled receiver is needed because inside the inner apply, this refers to
                // the RecyclerView.
                adapter = this@selAdapter
            }
        }

        businessCompanyInfoAdapter = HotelQualCompanyInfoAdapter().apply businessAdapter@{
            binding.rvBusinessCompanyInfo.apply {
                layoutManager = LinearLayoutManager(context).apply {
                    orientation = RecyclerView.VERTICAL
                }
                itemAnimator = null
                if (itemDecorationCount == 0) {
                    addItemDecoration(VerticalItemDecoration(16))
                }
                adapter = this@businessAdapter
            }
        }
        manageCompanyInfoAdapter = HotelQualCompanyInfoAdapter().apply manageAdapter@{
            binding.rvManageCompanyInfo.apply {
                layoutManager = LinearLayoutManager(context).apply {
                    orientation = RecyclerView.VERTICAL
                }
                itemAnimator = null
                if (itemDecorationCount == 0) {
                    addItemDecoration(VerticalItemDecoration(16))
                }

                adapter = this@manageAdapter
            }
        }

        // Cancel assumes the parent is always HotelTabQualFragment; the cast throws otherwise.
        binding.rlCancel.setOnNoDoubleClickListener {
            (parentFragment as HotelTabQualFragment).changeFragment(
                (parentFragment as HotelTabQualFragment).hotelQualificationsInfoFragment)
        }

        binding.rlSave.setOnNoDoubleClickListener {
            submitQualInfo()
        }

        // The picker is set up before the info is loaded so loaded dates can be shown in it.
        initCalendarPicker()
        getQualificationsInfo()
    }
}
