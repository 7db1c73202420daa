/*
 * Bottom sheet with a year-month-day wheel and a 24-hour wheel with seconds, which hands the
 * chosen moment to a listener as one date-time string. Callers chain setRange, which bounds the
 * wheels and installs the selection listeners, and setOnSelectedTime, which sets the receiver. The
 * chosen date and time live in local variables inside setRange that its listeners capture. Every
 * wheel change rebuilds resultEntity, and confirm passes the latest value on and dismisses the
 * sheet.
 */
package com.peltenia.jsfk_hotel.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.annotation.TimeMode
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.peltenia.jsfk.common.utils.NumberUtils
import com.peltenia.jsfk_hotel.databinding.DialogPickerDateTimeBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonBottomSheet
import com.peltenia.jsfk_hotel.utils.DateUtils

class DateTimePicker(context: Context) : CommonBottomSheet(context) {
    private val binding: DialogPickerDateTimeBinding =
        DialogPickerDateTimeBinding.inflate(LayoutInflater.from(context))

    /**
     * Written only by setRange and its listeners, so it keeps its initial value until setRange
     * seeds it or a wheel moves.
     */
    private var resultEntity: String = ""
    /**
     * Defaults to a no-op, so confirm works even without setOnSelectedTime.
     */
    private var onConfirmListener: ((String) -> Unit) = {}

    init {
        binding.dateWheel.setDateMode(DateMode.YEAR_MONTH_DAY)
        binding.dateWheel.setDateLabel("年", "月", "日")

        binding.timeWheel.setTimeMode(TimeMode.HOUR_24_HAS_SECOND)
        binding.timeWheel.setTimeLabel("时", "分", "秒")

        binding.cancel.setOnClickListener {
            dismiss()
        }

        binding.confirm.setOnClickListener {
            onConfirmListener(resultEntity)
            dismiss()
        }
    }

    fun setRange(
        startDateTime: String?,
        endDateTime: String?
    ): DateTimePicker {
        // The same string feeds both the date and the time bound; a null argument leaves that end
        // open on both wheels.
        val startDate = startDateTime?.let { DateUtils.toDateEntity(it) }
        val endDate = endDateTime?.let { DateUtils.toDateEntity(it) }
        val startTime = startDateTime?.let { DateUtils.toTimeEntity(it) }
        val endTime = endDateTime?.let { DateUtils.toTimeEntity(it) }
        var selectedDate = DateEntity()
        var selectedTime = TimeEntity()

        // The start date also serves as the first selected date.
        binding.dateWheel.setRange(startDate, endDate, startDate)
        // Until a date is picked, the time wheel has only the start time as its lower bound.
        binding.timeWheel.setRange(startTime, null, startTime)
        // Only the start day and the end day limit the time; every other day is unrestricted. The
        // end-day check runs first, so a one-day range caps only the end time.
        binding.dateWheel.setOnDateSelectedListener { year, month, day ->
            // Limit the selectable time on the first and last day of the range
            if (endDate != null && year == endDate.year && month == endDate.month && day == endDate.day) {
                // On the end day, times run from midnight up to endTime; for example, an end time
                // of 18:30:00 caps that day at 18:30:00.
                binding.timeWheel.setRange(TimeEntity.target(0, 0, 0), endTime)
            } else if (startDate != null && year == startDate.year && month == startDate.month && day == startDate.day) {
                // An upper bound of 24:00:00 leaves the rest of the start day open.
                binding.timeWheel.setRange(startTime, TimeEntity.target(24, 0, 0))
            } else {
                binding.timeWheel.setRange(null, null)
            }

            // The time part is the last value chosen on the time wheel, or the default TimeEntity
            // if none has been chosen.
            selectedDate = DateEntity.target(year, month, day)
            resultEntity = formatDate(selectedDate, selectedTime)
        }

        binding.timeWheel.setOnTimeSelectedListener { hour, minute, second ->
            selectedTime = TimeEntity.target(hour, minute, second)
            resultEntity = formatDate(selectedDate, selectedTime)
        }

        // This seeds the selection, so confirming without touching a wheel returns the start
        // moment. If either part is null, nothing is seeded.
        if (startDate != null && startTime != null) {
            selectedDate = startDate
            selectedTime = startTime
            resultEntity = formatDate(selectedDate, selectedTime)
        }

        return this
    }

    /**
     * Date parts are joined with dashes and time parts with colons, with a space between them.
     * Every part except the year goes through NumberUtils.numberFormat.
     */
    private fun formatDate(selectDateEntity: DateEntity, selectTimeEntity: TimeEntity): String {
        return with(NumberUtils) {
            "${selectDateEntity.year}-${selectDateEntity.month.numberFormat()}-${
                selectDateEntity.day.numberFormat()
            } ${selectTimeEntity.hour.numberFormat()}:${
                selectTimeEntity.minute.numberFormat()
            }:${selectTimeEntity.second.numberFormat()}"
        }
    }

    /**
     * This replaces any earlier callback and returns this for chaining.
     */
    fun setOnSelectedTime(callback: (String) -> Unit): DateTimePicker {
        this.onConfirmListener = callback

        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is attached here, after init has already configured the wheels and buttons.
        addContentView(binding, 1.0f)
    }
}
