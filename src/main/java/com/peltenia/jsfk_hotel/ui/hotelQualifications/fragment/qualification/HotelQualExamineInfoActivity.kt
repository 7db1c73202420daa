/*
 * Shows a hotel's submitted qualification documents in a read-only screen with four collapsible
 * sections: business licence, group company, lease, and landlord property. onCreate binds the
 * layout and calls initView, which sets up three cell lists and then starts the load. The load
 * fetches the data through InformationViewModel inside lifecycleScope and, on success, fills each
 * section's rows, text and images. It also wires image taps to a full-screen preview. The four
 * open flags hold each section's expanded state, shared between the first render and the header
 * click listeners that toggle it.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.recycler.VerticalItemDecoration
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.CustomViewUtils
import com.peltenia.jsfk.common.utils.ViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.common.HotelQualificationsCellAdapter
import com.peltenia.jsfk_hotel.bean.common.CommonCellData
import com.peltenia.jsfk_hotel.databinding.ActivityHotelQualExamineInfoBinding
import com.peltenia.jsfk_hotel.expend.image.ImageWatch
import com.peltenia.jsfk_hotel.model.InformationViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import com.peltenia.jsfk_hotel.utils.viewAnimator
import kotlinx.coroutines.launch

/**
 * Needs binding to be assigned before any other member runs; onCreate does this before it calls
 * initView.
 */
class HotelQualExamineInfoActivity : BaseActivity() {

    /**
     * Assigned in onCreate before initView runs; reading it earlier throws because it is lateinit.
     */
    lateinit var binding: ActivityHotelQualExamineInfoBinding

    // 接口请求数据
    private val informationViewModel by createViewModel(InformationViewModel::class.java)

    /**
     * Each adapter is bound to its own RecyclerView in initView and receives its rows only when a
     * load succeeds.
     */
    private lateinit var businessAdapter: HotelQualificationsCellAdapter
    private lateinit var manageAdapter: HotelQualificationsCellAdapter
    private lateinit var zuLinAdapter: HotelQualificationsCellAdapter

