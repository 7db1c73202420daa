/*
 * Drives a form that creates or edits one hotel room type. It loads option parameters, loads the
 * saved room when one exists, fills an EditRoomBody bound to the layout, and submits it through
 * RoomViewModel. A roomId of "0" selects add mode; any other id loads that room read-only until
 * the header action switches to edit mode. Image, option-block, bed and paid-breakfast adapters
 * each hold part of the form, and getOptionData copies them into formBody only at save time.
 * TextWatchers check prices against the base price, minBasicPrice and audit_rate, which take their
 * loaded values only once loadRoomData has run.
 */
package com.peltenia.jsfk_hotel.ui.room

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextWatcher
import android.text.style.CharacterStyle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import com.netease.yunxin.kit.common.utils.toIntOrNull
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.ActivityManager
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.BroadcastUtils.sendBroadcastSimple
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.SystemUtils.translucent
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk.utils.cos.TencentCOSUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.LogoImageAdapter
import com.peltenia.jsfk_hotel.adapter.room.BedTypeAdapter
import com.peltenia.jsfk_hotel.adapter.room.RoomBlockEditAdapter
import com.peltenia.jsfk_hotel.adapter.room.RoomBreakfastPriceAdapter
import com.peltenia.jsfk_hotel.bean.room.EditRoomBody
import com.peltenia.jsfk_hotel.bean.room.info.BedType
import com.peltenia.jsfk_hotel.bean.room.info.BreakfastPaidOption
import com.peltenia.jsfk_hotel.bean.room.info.RoomInfo
import com.peltenia.jsfk_hotel.bean.room.params.ParamItem
import com.peltenia.jsfk_hotel.bean.room.params.RoomParams
import com.peltenia.jsfk_hotel.databinding.ActivityRoomEditBinding
import com.peltenia.jsfk_hotel.dialog.room.RoomAddBedDialog
import com.peltenia.jsfk_hotel.dialog.room.RoomBreakfastEditDialog
import com.peltenia.jsfk_hotel.dialog.room.RoomBreakfastFormDialog
import com.peltenia.jsfk_hotel.model.CommonViewModel
import com.peltenia.jsfk_hotel.model.RoomViewModel
import com.peltenia.jsfk_hotel.utils.CommUtils
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.image.ObtainImageHelper
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch
import java.io.File

/**
 * Implements ObtainImageListener so the ObtainImageHelper started from the upload menu reports
 * picked files back to onObtainImageAll.
 */
class RoomEditActivity : BaseActivity(), ObtainImageHelper.ObtainImageListener {

    private val commonViewModel by createViewModel(CommonViewModel::class.java)

    private val roomViewModel by createViewModel(RoomViewModel::class.java)

    /**
     * Permission names filled in when an upload menu item is tapped; the result callback below
     * reads the same list, so the granted-dialog sees exactly the names that were requested.
     */
    private val permissions = mutableListOf<String>()

    /**
     * Registered as a property initializer, so it exists before the activity starts. Its result
     * map goes to CommUtils.permissionGrantedDialog together with the requested names and an
     * explanation text.
     */
    val registerForActivityResult: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { map: Map<String, Boolean> ->
            CommUtils.permissionGrantedDialog(
                activity, permissions.toTypedArray(), map,
                "请求相机、存储(相册)权限被禁止,无法上传房型图片，是否允许？", {}
            )
        }

    lateinit var binding: ActivityRoomEditBinding

    /**
     * Room id read through loadString; the value "0" means a new room and decides add mode, the
     * title, the header actions and which save variant is used.
     */
    private val roomId by loadString("roomId")

    /**
     * JSON snapshot of the RoomInfo as the server returned it, taken with Gson before initRoom
     * writes any of it into the form.
     */
    var oldRoomInfo: String? = null

    /**
     * Parameters from getRoomParam; null until the first successful load, so every reader goes
     * through safe calls.
     */
    var dataParams: RoomParams? = null

    /**
     * Lazy, so binding already exists on first use; the delete callback refreshes the
     * uploaded-count text after each image is removed.
     */
    internal val logoImageAdapter: LogoImageAdapter by lazy {
        LogoImageAdapter(true).apply {
            setDelCallback { binding.imageCount.text = "共上传${listSize}张" }
        }
    }

    private val roomBlockEditAdapter = RoomBlockEditAdapter()

    /**
     * First access also attaches this adapter to breakfastPriceList with no item animator. The
     * lambda reads binding.edit on every call, so the adapter follows edit-mode changes without
     * being told.
     */
    private val breakfastEditAdapter: RoomBreakfastPriceAdapter by lazy {
        RoomBreakfastPriceAdapter(
            this,
            3,
            { binding.edit == true }
        ).apply {
            binding.breakfastPriceList.itemAnimator = null
            binding.breakfastPriceList.adapter = this
            binding.breakfastPriceList.layoutManager = LinearLayoutManager(this@RoomEditActivity)
        }
    }

    /**
     * Percentage a daily or weekend price may exceed the base price before approval is needed. It
     * is kept as text and replaced by thirtyState.auditRate after loading, falling back to "30".
     */
    private var audit_rate = "30"

