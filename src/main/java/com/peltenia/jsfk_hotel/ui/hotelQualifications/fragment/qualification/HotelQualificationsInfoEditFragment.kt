/*
 * Edits a hotel's qualification record in four collapsible sections, one for each of the types
 * business_license, business_group, lease and property, each with image slots, text fields and
 * term settings. Loading is a chain of coroutines: getQualificationsInfo fetches the saved record
 * and, on success, starts the option and template loads and fills each section from that record.
 * The option load then decides which sections are visible and wires their expand and collapse
 * animations. Per-section state lives in mutable fields (image URLs, names, term types, date
 * strings, open flags) that listeners and the shared date picker write and submitQualInfo reads.
 * submitQualInfo checks only the checked types, builds a JSON body and, after a confirm dialog,
 * hands it to submitQualInfoRequest.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.Manifest
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.EditorInfo
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.calendarpicker.CalendarPicker
import com.github.gzuliyujiang.calendarpicker.core.DateUtils
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk.common.utils.CustomViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.hotelQualifications.HotelQualCompanyInfoAdapter
import com.peltenia.jsfk_hotel.adapter.hotelQualifications.HotelQualSelAdapter
import com.peltenia.jsfk_hotel.bean.common.CommonCellData
import com.peltenia.jsfk_hotel.bean.common.PickerData
import com.peltenia.jsfk_hotel.bean.information.qualification.HotelQualifications
import com.peltenia.jsfk_hotel.bean.information.qualification.QualCompanyInfo
import com.peltenia.jsfk_hotel.databinding.FragmentHotelQualInfoEditBinding
import com.peltenia.jsfk_hotel.model.CommonViewModel
import com.peltenia.jsfk_hotel.model.InformationViewModel
import com.peltenia.jsfk_hotel.ui.hotelQualifications.HotelQualificationsActivity
import com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.tab.HotelTabQualFragment
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.image.ObtainImageHelper
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleItemClickListener
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * Must be hosted by a HotelTabQualFragment inside a HotelQualificationsActivity, because the
 * cancel button and every image preview cast to those types and throw ClassCastException
 * otherwise.
 */
class HotelQualificationsInfoEditFragment : BaseFragment() {
    companion object {
        /**
         * Takes no arguments; everything the screen shows is fetched over the network once the
         * view is created.
         */
        fun newInstance() = HotelQualificationsInfoEditFragment()

        /**
         * Slot ids 1 to 11 are passed to uploadImage, one for each image view, and stored in
         * uploadType; they form a separate range from the PICKER_DATE_* values, even though both
         * ranges start at 1.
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
         * Values for pickerDateType that name which date row opened the shared calendar picker.
         * The pick listener in initCalendarPicker switches on them, and any other value, such as
         * the initial 0, stores nothing.
         */
        const val PICKER_DATE_ZU_LIN_DEADLINE = 1

        const val PICKER_DATE_ZU_LIN_CERTIFICATE = 2

        const val PICKER_DATE_FANG_CHAN_DEADLINE = 3
    }

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentHotelQualInfoEditBinding

    internal val informationViewModel: InformationViewModel by createViewModel(InformationViewModel::class.java)

    internal val commonViewModel: CommonViewModel by createViewModel(CommonViewModel::class.java)

    /**
     * Public slot id of the upload in progress. uploadImage sets it before the source dialog
     * opens, and the UploadImageObtainListener created there is given this fragment.
     */
    var uploadType: Int = 0

    /**
     * Each date row's click sets this immediately before calendarPicker.show(), because one picker
     * instance serves all three date rows.
     */
    private var pickerDateType: Int = 0