    /**
     * The flags start false; after a load, only the section named by the first auth type starts
     * expanded, and header taps toggle each flag afterwards.
     */
    var openBusiness = false // 营业执照
    var openManage = false // 经营平台-集团公司
    var openZuLin = false // 经营平台-租赁
    var openFangChan = false // 房东房产

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must stay before initView, because every step there reads views through binding.
        binding = bindContentView(R.layout.activity_hotel_qual_examine_info)
        initView()
    }

    private fun initView() {
        // 设置状态栏 - 透明化
        QMUIStatusBarHelper.translucent(activity)
        // Pads the title bar by the status bar height, since the translucent status bar above lets
        // content draw behind it.
        ViewUtils.paddingWithStatusBar(binding.rlBar)

        binding.ivBack.setOnNoDoubleClickListener {
            finish()
        }

        // The three list setups are identical apart from the RecyclerView they use; apply lets
        // each block bind this adapter to its list with rv.adapter = this.
        businessAdapter = HotelQualificationsCellAdapter().apply {
            val rv = binding.rvBusinessList
            val layoutManager = LinearLayoutManager(rv.context)
            rv.layoutManager = layoutManager
            layoutManager.orientation = RecyclerView.VERTICAL
            // With a null itemAnimator, setList swaps rows in place without change animations.
            rv.itemAnimator = null
            // The count check keeps a second VerticalItemDecoration from being stacked if this
            // setup runs again on the same view.
            if (rv.itemDecorationCount == 0) rv.addItemDecoration(VerticalItemDecoration(0))
            rv.adapter = this
        }

        manageAdapter = HotelQualificationsCellAdapter().apply {
            val rv = binding.rvManageList
            val layoutManager = LinearLayoutManager(rv.context)
            rv.layoutManager = layoutManager
            layoutManager.orientation = RecyclerView.VERTICAL
            rv.itemAnimator = null
            if (rv.itemDecorationCount == 0) rv.addItemDecoration(VerticalItemDecoration(0))
            rv.adapter = this
        }

        zuLinAdapter = HotelQualificationsCellAdapter().apply {
            val rv = binding.rvZunLinList
            val layoutManager = LinearLayoutManager(rv.context)
            rv.layoutManager = layoutManager
            layoutManager.orientation = RecyclerView.VERTICAL
            rv.itemAnimator = null
            if (rv.itemDecorationCount == 0) rv.addItemDecoration(VerticalItemDecoration(0))
            rv.adapter = this
        }

        // Runs last, so all three adapters already exist when the response fills them.
        getHotelQualifications()
    }

    /**
     * 查询酒店资质
     */
    private fun getHotelQualifications() {
        // Shown before the coroutine starts and dismissed once the call returns, so it closes on
        // both the success and the failure branch.
        val loadingDialogManager = LoadingDialogManager(this, "加载中")
        loadingDialogManager.show()

        // lifecycleScope cancels this coroutine when the activity is destroyed, so no view is
        // touched after that point.
        lifecycleScope.launch {
            // The request map carries only the fixed "v" entry; the query takes no hotel-specific
            // arguments here.
            val params = mutableMapOf(
                "v" to "4.6.0"
            )

            // Suspends until the view model returns; everything below runs on the coroutine's
            // dispatcher after the result arrives.
            val resultResp = informationViewModel.getHotelQualifications(params)
            loadingDialogManager.dismiss()

            if (resultResp.success()) {
                val data = resultResp.data
                // Only the first listed type expands its section at first. For example, a type
                // list of lease then property sets openZuLin alone, so the lease details open and
                // the property details stay folded.
                when (data?.hotelAuthLog?.type?.firstOrNull()) {
                    "business_group" -> openManage = true
                    "business_license" -> openBusiness = true
                    "property" -> openFangChan = true
                    "lease" -> openZuLin = true
                }

                // The header test below uses the string form of the whole type collection, so
                // every listed type gets a visible header, not only the first. In the
                // lease-then-property example, the lease and property headers show while the
                // licence and group headers are hidden. A null type turns into the text "null",
                // which matches no key and hides all four headers.
                val typeStr = data?.hotelAuthLog?.type.toString()

                // 营业执照
                binding.llBusinessOpen.visibility = if (typeStr.contains("business_license")) View.VISIBLE else View.GONE
                // The details panel and the selected state of the arrow both follow the flag, so
                // the arrow's starting look matches whether the section is open.
                binding.llBusinessInfo.visibility = if (openBusiness) View.VISIBLE else View.GONE
                binding.ivBusinessOpen.isSelected = openBusiness
                // 集团
                binding.llManageOpen.visibility = if (typeStr.contains("business_group")) View.VISIBLE else View.GONE
                binding.llManageInfo.visibility = if (openManage) View.VISIBLE else View.GONE
                binding.ivManageOpen.isSelected = openManage
                // 租赁
                binding.llZuLinOpen.visibility = if (typeStr.contains("lease")) View.VISIBLE else View.GONE
                binding.llZuLinInfo.visibility = if (openZuLin) View.VISIBLE else View.GONE
                binding.ivZuLinOpen.isSelected = openZuLin
                // 房产
                binding.llFangChanOpen.visibility = if (typeStr.contains("property")) View.VISIBLE else View.GONE
                binding.llFangChanInfo.visibility = if (openFangChan) View.VISIBLE else View.GONE
                binding.ivFangChanOpen.isSelected = openFangChan

                // The listeners are attached only after a successful load, so tapping a header
                // before the data arrives does nothing. Each tap flips the shared flag, shows or
                // hides the details, and runs the arrow rotation.
                binding.llBusinessOpen.setOnNoDoubleClickListener {
                    openBusiness = !openBusiness
                    binding.llBusinessInfo.visibility = if (openBusiness) View.VISIBLE else View.GONE
                    // 执行动画
                    binding.ivBusinessOpen.commAnimator(openBusiness)
                }

                binding.llManageOpen.setOnNoDoubleClickListener {
                    openManage = !openManage
                    binding.llManageInfo.visibility = if (openManage) View.VISIBLE else View.GONE
                    // 执行动画
                    binding.ivManageOpen.commAnimator(openManage)
                }

                binding.llZuLinOpen.setOnNoDoubleClickListener {
                    openZuLin = !openZuLin
                    binding.llZuLinInfo.visibility = if (openZuLin) View.VISIBLE else View.GONE
                    // 执行动画
                    binding.ivZuLinOpen.commAnimator(openZuLin)
                }

                binding.llFangChanOpen.setOnNoDoubleClickListener {
                    openFangChan = !openFangChan
                    binding.llFangChanInfo.visibility = if (openFangChan) View.VISIBLE else View.GONE
                    // 执行动画
                    binding.ivFangChanOpen.commAnimator(openFangChan)
                }


                /**
                 * 营业执照
                 */
                val listBusiness = listOf<CommonCellData>(
                    CommonCellData(
                        "名称",
                        data?.hotelAuthLog?.businessLicenseData?.enterpriseName ?: "--"
                    ),
                    CommonCellData("统一社会信用代码", data?.hotelAuthLog?.businessLicenseData?.creditCode ?: "--"),
                    CommonCellData("类型", data?.hotelAuthLog?.businessLicenseData?.enterpriseType ?: "--"),
                    CommonCellData(
                        "住所/经营场所",
                        data?.hotelAuthLog?.businessLicenseData?.enterpriseAddress ?: "--"
                    ),
                    CommonCellData("法定代表人/经营者", data?.hotelAuthLog?.businessLicenseData?.legalName ?: "--"),
                    CommonCellData("营业期限", data?.hotelAuthLog?.businessLicenseData?.termTime ?: "--")
                )
                // The six rows keep a fixed order, and any missing field is shown as "--" rather
                // than dropped, so the list always has six cells.
                businessAdapter.setList(listBusiness)
                // 营业范围
                binding.tvBusinessRange.text =
                    data?.hotelAuthLog?.businessLicenseData?.businessScope ?: "--"

                // The square empty mipmap goes to loadImage together with the path, which falls
                // back to "" when the URL is missing.
                CustomViewUtils.loadImage(
                    binding.ivBusinessImg,
                    data?.hotelAuthLog?.businessLicense ?: "",
                    R.mipmap.ic_image_empty_square
                )
                // 查看大图
                binding.ivBusinessImg.setOnNoDoubleClickListener {
                    // The lambda captures data from this response, so a tap always previews the
                    // image as it was loaded here. The group, lease and property image taps below
                    // follow the same pattern.
                    previewImage(
                        listOf(
                            data?.hotelAuthLog?.businessLicense ?: ""
                        )
                    )
                }

                CustomViewUtils.loadImage(
                    binding.ivBusinessDescImg,
                    data?.hotelAuthLog?.businessLicenseData?.descriptionImg ?: "",
                    R.mipmap.ic_image_empty_square
                )
                // 查看大图
                binding.ivBusinessDescImg.setOnNoDoubleClickListener {
                    previewImage(
                        listOf(
                            data?.hotelAuthLog?.businessLicenseData?.descriptionImg ?: ""
                        )
                    )
                }

                /**
                 * 经营平台-集团公司
                 */
                val listManage = listOf<CommonCellData>(
                    CommonCellData("名称", data?.hotelAuthLog?.businessGroup?.enterpriseName ?: "--"),
                    CommonCellData("统一社会信用代码", data?.hotelAuthLog?.businessGroup?.creditCode ?: "--"),
                    CommonCellData("类型", data?.hotelAuthLog?.businessGroup?.enterpriseType ?: "--"),
                    CommonCellData(
                        "住所/经营场所",
                        data?.hotelAuthLog?.businessGroup?.enterpriseAddress ?: "--"
                    ),
                    CommonCellData("法定代表人/经营者", data?.hotelAuthLog?.businessGroup?.legalName ?: "--"),
                    CommonCellData("营业期限", data?.hotelAuthLog?.businessGroup?.termTime ?: "--")
                )
                // The group section uses the same six labels, in the same order, as the business
                // licence list, but reads them from businessGroup.
                manageAdapter.setList(listManage)

                // 营业范围
                binding.tvManageRange.text = data?.hotelAuthLog?.businessGroup?.businessScope ?: "--"

                CustomViewUtils.loadImage(
                    binding.ivManageImg,
                    data?.hotelAuthLog?.businessGroup?.businessLicense ?: "",
                    R.mipmap.ic_image_empty_square
                )
                // 查看大图
                binding.ivManageImg.setOnNoDoubleClickListener {
                    previewImage(
                        listOf(
                            data?.hotelAuthLog?.businessGroup?.businessLicense ?: ""
                        )
                    )
                }

                CustomViewUtils.loadImage(
                    binding.ivManageDescImg,
                    data?.hotelAuthLog?.businessGroup?.descriptionImg ?: "",
                    R.mipmap.ic_image_empty_square
                )
                // 查看大图
                binding.ivManageDescImg.setOnNoDoubleClickListener {
                    previewImage(
                        listOf(
                            data?.hotelAuthLog?.businessGroup?.descriptionImg ?: ""
                        )
                    )
                }


                /**
                 * 经营平台-租赁
                 */
                when (data?.hotelAuthLog?.lease?.term) {
                    "1" -> binding.tvZuLinDeadline.text = "长期有效"
                    "2" -> binding.tvZuLinDeadline.text = data?.hotelAuthLog?.lease?.termTime
                    else -> binding.tvZuLinDeadline.text = "--"
                }

                // The lease validity above maps term "1" to long-term text, "2" to termTime, and
                // any other value, null included, to "--". The lease images that follow use the
                // square placeholder.
                CustomViewUtils.loadImage(
                    binding.ivZuLinImg,
                    data?.hotelAuthLog?.lease?.documentImg ?: "",
                    R.mipmap.ic_image_empty_square
                )
                // 查看大图
                binding.ivZuLinImg.setOnNoDoubleClickListener {
                    previewImage(
                        listOf(
                            data?.hotelAuthLog?.lease?.documentImg ?: ""
                        )
                    )
                }

                CustomViewUtils.loadImage(
                    binding.ivZuLinDescImg,
                    data?.hotelAuthLog?.lease?.descriptionImg ?: "",
                    R.mipmap.ic_image_empty_square
                )
                // 查看大图
                binding.ivZuLinDescImg.setOnNoDoubleClickListener {
                    previewImage(
                        listOf(
                            data?.hotelAuthLog?.lease?.descriptionImg ?: ""
                        )
                    )
                }

                /**
                 * 法人
                 */
                var deadline: String?
                when (data?.hotelAuthLog?.lease?.landlordTerm) {
                    "1" -> deadline = "长期有效"
                    "2" -> deadline = data?.hotelAuthLog?.lease?.landlordTermTime
                    else -> deadline = "--"
                }

                // The landlord validity is worked out just above with the same "1"/"2"/other rule
                // as the lease term, but it reads landlordTerm and landlordTermTime. The result
                // becomes the third cell here.
                val assetsList = listOf<CommonCellData>(
                    CommonCellData(
                        "法人/房东证件类型",
                        data?.hotelAuthLog?.lease?.landlordTypeText ?: "--"
                    ),
                    CommonCellData(
                        "法人/房东姓名",
                        data?.hotelAuthLog?.lease?.landlordName ?: "--"
                    ),
                    CommonCellData(
                        "法人/房东证件有效期",
                        deadline
                    )
                )

                // zuLinAdapter shows landlord identity rows taken from lease, not the lease
                // document itself.
                zuLinAdapter.setList(assetsList)

                // Reads from hotelAuthImgs, not hotelAuthLog, which the rest of the screen uses.
                // By the comments around them, index 0 is the ID front, 1 the back, and 2 the
                // hand-held photo.
                val identifyFrontPath =
                    data?.hotelAuthImgs?.lease?.landlordIdentityImg?.firstOrNull() ?: ""

                CustomViewUtils.loadImage(
                    binding.ivIdenZheng,
                    identifyFrontPath,
                    R.mipmap.ic_image_empty_rectangle
                )

                // 身份证正面 - 查看大图
                binding.ivIdenZheng.setOnNoDoubleClickListener {
                    previewImage(
                        listOf(
                            identifyFrontPath
                        )
                    )
                }

                // getOrNull(1) yields "" when the list has fewer than two entries, so a short list
                // never throws an index exception.
                val identifyBackPath =
                    data?.hotelAuthImgs?.lease?.landlordIdentityImg?.getOrNull(1) ?: ""

                CustomViewUtils.loadImage(
                    binding.ivIdenFan,
                    identifyBackPath,
                    R.mipmap.ic_image_empty_rectangle
                )

                // 身份证反面 - 查看大图
                binding.ivIdenFan.setOnNoDoubleClickListener {
                    previewImage(
                        listOf(
                            identifyBackPath
                        )
                    )
                }

                // Index 2 falls back to "" in the same way when fewer than three identity images
                // exist. These three views use the rectangular placeholder instead of the square
                // one.
                val identifyHandPath =
                    data?.hotelAuthImgs?.lease?.landlordIdentityImg?.getOrNull(2) ?: ""
                CustomViewUtils.loadImage(
                    binding.ivIdenShou,
                    identifyHandPath,
                    R.mipmap.ic_image_empty_rectangle
                )

                // 手举证件 - 查看大图
                binding.ivIdenShou.setOnNoDoubleClickListener {
                    previewImage(
                        listOf(
                            identifyHandPath
                        )
                    )
                }


                /**
                 * 房东房产
                 */
                when (data?.hotelAuthLog?.propertyHolder?.term) {
                    "1" -> binding.tvFangChanDeadline.text = "长期有效"
                    "2" -> binding.tvFangChanDeadline.text =
                        data?.hotelAuthLog?.propertyHolder?.termTime
                    else -> binding.tvFangChanDeadline.text = "--"
                }
                CustomViewUtils.loadImage(
                    binding.ivFangChanImg,
                    data?.hotelAuthLog?.propertyHolder?.documentImg ?: "",
                    R.mipmap.ic_image_empty_square
                )
                // 查看大图
                binding.ivFangChanImg.setOnNoDoubleClickListener {
                    previewImage(
                        listOf(
                            data?.hotelAuthLog?.propertyHolder?.documentImg ?: ""
                        )
                    )
                }

                // descImg is passed to loadImage, while the tap listener below reads the same
                // field again from data; both reads resolve to the same value.
                val descImg = data?.hotelAuthLog?.propertyHolder?.descriptionImg ?: ""
                CustomViewUtils.loadImage(
                    binding.ivFangChanDescImg,
                    descImg,
                    R.mipmap.ic_image_empty_square
                )
                // 查看大图
                binding.ivFangChanDescImg.setOnNoDoubleClickListener {
                    previewImage(
                        listOf(
                            data?.hotelAuthLog?.propertyHolder?.descriptionImg ?: ""
                        )
                    )
                }
            } else {
                // with(ContextUtils) brings toast into scope. The explicit this@ label passes the
                // activity as the context, and the message comes straight from the response.
                with(ContextUtils) {
                    toast(this@HotelQualExamineInfoActivity, resultResp.msg)
                }
            }

        }
    }

    /**
     * Wraps the preview call with this activity's context and a start index of 0, so a
     * single-image list always opens on that image.
     */
    internal fun previewImage(imgList: List<String>) {
        ImageWatch.previewImage(activity, imgList, 0)
    }

    /**
     * Defined as an extension on View so the header listeners can call it on each arrow ImageView.
     * Every call runs the same rotation from 180 to 360 through viewAnimator with a duration
     * argument of 500.
     */
    internal fun View.commAnimator(bool: Boolean) {
        viewAnimator("rotation", floatArrayOf(180f, 360f), 500)
    }
}
