/*
 * Confirms an automatic price-state run, with two text layouts chosen by mode. Mode 0 renders the
 * round as month ranges and labels the button one way; any other value uses the raw date ranges
 * and points to the room-state page. The constructor wires the buttons to a stored callback, and
 * setInfo replaces the no-op default callback and fills the message. onCreate attaches the
 * binding.
 */
package com.peltenia.jsfk_hotel.dialog.roomMAndDate

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.LayoutInflater
import com.peltenia.jsfk.common.span.ColorAndSizeSpan
import com.peltenia.jsfk.common.utils.DateUtils.getMonth
import com.peltenia.jsfk_hotel.bean.roomMAndDate.AutoSetVerifyResult
import com.peltenia.jsfk_hotel.databinding.DialogRoomAutoConfirmBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class RoomAutoConfirmDialog(context: Context, private val mode: Int = 0): CommonDialog(context) {

    private val binding = DialogRoomAutoConfirmBinding.inflate(LayoutInflater.from(context))
    /**
     * This defaults to a no-op, so clicks before setInfo runs only dismiss the dialog.
     */
    private var callback: (Boolean) -> Unit = {}

    init {
        binding.confirm.text = if (mode == 0) "确认开启" else "房态"
        binding.confirm.setOnClickListener {
            callback(true)
            dismiss()
        }
        // Close reports false, while confirm reports true; both dismiss afterwards.
        binding.close.setOnClickListener {
            callback(false)
            dismiss()
        }
    }
    fun setInfo(data: AutoSetVerifyResult?, callback: (Boolean) -> Unit = {}) {
        this.callback = callback
        binding.message.let {
            it.text = SpannableStringBuilder().apply {
                if (mode == 0) initModeXu(this, data) else initModeTi(this, data)
            }
        }
    }

    /**
     * Converts a yyyy-MM-dd string to MM.dd. Null input, or a parse that returns null, gives an
     * empty string.
     */
    private fun dealDate(date: String?): String{
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINESE)
        date?.let {
            format.parse(it)?.let {
                val dateFormat = SimpleDateFormat("MM.dd", Locale.CHINESE)
                return dateFormat.format(it)
            }
        }
        return ""
    }

    private fun initModeXu(span: SpannableStringBuilder, data: AutoSetVerifyResult?) {

        // Each months entry becomes one segment, and the segments are joined by "+". When the key
        // parses to curMonth, the segment reads as the current month followed by start-end;
        // otherwise it reads as the whole named month with the range in brackets. A non-numeric
        // key counts as 0. Start and end are the first and last dates of that entry's list, so a
        // one-date list gives the same start and end.
        val curMonth = Calendar.getInstance().getMonth() + 1
        var months = data?.months?.map { (key, value) ->
            val start = dealDate(value.firstOrNull())
            val end = dealDate(value.lastOrNull())
            ( if (key.toIntOrNull() ?: 0 == curMonth) "当月${start}-$end" else "${key}月整月($start-$end)")
        }?.joinToString("+") ?: ""

        span.append("当前执行轮次:自动续")
        span.append(months, ColorAndSizeSpan(Color.parseColor("#FE8037"), 14f, true),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        span.append("的数据其中包含")
        span.append((data?.holiday ?: ""), ColorAndSizeSpan(Color.parseColor("#FE8037"), 14f, true),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        span.append("的价态数据，请至“房型日历”核实数据是否准确，若需修改，可在房型日历页面修改。")

    }

    private fun initModeTi(span: SpannableStringBuilder, data: AutoSetVerifyResult?) {
        span.append("当前执行轮次:自动续")
        // Unlike the mode-0 text, dates here are used as received and joined by "至", and the
        // months text is not highlighted.
        val months = data?.months?.map { (_, value) ->
            val start = value.firstOrNull() ?: ""
            val end = value.lastOrNull() ?: ""
            start + "至" + end
        }?.joinToString("+") ?: ""
        span.append(months)
        span.append("价态数据 其中包含")
        span.append((data?.holiday ?: ""), ColorAndSizeSpan(Color.parseColor("#FE8037"), 14f, true),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        span.append("的价态数据，请核实数据是否准确，若需修改，请至")
        span.append("“房态”",
            ColorAndSizeSpan(Color.parseColor("#FE8037"), 14f, true, true),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        span.append("修改。")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addContentView(binding, 0.8f)
    }
}