    /**
     * Produces the four-digit-year, month, day text that is shown in the date titles and sent as
     * the term_time values; the only caller is the picker callback.
     */
    private val sdfCalendar: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINESE)

    /**
     * The checked flags of its items decide which sections are visible and which types
     * submitQualInfo checks and sends. They are set from the server in getQualificationsCommData
     * and toggled by item taps.
     */
    lateinit var hotelQualSelAdapter: HotelQualSelAdapter

    /**
     * true means the section counts as expanded: the next header tap collapses it, and the arrow
     * sits rotated by -180 degrees. At load only the first checked type is set to true.
     */
    var openBusiness: Boolean = false

    /**
     * Holds six cells in a fixed order (credit code, type, address, legal name, term, scope);
     * submitQualInfo reads them by index 0 to 5.
     */
    lateinit var businessCompanyInfoAdapter: HotelQualCompanyInfoAdapter

    /**
     * A blank value means the slot is empty: the close icon is hidden, a tap starts an upload
     * instead of a preview, and submit rejects a checked business_license type.
     */
    var uploadImgBusinessUrl: String = ""

    var uploadImgBusinessDescUrl: String = ""

    /**
     * Changes only at load and inside the search lambda, never as the user types, so it holds the
     * last searched name, which is sent as enterprise_name.
     */
    private var businessName: String = ""

    /**
     * Same meaning as openBusiness, for the business_group section.
     */
    var openManage: Boolean = false

    lateinit var manageCompanyInfoAdapter: HotelQualCompanyInfoAdapter

    var uploadImgManageUrl: String = ""

    var uploadImgManageDescUrl: String = ""

    /**
     * Like businessName, it is updated only at load and on search; it is sent as the
     * enterprise_name of business_group.
     */
    private var manageName: String = ""

    /**
     * Same meaning as openBusiness, for the section shown for the lease type.
     */
    var openZuLin: Boolean = false

    /**
     * 1 follows the long radio button and 2 the short one; only 2 shows the date row and makes a
     * date required on submit. It is sent as the lease term.
     */
    private var zuLinDeadLineType: Int = 1

    /**
     * Either the saved termTime or the last date picked for PICKER_DATE_ZU_LIN_DEADLINE; it is
     * sent even when the type is 1.
     */
    private var zuLinDeadLineDateStr: String = ""

    var uploadImgZuLinUrl: String = ""

    var uploadImgZuLinDescUrl: String = ""

    /**
     * Id of the chosen entry from landlordTypeList, sent as landlord_type. It stays empty until a
     * saved value matches or the user picks one.
     */
    private var zuLinCertificateId: String = ""

    /**
     * Index into landlordTypeList, used as the picker's default position when the picker is built.
     */
    private var zuLinCertificatePos: Int = 0

    /**
     * Follows the certificate radio group: 1 for long, 2 for short. Only 2 shows the date row and
     * requires a certificate date.
     */
    private var zuLinCertificateDateType: Int = 1

    private var zuLinCertificateDateStr: String = ""

    /**
     * The three identity slots map to positions 0, 1 and 2 of landlordIdentityImg, both when read
     * at load and when written at submit.
     */
    var uploadImgZuLinZhengUrl: String = ""

    var uploadImgZuLinFanUrl: String = ""

    var uploadImgZuLinShouUrl: String = ""

    var openFangChan: Boolean = false

    /**
     * Follows the property radio group in the same way: 2 shows the date row and requires a date.
     */
    private var fangChanDeadLineType: Int = 1

    private var fangChanDeadlineDateStr: String = ""

    var uploadImgFangChanUrl: String = ""

    var uploadImgFangChanDescUrl: String = ""

    /**
     * Shared between uploadImage, which clears and refills it, and the permission result callback,
     * which reads it. It must therefore be filled before the launch.
     */
    private var permissions = arrayListOf<String>()

    /**
     * Created in a property initializer so the launcher is registered while the fragment is being
     * constructed, which AndroidX requires. The result callback passes the requested permissions
     * and the grant map to CommUtils.permissionGrantedDialog.
     */
    val registerForActivityResult = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            CommUtils.permissionGrantedDialog(requireActivity(), permissions.toTypedArray(), it,
                "请求相机、存储(相册)权限被禁止,无法上传证件，是否允许？") {}
    }

    /**
     * Null until initCalendarPicker runs; the date rows call show() through ?., so a tap before
     * then does nothing.
     */
    private var calendarPicker: CalendarPicker? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        binding = inflaterBinding(inflater, container, R.layout.fragment_hotel_qual_info_edit)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view exists at this point, so initView can reach the binding and register listeners.
        initView()
    }

    private fun initView() {
        try {
            // Fires on every global layout pass, not only when the keyboard changes, so the offset
            // is recomputed each time. Any exception thrown while registering is caught and
            // ignored.
            binding.llContainer.viewTreeObserver.addOnGlobalLayoutListener {
                //获取View可视区域的bottom
                val rect = Rect()
                binding.llContainer.getWindowVisibleDisplayFrame(rect)

                val screenHeight = binding.llContainer.rootView.height
                //获取键盘高度
                val keypadHeight = screenHeight - rect.bottom

                //输入法打开了
                if (keypadHeight > screenHeight * 0.15) {
                    // Worked example: screen height 2000 and rect.bottom 1100 give a keypad height
                    // of 900, which exceeds 300 (15%), so the container moves up by 750 and keeps
                    // 150 px of the keyboard's height uncovered.
                    binding.llContainer.translationY = -(keypadHeight - 150).toFloat()
                } else {
                    // A gap of 15% or less, such as a navigation bar, counts as no keyboard, and
                    // the offset returns to 0.
                    binding.llContainer.translationY = 0F
                }
            }
        } catch (e: Exception) {
        }

        // With itemAnimator set to null, the notifyItemChanged call made after a toggle redraws
        // the row without a change animation.
        hotelQualSelAdapter = HotelQualSelAdapter().apply selAdapter@{
            binding.rvHotelQualSel.apply {
                layoutManager = LinearLayoutManager(context).apply {
                    orientation = RecyclerView.VERTICAL
                }
                itemAnimator = null
                // The spacing decoration is added only when none is attached, so running this
                // setup again on the same RecyclerView does not stack the spacing.
                if (itemDecorationCount == 0) {
                    addItemDecoration(VerticalItemDecoration(12))
                }
                adapter = this@selAdapter
            }
        }

        // The two company-info lists use 16 px spacing, while the type list uses 12.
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

        // Swaps back to the parent's hotelQualificationsInfoFragment; nothing is submitted from
        // this path.
        binding.rlCancel.setOnNoDoubleClickListener {
            (parentFragment as HotelTabQualFragment).changeFragment(
                (parentFragment as HotelTabQualFragment).hotelQualificationsInfoFragment)
        }

        binding.rlSave.setOnNoDoubleClickListener {
            submitQualInfo()
        }

        // The picker is built before the load starts, so calendarPicker is set before any date row
        // listener can be registered by the section fillers.
        initCalendarPicker()
        getQualificationsInfo()
    }

    private fun getQualificationsCommData(qualInfo: HotelQualifications?) {
        // Each load method shows its own dialog, so two can be open at once while this load and
        // the template load run.
        val mLoadingDialogManager = LoadingDialogManager(requireActivity(), "加载中").also { it.show() }
        lifecycleScope.launch {
            val result = informationViewModel.getQualificationsCommData(mutableMapOf("v" to "4.0.0"))
            // Dismissed before the result is checked, so the dialog closes on success and on
            // failure alike.
            mLoadingDialogManager.dismiss()
            if (result.success()) {
                // Matches the saved landlordType against each entry id; when several entries
                // match, the last one wins. With no match, the position stays 0 and the id and
                // title keep their current values.
                result.data?.landlordTypeList?.forEachIndexed { index, item ->
                    if (item.id == qualInfo?.hotelAuthImgs?.lease?.landlordType){
                        zuLinCertificatePos = index
                        zuLinCertificateId = item.id ?: ""
                        binding.tvZuLinCertificateTitle.text = item.name
                    }
                }
                // Built once for each successful load; if landlordTypeList is null, the picker
                // gets an empty list.
                val landlordTypePicker = OptionPicker(requireActivity())
                landlordTypePicker.setTitle("法人/房东证件类型")
                landlordTypePicker.setData(result.data?.landlordTypeList ?: emptyList<PickerData>())
                // Set only here, from the index matched above.
                landlordTypePicker.defaultPosition = zuLinCertificatePos
                // The item is cast to PickerData, and the position, id and title are updated
                // together, so the submitted landlord_type always matches the displayed name.
                landlordTypePicker.setOnOptionPickedListener { position: Int, item: Any ->
                    val pickerData = item as PickerData
                    zuLinCertificatePos = position
                    zuLinCertificateId = pickerData.id ?: ""
                    binding.tvZuLinCertificateTitle.text = pickerData.name ?: ""
                }
                binding.rlZuLinCertificateSel.setOnNoDoubleClickListener {
                    landlordTypePicker.show()
                }

                // Shows only the sections of the checked qualification types
                fun qualInfoShowOrHide() {
                    // Changes only visibility, not the animated height or the open flags. A type
                    // outside the four names is ignored.
                    hotelQualSelAdapter.data.forEach {
                        val visibility = if (it.checked) View.VISIBLE else View.GONE
                        when (it.type) {
                            "business_license" -> {
                                binding.llBusinessOpen.visibility = visibility
                                binding.llBusinessInfo.visibility = visibility
                            }

                            "business_group" -> {
                                binding.llManageOpen.visibility = visibility
                                binding.llManageInfo.visibility = visibility
                            }

                            "lease" -> {
                                binding.llZuLinOpen.visibility = visibility
                                binding.llZuLinInfo.visibility = visibility
                            }

                            "property" -> {
                                binding.llFangChanOpen.visibility = visibility
                                binding.llFangChanInfo.visibility = visibility
                            }
                        }
                    }
                }

                // Items are marked checked in place when the string form of the saved type
                // contains the item's type. For example, a saved type whose text includes lease
                // checks the lease item.
                hotelQualSelAdapter.setList(result.data?.hotelAuthImgs?.map {
                    it.also {
                        it.checked = qualInfo?.hotelAuthImgs?.type?.toString()?.contains(it.type ?: "")
                            ?: false
                    }
                } ?: emptyList())
                // Only the first checked item in list order starts with its open flag set; the
                // other flags stay false.
                hotelQualSelAdapter.data.firstOrNull { it.checked }?.type?.let {
                    when (it) {
                        "business_license" -> {
                            openBusiness = true
                        }

                        "business_group" -> {
                            openManage = true
                        }

                        "lease" -> {
                            openZuLin = true
                        }

                        "property" -> {
                            openFangChan = true
                        }
                    }
                }
                qualInfoShowOrHide()
                // A tap flips one item's checked flag, redraws that row and then recomputes the
                // visibility of every section.
                hotelQualSelAdapter.setOnNoDoubleItemClickListener { _, _, position ->
                    hotelQualSelAdapter.data[position].checked = !hotelQualSelAdapter.data[position].checked
                    hotelQualSelAdapter.notifyItemChanged(position)
                    qualInfoShowOrHide()
                }
                // The height is read in a posted runnable so that layout has run and
                // measuredHeight is real. A section that is GONE at that moment measures 0; each
                // section then reads its height again on a later header tap.
                binding.llBusinessInfo.post {
                    // Once a non-zero height is captured it is kept for the section's lifetime; if
                    // the content's size changes later, collapse and expand still animate to and
                    // from that value.
                    var infoHeight = binding.llBusinessInfo.measuredHeight
                    // Reads the height again here if the posted read found a section that was
                    // still hidden.
                    binding.llBusinessOpen.setOnNoDoubleClickListener {
                        if (infoHeight == 0) {
                            infoHeight = binding.llBusinessInfo.measuredHeight
                        }
                        if (openBusiness) {
                            // The 150 ms fade runs alongside the 400 ms height animation, so the
                            // content is invisible well before the box finishes shrinking.
                            ObjectAnimator.ofFloat(binding.llBusinessInfo, "alpha", 1F, 0F)
                                .setDuration(150).start()
                            val animatorSet = AnimatorSet()
                            // Example: with infoHeight 480, each frame writes the animated value
                            // into the layout height, from 480 down to 0. Afterwards the layout
                            // params hold a fixed 0 rather than wrap_content.
                            val va = ValueAnimator.ofInt(infoHeight, 0)
                            va.setDuration(400)
                            va.addUpdateListener {
                                binding.llBusinessInfo.updateLayoutParams {
                                    height = it.animatedValue as Int
                                }
                            }
                            animatorSet.play(va)
                            animatorSet.interpolator = DecelerateInterpolator()
                            animatorSet.start()
                        } else {
                            ObjectAnimator.ofFloat(binding.llBusinessInfo, "alpha", 0F, 1F)
                                .setDuration(150).start()
                            val animatorSet = AnimatorSet()
                            // Expanding ends with the height set to a fixed infoHeight in pixels,
                            // so content that grows later is clipped to that height.
                            val va = ValueAnimator.ofInt(0, infoHeight)
                            va.setDuration(400)
                            va.addUpdateListener {
                                binding.llBusinessInfo.updateLayoutParams {
                                    height = it.animatedValue as Int
                                }
                            }
                            animatorSet.play(va)
                            animatorSet.interpolator = DecelerateInterpolator()
                            animatorSet.start()
                        }
                        // The flag flips as soon as the animations start, not when they end, so
                        // the next tap animates from the captured height rather than from the
                        // current size.
                        openBusiness = !openBusiness
                        binding.ivBusinessOpen.rotation = if (openBusiness) -180F else 0F
                    }
                }
                // Same measure-then-toggle logic as the business block, driven by openManage and
                // the manage views.
                binding.llManageInfo.post {
                    var infoHeight = binding.llManageInfo.measuredHeight
                    binding.llManageOpen.setOnNoDoubleClickListener {
                        if (infoHeight == 0) {
                            infoHeight = binding.llManageInfo.measuredHeight
                        }
                        if (openManage) {
                            ObjectAnimator.ofFloat(binding.llManageInfo, "alpha", 1F, 0F)
                                .setDuration(150).start()
                            val animatorSet = AnimatorSet()
                            val va = ValueAnimator.ofInt(infoHeight, 0)
                            va.setDuration(400)
                            va.addUpdateListener {
                                binding.llManageInfo.updateLayoutParams {
                                    height = it.animatedValue as Int
                                }
                            }
                            animatorSet.play(va)
                            animatorSet.interpolator = DecelerateInterpolator()
                            animatorSet.start()
                        } else {
                            ObjectAnimator.ofFloat(binding.llManageInfo, "alpha", 0F, 1F)
                                .setDuration(150).start()
                            val animatorSet = AnimatorSet()
                            val va = ValueAnimator.ofInt(0, infoHeight)
                            va.setDuration(400)
                            va.addUpdateListener {
                                binding.llManageInfo.updateLayoutParams {
                                    height = it.animatedValue as Int
                                }
                            }
                            animatorSet.play(va)
                            animatorSet.interpolator = DecelerateInterpolator()
                            animatorSet.start()
                        }
                        openManage = !openManage
                        binding.ivManageOpen.rotation = if (openManage) -180F else 0F
                    }
                }
                // Same logic again for the lease-type section, driven by openZuLin.
                binding.llZuLinInfo.post {
                    var infoHeight = binding.llZuLinInfo.measuredHeight
                    binding.llZuLinOpen.setOnNoDoubleClickListener {
                        if (infoHeight == 0) {
                            infoHeight = binding.llZuLinInfo.measuredHeight
                        }
                        if (openZuLin) {
                            ObjectAnimator.ofFloat(binding.llZuLinInfo, "alpha", 1F, 0F)
                                .setDuration(150).start()
                            val animatorSet = AnimatorSet()
                            val va = ValueAnimator.ofInt(infoHeight, 0)
                            va.setDuration(400)
                            va.addUpdateListener {
                                binding.llZuLinInfo.updateLayoutParams {
                                    height = it.animatedValue as Int
                                }
                            }
                            animatorSet.play(va)
                            animatorSet.interpolator = DecelerateInterpolator()
                            animatorSet.start()
                        } else {
                            ObjectAnimator.ofFloat(binding.llZuLinInfo, "alpha", 0F, 1F)
                                .setDuration(150).start()
                            val animatorSet = AnimatorSet()
                            val va = ValueAnimator.ofInt(0, infoHeight)
                            va.setDuration(400)
                            va.addUpdateListener {
                                binding.llZuLinInfo.updateLayoutParams {
                                    height = it.animatedValue as Int
                                }
                            }
                            animatorSet.play(va)
                            animatorSet.interpolator = DecelerateInterpolator()
                            animatorSet.start()
                        }
                        openZuLin = !openZuLin
                        binding.ivZuLinOpen.rotation = if (openZuLin) -180F else 0F
                    }
                }
                // Same logic again for the property section, driven by openFangChan.
                binding.llFangChanInfo.post {
                    var infoHeight = binding.llFangChanInfo.measuredHeight
                    binding.llFangChanOpen.setOnNoDoubleClickListener {
                        if (infoHeight == 0) {
                            infoHeight = binding.llFangChanInfo.measuredHeight
                        }
                        if (openFangChan) {
                            ObjectAnimator.ofFloat(binding.llFangChanInfo, "alpha", 1F, 0F)
                                .setDuration(150).start()
                            val animatorSet = AnimatorSet()
                            val va = ValueAnimator.ofInt(infoHeight, 0)
                            va.setDuration(400)
                            va.addUpdateListener {
                                binding.llFangChanInfo.updateLayoutParams {
                                    height = it.animatedValue as Int
                                }
                            }
                            animatorSet.play(va)
                            animatorSet.interpolator = DecelerateInterpolator()
                            animatorSet.start()
                        } else {
                            ObjectAnimator.ofFloat(binding.llFangChanInfo, "alpha", 0F, 1F)
                                .setDuration(150).start()
                            val animatorSet = AnimatorSet()
                            val va = ValueAnimator.ofInt(0, infoHeight)
                            va.setDuration(400)
                            va.addUpdateListener {
                                binding.llFangChanInfo.updateLayoutParams {
                                    height = it.animatedValue as Int
                                }
                            }
                            animatorSet.play(va)
                            animatorSet.interpolator = DecelerateInterpolator()
                            animatorSet.start()
                        }
                        openFangChan = !openFangChan
                        binding.ivFangChanOpen.rotation = if (openFangChan) -180F else 0F
                    }
                }
            } else {
                // On failure, no header listeners and no landlord-type picker are wired, and the
                // type list stays empty.
                toast(result.msg)
            }
        }
    }

    // Loads the template files and wires the download and preview buttons
    private fun getQualificationsTemplateInfo(){
        // Runs after the saved record loads; the download and example buttons do nothing until
        // this request succeeds.
        val loadingDialogManager = LoadingDialogManager(requireActivity(),"加载中")
        loadingDialogManager.show()
        lifecycleScope.launch {
            val params: MutableMap<String, String> = mutableMapOf()
            params["v"] = "4.0.0"
            val res = informationViewModel.getQualificationsTemplateInfo(params)
            loadingDialogManager.dismiss()
            if(res.success()){
                val data = res.data
                binding.tvBusinessTemplateDownload.setOnNoDoubleClickListener {
                    // Opens the URL from the template data in a browser; data is null-checked, so
                    // a missing address is passed as null.
                    CommUtils.openBrowser(requireActivity(), data?.businessLicenseAddress)
                }
                binding.tvManageTemplateDownload.setOnNoDoubleClickListener {
                    CommUtils.openBrowser(requireActivity(), data?.thirdPartyLicenseExplain)
                }
                // These click handlers are separate classes that receive the same template data
                // and this fragment.
                binding.tvZuLinTemplateDownload.setOnNoDoubleClickListener(LeaseContractClick(data, this@HotelQualificationsInfoEditFragment))
                binding.tvFangChanTemplateDownload.setOnNoDoubleClickListener(PropertyCertificateClick(data, this@HotelQualificationsInfoEditFragment))

                // The look buttons preview the example images.
                binding.tvBusinessTemplateLook.setOnNoDoubleClickListener(ExampleBusinessLicensePreview(this@HotelQualificationsInfoEditFragment, data))
                binding.tvBusinessDescTemplateLook.setOnNoDoubleClickListener(ExampleSituationPreview(this@HotelQualificationsInfoEditFragment, data))
                binding.tvManageTemplateLook.setOnNoDoubleClickListener(ManageExampleBusinessLicensePreview(this@HotelQualificationsInfoEditFragment, data))
                binding.tvManageDescTemplateLook.setOnNoDoubleClickListener(ManageExampleSituationPreview(this@HotelQualificationsInfoEditFragment, data))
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
            params["v"] = "4.6.0"
            val res = informationViewModel.getHotelQualifications(params)
            loadingDialogManager.dismiss()
            if(res.success()){
                val data = res.data

                // Both loads launch their own coroutines and finish later. The four fill calls
                // below run at once on the same record, so the section contents are already set
                // when the header wiring happens.
                getQualificationsCommData(data)

                getQualificationsTemplateInfo()

                // A null record still fills every section, with empty strings, empty image slots
                // and the long term type.
                businessInfo(data)

                manageInfo(data)

                zuLinInfo(data)

                fangChanInfo(data)

            }else{
                toast(res.msg)
            }
        }
    }

    private fun businessInfo(qualInfo: HotelQualifications?) {
        // Seeded from the saved enterprise name so that a submit without a new search sends the
        // stored name.
        businessName = qualInfo?.hotelAuthImgs?.businessLicenseData?.enterpriseName ?: ""
        binding.etBusinessName.setText(qualInfo?.hotelAuthImgs?.businessLicenseData?.enterpriseName ?: "")
        // The order of these six cells is the index contract that submitQualInfo relies on.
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
        // The company details are shown when the saved creditCode is non-null, even when it is
        // empty; otherwise the hint text is shown instead.
        showOrHideBusinessCompanyInfo(
            qualInfo?.hotelAuthImgs?.businessLicenseData?.creditCode != null,
            "请输入酒店营业执照名称"
        )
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
        // The close icons follow blankness: one appears only when its slot holds a URL.
        binding.ivCloseBusinessImg.isVisible = uploadImgBusinessUrl.isNotBlank()
        binding.ivCloseBusinessDescImg.isVisible = uploadImgBusinessDescUrl.isNotBlank()

        // 操作删除
        binding.ivCloseBusinessImg.setOnNoDoubleClickListener {
            // Clears the slot so that submit treats it as missing, then reloads the view with the
            // empty URL and the upload placeholder resource.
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
            // An existing image opens the host activity's previewer; an empty slot starts the
            // upload flow for this slot id.
            if (uploadImgBusinessUrl.isNotBlank()) {
                (requireActivity() as HotelQualificationsActivity).previewImage(
                    listOf(uploadImgBusinessUrl)
                )
            } else {
                uploadImage(UPLOAD_BUSINESS_IMG)
            }
        }
        binding.ivBusinessDescImg.setOnNoDoubleClickListener {
            if (uploadImgBusinessDescUrl.isNotBlank()) {
                (requireActivity() as HotelQualificationsActivity).previewImage(
                    listOf(uploadImgBusinessDescUrl)
                )
            } else {
                uploadImage(UPLOAD_BUSINESS_DESC_IMG)
            }
        }

        // Stores the trimmed field text first, so the name that is searched is also the name that
        // gets submitted; the callback class receives this fragment.
        val searchInfo = {
            businessName = binding.etBusinessName.text.toString().trim()
            getCompanyInfo(businessName, CompanyInfoLoadedHandler(this))
        }

        // Searches only for the unspecified or search action and only when a key event is
        // attached; an action that arrives with a null event is ignored here.
        binding.etBusinessName.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (event != null) {
                    searchInfo()
                }
            }
            // Returning false lets the system run its default handling for the action.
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
     * isShow shows the refresh link, the origin label and the details list, and hides the hint; it
     * is internal so that other code in the module, such as the callback classes, can call it.
     */
    internal fun showOrHideBusinessCompanyInfo(isShow: Boolean, hint: String?) {
        binding.ivBusinessNameHint.isVisible = !isShow
        binding.tvBusinessNameHint.isVisible = !isShow
        binding.tvBusinessNameHint.text = hint
        binding.tvBusinessCompanyInfoRefresh.isVisible = isShow
        binding.tvBusinessCompanyInfoOrigin.isVisible = isShow
        binding.rvBusinessCompanyInfo.isVisible = isShow
    }


    /**
     * Mirrors businessInfo for the business_group data, with its own adapter, image slots and
     * search callback.
     */
    private fun manageInfo(qualInfo: HotelQualifications?) {
        manageName = qualInfo?.hotelAuthImgs?.businessGroup?.enterpriseName ?: ""
        binding.etManageName.setText(
            qualInfo?.hotelAuthImgs?.businessGroup?.enterpriseName ?: ""
        )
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

        // Unlike the business section, visibility here depends on a non-null enterpriseName, not
        // on creditCode.
        showOrHideManageCompanyInfo(
            qualInfo?.hotelAuthImgs?.businessGroup?.enterpriseName != null,
            "请输入酒店管理公司营业执照名称"
        )

        // In the payload, the management licence image goes inside the business_group object, not
        // at the top level as for business_license.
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

        binding.ivCloseManageImg.visibility =
            if (uploadImgManageUrl.isBlank()) View.GONE else View.VISIBLE
        binding.ivCloseManageDescImg.visibility =
            if (uploadImgManageDescUrl.isBlank()) View.GONE else View.VISIBLE

        // 清除图片
        binding.ivCloseManageImg.apply {
            setOnNoDoubleClickListener {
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
            if (uploadImgManageUrl.isNotBlank())
                (requireActivity() as HotelQualificationsActivity)
                    .previewImage(listOf(uploadImgManageUrl))
            else
                uploadImage(UPLOAD_MANAGE_IMG)
        }

        binding.ivManageDescImg.setOnNoDoubleClickListener {
            if (uploadImgManageDescUrl.isNotBlank())
                (requireActivity() as HotelQualificationsActivity)
                    .previewImage(listOf(uploadImgManageDescUrl))
            else
                uploadImage(UPLOAD_MANAGE_DESC_IMG)
        }

        // 搜索公司信息
        val companyInfo: () -> Unit = {
            manageName = binding.etManageName.text.toString().trim()
            getCompanyInfo(manageName, CompanyInfoUpdate(this))
        }

        // Same search trigger rule as the business name field: an unspecified or search action
        // with a non-null event.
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
     * Same layout switch as showOrHideBusinessCompanyInfo, applied to the manage views.
     */
    internal fun showOrHideManageCompanyInfo(isShow: Boolean, hint: String?) {
        binding.ivManageNameHint.visibility = if (isShow) View.GONE else View.VISIBLE
        binding.tvManageNameHint.visibility = if (isShow) View.GONE else View.VISIBLE
        binding.tvManageNameHint.text = hint
        binding.tvManageCompanyInfoRefresh.visibility = if (isShow) View.VISIBLE else View.GONE
        binding.tvManageCompanyInfoOrigin.visibility = if (isShow) View.VISIBLE else View.GONE
        binding.rvManageCompanyInfo.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    private fun  zuLinInfo(qualInfo: HotelQualifications?){
        //租赁期限
        if (qualInfo?.hotelAuthImgs?.lease?.term == "2") {
            // The radio button is checked before the change listener is registered, so this
            // initial state does not run the listener; the visibility is set by hand below.
            binding.rbZuLinDeadlineShort.isChecked = true
        } else {
            binding.rbZuLinDeadlineLong.isChecked = true
        }
        // Only the string "2" selects the short term; null or any other value falls back to 1.
        zuLinDeadLineType = if (qualInfo?.hotelAuthImgs?.lease?.term == "2") 2 else 1
        binding.rlZuLinDeadlineDate.visibility = if (zuLinDeadLineType == 2) View.VISIBLE else View.GONE
        // Keeps zuLinDeadLineType in step with the radio group and shows the date row only for the
        // short term.
        binding.rgZuLinDeadline.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                binding.rbZuLinDeadlineLong.id -> zuLinDeadLineType = 1
                binding.rbZuLinDeadlineShort.id -> zuLinDeadLineType = 2
            }
            binding.rlZuLinDeadlineDate.visibility = if (zuLinDeadLineType == 2) View.VISIBLE else View.GONE
        }
        // The saved text is kept as it is and is not reparsed; the picker replaces it with its own
        // format.
        zuLinDeadLineDateStr = qualInfo?.hotelAuthImgs?.lease?.termTime ?: ""
        binding.tvZuLinDeadlineDateTitle.text = zuLinDeadLineDateStr
        // Sets the type before showing the shared picker, so the pick is written to the lease term
        // date.
        binding.rlZuLinDeadlineDate.setOnNoDoubleClickListener {
            pickerDateType = PICKER_DATE_ZU_LIN_DEADLINE
            calendarPicker?.show()
        }

        uploadImgZuLinUrl = qualInfo?.hotelAuthImgs?.lease?.documentImg ?: ""
        uploadImgZuLinDescUrl = qualInfo?.hotelAuthImgs?.lease?.descriptionImg ?: ""
        CustomViewUtils.loadImage(binding.ivZuLinImg, uploadImgZuLinUrl, R.mipmap.ic_upload_image)
        CustomViewUtils.loadImage(binding.ivZuLinDescImg, uploadImgZuLinDescUrl, R.mipmap.ic_upload_intro)
        binding.ivCloseZuLinImg.visibility = if (uploadImgZuLinUrl.isNotBlank()) View.VISIBLE else View.GONE
        binding.ivCloseZuLinDescImg.visibility =
            if (uploadImgZuLinDescUrl.isNotBlank()) View.VISIBLE else View.GONE

        // Each slot is guarded by the list size. Example: a two-item list fills the first two
        // slots and leaves the third empty; a null list leaves all three empty.
        uploadImgZuLinZhengUrl = qualInfo?.hotelAuthImgs?.lease?.landlordIdentityImg?.takeIf { it.isNotEmpty() }?.get(0) ?: ""
        uploadImgZuLinFanUrl = qualInfo?.hotelAuthImgs?.lease?.landlordIdentityImg?.takeIf { it.size > 1 }?.get(1) ?: ""
        uploadImgZuLinShouUrl = qualInfo?.hotelAuthImgs?.lease?.landlordIdentityImg?.takeIf { it.size > 2 }?.get(2) ?: ""
        CustomViewUtils.loadImage(binding.ivIdenZheng, uploadImgZuLinZhengUrl, R.mipmap.ic_upload_iden_zheng)
        CustomViewUtils.loadImage(binding.ivIdenFan, uploadImgZuLinFanUrl, R.mipmap.ic_upload_iden_fan)
        CustomViewUtils.loadImage(binding.ivIdenShou, uploadImgZuLinShouUrl, R.mipmap.ic_upload_iden_shou)
        binding.ivCloseZheng.visibility = if (uploadImgZuLinZhengUrl.isNotBlank()) View.VISIBLE else View.GONE
        binding.ivCloseFan.visibility = if (uploadImgZuLinFanUrl.isNotBlank()) View.VISIBLE else View.GONE
        binding.ivCloseShou.visibility = if (uploadImgZuLinShouUrl.isNotBlank()) View.VISIBLE else View.GONE
        // Each close icon clears its own slot field, reloads that view with the matching
        // placeholder and hides itself.
        binding.ivCloseZuLinImg.apply {
            setOnNoDoubleClickListener {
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
            if (uploadImgZuLinUrl.isNotBlank()) {
                (requireActivity() as HotelQualificationsActivity).previewImage(listOf(uploadImgZuLinUrl))
            } else {
               uploadImage(UPLOAD_ZU_LIN_IMG)
            }
        }
        //租赁相关证明材料说明
        binding.ivZuLinDescImg.setOnNoDoubleClickListener {
            if (uploadImgZuLinDescUrl.isNotBlank()) {
                (requireActivity() as HotelQualificationsActivity).previewImage(listOf(uploadImgZuLinDescUrl))
            } else {
                uploadImage(UPLOAD_ZU_LIN_DESC_IMG)
            }
        }
        //房东身份证正面照
        binding.ivIdenZheng.setOnNoDoubleClickListener {
            if (uploadImgZuLinZhengUrl.isNotBlank()) {
                (requireActivity() as HotelQualificationsActivity).previewImage(listOf(uploadImgZuLinZhengUrl))
            } else {
                uploadImage(UPLOAD_ZU_LIN_ZHENG_IMG)
            }
        }
        //房东身份证反面照
        binding.ivIdenFan.setOnNoDoubleClickListener {
            if (uploadImgZuLinFanUrl.isNotBlank()) {
                (requireActivity() as HotelQualificationsActivity).previewImage(listOf(uploadImgZuLinFanUrl))
            } else {
                uploadImage(UPLOAD_ZU_LIN_FAN_IMG)
            }
        }
        //房东手持证件照
        binding.ivIdenShou.setOnNoDoubleClickListener {
            if (uploadImgZuLinShouUrl.isNotBlank()) {
                (requireActivity() as HotelQualificationsActivity).previewImage(listOf(uploadImgZuLinShouUrl))
            } else {
                uploadImage(UPLOAD_ZU_LIN_SHOU_IMG)
            }
        }

        // These two fields are not mirrored in any member; submitQualInfo reads their trimmed text
        // directly.
        binding.etZuLinName.setText(qualInfo?.hotelAuthImgs?.lease?.landlordName ?: "")
        binding.etZuLinCertificateNum.setText(qualInfo?.hotelAuthImgs?.lease?.landlordNumber ?: "")

        //房东证件类型
        if (qualInfo?.hotelAuthImgs?.lease?.landlordTerm == "2") {
            // As with the term radio buttons, the check is set before the listener exists.
            binding.rbZuLinCertificateShort.isChecked = true
        } else {
            binding.rbZuLinCertificateLong.isChecked = true
        }
        // "2" selects the short certificate term; anything else, including null, gives 1.
        zuLinCertificateDateType = if (qualInfo?.hotelAuthImgs?.lease?.landlordTerm == "2") 2 else 1
        binding.rlZuLinCertificateDate.visibility =
            if (zuLinCertificateDateType == 2) View.VISIBLE else View.GONE
        // Shows the certificate date row only while the short button is checked.
        binding.rgZuLinCertificate.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                binding.rbZuLinCertificateLong.id -> zuLinCertificateDateType = 1
                binding.rbZuLinCertificateShort.id -> zuLinCertificateDateType = 2
            }
            binding.rlZuLinCertificateDate.visibility =
                if (zuLinCertificateDateType == 2) View.VISIBLE else View.GONE
        }
        // Seeds the certificate date from the saved value; the picker overwrites it when type 2 is
        // picked.
        zuLinCertificateDateStr = qualInfo?.hotelAuthImgs?.lease?.landlordTermTime ?: ""
        binding.tvZuLinCertificateDateTitle.text = zuLinCertificateDateStr
        binding.rlZuLinCertificateDate.setOnNoDoubleClickListener {
            pickerDateType = PICKER_DATE_ZU_LIN_CERTIFICATE
            calendarPicker?.show()
        }
    }

    /**
     * Same pattern as the lease section: the term radio buttons, the shared date picker and two
     * image slots, all read from propertyHolder.
     */
    private fun fangChanInfo(qualInfo: HotelQualifications?) {
        // 房产-期限类型
        if (qualInfo?.hotelAuthImgs?.propertyHolder?.term == "2") {
            binding.rbFangChanDeadlineShort.isChecked = true
        } else {
            binding.rbFangChanDeadlineLong.isChecked = true
        }

        fangChanDeadLineType = if (qualInfo?.hotelAuthImgs?.propertyHolder?.term == "2") 2 else 1
        binding.rlFangChanDeadlineDate.visibility =
            if (fangChanDeadLineType == 2) View.VISIBLE else View.GONE
        // Matches on R.id constants instead of binding ids; both refer to the same radio buttons.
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

        // The saved date is shown as it is and sent back unchanged unless a new date is picked.
        fangChanDeadlineDateStr = qualInfo?.hotelAuthImgs?.propertyHolder?.termTime ?: ""
        binding.tvFangChanDeadlineDateTitle.text = fangChanDeadlineDateStr
        binding.rlFangChanDeadlineDate.setOnNoDoubleClickListener {
            pickerDateType = PICKER_DATE_FANG_CHAN_DEADLINE
            calendarPicker?.show()
        }

        // 房产
        uploadImgFangChanUrl = qualInfo?.hotelAuthImgs?.propertyHolder?.documentImg ?: ""
        // Two slots: the document image, which submit requires for the property type, and an
        // optional description image.
        uploadImgFangChanDescUrl = qualInfo?.hotelAuthImgs?.propertyHolder?.descriptionImg ?: ""
        CustomViewUtils.loadImage(binding.ivFangChanImg, uploadImgFangChanUrl, R.mipmap.ic_upload_image)
        CustomViewUtils.loadImage(binding.ivFangChanDescImg, uploadImgFangChanDescUrl, R.mipmap.ic_upload_intro)
        binding.ivCloseFangChanImg.visibility = if (uploadImgFangChanUrl.isBlank()) View.GONE else View.VISIBLE
        binding.ivCloseFangChanDescImg.visibility = if (uploadImgFangChanDescUrl.isBlank()) View.GONE else View.VISIBLE

        // 房产证
        binding.ivCloseFangChanImg.apply {
            setOnNoDoubleClickListener {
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
        // Preview when a URL is present, otherwise an upload for this slot, as in the other
        // sections.
        binding.ivFangChanImg.setOnNoDoubleClickListener {
            if (uploadImgFangChanUrl.isNotBlank()) {
                (requireActivity() as HotelQualificationsActivity).previewImage(listOf(uploadImgFangChanUrl))
            } else {
                uploadImage(UPLOAD_FANG_CHAN_IMG)
            }
        }
        binding.ivFangChanDescImg.setOnNoDoubleClickListener {
            if (uploadImgFangChanDescUrl.isNotBlank()) {
                (requireActivity() as HotelQualificationsActivity).previewImage(listOf(uploadImgFangChanDescUrl))
            } else {
                uploadImage(UPLOAD_FANG_CHAN_DESC_IMG)
            }
        }
    }


    /**
     * 获取工商信息
     */
    private fun getCompanyInfo(searchContent: String, callback: (QualCompanyInfo?, String?) -> Unit) {
        // Shows a blocking dialog for the lookup; it is dismissed before the callback runs,
        // whatever the result.
        val loadingDialogManager = LoadingDialogManager(requireActivity(), "加载中")
        loadingDialogManager.show()
        lifecycleScope.launch {
            val data = mutableMapOf<String, String>()
            // The search text is sent even when blank; no local check stops an empty keyword.
            data.put("keyword", searchContent)
            val result = informationViewModel.getCompanyInfo(data)
            loadingDialogManager.dismiss()
            if (result.success()) {
                // On success the callback receives the data, which may be null, and a null
                // message.
                callback.invoke(result.data, null)
            } else {
                toast(result.msg)
                // On failure the message is shown as a toast and is also passed to the callback
                // with null data, so the callback can reset the section's display.
                callback.invoke(null, result.msg)
            }
        }

    }

    // Edits the hotel qualification info: the date picker writes the chosen date into the
    // matching text title, and the upload dialog picks camera or gallery for an image.
    private fun initCalendarPicker() {
        // One picker serves all three date rows; which field it writes is decided by
        // pickerDateType at pick time.
        val picker = CalendarPicker(requireActivity())
        //设置日期范围
        val min = Date(System.currentTimeMillis())
        val calendar = DateUtils.calendar(min)
        calendar.setTime(min)
        // 1200 months is 100 years from the current moment, which sets the latest selectable date.
        calendar.add(Calendar.MONTH, 1200)
        // Moves the end to the last day of that month. Example: starting on the 10th of a month
        // gives the 30th of a 30-day month 1200 months later.
        calendar[Calendar.DATE] = DateUtils.maxDaysOfMonth(calendar.getTime())
        picker.setRangeDate(min, calendar.getTime())
        // Today is preselected, so a user who confirms without changing anything stores today's
        // date.
        picker.setSelectedDate(min.time)
        // Formats the picked date with sdfCalendar and writes it both to the matching string field
        // and to its title.
        picker.setOnSingleDatePickListener { date ->
            when (pickerDateType) {
                PICKER_DATE_ZU_LIN_DEADLINE -> {

                    zuLinDeadLineDateStr = sdfCalendar.format(date)
                    binding.tvZuLinDeadlineDateTitle.text = zuLinDeadLineDateStr
                }
                PICKER_DATE_ZU_LIN_CERTIFICATE -> {

                    zuLinCertificateDateStr = sdfCalendar.format(date)
                    binding.tvZuLinCertificateDateTitle.text = zuLinCertificateDateStr
                }
                PICKER_DATE_FANG_CHAN_DEADLINE -> {

                    fangChanDeadlineDateStr = sdfCalendar.format(date)
                    binding.tvFangChanDeadlineDateTitle.text = fangChanDeadlineDateStr
                }
            }

        }
        // Stored only after full setup, so date rows never show a half-configured picker.
        calendarPicker = picker
    }

    private fun uploadImage(typeId: Int) {
        // Recorded before the menu appears, so the slot id is already set when the image helper
        // starts later.
        uploadType = typeId
        QMUIDialog.MenuDialogBuilder(requireContext())
            .addItems(arrayOf("相机", "图库")) { dialog, which ->
                //权限申请
                //安卓13以下申请存储权限，13及以上申请媒体权限
                permissions.clear()
                // Below API 33 the request asks for legacy storage read and write; from 33 on it
                // asks for the image and video media permissions.
                if (Build.VERSION.SDK_INT < 33) {
                    permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                    permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                } else {
                    permissions.add(Manifest.permission.READ_MEDIA_IMAGES)
                    permissions.add(Manifest.permission.READ_MEDIA_VIDEO)
                }
                // Camera permission is added only for the first menu item (which is 0).
                if (which == 0) {
                    permissions.add(Manifest.permission.CAMERA)
                }
                // When the hint check returns true, permissions are requested and the menu stays
                // open; the image helper does not start on this path.
                if (CommUtils.permissionHintDialogShow(
                        requireActivity(),
                        permissions.toTypedArray(),
                        "相机，存储(相册)权限使用说明：\n用于上传证件"
                    )
                ) {
                    registerForActivityResult.launch(permissions.toTypedArray())
                } else {
                    // The menu closes first, then image capture starts, from the camera when which
                    // is 0 and from the gallery otherwise.
                    dialog.cancel()

                    ObtainImageHelper(
                        requireActivity(),
                        null,
                        UploadImageObtainListener(this)
                    ).startImageObtain(which == 0, 1, false, true)

                }
            }.show()
    }

    private fun submitQualInfo(){

        // Collects the checked types in adapter order; both the checks below and the payload
        // sections follow this array.
        val typeArr = JSONArray()
        (0 until hotelQualSelAdapter.data.size).forEach {
            if (hotelQualSelAdapter.data[it].checked){
                typeArr.put(hotelQualSelAdapter.data[it].type)
            }
        }

        // Read once here, so the checks and the payload use the same trimmed values.
        val zuLinLandlordName = binding.etZuLinName.text.toString().trim()   //姓名/名称
        val zuLinLandlordNumber = binding.etZuLinCertificateNum.text.toString().trim()   //证号


        //校验数据

        if (typeArr.length() == 0) {
            // At least one type must be checked before any per-section check runs.
            toast("请选择酒店营业资质")
            return
        }

        //营业执照
        if (businessCompanyInfoAdapter.data[0].content.isNullOrBlank()){
            // The checks run in a fixed order, and the first failure shows a toast and stops.
            // Example: with only lease checked and term type 1, the date check is skipped, and a
            // blank lease image fails next.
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
        if (manageCompanyInfoAdapter.data[0].content.isNullOrBlank()){
            // Index 0 is the credit code cell, so an empty lookup result blocks a checked
            // business_group.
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
            // A missing lease date only matters for the short term (type 2).
            if (typeArr.toString().contains("lease")){
                toast("请选择租赁合同营业有效期日期")
                return
            }
        }

        // The lease document image is required; the description image is not checked.
        if (uploadImgZuLinUrl.isBlank()) {
            if (typeArr.toString().contains("lease")){
                toast("请上传租赁合同照")
                return
            }
        }

        // The name and number fields are required for the lease type; the landlord type id and the
        // identity images are not checked here.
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

        // Same rule as the lease term: a date is needed only when the short certificate term is
        // chosen.
        if (zuLinCertificateDateType == 2 && zuLinCertificateDateStr.isBlank()) {
            if (typeArr.toString().contains("lease")){
                toast("请选择法人/房东证件有效期日期")
                return
            }
        }

        // The property date is needed only for the short property term.
        if (fangChanDeadLineType == 2 && fangChanDeadlineDateStr.isBlank()) {
            if (typeArr.toString().contains("property")) {
                toast("请选择房产证营业有效期日期")
                return
            }
        }

        // The property document image is required whenever property is checked.
        if (uploadImgFangChanUrl.isBlank()) {
            if (typeArr.toString().contains("property")) {
                toast("请上传房产证照")
                return
            }
        }

        // Built from the adapter cells by index, so it depends on the fixed six-cell order set in
        // businessInfo.
        val businessLicenseData = JSONObject()
        businessLicenseData.put("enterprise_name",businessName)
        businessLicenseData.put("credit_code",businessCompanyInfoAdapter.data[0].content)
        businessLicenseData.put("enterprise_type",businessCompanyInfoAdapter.data[1].content)
        businessLicenseData.put("enterprise_address",businessCompanyInfoAdapter.data[2].content)
        businessLicenseData.put("legal_name",businessCompanyInfoAdapter.data[3].content)
        businessLicenseData.put("term_time",businessCompanyInfoAdapter.data[4].content)
        businessLicenseData.put("business_scope",businessCompanyInfoAdapter.data[5].content)
        businessLicenseData.put("description_img",uploadImgBusinessDescUrl)


        val manageLicenseData = JSONObject()
        manageLicenseData.put("enterprise_name",manageName)
        manageLicenseData.put("credit_code",manageCompanyInfoAdapter.data[0].content)
        manageLicenseData.put("enterprise_type",manageCompanyInfoAdapter.data[1].content)
        manageLicenseData.put("enterprise_address",manageCompanyInfoAdapter.data[2].content)
        manageLicenseData.put("legal_name",manageCompanyInfoAdapter.data[3].content)
        manageLicenseData.put("term_time",manageCompanyInfoAdapter.data[4].content)
        manageLicenseData.put("business_scope",manageCompanyInfoAdapter.data[5].content)
        manageLicenseData.put("business_license",uploadImgManageUrl)   //营业执照
        manageLicenseData.put("description_img",uploadImgManageDescUrl)   //描述图

        // Empty slots are kept as empty strings, so positions 0, 1 and 2 keep their meaning on the
        // next load.
        val uploadImgZuLinIdentityArr = JSONArray()
        uploadImgZuLinIdentityArr.put(uploadImgZuLinZhengUrl)
        uploadImgZuLinIdentityArr.put(uploadImgZuLinFanUrl)
        uploadImgZuLinIdentityArr.put(uploadImgZuLinShouUrl)


        // Term values are sent as the integers 1 and 2, while the load path compares them with the
        // string "2".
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


        // Only the term, the date and the two images are sent for the property type.
        val propertyData = JSONObject()
        propertyData.put("term",fangChanDeadLineType)
        propertyData.put("term_time",fangChanDeadlineDateStr)
        propertyData.put("document_img",uploadImgFangChanUrl)
        propertyData.put("description_img",uploadImgFangChanDescUrl)



        val jsonObject = JSONObject()
        jsonObject.put("type",typeArr)  //资质类型
        jsonObject.put("classify",1)    //分类
        jsonObject.put("v","4.6.0")    //版本
        // Each section's object is attached only when its type is checked; the others are built
        // but left out of the body.
        if(typeArr.toString().contains("business_license")){
            jsonObject.put("business_license_data",businessLicenseData)  //营业执照信息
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

        // Nothing is sent until the user confirms in this dialog; cancel only closes the dialog.
        QMUIDialog.MessageDialogBuilder(activity)
            .setTitle("温馨提示")
            .setMessage("确认保存？")
            .addAction("取消") { dialog, _ -> dialog.cancel() }
            .addAction("确认") { dialog, _ ->
                dialog.cancel()
                // The dialog manager is created here but not shown; it is handed with this
                // fragment and the body to submitQualInfoRequest, which runs inside the launched
                // coroutine.
                val manager = LoadingDialogManager(requireActivity(),"操作中...")
                lifecycleScope.launch {
                    submitQualInfoRequest(manager,this@HotelQualificationsInfoEditFragment,jsonObject)
                }
            }
            .show()
    }
}
