/*
 * Shows a hotel's submitted qualification records in four collapsible sections (business license,
 * business group, lease, property) plus an audit status bar. onViewCreated calls initView, which
 * wires three vertical lists to their adapters and then starts getHotelQualifications. That method
 * shows a loading dialog, fetches the data through the view model in lifecycleScope, and fills
 * each section's rows, texts and images, using "--" or a placeholder for missing values. It also
 * attaches a click handler to each image. Each section then posts a task that records its laid-out
 * height, collapses the section unless its open flag is set, and lets its header row toggle
 * between 0 and that height with a 300 ms animation; the open flags and base heights are the state
 * shared between that setup and the toggle clicks.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.animation.ObjectAnimator
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk.common.utils.CustomViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.common.HotelQualificationsCellAdapter
import com.peltenia.jsfk_hotel.bean.common.CommonCellData
import com.peltenia.jsfk_hotel.bean.information.qualification.HotelQualifications
import com.peltenia.jsfk_hotel.databinding.FragmentHotelQualInfoBinding
import com.peltenia.jsfk_hotel.model.InformationViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

class HotelQualificationsInfoFragment : BaseFragment() {

    /**
     * View model whose getHotelQualifications call supplies every value shown here; obtained
     * through BaseFragment's createViewModel delegate.
     */
    internal val informationViewModel by createViewModel(InformationViewModel::class.java)

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException, so
     * every use runs from onViewCreated onward.
     */
    lateinit var binding: FragmentHotelQualInfoBinding

    /**
     * Row adapter for the business license list; it and the two below are assigned in initView,
     * which must finish before the response handler calls setList on them.
     */
    private lateinit var businessAdapter: HotelQualificationsCellAdapter

    /**
     * Receives the business group rows, shown in rvManageList.
     */
    private lateinit var manageAdapter: HotelQualificationsCellAdapter

    /**
     * Receives the lease landlord rows, shown in rvZunLinList.
     */
    private lateinit var zuLinAdapter: HotelQualificationsCellAdapter

    /**
     * Expanded flags, one per section. The first entry of the response's type list decides which
     * flag starts true, and each header click flips only its own flag before animating, so a flag
     * matches the direction its section was last animated.
     */
    internal var openBusiness = false

    internal var openManage = false

    internal var openZuLin = false

    internal var openFangChan = false

    /**
     * Full content height of each section, read from measuredHeight in the posted setup. The
     * toggle animations run between 0 and this value, so it must be recorded while the section
     * still has its natural height, before layoutParams.height is set to 0.
     */
    internal var baseHeightBusiness = 0

    internal var baseHeightManage = 0

    internal var baseHeightZuLin = 0

    internal var baseHeightFangChan = 0

    companion object {
        /**
         * Takes no arguments and sets no arguments Bundle; everything shown comes from the network
         * request.
         */
        fun newInstance(): HotelQualificationsInfoFragment {
            return HotelQualificationsInfoFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Stores the binding so that initView and the response handler can reach the views after
        // onCreateView returns.
        binding = inflaterBinding(inflater, container, R.layout.fragment_hotel_qual_info)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs only after the view exists, because initView reaches into the binding's views.
        initView()
    }

    private fun initView() {
        // Each of the three blocks builds a new adapter, attaches it to its RecyclerView with a
        // vertical LinearLayoutManager, and stores it in the matching field. itemAnimator is null
        // so replacing rows with setList draws without change animations. The itemDecorationCount
        // check adds the spacing decoration only when none is present, so decorations do not stack
        // if this runs again on the same RecyclerView.
        HotelQualificationsCellAdapter().also {
            binding.rvBusinessList.apply {
                val manager = LinearLayoutManager(context)
                layoutManager = manager
                manager.orientation = LinearLayoutManager.VERTICAL
                itemAnimator = null
                if (itemDecorationCount == 0) {
                    addItemDecoration(VerticalItemDecoration(0))
                }
                adapter = it
            }
            businessAdapter = it
        }
        // Same setup for the business group list.
        HotelQualificationsCellAdapter().also {
            binding.rvManageList.apply {
                val manager = LinearLayoutManager(context)
                layoutManager = manager
                manager.orientation = LinearLayoutManager.VERTICAL
                itemAnimator = null
                if (itemDecorationCount == 0) {
                    addItemDecoration(VerticalItemDecoration(0))
                }
                adapter = it
            }
            manageAdapter = it
        }
        // Same setup for the lease list; the property section has no list.
        HotelQualificationsCellAdapter().also {
            binding.rvZunLinList.apply {
                val manager = LinearLayoutManager(context)
                layoutManager = manager
                manager.orientation = LinearLayoutManager.VERTICAL
                itemAnimator = null
                if (itemDecorationCount == 0) {
                    addItemDecoration(VerticalItemDecoration(0))
                }
                adapter = it
            }
            zuLinAdapter = it
        }

        // Fetch only after all three adapters are assigned, since the response handler calls
        // setList on each of them.
        getHotelQualifications()
    }

    private fun getHotelQualifications() {
        // Shown before the coroutine starts and dismissed right after the view model returns,
        // whether or not the request succeeded.
        val loadingDialogManager = LoadingDialogManager(requireActivity(), "加载中")
        loadingDialogManager.show()
        // lifecycleScope cancels the coroutine when the fragment's lifecycle is destroyed, so no
        // view updates run after that.
        lifecycleScope.launch {
            val params = mutableMapOf<String, Any>()
            // The only request parameter is key v with this fixed value.
            params["v"] = "4.6.0"
            val resp = informationViewModel.getHotelQualifications(params)
            loadingDialogManager.dismiss()
            // On failure only the server message is toasted; the sections keep their empty initial
            // state.
            if (resp.success()) {
                // The cast throws ClassCastException if data holds another type. A null result is
                // allowed, and every section below then shows "--" and placeholder images. For the
                // first type entry: type ["lease", "property"] sets only openZuLin; an unknown or
                // missing first entry leaves all four sections collapsed.
                val hotelQualifications = resp.data as HotelQualifications?
                // the first submitted type starts expanded
                when (hotelQualifications?.hotelAuthImgs?.type?.firstOrNull()) {
                    "business_group" -> openManage = true
                    "business_license" -> openBusiness = true
                    "property" -> openFangChan = true
                    "lease" -> openZuLin = true
                }
                // business license
                hotelQualifications?.hotelAuthImgs?.businessLicenseData.let { license ->
                    businessAdapter.setList(
                        listOf(
                            CommonCellData("名称", license?.enterpriseName ?: "--"),
                            CommonCellData("统一社会信用代码", license?.creditCode ?: "--"),
                            CommonCellData("类型", license?.enterpriseType ?: "--"),
                            CommonCellData("住所/经营场所", license?.enterpriseAddress ?: "--"),
                            CommonCellData("法定代表人/经营者", license?.legalName ?: "--"),
                            CommonCellData("营业期限", license?.termTime ?: "--")
                        )
                    )
                    // These blocks use let without ?., so they also run when the section object is
                    // null and write "--" into every row and into the scope text.
                    binding.tvBusinessRange.text = license?.businessScope ?: "--"
                    // An empty URL is passed when the field is missing, together with the square
                    // placeholder resource for this view.
                    CustomViewUtils.loadImage(
                        binding.ivBusinessImg,
                        hotelQualifications?.hotelAuthImgs?.businessLicense ?: "",
                        R.mipmap.ic_image_empty_square
                    )
                    // A fresh handler is built on each click from this fragment and the whole
                    // response, then invoked with the clicked view; setOnNoDoubleClickListener is
                    // the project's click helper.
                    binding.ivBusinessImg.setOnNoDoubleClickListener {
                        BusinessLicensePreviewClick(this@HotelQualificationsInfoFragment, hotelQualifications)(it)
                    }

                    // This description image is read from the license data, not from
                    // hotelAuthImgs.
                    CustomViewUtils.loadImage(
                        binding.ivBusinessDescImg,
                        license?.descriptionImg ?: "",
                        R.mipmap.ic_image_empty_square
                    )
                    binding.ivBusinessDescImg.setOnNoDoubleClickListener {
                        BusinessLicenseDescriptionClick(this@HotelQualificationsInfoFragment, hotelQualifications)(it)
                    }
                }
                // business group
                hotelQualifications?.hotelAuthImgs?.businessGroup.let { businessGroup ->
                    manageAdapter.setList(
                        listOf(
                            CommonCellData("名称", businessGroup?.enterpriseName ?: "--"),
                            CommonCellData("统一社会信用代码", businessGroup?.creditCode ?: "--"),
                            CommonCellData("类型", businessGroup?.enterpriseType ?: "--"),
                            CommonCellData("住所/经营场所", businessGroup?.enterpriseAddress ?: "--"),
                            CommonCellData("法定代表人/经营者", businessGroup?.legalName ?: "--"),
                            CommonCellData("营业期限", businessGroup?.termTime ?: "--")
                        )
                    )
                    // The business group fields mirror the license ones, but its license image URL
                    // comes from businessGroup itself rather than from hotelAuthImgs.
                    binding.tvManageRange.text = businessGroup?.businessScope ?: "--"
                    CustomViewUtils.loadImage(
                        binding.ivManageImg,
                        businessGroup?.businessLicense ?: "",
                        R.mipmap.ic_image_empty_square
                    )
                    // This handler gets the whole response, not only businessGroup.
                    binding.ivManageImg.setOnNoDoubleClickListener {
                        BusinessLicensePreviewListener(this@HotelQualificationsInfoFragment, hotelQualifications)(it)
                    }

                    CustomViewUtils.loadImage(
                        binding.ivManageDescImg,
                        businessGroup?.descriptionImg ?: "",
                        R.mipmap.ic_image_empty_square
                    )
                    binding.ivManageDescImg.setOnNoDoubleClickListener {
                        BusinessDescriptionPreviewListener(this@HotelQualificationsInfoFragment, hotelQualifications)(it)
                    }
                }
                // lease
                hotelQualifications?.hotelAuthImgs?.lease.let { lease ->
                    binding.tvZuLinDeadline.text = when (lease?.term) {
                        "1" -> "长期有效"
                        "2" -> lease?.termTime
                        else -> "--"
                    }
                    // Lease deadline text above: term "1" shows the long-term label, "2" shows
                    // termTime, and any other value, including null, shows "--".
                    CustomViewUtils.loadImage(
                        binding.ivZuLinImg,
                        lease?.documentImg ?: "",
                        R.mipmap.ic_image_empty_square
                    )
                    binding.ivZuLinImg.setOnNoDoubleClickListener {
                        LeaseDocumentPreviewListener(this@HotelQualificationsInfoFragment, hotelQualifications)(it)
                    }

                    CustomViewUtils.loadImage(
                        binding.ivZuLinDescImg,
                        lease?.descriptionImg ?: "",
                        R.mipmap.ic_image_empty_square
                    )
                    binding.ivZuLinDescImg.setOnNoDoubleClickListener {
                        LeaseDescriptionPreviewListener(this@HotelQualificationsInfoFragment, hotelQualifications)(it)
                    }

                    // Landlord validity follows the same rule on landlordTerm: "1" gives the
                    // long-term label, "2" gives landlordTermTime, and anything else gives "--".
                    zuLinAdapter.setList(
                        listOf(
                            CommonCellData("法人/房东证件类型", lease?.landlordTypeText ?: "--"),
                            CommonCellData("法人/房东姓名", lease?.landlordName ?: "--"),
                            CommonCellData("法人/房东证件号码", lease?.landlordNumber ?: "--"),
                            CommonCellData(
                                "法人/房东证件有效期", when (lease?.landlordTerm) {
                                    "1" -> "长期有效"
                                    "2" -> lease?.landlordTermTime
                                    else -> "--"
                                }
                            )
                        )
                    )

                    // Up to three landlord identity images are read at indexes 0, 1 and 2.
                    // getOrNull returns null past the end of the list, so a list of two leaves the
                    // third view on the rectangle placeholder, and its click handler receives "".
                    val landlordIdentityImgs = lease?.landlordIdentityImg
                    CustomViewUtils.loadImage(
                        binding.ivIdenZheng,
                        landlordIdentityImgs?.getOrNull(0) ?: "",
                        R.mipmap.ic_image_empty_rectangle
                    )
                    // Unlike the other image handlers, these receive a single URL rather than the
                    // whole response.
                    binding.ivIdenZheng.setOnNoDoubleClickListener {
                        ImagePreviewClick(this@HotelQualificationsInfoFragment, landlordIdentityImgs?.getOrNull(0) ?: "")(it)
                    }

                    CustomViewUtils.loadImage(
                        binding.ivIdenFan,
                        landlordIdentityImgs?.getOrNull(1) ?: "",
                        R.mipmap.ic_image_empty_rectangle
                    )
                    binding.ivIdenFan.setOnNoDoubleClickListener {
                        ImagePreviewClickAlt(this@HotelQualificationsInfoFragment, landlordIdentityImgs?.getOrNull(1) ?: "")(it)
                    }

                    CustomViewUtils.loadImage(
                        binding.ivIdenShou,
                        landlordIdentityImgs?.getOrNull(2) ?: "",
                        R.mipmap.ic_image_empty_rectangle
                    )
                    binding.ivIdenShou.setOnNoDoubleClickListener {
                        ImagePreviewListener(this@HotelQualificationsInfoFragment, landlordIdentityImgs?.getOrNull(2) ?: "")(it)
                    }
                }
                // property
                hotelQualifications?.hotelAuthImgs?.propertyHolder.let { propertyHolder ->
                    binding.tvFangChanDeadline.text = when (propertyHolder?.term) {
                        "1" -> "长期有效"
                        "2" -> propertyHolder?.termTime
                        else -> "--"
                    }
                    // The property section reads propertyHolder and uses the same term rule as the
                    // lease section; it has no row list, only deadline text and two images.
                    CustomViewUtils.loadImage(
                        binding.ivFangChanImg,
                        propertyHolder?.documentImg ?: "",
                        R.mipmap.ic_image_empty_square
                    )
                    binding.ivFangChanImg.setOnNoDoubleClickListener {
                        PropertyDocumentClick(this@HotelQualificationsInfoFragment, hotelQualifications)(it)
                    }

                    CustomViewUtils.loadImage(
                        binding.ivFangChanDescImg,
                        propertyHolder?.descriptionImg ?: "",
                        R.mipmap.ic_image_empty_square
                    )
                    binding.ivFangChanDescImg.setOnNoDoubleClickListener {
                        PropertyDescriptionClick(this@HotelQualificationsInfoFragment, hotelQualifications)(it)
                    }
                }
                // measure each section once laid out, then apply the initial expanded state
                binding.llBusinessInfo.post {
                    // post runs this block later on the UI thread, once the section has been
                    // measured, so measuredHeight holds the full content height instead of 0. It
                    // is read before the height is forced to 0 below, so the stored value is the
                    // expanded height.
                    baseHeightBusiness = binding.llBusinessInfo.measuredHeight
                    // The header row shows only when "business_license" occurs in the toString
                    // text of the type list, for example "[lease, business_license]". A section
                    // absent from type therefore gets no toggle, and since its flag stays false it
                    // also stays collapsed.
                    binding.llBusinessOpen.visibility =
                        if (hotelQualifications?.hotelAuthImgs?.type?.toString()
                                ?.contains("business_license") == true
                        ) View.VISIBLE else View.GONE
                    // Writes the height straight into layoutParams: collapsed sections become 0
                    // high, and the section picked by the first type entry keeps its measured
                    // height.
                    binding.llBusinessInfo.layoutParams.height =
                        if (openBusiness) baseHeightBusiness else 0
                    // The arrow's selected state follows the flag, so its drawable state reflects
                    // expanded versus collapsed.
                    binding.ivBusinessOpen.isSelected = openBusiness
                    binding.llBusinessOpen.setOnNoDoubleClickListener {
                        // The flag is flipped first; the animation endpoints below are chosen from
                        // the new value.
                        openBusiness = !openBusiness
                        binding.ivBusinessOpen.isSelected = openBusiness
                        // Opening animates "layoutHeight" from 0 to baseHeightBusiness and closing
                        // animates it back to 0; with a measured 600 px, an open click runs 0 →
                        // 600 over 300 ms. ObjectAnimator looks the property up by name on the
                        // target view at run time. A click during a running animation starts a new
                        // one from the far endpoint rather than from the current height.
                        ObjectAnimator.ofInt(
                            binding.llBusinessInfo,
                            "layoutHeight",
                            if (openBusiness) 0 else baseHeightBusiness,
                            if (openBusiness) baseHeightBusiness else 0
                        )?.also {
                            // 设置TimeInterpolator 。为了让动画更加有趣，我们可以 设置不同的插值器，
                            // TimeInterpolator对象是可以根据输入的属性动画 的当前时间因子的基础上，
                            // 根据设置来计算相应的属性动画当前(即时)改变因子。
                            it.interpolator = AccelerateDecelerateInterpolator()
                            // All four sections use this same 300 ms duration.
                            it.duration = 300
                            it.start()
                        }
                    }
                }
                // Same measure, collapse and toggle sequence for the business group section, keyed
                // on "business_group" and openManage.
                binding.llManageInfo.post {
                    baseHeightManage = binding.llManageInfo.measuredHeight
                    binding.llManageOpen.visibility =
                        if (hotelQualifications?.hotelAuthImgs?.type?.toString()
                                ?.contains("business_group") == true
                        ) View.VISIBLE else View.GONE
                    binding.llManageInfo.layoutParams.height =
                        if (openManage) baseHeightManage else 0
                    binding.ivManageOpen.isSelected = openManage
                    binding.llManageOpen.setOnNoDoubleClickListener {
                        openManage = !openManage
                        binding.ivManageOpen.isSelected = openManage
                        ObjectAnimator.ofInt(
                            binding.llManageInfo,
                            "layoutHeight",
                            if (openManage) 0 else baseHeightManage,
                            if (openManage) baseHeightManage else 0
                        )?.also {
                            it.interpolator = AccelerateDecelerateInterpolator()
                            it.duration = 300
                            it.start()
                        }
                    }
                }
                // Lease section, keyed on "lease" and openZuLin.
                binding.llZuLinInfo.post {
                    baseHeightZuLin = binding.llZuLinInfo.measuredHeight
                    binding.llZuLinOpen.visibility =
                        if (hotelQualifications?.hotelAuthImgs?.type?.toString()
                                ?.contains("lease") == true
                        ) View.VISIBLE else View.GONE
                    binding.llZuLinInfo.layoutParams.height =
                        if (openZuLin) baseHeightZuLin else 0
                    binding.ivZuLinOpen.isSelected = openZuLin

                    binding.llZuLinOpen.setOnNoDoubleClickListener {
                        openZuLin = !openZuLin
                        binding.ivZuLinOpen.isSelected = openZuLin
                        ObjectAnimator.ofInt(
                            binding.llZuLinInfo,
                            "layoutHeight",
                            if (openZuLin) 0 else baseHeightZuLin,
                            if (openZuLin) baseHeightZuLin else 0
                        )?.also {
                            it.interpolator = AccelerateDecelerateInterpolator()
                            it.duration = 300
                            it.start()
                        }
                    }
                }
                // Property section, keyed on "property" and openFangChan. Each posted block
                // touches only its own flag and height, so the order of the four blocks does not
                // matter.
                binding.llFangChanInfo.post {
                    baseHeightFangChan = binding.llFangChanInfo.measuredHeight
                    binding.llFangChanOpen.visibility =
                        if (hotelQualifications?.hotelAuthImgs?.type?.toString()
                                ?.contains("property") == true
                        ) View.VISIBLE else View.GONE
                    binding.llFangChanInfo.layoutParams.height =
                        if (openFangChan) baseHeightFangChan else 0
                    binding.ivFangChanOpen.isSelected = openFangChan

                    binding.llFangChanOpen.setOnNoDoubleClickListener {
                        openFangChan = !openFangChan
                        binding.ivFangChanOpen.isSelected = openFangChan
                        ObjectAnimator.ofInt(
                            binding.llFangChanInfo,
                            "layoutHeight",
                            if (openFangChan) 0 else baseHeightFangChan,
                            if (openFangChan) baseHeightFangChan else 0
                        )?.also {
                            it.interpolator = AccelerateDecelerateInterpolator()
                            it.duration = 300
                            it.start()
                        }
                    }
                }
                // audit status bar
                hotelQualifications?.hotelAuthLog.also {
                    // The status bar shows only when isShow is the string "1"; a null log falls
                    // back to "0" and hides it.
                    binding.llStatusInfo.visibility =
                        if ((it?.isShow ?: "0") == "1") View.VISIBLE
                        else View.GONE
                    // tvLook appears for status 1 or 3, and the close icon (below) for status 2 or
                    // 3. Status 3 shows both, while any other or null status shows neither.
                    binding.tvLook.visibility = if (it?.status == 1 || it?.status == 3) View.VISIBLE
                    else View.GONE
                    binding.ivClose.visibility =
                        if (it?.status == 2 || it?.status == 3) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }
                    // The close handler is built from the fragment alone.
                    binding.ivClose.setOnNoDoubleClickListener {
                        StatusInfoHideClickListener(this@HotelQualificationsInfoFragment)(it)
                    }

                    // The hint is the server's statusText, or empty when it is missing.
                    binding.tvHint.text = it?.statusText ?: ""
                    binding.tvLook.setOnNoDoubleClickListener {
                        ExamineInfoClickListener(this@HotelQualificationsInfoFragment)(it)
                    }
                    // Status 1 uses the same color with alpha 0x80, roughly half opacity, and
                    // every other status uses it fully opaque. The edit click handler is attached
                    // whatever the status.
                    binding.tvEdit.setTextColor(
                        Color.parseColor(
                            if (it?.status == 1) "#80FE7437" else "#FE7437"
                        )
                    )
                    // This handler takes the response first and the fragment second, the reverse
                    // order of the image handlers.
                    binding.tvEdit.setOnNoDoubleClickListener {
                        QualificationEditClickListener(hotelQualifications, this@HotelQualificationsInfoFragment)(it)
                    }
                }
            } else {
                // The server's message is shown as-is through BaseFragment's toast.
                toast(resp.msg)
            }
        }
    }

}