    /**
     * First access attaches the adapter to bedList and seeds one blank BedType row, so a new room
     * starts with one bed line. The callback lets the adapter ask checkBedCount whether a given
     * count is allowed.
     */
    internal val bedTypeAdapter: BedTypeAdapter by lazy {
        BedTypeAdapter(this, 3, { checkBedCount(it) }).apply {
            binding.bedList.adapter = this
            edit = binding.edit == roomId.isNullOrBlank()
            put(BedType(null, null, null))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be assigned before any lazy adapter is touched, because their initializers
        // write to binding; initDefaultMode is the first such access.
        binding =
            bindContentView(R.layout.activity_room_edit)
        translucent(true)
        binding.header.bindBackAction(this)
        RoleCheckUtils.dealMostRole(this, "room_room_info")
        binding.formBody = EditRoomBody()
        // isAdd and initDefaultMode both treat "0" as add mode; loadRoomData then fills the form
        // from the server inside a coroutine.
        binding.isAdd = roomId == "0"
        // 初始化默认模式
        initDefaultMode()
        // 加载
        loadRoomData()
        //30天房态数据
        initThirtyDateInfo()

        //初始化赠送服务列表
        initGiveServiceList()
        binding.imageList.adapter = logoImageAdapter
        //图片展开/收起
        binding.expandImageView.setOnClickListener {
            // A null state counts as collapsed, so the first tap expands; the adapter is told the
            // new state each time.
            binding.expandImage = if (binding.expandImage == true) {
                false
            } else true
            logoImageAdapter.setExpandImage(binding.expandImage == true)
        }
        //上传图片
        binding.selectImage.setOnClickListener {
            // Free slots out of 10, never negative; with 7 images allowSize is 3, and the picker
            // is limited to 3.
            val allowSize = Math.max(0, 10 - logoImageAdapter.listSize)
            if (allowSize == 0) {
                ContextUtils.toast(this@RoomEditActivity, "最多上传10张图片")
                return@setOnClickListener
            }
            it.requestFocusFromTouch()
            QMUIDialog.MenuDialogBuilder(this)
                .addItems(arrayOf("相机", "图库"))
                { dialog, index ->
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    } else {
                        permissions.add(Manifest.permission.READ_MEDIA_IMAGES)
                        permissions.add(Manifest.permission.READ_MEDIA_VIDEO)
                    }
                    permissions.add(Manifest.permission.CAMERA)
                    // When the hint helper returns true, the system request is launched and this
                    // tap ends without opening the picker or closing the menu.
                    if (CommUtils.permissionHintDialogShow(
                            activity, permissions.toTypedArray(),
                            "相机，存储(相册)权限使用说明：\n用于上传房型图片"
                        )
                    ) {
                        registerForActivityResult.launch(permissions.toTypedArray())
                        return@addItems
                    }
                    // Index 0 is the camera entry and any other index the gallery; allowSize caps
                    // the number picked, and results arrive in onObtainImageAll.
                    ObtainImageHelper(this, null, this).startImageObtain(
                        index == 0, allowSize,
                        false
                    )
                    dialog.cancel()
                }.show()
        }
        //初始化收费早餐设置
        initBreakfast()
        //初始化无烟房设置
        initSmokeAndWindow()
        //房态设置
        initRoomState()
        //面积输入限制
        initRangeChange()
        //初始化礼包
        initGift()

        binding.etDailyPrice.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val s = s?.toString()
                //排除掉 8.88的特殊情况
                if (s == "8.88") {
                    binding.formBody?.liveNumber = "1"
                    binding.formBody?.retainNumber = "1"
                    binding.formBody?.price = "8.88"
                    binding.formBody?.amount = "1"
                    binding.formBody?.retainAmount = "1"
                }
                // The approval tip is checked first; the minimum-price check below may then
                // overwrite the same tip view with its own text.
                val realPrice = s.toRealInt(0)
                checkPriceMore(realPrice, binding.priceOutTip)
                //提示输入大于最低房价的整数
                //输入了数字
                if (minBasicPrice != 0 && binding.etDailyPrice.text.toString().isNotEmpty()) {
                    //如果是输入了小数或者不是大于minBasicPrice的数字
                    val dailyPrice = binding.formBody?.dailyPrice ?: "0"
                    // Only active once minBasicPrice is non-zero. It flags a value
                    // CommUtils.isDouble accepts other than 8.88, or an integer under the minimum;
                    // with a minimum of 100, a daily price of 80 shows the tip. It reads
                    // formBody.dailyPrice rather than the edited text.
                    if (
                        (CommUtils.isDouble(dailyPrice) && dailyPrice != "8.88") ||
                        (!CommUtils.isDouble(dailyPrice) && dailyPrice.toRealInt(0) < minBasicPrice)
                    ) {
                        binding.priceOutTip.text = "${"请输入大于${minBasicPrice}的整数"}"
                        binding.priceOutTip.visibility = View.VISIBLE
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        binding.etWeekendPrice.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Same checks as the daily price, without the 8.88 special case, writing to
                // weekPriceOutTip.
                val realPrice = s?.toString().toRealInt(0)
                checkPriceMore(realPrice, binding.weekPriceOutTip)
                //提示输入大于最低房价的整数
                //输入了数字
                if (minBasicPrice != 0 && binding.etWeekendPrice.text.toString().isNotEmpty()) {
                    //如果是输入了小数或者不是大于minBasicPrice的数字
                    val weekendPrice = binding.formBody?.weekendPrice ?: "0"
                    if (
                        (CommUtils.isDouble(weekendPrice) && weekendPrice != "8.88") ||
                        (!CommUtils.isDouble(weekendPrice) && weekendPrice.toRealInt(0) < minBasicPrice)
                    ) {
                        binding.weekPriceOutTip.text = "${"请输入大于${minBasicPrice}的整数"}"
                        binding.weekPriceOutTip.visibility = View.VISIBLE
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        binding.jcfl.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // jcfl and jcylfl share one rule. The retained-room error shows only when
                // retainNumber exceeds liveNumber, for example 5 rooms with 6 retained. Both
                // watchers recompute it, so editing either field updates it.
                binding.retainOutError.visibility =
                    if (
                        binding.formBody?.liveNumber.toRealInt(0) >=
                        binding.formBody?.retainNumber.toRealInt(0)
                    ) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        binding.jcylfl.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.retainOutError.visibility =
                    if (
                        binding.formBody?.liveNumber.toRealInt(0) >=
                        binding.formBody?.retainNumber.toRealInt(0)
                    ) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        binding.sstfl.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Same rule for amount against retainAmount, driving amountRetainOutError from
                // either of the two fields.
                binding.amountRetainOutError.visibility =
                    if (
                        binding.formBody?.amount.toRealInt(0) >=
                        binding.formBody?.retainAmount.toRealInt(0)
                    ) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        binding.sstylfl.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.amountRetainOutError.visibility =
                    if (
                        binding.formBody?.amount.toRealInt(0) >=
                        binding.formBody?.retainAmount.toRealInt(0)
                    ) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        binding.etPrice.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val s = s?.toString()
                //排除掉 8.88的特殊情况
                if (s == "8.88") {
                    binding.formBody?.liveNumber = "1"
                    binding.formBody?.retainNumber = "1"
                    binding.formBody?.dailyPrice = "8.88"
                    binding.formBody?.weekendPrice = "8.88"
                    binding.formBody?.amount = "1"
                    binding.formBody?.retainAmount = "1"
                }
                // The editing tip quotes the current base price held in formBody.
                binding.tvEditPriceTips.text =
                    "修改房价低于基础房价(${binding.formBody?.price}元)需审核通过才生效"
                // A new base price moves both approval limits, so the daily and weekend tips are
                // both rechecked here.
                val dailyPrice = binding.formBody?.dailyPrice.toRealInt(0)
                checkPriceMore(dailyPrice, binding.priceOutTip)
                val realPrice = binding.formBody?.weekendPrice.toRealInt(0)
                checkPriceMore(realPrice, binding.weekPriceOutTip)
                //提示输入大于最低房价的整数
                binding.tvPriceInputTips.visibility = View.GONE
                //输入了数字
                if (minBasicPrice != 0 && binding.etPrice.text.toString().isNotEmpty()) {
                    //如果是输入了小数或者不是大于minBasicPrice的数字
                    val dailyPrice = binding.formBody?.price ?: "0"
                    if (
                        (CommUtils.isDouble(dailyPrice) && dailyPrice != "8.88") ||
                        (!CommUtils.isDouble(dailyPrice) && dailyPrice.toRealInt(0) < minBasicPrice)
                    ) {
                        binding.tvPriceInputTips.visibility = View.VISIBLE
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    /**
     * Shows the approval tip when realPrice exceeds the base price by more than audit_rate
     * percent, and hides it otherwise, including when either price parses to 0. With base 200 and
     * rate "30", the limit is 260: 270 shows the tip, 250 hides it.
     */
    private fun checkPriceMore(realPrice: Int, view: TextView) {
        val price = binding.formBody?.price.toRealInt(0)
        if (price > 0 && realPrice > 0) {
            //判断是否超出设定的百分比
            if (realPrice > (price * ((100 + audit_rate.toRealDouble(0.0)) / 100))) {
                view.text = "设置的价格超出基础价${audit_rate}%，需审核通过后才会生效"
                view.visibility = View.VISIBLE
            } else if (price > realPrice) {
                view.visibility = View.GONE
            } else {
                view.visibility = View.GONE
            }
        } else {
            view.visibility = View.GONE
        }
    }

    /**
     * Lowest allowed base price, taken from basic_price_min; it stays 0 until loaded, and 0 turns
     * the minimum checks off.
     */
    private var minBasicPrice = 0

    private fun initThirtyDateInfo() {
        // Tapping the empty-state text broadcasts go_room_state and returns to the home activity.
        binding.thirtyStateNone.setOnClickListener {
            //跳转到房态左侧菜单
            val intent = Intent()
            intent.putExtra("BROADCAST_NOTICE_TYPE", "go_room_state")
            sendBroadcastSimple("BROADCAST_NOTICE_MSG", intent)
            ActivityManager.getInstance().backToHome()
        }
        // Only the quoted calendar label is coloured with the primary colour; the span changes
        // colour only.
        binding.thirtyStateNone.text = SpannableStringBuilder().apply {
            append("查看最新房价房态数据，请至")
            val color = getColor(R.color.primary)
            append(
                "“房型日历”",
                object : CharacterStyle() {
                    override fun updateDrawState(tp: TextPaint) {
                        tp.color = color
                    }
                },
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        //周末价开关
        binding.hasWeekPrice.setOnClickListener {
            // Comparing with false maps null to false, so the states run null→false→true→false;
            // weekendUse mirrors the state as "1" or "2".
            binding.hasWeekend = binding.hasWeekend == false
            binding.formBody?.weekendUse = if (binding.hasWeekend == true) "1" else "2"
        }

        // 切换周末日期的选中状态
        val toggleSelected: (View) -> Unit = { it.isSelected = !it.isSelected }
        binding.thirtyStateWeek5.setOnClickListener { toggleSelected.invoke(it) }
        binding.thirtyStateWeek6.setOnClickListener { toggleSelected.invoke(it) }
        binding.thirtyStateWeek0.setOnClickListener { toggleSelected.invoke(it) }
        binding.thirtyStateWeek1.setOnClickListener { toggleSelected.invoke(it) }
    }

    private fun initGift() {
        // The switch value goes straight into hasGiftPack; saveRoomInfo demands a non-blank
        // giftPackMark when it equals "1".
        binding.hasGift.setOnChangeListener { s ->
            binding.formBody?.hasGiftPack = s
        }
        binding.giftRemark.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Counter of the current remark length against 100; a null text counts as 0.
                binding.giftRemarkNum.text = "${s?.length ?: 0}/100"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    private fun initRangeChange() {
        binding.roomSize.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrBlank()) {
                    binding.formBody?.size = ""
                    return
                }
                // Keeps the area at least 1. An empty field clears size; otherwise the parsed
                // value is raised to 1 and written back only when it differs from the text, so "0"
                // becomes "1".
                val min = Math.max(1, s.toString().toIntOrNull() ?: 1)
                if (min.toString() != s.toString()) {
                    binding.formBody?.size = min.toString()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
    }

    private fun initRoomState() {

    }

    private fun initSmokeAndWindow() {
        // Only while editing: canSmoke and hasWindow write "1", the two *Not views write "2"; taps
        // in read-only mode change nothing.
        binding.canSmoke.setOnClickListener {
            if (binding.edit == true) {
                binding.formBody?.smoke = "1"
            }
        }
        binding.canSmokeNot.setOnClickListener {
            if (binding.edit == true) {
                binding.formBody?.smoke = "2"
            }
        }
        binding.hasWindow.setOnClickListener {
            if (binding.edit == true) {
                binding.formBody?.window = "1"
            }
        }
        binding.hasWindowNot.setOnClickListener {
            if (binding.edit == true) {
                binding.formBody?.window = "2"
            }
        }
    }

    private fun initBreakfast() {
        binding.breakfastPaidSwitch.setOnClickListener {
            if (binding.edit == true) {
                // When hotelBreakfastForm is "0", the switch does not toggle.
                // RoomBreakfastFormDialog is shown instead, and its callback reloads only the
                // parameters, so a later tap sees the updated value.
                if (dataParams?.hotelBreakfastForm != "0") {
                    binding.breakfastPaidSwitch.isSelected =
                        !binding.breakfastPaidSwitch.isSelected
                    binding.formBody?.breakfastPaidSwitch =
                        chaneBreakfastSwitch(binding.breakfastPaidSwitch.isSelected)
                } else {
                    RoomBreakfastFormDialog(
                        this,
                        { loadRoomData {} }
                    ).show()
                }
            }
        }
    }


    /**
     * Shows or hides the price list and returns "1" when on or "2" when off, the code stored in
     * breakfastPaidSwitch. Turning it on adds one blank option if the list is empty, so there is a
     * row to fill in.
     */
    internal fun chaneBreakfastSwitch(state: Boolean): String {
        return if (state) {
            binding.breakfastPriceList.visibility = View.VISIBLE
            if (breakfastEditAdapter.isEmpty()) {
                breakfastEditAdapter.put(
                    BreakfastPaidOption()
                )
            }
            return "1"
        } else {
            binding.breakfastPriceList.visibility = View.GONE
            return "2"
        }
    }

    private fun initDefaultMode() {
        // Add mode starts editable with an "添加" header action; an existing room starts read-only.
        // Touching bedTypeAdapter and breakfastEditAdapter here also creates and attaches them.
        val addMode = roomId == "0"
        if (addMode) {
            binding.header.setExtraText("添加")
        }
        //默认编辑模式
        binding.header.setTitle(if (addMode) "添加房型" else "编辑房型")
        binding.edit = addMode
        roomBlockEditAdapter.setEditMode(addMode)
        bedTypeAdapter.edit = addMode
        breakfastEditAdapter.setEdit(addMode)
        setHeaderAction(addMode)
    }

    private fun setHeaderAction(addMode: Boolean) {
        // While editing, the extra action saves, passing true for an existing room and false for a
        // new one; in read-only mode it enters edit mode, for existing rooms only.
        binding.header.setExtraClickListener {
            if (binding.edit == true) {
                saveRoomInfo(!addMode)
            } else {
                if (!addMode) {
                    startEditMode()
                }
            }
        }
        // Cancel only leaves edit mode for an existing room and does nothing in add mode.
        binding.header.setCancelClickListener {
            if (!addMode) {
                exitEditModel()
            }
        }
    }

    private fun startEditMode() {
        // startEditMode and exitEditModel switch the same set of state: header text, cancel
        // button, binding.edit, image deletion and the three adapters. Keep them in step.
        binding.header.setExtraText("保存")
        binding.header.switchCancel(true)
        binding.edit = true
        logoImageAdapter.changeHasDel(true)
        roomBlockEditAdapter.setEditMode(true)
        bedTypeAdapter.edit = true
        breakfastEditAdapter.setEdit(true)
    }

    internal fun exitEditModel() {
        binding.header.setExtraText("编辑")
        binding.header.switchCancel(false)
        binding.edit = false
        logoImageAdapter.changeHasDel(false)
        roomBlockEditAdapter.setEditMode(false)
        bedTypeAdapter.edit = false
        breakfastEditAdapter.setEdit(false)
    }

    private fun initGiveServiceList() {
        binding.optionList.adapter = roomBlockEditAdapter
    }

    @SuppressLint("SetTextI18n")
    internal fun loadRoomData(justParams: (() -> Unit)? = null) {
        // Runs on lifecycleScope, so it stops with the activity. The loading dialog is closed on
        // each path that returns.
        lifecycleScope.launch {
            val loadingDialogManager = LoadingDialogManager(this@RoomEditActivity, "载入中")
            loadingDialogManager.show()
            val resp = roomViewModel.getRoomParam()
            if (!resp.success()) {
                loadingDialogManager.cancel()
                return@launch
            }
            val data = resp.data ?: return@launch
            dataParams = data
            // With justParams, only dataParams is refreshed and the callback runs; the form fields
            // are left untouched.
            if (justParams != null) {
                loadingDialogManager.dismiss()
                justParams()
                return@launch
            }
            //初始化选项列表
            initDefaultValue(data)
            initOptionList(data)
            //初始化床型列表
            initBedList(data)

            binding.formBody?.dateStart = data.thirtyState?.dateStart
            binding.formBody?.dateEnd = data.thirtyState?.dateEnd
            val holidayName = data.thirtyState?.holidayName
            binding.dateScopeTip.visibility =
                if (data.thirtyState?.hasHoliday.toRealBoolean()) View.VISIBLE else View.GONE
            binding.dateScopeTip.text = SpannableStringBuilder().apply {
                append("其中包含")
                append(holidayName ?: "")
                append("价格，请留意，若需要修改，请至")
                append("“房态”", RoomEditActivityThirtyDateSpan(Color.parseColor("#F85012")), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            binding.dateScopeTip.setOnClickListener {
                //跳转到房态左侧菜单
                val intent = Intent()
                intent.putExtra("BROADCAST_NOTICE_TYPE", "go_room_state")
                sendBroadcastSimple("BROADCAST_NOTICE_MSG", intent)
                ActivityManager.getInstance().backToHome()
            }

            // A new room builds its option blocks with nothing preselected.
            if (roomId == "0") {
                initRoomOptions(null)
                loadingDialogManager.cancel()
            } else {
                //房型信息
                val infoResp = roomViewModel.getRoomInfo(roomId)
                loadingDialogManager.cancel()
                // When loading the room fails, the option blocks are still built, unselected,
                // before the error message is shown.
                if (!infoResp.success()) {
                    initRoomOptions(null)
                    ContextUtils.toast(this@RoomEditActivity, infoResp.msg)
                    return@launch
                }
                val roomInfo = infoResp.data
                roomInfo?.run {
                    // Snapshot first, then initRoom copies the values into the form and adapters.
                    oldRoomInfo = Gson().toJson(this)
                    initRoom(this)
                }
            }
            binding.dateScopeTip.visibility

            // Runs only for a non-blank basic_price_min: it sets minBasicPrice and puts the
            // minimum into the base, daily and weekend hints.
            dataParams?.basic_price_min?.takeIf { it.isNotBlank() }?.apply {
                // 基础房价最小值
                minBasicPrice = dataParams?.basic_price_min.toRealInt(0)
                binding.etPrice.hint = "请输入大于${dataParams?.basic_price_min}的整数" + "(可输入8.88)"
                binding.tvPriceInputTips.text = "请输入大于${dataParams?.basic_price_min}的整数"
                binding.etDailyPrice.hint = "请输入大于${dataParams?.basic_price_min}的整数"
                binding.etWeekendPrice.hint = "请输入大于${dataParams?.basic_price_min}的整数"
            }
            // The audit rate is set last, so earlier price checks use the previous value, "30" by
            // default.
            audit_rate = dataParams?.thirtyState?.auditRate ?: "30"
        }
    }

    /**
     * Uses String.toBoolean: "true" in any letter case gives true; "1" or null gives false.
     */
    private fun String?.toRealBoolean(): Boolean {
        return this?.toBoolean() ?: false
    }

    /**
     * 初始化房间选项
     */
    private fun initRoomOptions(info: RoomInfo?) {
        // An option is enabled when its id appears in the saved roomOption; a give-service is
        // enabled when found, and its saved value is copied. Without info or parameters, the
        // server's own flags stay.
        if (info != null && dataParams != null) {
            dataParams?.optionList?.forEach { item ->
                item.option?.forEach {
                    it.enable = null != info.roomOption?.find { used -> used == it.id }
                }
            }
            dataParams?.giveServiceList?.forEach {
                val find = info.giveService?.find { find -> find.id == it.id }
                it.enable = find != null
                it.value = find?.value
            }
        }
        // 额外加入赠送服务
        val optionItem = ParamItem(
            name = "赠送服务",
            option = dataParams?.giveServiceList
        )
        // The give-service list is appended as one extra block, named 赠送服务, after the server's
        // option blocks.
        roomBlockEditAdapter.putAll(dataParams?.optionList)
        roomBlockEditAdapter.put(optionItem)
    }


    private fun initBedList(it: RoomParams) {
        bedTypeAdapter.typeList = it.bedType
        // Opens RoomAddBedDialog on the current rows; the dialog's result replaces the whole list.
        binding.bedInfo.setOnNoDoubleClickListener {
            //弹出床型编辑弹窗
            RoomAddBedDialog(this) {
                bedTypeAdapter.clear()
                bedTypeAdapter.putAll(it)
            }.show(bedTypeAdapter.list)
        }
        binding.bedList.itemAnimator = null
        binding.addBed.setOnNoDoubleClickListener {
            // Adds only in edit mode and while checkBedCount allows it. At 3 or more rows, it also
            // opens the dialog so the full list can be edited there.
            if (binding.edit == true && checkBedCount()) {
                if (bedTypeAdapter.listSize < 3) {
                    bedTypeAdapter.put(BedType())
                } else {
                    bedTypeAdapter.put(BedType())
                    RoomAddBedDialog(this) {
                        bedTypeAdapter.clear()
                        bedTypeAdapter.putAll(it)
                    }.show(bedTypeAdapter.list)
                }
            }
        }
        binding.minusBed.setOnNoDoubleClickListener {
            // Keeps at least one row; in any other case, read-only mode included, the toast is
            // shown.
            if (binding.edit == true && bedTypeAdapter.listSize > 1) {
                bedTypeAdapter.removeLast()
            } else
                ContextUtils.toast(this@RoomEditActivity, "不能更少了")
        }
    }

    /**
     * 初始化默认值
     */
    private fun initDefaultValue(it: RoomParams) {
        //默认可加床-说明  可加床,若选择可加，选择加收床位费,选项要从接口返回数据的can_add_bed_list获取
        it.canAddBedList?.firstOrNull()?.run {
            // The first canAddBedList entry supplies the default label and value.
            binding.addBedStr = label
            binding.formBody?.canAddBed = value
        }
        //默认赠送早-说明 0未设置  1 设置     hotel_breakfast
        // 默认早餐份数
        binding.formBody?.numberBreakfast = if (it.hotelBreakfast == "1") "1" else "0"
        // 默认收费早
        binding.formBody?.breakfastPaidSwitch = "2"
        binding.formBody?.hasBreakfast = it.hotelBreakfast //赠送早餐
        //默认可兑换日期-说明
        binding.exchangeDate = "全年可兑换"
        //默认可预留房间数  reserved_room
        binding.formBody?.reservedRoom = it.reservedRoom
        // Hours left after startTime.max: a max of "6" gives "18", and a missing max gives "24".
        binding.startBranchHour = ((24 - (it.startTime?.max?.toIntOrNull() ?: 0)).toString())
        //默认退订-说明
        binding.expireTime = "免责取消"
        // Cancellation code "3" pairs with the label shown above.
        binding.formBody?.expireTime = "3"
        //默认可无烟-说明
        binding.formBody?.smoke = "1"
        //默认有窗户-说明
        binding.formBody?.window = "1"
        //默认房间数量
        binding.formBody?.liveNumber = ""
        //默认预留房间数量
        binding.formBody?.retainNumber = ""
    }


    private fun initOptionList(it: RoomParams) {
        // The room-type and add-bed pickers each write both the display label and the value code;
        // free breakfast counts up to canLiveNum at click time, with 0 allowed.
        binding.roomType.selectOption(
            it.roomTypeList,
            { binding.hotelRoomType },
            {
                binding.hotelRoomType = it.label
                binding.formBody?.hotelRoomTypeId = it.value
            })
        binding.bedTypeLabel.selectOption(
            it.canAddBedList,
            { binding.addBedStr },
            {
                binding.addBedStr = it.label
                binding.formBody?.canAddBed = it.value
            })
        selectCountOption(
            binding.freeBreakfastNum,
            "canLiveNumber",
            { binding.formBody?.numberBreakfast },
            hasZero = true
        ) { binding.formBody?.numberBreakfast = it }
        binding.breakfastInfo.setOnClickListener { showBreakfastEditDialog() }
    }

    /**
     * 初始化房型
     */
    internal fun initRoom(it: RoomInfo) {
        // Options first, since they need dataParams, then the plain fields. The bed list is
        // replaced only when the saved list is non-empty; otherwise the seeded blank row remains.
        initRoomOptions(it)
        //已设置的房型信息
        setViewInfo(it)
        it.bedType?.takeIf { bed -> bed.isNotEmpty() }?.apply {
            bedTypeAdapter.clear()
            bedTypeAdapter.putAll(it.bedType)
        }
        //加床费用
        if (it.canAddBed == "3") {
            // The add-bed price is copied only for the canAddBed code "3".
            binding.formBody?.addBedMoney = it.addBedPrice
        }
        logoImageAdapter.clear()
        logoImageAdapter.putAll(it.img)
        //初始化人数限制
        roomBlockEditAdapter.setCanLiveNum(it.canLiveNum?.toString() ?: "1")
        //可选早餐列表
        it.breakfastPaidOption?.takeIf { bre -> bre.isNotEmpty() }?.apply {
            breakfastEditAdapter.putAll(it.breakfastPaidOption)
        }
        //房型图片
        binding.imageCount.text = "共上传${"${it.img?.size ?: 0}"}张"
        //赠送早
        binding.formBody?.hasBreakfast = "${it.isBreakfast}"
        binding.formBody?.numberBreakfast = "${it.numberBreakfast}"
        binding.formBody?.breakfastPaidSwitch = "${it.breakfastPaidSwitch}"
        binding.formBody?.hasGiftPack = "${it.hasGiftPack}"
        binding.formBody?.giftPackMark = "${it.giftPackMark}"
    }

    /**
     * Copies the saved fields into formBody. roomId comes from the activity, not from info, and
     * addBedStr is the label whose value matches canAddBed, or null when none does.
     */
    private fun setViewInfo(it: RoomInfo) = it.run {
        binding.formBody?.roomId = roomId.toString()
        binding.formBody?.name = this.name
        binding.formBody?.size = size.toString()
        binding.formBody?.liveNumber = liveNumber.toString()
        binding.formBody?.hotelRoomTypeId = hotelRoomTypeId.toString()
        binding.formBody?.price = price
        binding.formBody?.canLiveNum = canLiveNum.toString()
        binding.formBody?.img = img
        binding.formBody?.canAddBed = canAddBed.toString()
        binding.addBedStr =
            dataParams?.canAddBedList?.firstOrNull { dt -> dt.value == canAddBed }?.label
        binding.formBody?.roomOption = roomOption
        binding.formBody?.giveService = giveService
        binding.formBody?.smoke = smoke.toString()
        binding.formBody?.window = window.toString()
        binding.formBody?.retainNumber = retainNumber
        binding.formBody?.hasBreakfast = isBreakfast.toString()
        binding.formBody?.numberBreakfast = numberBreakfast.toString()
        binding.formBody?.breakfastPaidOption = breakfastPaidOption
        binding.formBody?.breakfastPaidSwitch = breakfastPaidSwitch.toString()
        binding.formBody?.hasGiftPack = hasGiftPack
        binding.formBody?.giftPackMark = giftPackMark
        binding.hotelRoomType = hotelRoomTypeName
    }


    /**
     * 展示选择早餐编辑页面
     */
    internal fun showBreakfastEditDialog(
        add: Boolean = false,
    ) {
        // With add, a blank option is appended before the dialog opens. In read-only mode with no
        // options, nothing opens. The dialog's result replaces the list.
        if (add) {
            breakfastEditAdapter.put(BreakfastPaidOption())
        }
        if (binding.edit == false && breakfastEditAdapter.listSize == 0) {
            return
        }
        RoomBreakfastEditDialog(this) {
            breakfastEditAdapter.clear()
            breakfastEditAdapter.putAll(it)
        }.show(breakfastEditAdapter.list)
    }

    fun checkBedCount(size: Int? = null): Boolean {
        // 床型数量需小于可住人数
        if ((size ?: bedTypeAdapter.listSize) < binding.formBody?.canLiveNum.toRealInt(0)) {
            return true
        }
        ContextUtils.toast(this, "床型不能多于可住人数")
        return false
    }

    /**
     * 获取选项
     */
    private fun getOptionData() {
        // Must run before validation, because the save checks read img and bedType from formBody.
        binding.formBody?.img = logoImageAdapter.list
        val roomOptions = roomBlockEditAdapter.roomOptions
        binding.formBody?.roomOption = roomOptions
        binding.formBody?.giveService = roomBlockEditAdapter.giveService
        binding.formBody?.bedType = bedTypeAdapter.list //房间床型
    }

    override fun onObtainImageAll(localMedia: ArrayList<LocalMedia>?, path: List<String?>?) {
        // The path list drives the upload; a null list ends here, and a full set of 10 images
        // stops with a message.
        if (path == null) {
            return
        }
        if (logoImageAdapter.listSize >= 10) {
            ContextUtils.toast(this, "最多上传10张照片")
            return
        }
        //上传图片
        lifecycleScope.launch {
            val lac = LoadingDialogManager(this@RoomEditActivity, "上传中")
            lac.show()
            // Each file gets an upload token under a name built from the user id, the current time
            // and the file name; COS is initialised with the token data, then the upload starts.
            path.filterNotNull().forEach { filePath ->
                val file = File(filePath)
                val res =
                    commonViewModel.getUploadToken("img", "${helper.userInfo?.userId}_${System.currentTimeMillis()}_${file.name}")
                if (!res.success()) {
                    lac.cancel()
                }
                if (res.success()) {
                    res.data?.run {
                        TencentCOSUtils.getInstance()
                            ?.init(activity, this)
                        TencentCOSUtils.getInstance()
                            ?.uploadImage(file, object : TencentCOSUtils.OnUploadListener {
                                override fun onSuccess(url: String?) {
                                    // Upload callbacks switch to the UI thread before touching the
                                    // dialog or adapter; a null URL adds nothing.
                                    runOnUiThread {
                                        lac.cancel()
                                        logoImageAdapter.put(url ?: return@runOnUiThread)
                                        binding.imageCount.text = "共上传${logoImageAdapter.listSize}张"
                                    }
                                }

                                override fun onFail(msg: String?) {
                                    runOnUiThread {
                                        lac.cancel()
                                    }
                                }

                                override fun onProgress(current: Long, total: Long) {
                                }
                            })
                    }
                }
            }
        }
    }

    /**
     * Builds "1".."max", or "0".."max" with hasZero. The key "canLiveNumber" reads
     * formBody.canLiveNum at click time, so canLiveNum "2" with hasZero gives "0","1","2". An
     * unparsable max yields no options and no dialog; reversed flips the order.
     */
    fun selectCountOption(
        view: View,
        max: String?,
        defaultValue: () -> String?,
        reversed: Boolean = false,
        hasZero: Boolean = false,
        callback: (String) -> Unit
    ) {
        view.setOnClickListener {
            var max = if (max == "canLiveNumber") binding.formBody?.canLiveNum else max
            val canLivePeople = max?.toIntOrNull() ?: 0
            var optionCount = canLivePeople
            if (hasZero) {
                optionCount += 1
            }
            val dataList = ArrayList<String>(optionCount)
            for (i in 0 until optionCount) {
                dataList.add(if (hasZero) i.toString() else (i+1).toString())
            }
            if (binding.edit == true && dataList.isNotEmpty()) {
                selectOptionDialog(if (reversed) dataList.reversed() else dataList, defaultValue(), callback).show()
            }
        }
    }

    /**
     * Opens the picker only in edit mode and only when the list has entries; defValue is read at
     * click time.
     */
    private fun <D> View.selectOption(list: List<D>?, defValue: () -> String?, selected: (D) -> Unit) {
        setOnClickListener {
            if (binding.edit == true) {
                if (!list.isNullOrEmpty()) {
                    selectOptionDialog(list, defValue(), selected).show()
                }
            }
        }
    }

    private fun <D> selectOptionDialog(list: List<D>, defValue: String?, selected: (D) -> Unit): OptionPicker{
        val dialog = OptionPicker(activity)
        dialog.setData(list)
        if (defValue != null) {
            // The default position is the first item whose string form equals defValue;
            // indexOfFirst gives -1 when none matches.
            dialog.setDefaultPosition(list.indexOfFirst { "$it" == defValue })
        }
        dialog.setOnOptionPickedListener { position, item ->
            list.getOrNull(position)?.run { selected.invoke(this) }
        }
        dialog.show()
        return dialog
    }

    private fun getRealPrice(price: String): Double {
        // Adds ".0" when there is no dot, so "12" becomes "12.0" and then 12.0; unparsable text
        // gives 0.0.
        return (if (!price.contains(".")) "$price.0" else price).toRealDouble()
    }

    private fun String.toRealDouble(default: Double = 0.0): Double {
        return toDoubleOrNull() ?: default
    }
    
    /**
     * Falls back to default whenever toIntOrNull yields null.
     */
    private fun String?.toRealInt(default: Int = 0): Int {
        return toIntOrNull() ?: default
    }

    private fun saveRoomInfo(edit: Boolean) {
        lifecycleScope.launch {
            // Adapter state is copied into formBody first; the checks below then stop at the first
            // failure, with a toast or an error view.
            getOptionData()
            //周末
            val weekendList = listOf(
                binding.thirtyStateWeek0, binding.thirtyStateWeek1,
                binding.thirtyStateWeek6, binding.thirtyStateWeek5
            ).filter { it.isSelected }
            // Stores the tags of the selected weekend-day views, taken in the order 0, 1, 6, 5 as
            // listed.
            binding.formBody?.weekend = weekendList.map { it.tag.toString() }
            binding.formBody?.weekendUse = if (binding.hasWeekend == true) "1" else "2"
            //设置床型
            val bedList = binding.formBody?.bedType
            //赠送礼包
            if (binding.formBody?.hasGiftPack == "1" && binding.formBody?.giftPackMark.isNullOrBlank()) {
                ContextUtils.toast(this@RoomEditActivity, "礼包内容不能为空")
                return@launch
            }
            //房型名称
            if (binding.formBody?.name.isNullOrBlank()) {
                ContextUtils.toast(this@RoomEditActivity, "请输入房型名称")
                return@launch
            }
            //房型类型
            if (binding.formBody?.hotelRoomTypeId.isNullOrBlank()) {
                ContextUtils.toast(this@RoomEditActivity, "请选择房型类型")
                return@launch
            }
            //房型面积
            if (binding.formBody?.size.isNullOrBlank()) {
                ContextUtils.toast(this@RoomEditActivity, "请输入房型面积")
                return@launch
            }
            //可入住人数
            if (binding.formBody?.canLiveNum.isNullOrBlank()) {
                ContextUtils.toast(this@RoomEditActivity, "请输入可入住人数")
                return@launch
            }
            //房间数量
            if (binding.formBody?.liveNumber.isNullOrBlank()) {
                ContextUtils.toast(this@RoomEditActivity, "请输入房间数量")
                return@launch
            }
            //售价
            if (binding.formBody?.price.isNullOrBlank()) {
                ContextUtils.toast(this@RoomEditActivity, "请输入售价")
                return@launch
            }
            //售价
            if ((CommUtils.isDouble(binding.formBody?.price ?: "0") && (binding.formBody?.price ?: "0") != "8.88")) {
                ContextUtils.toast(this@RoomEditActivity, "售价为整数或者8.88")
                return@launch
            }
            //必须添加床型
            if (bedList.isNullOrEmpty()) {
                ContextUtils.toast(this@RoomEditActivity, "请添加床型")
                return@launch
            }
            //必须有床型选择
            if (bedList.any { bed -> bed?.name.isNullOrBlank() }) {
                ContextUtils.toast(this@RoomEditActivity, "请选择床型类型")
                return@launch
            }
            //必须有床型床数
            if (bedList.any { bed -> bed?.num.isNullOrBlank() }) {
                ContextUtils.toast(this@RoomEditActivity, "请输入床型数量")
                return@launch
            }
            // Between 1 and 10 images, counted from the adapter.
            if (logoImageAdapter.listSize !in 1..10) {
                ContextUtils.toast(this@RoomEditActivity, "房型图片最少1张,最多10张", 1500)
                return@launch
            }
            if (binding.formBody?.img.isNullOrEmpty()) {
                ContextUtils.toast(this@RoomEditActivity, "请上传房间图片")
                return@launch
            }
            //床型总数不能大于最大入住人数
            if (bedTypeAdapter.listSize > (binding.formBody?.canLiveNum?.toIntOrNull()
                    ?: 0)
            ) {
                ContextUtils.toast(this@RoomEditActivity, "床型数量不能大于可住人数")
                return@launch
            }
            //预留房间数
            if (binding.formBody?.liveNumber.toRealInt(0) < binding.formBody?.retainNumber.toRealInt(0)) {
                binding.retainOutError.visibility = View.VISIBLE
                return@launch
            }
            //预留数量
            if (binding.formBody?.amount.toRealInt(0) < binding.formBody?.retainAmount.toRealInt(0)) {
                binding.amountRetainOutError.visibility = View.VISIBLE
                return@launch
            }
            // Paid breakfast options are copied only now, after every check has passed.
            binding.formBody?.breakfastPaidOption = breakfastEditAdapter.list
            //库存问题
            binding.retainOutError.visibility = View.GONE
            binding.amountRetainOutError.visibility = View.GONE
            val lam = LoadingDialogManager(this@RoomEditActivity, "提交中")
            lam.show()
            // The server message is shown either way; on success, the room list is notified by
            // broadcast and the screen closes.
            val saveRoomInfo = roomViewModel.saveRoomInfo(edit, binding.formBody)
            lam.cancel()
            ContextUtils.toast(this@RoomEditActivity, saveRoomInfo.msg)
            if (saveRoomInfo.success()) {
                sendBroadcastSimple("BROADCAST_ROOM_LIST")
                this@RoomEditActivity.finishAfterTransition()
            }
        }
    }
}
