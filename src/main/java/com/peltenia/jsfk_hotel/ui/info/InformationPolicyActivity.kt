/*
 * Loads a hotel's policy once, shows it as eight sections, and lets each section be edited and
 * saved on its own. onCreate wires every section's edit, save and cancel buttons, then fetches the
 * policy, fills all sections and keeps the result in oldHotelPolicy as the last saved state. Edit
 * flags edit1 to edit8 on the binding gate pickers and toggles. A save posts a form tagged with an
 * "action" name through submitData; on success the sent values go into oldHotelPolicy and the
 * section is redrawn from it, while cancel just redraws from oldHotelPolicy to drop unsaved input.
 */
package com.peltenia.jsfk_hotel.ui.info

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.gzuliyujiang.calendarpicker.CalendarPicker
import com.github.gzuliyujiang.wheelpicker.NumberPicker
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.github.gzuliyujiang.wheelpicker.TimePicker
import com.github.gzuliyujiang.wheelpicker.annotation.TimeMode
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.NumberUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.policy.HotelBreakfastApplyTimeAdapter
import com.peltenia.jsfk_hotel.bean.information.HotelPolicy
import com.peltenia.jsfk_hotel.bean.policy.BreakfastApplyTime
import com.peltenia.jsfk_hotel.databinding.ActivityInformationPolicyBinding
import com.peltenia.jsfk_hotel.model.InformationViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.TextUtils
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import java.lang.reflect.Type
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.max
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class InformationPolicyActivity : BaseActivity() {
    /**
     * Inflated in onCreate; every other method reads and writes views and two-way properties
     * through it, so none of them may run before onCreate.
     */
    private lateinit var binding: ActivityInformationPolicyBinding
    private val informationViewModel: InformationViewModel by createViewModel(
        InformationViewModel::class.java
    )
    /**
     * Breakfast start and end serve as picker defaults and as the bounds checked against each
     * other; they hold 07:00 and 10:00 until loaded data replaces them. A stored time without a
     * colon turns the start into null, which keeps the end picker closed.
     */
    private var breakfastStartTime: TimeEntity? = TimeEntity.target(7, 0, 0)
    private var breakfastEndTime: TimeEntity? = TimeEntity.target(10, 0, 0)
    /**
     * JSON of the per-weekday breakfast list. It is set from server data only on the first fill,
     * and afterwards only by a successful block 5 save, so a cancel rebuilds the adapter from the
     * last saved list rather than from unsaved rows.
     */
    private var breakfastTimeAppoint: String? = null
    private val hotelBreakfastApplyTimeAdapter: HotelBreakfastApplyTimeAdapter =
        HotelBreakfastApplyTimeAdapter(this)
    /**
     * Option texts for the check-in mode picker; the chosen text itself is sent as check_in_mode,
     * so no index is derived from this list.
     */
    private val checkInModeList = mutableListOf(
        "前台领取钥匙/门卡",
        "住宿无前台，由专人接待入住",
        "通过门禁密码",
        "钥匙放寄存箱自取",
        "钥匙存放于隐蔽处",
        "我们会发送说明",
        "请客人务必提前联系我们",
        "其他"
    )
    /**
     * Position matters: bed_mode is sent as index plus one, so the entries stand for codes "1",
     * "2" and "3", and only the third shows the extra bed price box.
     */
    private val bedModeList = mutableListOf(
        "不提供加床",
        "免费提供加床",
        "额外收费提供加床"
    )
    /**
     * Uses the same index plus one scheme as bedModeList, here for audience_type.
     */
    private val receiveList = mutableListOf(
        "仅大陆游客",
        "仅大陆和港澳台游客",
        "大陆、港澳台及外国游客"
    )
    /**
     * Hour labels for the latest check-in and earliest check-out pickers, filled by the init block
     * at construction.
     */
    private val timeHourList: MutableList<String> = ArrayList()


    /**
     * Last state known to match the server; null until the load succeeds, and while null every
     * save callback and cancel leaves the screen as it is.
     */
    private var oldHotelPolicy: HotelPolicy? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_information_policy)
        QMUIStatusBarHelper.translucent(this)
        binding.header.bindBackAction(this)
        // Keeps the counter beside the must-read text in step with its length, shown against a
        // limit of 500.
        binding.orderMustRead.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                binding.orderMustReadCount.text =
                    "${binding.orderMustRead.text.length}/500"
            }
        })
        // Button wiring comes before the load, so it is in place even if the fetch fails; the data
        // setters wait for the response.
        initBlock1()
        initBlock2()
        initBlock3()
        initBlock4()
        initBlock5()
        initBlock6()
        initBlock7()
        initBlock8()

        // The coroutine belongs to the activity lifecycle, so it stops if the screen closes mid
        // request; on failure the server message is toasted and the sections stay unfilled.
        lifecycleScope.launch {
            val loadingDialogManager = LoadingDialogManager(this@InformationPolicyActivity, "加载中")
            loadingDialogManager.show()
            val response = informationViewModel.getHotelPolicy()
            loadingDialogManager.cancel()
            if (!response.success()) {
                ContextUtils.toast(this@InformationPolicyActivity, response.msg)
                return@launch
            }
            // A success with no data leaves oldHotelPolicy null, so later saves update nothing
            // locally.
            response.data?.let { data ->
                oldHotelPolicy = data
                initBlock1Data(data)
                initBlock2Data(data)
                initBlock3Data(data)
                initBlock4Data(data)
                initBlock5Data(data)
                initBlock6Data(data)
                initBlock7Data(data)
                initBlock8Data(data)
            }
        }
    }


    /**
     * Called again after every save or cancel of block 1, so listeners set here replace those from
     * earlier calls. Latest check-in and earliest check-out are stored either as "unlimited" or as
     * the time itself, and the selector shows "other" whenever a time is stored.
     */
    private fun initBlock1Data(data: HotelPolicy) {
        binding.firstInTime.setSelector(data.checkInTime)
        binding.lastInTime.setSelector(
            if (data.latestInTime == "unlimited") "unlimited" else "other"
        )
        if (data.latestInTime != "unlimited")
            binding.lastInTimeInput.text = data.latestInTime

        // Picking a tag on one of these two selectors copies it onto the other.
        binding.firstInTime.setOnChangeListener {
            binding.lastOutTime.setSelector(it, false)
        }
        binding.lastOutTime.setOnChangeListener {
            binding.firstInTime.setSelector(it, false)
        }
        // Opens the hour picker only in edit mode and only when the selector is not on
        // "unlimited", so the time cannot change while it is not in use.
        binding.lastInTimeInput.setOnClickListener {
            if (binding.edit1 == true) {
                if (binding.lastInTime.selectTag != "unlimited") {
                    val picker = OptionPicker(this@InformationPolicyActivity)
                    picker.setData(timeHourList)
                    picker.setDefaultValue(binding.lastInTimeInput.text)
                    picker.setOnOptionPickedListener { _, item ->
                        binding.lastInTimeInput.text = item.toString()
                        picker.cancel()
                    }
                    picker.show()
                }
            }
        }
        // Same split as latest check-in: "unlimited" selects that tag, anything else selects
        // "other" and fills the time field.
        binding.firstOutTime.setSelector(
            if (data.earliestOutTime == "unlimited") "unlimited" else "other"
        )
        if (data.earliestOutTime != "unlimited")
            binding.firstOutTimeInput.text = data.earliestOutTime
        binding.firstOutTimeInput.setOnClickListener {
            if (binding.edit1 == true) {
                if (binding.firstOutTime.selectTag != "unlimited") {
                    val picker = OptionPicker(this@InformationPolicyActivity)
                    picker.setData(timeHourList)
                    picker.setDefaultValue(binding.firstOutTimeInput.text)
                    picker.setOnOptionPickedListener { _, item ->
                        binding.firstOutTimeInput.text = item.toString()
                        picker.cancel()
                    }
                    picker.show()
                }
            }
        }
        binding.lastOutTime.setSelector(data.checkOutTime)
        binding.checkInMode.text = data.checkInMode
        // The picker starts on the shown text; picking replaces the text, which submitBlock1 sends
        // unchanged.
        binding.checkInMode.setOnClickListener {
            if (binding.edit1 == true) {
                val picker = OptionPicker(this@InformationPolicyActivity)
                picker.setData(checkInModeList)
                picker.setDefaultValue(binding.checkInMode.text)
                picker.setOnOptionPickedListener { _, item ->
                    binding.checkInMode.text = item.toString()
                    picker.cancel()
                }
                picker.show()
            }
        }
        binding.checkInTip.setText(data.checkInTip)
    }

    /**
     * Block 2 is plain text fields, overwritten with the snapshot on every redraw.
     */
    private fun initBlock2Data(data: HotelPolicy) {
        binding.cityNotice.setText(data.cityNotice)
        binding.bookTip.setText(data.bookTip)
        binding.cancelOrder.setText(data.cancelOrder)
    }

    private fun initBlock3Data(data: HotelPolicy) {
        binding.orderMustRead.setText(data.orderMustRead)
        // Maps audience_type to a label: "1" to "3" pick the matching entry, while null, non
        // numeric or "0" fall back to the first, e.g. "0" gives max(0, -1) = 0.
        val canReceive: String =
            receiveList[max(0, (data.audienceType?.toIntOrNull()?.minus(1) ?: 0))]
        binding.canReceivePeople.text = canReceive
        binding.canReceivePeople.setOnNoDoubleClickListener {
            if (binding.edit3 == true) {
                val picker = OptionPicker(activity)
                picker.setData(receiveList)
                picker.setDefaultValue(binding.canReceivePeople.value)
                picker.setOnOptionPickedListener { _, item ->
                    binding.canReceivePeople.text = item.toString()
                }
                picker.show()
            }
        }
    }

    private fun initBlock4Data(data: HotelPolicy) {
        // The children age box shows only when childrenLimit is "1", both on load and when the
        // selector changes.
        binding.childrenLimit.setSelector(data.childrenLimit)
        binding.childrenLimit.setOnChangeListener {
            binding.childrenAgeBox.visibility = if (it == "1") VISIBLE else GONE
        }
        binding.childrenAgeBox.visibility = if (data.childrenLimit == "1") VISIBLE else GONE
        binding.childrenAge.text = data.childrenAge
        binding.childrenAge.setOnClickListener {
            if (binding.edit4 == true) {
                val picker = NumberPicker(this@InformationPolicyActivity)
                // Ages run from 0 to 18 in steps of 1; the picker starts at the shown value.
                picker.setRange(0, 18, 1)
                picker.setDefaultValue(binding.childrenAge.value)
                picker.setOnNumberPickedListener { _, number: Number? ->
                    binding.childrenAge.text = number.toString()
                    picker.cancel()
                }
                picker.show()
            }
        }
        // Same mapping as audience_type: bedMode "2" gives index 1, the second option, and a
        // missing or unparsable code gives the first.
        val bedModeTxt: String =
            bedModeList[max(0, (data.bedMode?.toIntOrNull()?.minus(1) ?: 0))]
        binding.bedMode.text = bedModeTxt
        binding.bedMode.setOnClickListener {
            if (binding.edit4 == true) {
                val picker = OptionPicker(activity)
                picker.setData(bedModeList)
                picker.setDefaultValue(binding.bedMode.value)
                picker.setOnOptionPickedListener { position, item ->
                    binding.bedMode.text = item.toString()
                    // position is zero based, so 2 is the third option, which matches the "3"
                    // check used on load for the price box.
                    binding.bedPriceBox.visibility = if (position == 2) VISIBLE else GONE
                }
                picker.show()
            }
        }

        binding.bedPriceBox.visibility = if (data.bedMode == "3") VISIBLE else GONE
        binding.bedPrice.setText(data.bedPrice)
        binding.childrenBed.setText(data.childrenBed)
        // The tip is stored as "1" when shown; the icon's selected state is the only record of
        // this choice until it is saved.
        binding.childrenBedTipIcon.isSelected = data.childrenBedTip == "1"
        binding.childrenBedTipText.setText(data.childrenBedTipText)
        // Tapping the row flips the icon while block 4 is in edit mode.
        binding.childrenBedTip.setOnClickListener {
            if (binding.edit4 == true) {
                binding.childrenBedTipIcon.isSelected = !binding.childrenBedTipIcon.isSelected
            }
        }
    }

    private fun initBlock5Data(data: HotelPolicy) {
        binding.isBreakfast.setSelector(data.breakfastFree)
        // The no-breakfast date range is shown only when breakfastFree is "3".
        binding.noBreakfastDate.visibility =
            if (data.breakfastFree.equals("3")) VISIBLE else GONE
        // Needs at least two dates; the first and last fill start and end, and a list of one is
        // ignored.
        data.breakfastCasualTime?.let { timeList ->
            if (timeList.size > 1) {
                binding.breakfastNoStartDate.setText(timeList.firstOrNull() ?: "")
                binding.breakfastNoEndDate.setText(timeList.lastOrNull() ?: "")
            }
        }
        // Only the price field of the stored form receives the stored price, so the other field
        // keeps its current value.
        binding.breakfastForm.setSelector(data.breakfastForm)
        if (data.breakfastForm == "1") {
            binding.breakfastPriceStr1 = data.breakfastPrice
        }
        if (data.breakfastForm == "2") {
            binding.breakfastPriceStr2 = data.breakfastPrice
        }
        // Breakfast styles allow several choices, so the stored list selects all of them at once.
        binding.breakfastStyle.setSelectors(data.breakfastType)
        binding.breakfastTime.setSelector(data.breakfastTimeForm)
        // Everyday times arrive as "HH:mm" strings; each is shown and parsed into a TimeEntity for
        // the pickers. E.g. "07:30" splits into 7 and 30, an unparsable part becomes 0, and a
        // string without a colon yields null.
        data.breakfastTimeEveryday?.let {
            if (it.size > 1) {
                val st = it[0]
                val end = it[1]
                binding.breakfastTimeStart.setText(st ?: "")
                binding.breakfastTimeEnd.setText(end ?: "")
                breakfastStartTime = st?.split(":")?.let { parts ->
                    if (parts.size > 1) {
                        TimeEntity.target(
                            parts[0].toIntOrNull() ?: 0,
                            parts[1].toIntOrNull() ?: 0,
                            0
                        )
                    } else null
                }
                breakfastEndTime = end?.split(":")?.let { parts ->
                    if (parts.size > 1) {
                        TimeEntity.target(
                            parts[0].toIntOrNull() ?: 0,
                            parts[1].toIntOrNull() ?: 0,
                            0
                        )
                    } else null
                }
            }
        }
        // The server list is serialized only on the first fill; later redraws reuse the JSON kept
        // in breakfastTimeAppoint.
        if (breakfastTimeAppoint == null) {
            breakfastTimeAppoint = Gson().toJson(data.breakfastTimeAppoint)
        }
        // The adapter is cleared and rebuilt from JSON on every call, so rows added during an edit
        // vanish on cancel. An empty string parses to null with Gson, which leaves the list empty.
        hotelBreakfastApplyTimeAdapter.clear()
        val type: Type = object : TypeToken<List<BreakfastApplyTime>>() {}.type
        val list: List<BreakfastApplyTime>? = Gson().fromJson(
            breakfastTimeAppoint,
            type
        )
        hotelBreakfastApplyTimeAdapter.putAll(list ?: emptyList())
        binding.breakfastRemark.setText(data.breakfastNote ?: "")
    }

    private fun initBlock6Data(data: HotelPolicy) {
        binding.pets.setSelector(data.pets)
        binding.petRemark.setText(data.petNote ?: "")
    }

    private fun initBlock7Data(data: HotelPolicy) {
        binding.parkingLot.setSelector(data.parkingLot)
        binding.parkingLot.setOnChangeListener {
            binding.chargeParkBox.visibility = if (it != "none") VISIBLE else GONE
        }
        // The charge parking box is hidden when parkingLot is "none", both on load and when the
        // selector changes.
        binding.chargeParkBox.visibility = if (data.parkingLot != "none") VISIBLE else GONE
        binding.chargePark.setSelector(data.chargePark)
    }

    private fun initBlock8Data(data: HotelPolicy) {
        binding.special.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the special-notes length against a limit of 200.
                binding.specialNum.text = "${s?.length ?: 0}/200"
            }
        })
        binding.special.setText(data.special)
    }


    /**
     * Latest check-in and earliest check-out go through checkData, so "unlimited" is sent as the
     * tag and any other tag sends the picked hour instead.
     */
    private fun submitBlock1() {
        val form = mutableMapOf<String, String?>()
        form["action"] = "inOut"
        form["check_in_time"] = binding.firstInTime.selectTag
        form["latest_in_time"] =
            checkData(binding.lastInTime.selectTag, binding.lastInTimeInput.value)
        form["earliest_out_time"] =
            checkData(binding.firstOutTime.selectTag, binding.firstOutTimeInput.value)
        form["check_out_time"] = binding.lastOutTime.selectTag
        form["check_in_mode"] = binding.checkInMode.value
        form["check_in_tip"] = binding.checkInTip.value
        // Runs only after a successful save: the snapshot takes the sent values, edit mode ends
        // and the block is redrawn from the snapshot.
        submitData(form) {
            oldHotelPolicy?.checkInTime = form["check_in_time"]
            oldHotelPolicy?.latestInTime = form["latest_in_time"]
            oldHotelPolicy?.earliestOutTime = form["earliest_out_time"]
            oldHotelPolicy?.checkOutTime = form["check_out_time"]
            oldHotelPolicy?.checkInMode = form["check_in_mode"]
            oldHotelPolicy?.checkInTip = form["check_in_tip"]
            binding.edit1 = false
            oldHotelPolicy?.let { initBlock1Data(it) }
        }
    }


    private fun submitBlock2() {
        val form = mutableMapOf<String, String?>()
        form["action"] = "bookNotice"
        form["city_notice"] = binding.cityNotice.value
        form["book_tip"] = binding.bookTip.value
        form["cancel_order"] = binding.cancelOrder.value
        submitData(form) {
            oldHotelPolicy?.cityNotice = form["city_notice"]
            oldHotelPolicy?.bookTip = form["book_tip"]
            oldHotelPolicy?.cancelOrder = form["cancel_order"]
            binding.edit2 = false
            oldHotelPolicy?.let { initBlock2Data(it) }
        }
    }

    private fun submitBlock3() {
        val form = mutableMapOf<String, String?>()
        form["action"] = "orderMustRead"
        form["order_must_read"] = binding.orderMustRead.value
        // indexOf gives -1 for a label not in the list, so an unknown label is sent as "0"; the
        // second entry is sent as "2".
        form["audience_type"] = (receiveList.indexOf(binding.canReceivePeople.value) + 1).toString()
        submitData(form) {
            oldHotelPolicy?.orderMustRead = form["order_must_read"]
            oldHotelPolicy?.orderMustReadText = form["order_must_read_text"]
            oldHotelPolicy?.audienceType = form["audience_type"]
            binding.edit3 = false
            oldHotelPolicy?.let { initBlock3Data(it) }
        }
    }

    private fun submitBlock4() {
        val form = mutableMapOf<String, String?>()
        form["action"] = "childrenBed"
        // Same index plus one scheme: the third option is sent as "3".
        form["bed_mode"] = (bedModeList.indexOf(binding.bedMode.value) + 1).toString()
        form["children_age"] = binding.childrenAge.value
        form["children_bed"] = binding.childrenBed.value
        // "1" means the tip is shown, "2" that it is not.
        form["children_bed_tip"] = if (binding.childrenBedTipIcon.isSelected) "1" else "2"
        form["children_limit"] = binding.childrenLimit.selectTag
        form["bed_price"] = binding.bedPrice.value
        submitData(form) {
            oldHotelPolicy?.bedMode = form["bed_mode"]
            oldHotelPolicy?.childrenAge = form["children_age"]
            oldHotelPolicy?.childrenBed = form["children_bed"]
            oldHotelPolicy?.childrenBedTip = form["children_bed_tip"]
            oldHotelPolicy?.childrenLimit = form["children_limit"]
            oldHotelPolicy?.bedPrice = form["bed_price"]
            binding.edit4 = false
            oldHotelPolicy?.let { initBlock4Data(it) }
        }
    }

    private fun submitBlock5() {
        val form = mutableMapOf<String, String?>()
        form["action"] = "breakfast"
        form["breakfast_free"] = binding.isBreakfast.selectTag
        val breakfastCasualTime = listOf(
            binding.breakfastNoStartDate.text?.toString(),
            binding.breakfastNoEndDate.text?.toString()
        )
        // Two empty dates serialize to ["",""], which is sent as an empty string rather than as a
        // list.
        val breakfastCasualTimeStr = Gson().toJson(breakfastCasualTime)
        form["breakfast_casual_time"] =
            if (breakfastCasualTimeStr == "[\"\",\"\"]") "" else breakfastCasualTimeStr
        // No form selected counts as "0", which sends an empty price; forms "1" and "2" send the
        // value of their own field.
        form["breakfast_form"] = binding.breakfastForm.selectTag ?: "0"
        form["breakfast_price"] =
            if (form["breakfast_form"] != "0") {
                if (form["breakfast_form"] == "1") {
                    binding.breakfastPriceStr1?.toString() ?: ""
                } else if (form["breakfast_form"] == "2") {
                    binding.breakfastPriceStr2?.toString() ?: ""
                } else ""
            } else ""
        // The whole style selection is sent as a JSON list.
        form["breakfast_type"] = Gson().toJson(binding.breakfastStyle.selectorList)
        form["breakfast_time_form"] = binding.breakfastTime.selectTag ?: "0"
        // With time form "0" neither the everyday range nor the weekday list is sent; with any
        // other form both are sent, and an empty everyday range collapses to "".
        val breakfastTimeEveryday = if (form["breakfast_time_form"] != "0")
            Gson().toJson(
                listOf(
                    binding.breakfastTimeStart.text?.toString(),
                    binding.breakfastTimeEnd.text?.toString()
                )
            ) else ""
        form["breakfast_time_everyday"] =
            if (breakfastTimeEveryday == "[\"\",\"\"]") "" else breakfastTimeEveryday
        val breakfastApplyTimes = hotelBreakfastApplyTimeAdapter.list
        form["breakfast_time_appoint"] =
            if (form["breakfast_time_form"] != "0") Gson().toJson(breakfastApplyTimes)
            else ""
        form["breakfast_note"] = binding.breakfastRemark.value
        // On success the snapshot takes the on-screen values and the weekday JSON is refreshed, so
        // the redraw at the end rebuilds the adapter from what was just saved.
        submitData(form) {
            binding.breakfastPrice1.isEnabled = false
            oldHotelPolicy?.breakfastFree = binding.isBreakfast.selectTag
            oldHotelPolicy?.breakfastCasualTime = listOf(
                binding.breakfastNoStartDate.text?.toString(),
                binding.breakfastNoEndDate.text?.toString()
            )
            oldHotelPolicy?.breakfastForm = binding.breakfastForm.selectTag
            oldHotelPolicy?.breakfastPrice =
                oldHotelPolicy?.let {
                    when (binding.breakfastForm.selectTag) {
                        "1" -> binding.breakfastPriceStr1
                        "2" -> binding.breakfastPriceStr2
                        else -> ""
                    }
                }
            oldHotelPolicy?.breakfastType = binding.breakfastStyle.selectorList
            oldHotelPolicy?.breakfastTimeForm = binding.breakfastTime.selectTag
            oldHotelPolicy?.breakfastTimeForm = binding.breakfastTime.selectTag
            oldHotelPolicy?.breakfastTimeEveryday = listOf(
                binding.breakfastTimeStart.text?.toString(),
                binding.breakfastTimeEnd.text?.toString()
            )
            // An empty string when no time form is chosen, which parses to an empty list on the
            // next redraw.
            breakfastTimeAppoint =
                if (form["breakfast_time_form"] != "0") Gson().toJson(breakfastApplyTimes)
                else ""
            // The adapter has its own edit mode, so it must be switched off here as well as by the
            // edit5 flag.
            hotelBreakfastApplyTimeAdapter.setEdit(false)
            oldHotelPolicy?.breakfastNote = form["breakfast_note"]
            binding.edit5 = false
            oldHotelPolicy?.let { initBlock5Data(it) }
        }
    }

    private fun submitBlock6() {
        val form = mutableMapOf<String, String?>()
        form["action"] = "pets"
        form["pets"] = binding.pets.selectTag
        form["pet_note"] = binding.petRemark.value
        submitData(form) {
            oldHotelPolicy?.pets = form["pets"]
            oldHotelPolicy?.petNote = form["pet_note"]
            binding.edit6 = false
            oldHotelPolicy?.let { initBlock6Data(it) }
        }
    }

    private fun submitBlock7() {
        val form = mutableMapOf<String, String?>()
        form["action"] = "parkingLot"
        form["parking_lot"] = binding.parkingLot.selectTag
        // With no parking the charge field is forced to "2" whatever its selector shows.
        form["charge_park"] =
            if (binding.parkingLot.selectTag != "none") binding.chargePark.selectTag else "2"
        submitData(form) {
            oldHotelPolicy?.parkingLot = form["parking_lot"]
            oldHotelPolicy?.chargePark = form["charge_park"]
            binding.edit7 = false
            oldHotelPolicy?.let { initBlock7Data(it) }
        }
    }

    private fun submitBlock8() {
        val form = mutableMapOf<String, String?>()
        form["action"] = "special"
        form["special"] = binding.special.value
        submitData(form) {
            oldHotelPolicy?.special = form["special"]
            binding.edit8 = false
            oldHotelPolicy?.let { initBlock8Data(it) }
        }
    }

    /**
     * Edit sets the block's flag, which its pickers check; save posts the block; cancel drops
     * edits by redrawing from the snapshot. Blocks 2, 3, 4, 6, 7 and 8 follow the same pattern.
     */
    private fun initBlock1() {
        binding.editBtn1.setOnClickListener {
            binding.edit1 = true
        }
        binding.saveBtn1.setOnClickListener {
            submitBlock1()
        }
        binding.cancelBtn1.setOnClickListener {
            binding.edit1 = false
            oldHotelPolicy?.let { initBlock1Data(it) }
        }
    }

    private fun initBlock2() {
        binding.editBtn2.setOnClickListener {
            binding.edit2 = true
        }
        binding.saveBtn2.setOnClickListener {
            submitBlock2()
        }
        binding.cancelBtn2.setOnClickListener {
            binding.edit2 = false
            oldHotelPolicy?.let { initBlock2Data(it) }
        }
    }

    private fun initBlock3() {
        binding.editBtn3.setOnClickListener {
            binding.edit3 = true
        }
        binding.saveBtn3.setOnClickListener {
            submitBlock3()
        }
        binding.cancelBtn3.setOnClickListener {
            binding.edit3 = false
            oldHotelPolicy?.let { initBlock3Data(it) }
        }
    }

    private fun initBlock4() {
        binding.editBtn4.setOnClickListener {
            binding.edit4 = true
        }
        binding.saveBtn4.setOnClickListener {
            submitBlock4()
        }
        binding.cancelBtn4.setOnClickListener {
            binding.edit4 = false
            oldHotelPolicy?.let { initBlock4Data(it) }
        }
    }

    /**
     * Besides the common buttons, block 5 wires its visibility rules, pickers and price limits
     * here, once, rather than on each redraw.
     */
    private fun initBlock5() {
        binding.breakfastStyle.singleSelector = false
        // Time form "1" shows one everyday start and end; "2" shows the weekday list with its add
        // and remove buttons. Switching to "1" fills empty fields with 07:00 and 10:00, and
        // switching to anything else makes sure the list holds at least one row.
        binding.breakfastTime.setOnChangeListener {
            binding.breakfastEverydayTime.visibility = if (it == "1") VISIBLE else GONE
            binding.breakfastOftenTime.visibility = if (it == "2") VISIBLE else GONE
            binding.breakfastReduce.visibility = if (it == "2") VISIBLE else GONE
            binding.breakfastAdd.visibility = if (it == "2") VISIBLE else GONE
            if (it == "1") {
                binding.breakfastTimeStart.setText(
                    binding.breakfastTimeStart.text?.toString()?.takeIf {
                        it.isNotEmpty()
                    } ?: "07:00"
                )
                binding.breakfastTimeEnd.setText(
                    binding.breakfastTimeEnd.text?.toString()?.takeIf {
                        it.isNotEmpty()
                    } ?: "10:00"
                )
            } else {
                if (hotelBreakfastApplyTimeAdapter.listSize < 1) {
                    addBreakfastTimeItem()
                }

            }
        }
        binding.breakfastForm.canCancel = true
        binding.breakfastTime.canCancel = true
        // Only the field of the chosen form stays enabled; the other field's value is cleared so
        // one price is sent, and focus moves to the enabled field.
        binding.breakfastForm.setOnChangeListener {
            if (binding.edit5 == true) {
                if (it == "1") {
                    binding.breakfastPriceStr2 = null
                    binding.breakfastPrice1.requestFocus()
                }
                if (it == "2") {
                    binding.breakfastPriceStr1 = null
                    binding.breakfastPrice2.requestFocus()
                }
                binding.breakfastPrice1.isEnabled = it == "1"
                binding.breakfastPrice2.isEnabled = it == "2"
            }
        }
        // The date range box follows the selector only while editing; on load initBlock5Data sets
        // it from breakfastFree.
        binding.isBreakfast.setOnChangeListener {
            if (binding.edit5 == true)
                binding.noBreakfastDate.visibility = if (it == "3") VISIBLE else GONE
        }
        binding.breakfastReduce.setOnClickListener {
            if (binding.edit5 == true)
                hotelBreakfastApplyTimeAdapter.removeLast()
        }
        binding.breakfastAdd.setOnClickListener {
            // The weekday list is capped at seven rows.
            if (binding.edit5 == true && hotelBreakfastApplyTimeAdapter.listSize < 7) {
                addBreakfastTimeItem()
            }
        }
        // Dates are written in the yyyy-MM-dd pattern for both range fields.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINESE)

        // One range picker serves both date fields and writes start and end together; selectable
        // dates run from now to two years ahead.
        val picker = CalendarPicker(activity)

        val currentTime: Date = Calendar.getInstance().time
        val calendar = Calendar.getInstance().apply { time = time }
        calendar.add(Calendar.YEAR, 2)
        val afterTime: Date = calendar.time
        picker.setRangeDate(currentTime, afterTime)
        picker.setSelectedDate(currentTime.time)
        picker.setOnRangeDatePickListener { startDate: Date, endDate: Date ->
            binding.breakfastNoStartDate.setText(format.format(startDate))
            binding.breakfastNoEndDate.setText(format.format(endDate))
        }
        binding.breakfastNoStartDate.setOnClickListener {
            if (binding.edit5 == true) picker.show()
        }
        binding.breakfastNoEndDate.setOnClickListener {
            if (binding.edit5 == true) picker.show()
        }

        // Minutes step by 15. A start at or after the current end is rejected with a toast and the
        // old value kept, e.g. with end 10:00, picking 10:00 fails; with no end set any start is
        // accepted.
        binding.breakfastTimeStart.setOnClickListener {
            if (binding.edit5 == true) {
                val picker = TimePicker(activity)
                picker.wheelLayout.setTimeMode(TimeMode.HOUR_24_NO_SECOND)
                picker.wheelLayout.getSecondWheelView().visibility = View.GONE
                picker.wheelLayout.setTimeStep(1, 15, 1)
                breakfastStartTime?.let { picker.wheelLayout.setDefaultValue(it) }
                picker.setTitle("请选择开始时间")
                picker.setOnTimePickedListener { hour: Int, minute: Int, second: Int ->
                    val time: TimeEntity = TimeEntity.target(hour, minute, second)
                    if (breakfastEndTime?.let { it.toTimeInMillis() <= time.toTimeInMillis() } == true) {
                        ContextUtils.toast(picker.context, "开始时间不能大于结束时间")
                        return@setOnTimePickedListener
                    }
                    breakfastStartTime = time
                    binding.breakfastTimeStart.setText(
                        TextUtils.formatNumber(hour) + ":" + TextUtils.formatNumber(
                            minute
                        )
                    )
                }
                picker.show()
            }
        }

        binding.breakfastTimeEnd.setOnClickListener {
            // Opens only when a start time exists, which the comparison below relies on; an end at
            // or before the start is rejected, e.g. start 07:00 and end 07:00.
            if (binding.edit5 == true && breakfastStartTime != null) {
                val picker = TimePicker(activity)
                picker.wheelLayout.setTimeMode(TimeMode.HOUR_24_NO_SECOND)
                picker.wheelLayout.getSecondWheelView().visibility = View.GONE
                picker.wheelLayout.setTimeStep(1, 15, 1)
                breakfastEndTime?.let { picker.wheelLayout.setDefaultValue(it) }
                picker.setTitle("请选择结束时间")
                picker.setOnTimePickedListener { hour: Int, minute: Int, second: Int ->
                    val time = TimeEntity.target(hour, minute, second)
                    if (breakfastStartTime!!.toTimeInMillis() >= time.toTimeInMillis()) {
                        ContextUtils.toast(picker.context, "结束时间不能小于开始时间")
                        return@setOnTimePickedListener
                    }
                    breakfastEndTime = time
                    binding.breakfastTimeEnd.setText(
                        TextUtils.formatNumber(hour) + ":" + TextUtils.formatNumber(
                            minute
                        )
                    )
                }
                picker.show()
            }
        }

        // Both price fields start disabled and are enabled by the breakfast form listener while
        // editing.
        binding.breakfastPrice1.isEnabled = false
        binding.breakfastPrice2.isEnabled = false
        // Keeps the price a whole number from 1 to 500: dots are stripped from the bound value,
        // then the typed text is parsed, with blank or unparsable text counted as 1 and so left
        // alone. E.g. typing "600" resets it to "500" and "0" to "1"; the cursor then moves to the
        // end.
        binding.breakfastPrice1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.breakfastPriceStr1 = binding.breakfastPriceStr1?.replace(".", "")
                val i = s?.toString()?.takeUnless {
                    it.isBlank()
                }?.toIntOrNull() ?: 1
                if (i < 1) {
                    binding.breakfastPriceStr1 = "1"
                }
                if (i > 500) {
                    binding.breakfastPriceStr1 = "500"
                }
                val length = binding.breakfastPriceStr1?.length ?: 0
                if (length > 0) {
                    binding.breakfastPrice1.setSelection(length)
                }
            }
        })

        // Same rules as the first price field, applied to the second.
        binding.breakfastPrice2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.breakfastPriceStr2 = binding.breakfastPriceStr2?.replace(".", "")
                val i = s?.toString()?.takeUnless {
                    it.isBlank()
                }?.toIntOrNull() ?: 1
                if (i < 1) {
                    binding.breakfastPriceStr2 = "1"
                }
                if (i > 500) {
                    binding.breakfastPriceStr2 = "500"
                }
                val length = binding.breakfastPriceStr2?.length ?: 0
                if (length > 0) {
                    binding.breakfastPrice2.setSelection(length)
                }
            }
        })
        // The weekday list is drawn by the shared adapter, whose edit mode follows this block's
        // edit and cancel buttons.
        binding.breakfastOftenTime.setAdapter(hotelBreakfastApplyTimeAdapter)
        binding.breakfastOftenTime.setLayoutManager(LinearLayoutManager(this))
        binding.editBtn5.setOnClickListener {
            binding.edit5 = true
            hotelBreakfastApplyTimeAdapter.setEdit(true)
        }
        binding.saveBtn5.setOnClickListener {
            submitBlock5()
        }
        binding.cancelBtn5.setOnClickListener {
            binding.edit5 = false
            hotelBreakfastApplyTimeAdapter.setEdit(false)
            oldHotelPolicy?.let { initBlock5Data(it) }
        }
    }

    /**
     * Every new row starts with the 07:00 to 10:00 range.
     */
    private fun addBreakfastTimeItem() {
        // The first entry covers every weekday, later ones start with none selected
        hotelBreakfastApplyTimeAdapter.put(
            BreakfastApplyTime(
                if (hotelBreakfastApplyTimeAdapter.isEmpty())
                    mutableListOf("1", "2", "3", "4", "5", "6", "0")
                else ArrayList(),
                mutableListOf("07:00", "10:00")
            )
        )
    }

    private fun initBlock6() {
        binding.editBtn6.setOnClickListener {
            binding.edit6 = true
        }
        binding.saveBtn6.setOnClickListener {
            submitBlock6()
        }
        binding.cancelBtn6.setOnClickListener {
            binding.edit6 = false
            oldHotelPolicy?.let { initBlock6Data(it) }
        }
    }

    private fun initBlock7() {
        binding.editBtn7.setOnClickListener {
            binding.edit7 = true
        }
        binding.saveBtn7.setOnClickListener {
            submitBlock7()
        }
        binding.cancelBtn7.setOnClickListener {
            binding.edit7 = false
            oldHotelPolicy?.let { initBlock7Data(it) }
        }
    }

    private fun initBlock8() {
        binding.editBtn8.setOnClickListener {
            binding.edit8 = true
        }
        binding.saveBtn8.setOnClickListener {
            submitBlock8()
        }
        binding.cancelBtn8.setOnClickListener {
            binding.edit8 = false
            oldHotelPolicy?.let { initBlock8Data(it) }
        }
    }

    /**
     * Shows a loading dialog, waits two seconds, then posts the form; the callback runs only on
     * success, while the server message is toasted in both cases. Each save launches its own
     * coroutine in the lifecycle scope.
     */
    private fun submitData(
        form: Map<String, String?>,
        callback: () -> Unit
    ) {
        lifecycleScope.launch {
            val loadingDialogManager =
                LoadingDialogManager(this@InformationPolicyActivity, "提交中")
            loadingDialogManager.show()
            delay(2000)
            val response = informationViewModel.saveHotelPolicy(form)
            loadingDialogManager.cancel()
            if (response.success()) {
                callback.invoke()
            }
            ContextUtils.toast(this@InformationPolicyActivity, response.msg)
        }
    }

    /**
     * Sends the "unlimited" tag as is, otherwise the entered value.
     */
    private fun checkData(dateState: String?, info: String?): String? {
        return if (dateState == "unlimited") dateState else info
    }

    /**
     * Reads a view's text as a String; used to fill forms and picker defaults.
     */
    private val TextView.value: String?
        get() = text?.toString()

    /**
     * Runs at construction, before onCreate, so the hour list is ready for the pickers; it holds
     * 24 entries, one per hour from 0 to 23, each formatted by NumberUtils and followed by ":00".
     */
    init {
        (0 until 24).map {
            "${with(NumberUtils) { it.numberFormat() }}:00"
        }.run {
            timeHourList.addAll(this)
        }
    }

}
