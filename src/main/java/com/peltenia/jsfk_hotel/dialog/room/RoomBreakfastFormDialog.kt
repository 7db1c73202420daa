/*
 * Lets the hotel pick breakfast form "1" or "2" and enter one price for it. On creation it loads
 * the saved setting through RoomViewModel and fills the matching price field. The selector
 * listener enables only the chosen form's field and clears the other one. Save sends the chosen
 * tag and price to the view model and, on success, reports the tag through callback. Both price
 * fields share one input filter that allows whole numbers from one to three digits, capped at 500.
 */
package com.peltenia.jsfk_hotel.dialog.room

import android.os.Bundle
import android.text.InputFilter
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.ContextUtils.createViewModel
import com.peltenia.jsfk_hotel.databinding.DialogRoomBreakfastFormBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import com.peltenia.jsfk_hotel.model.RoomViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import kotlinx.coroutines.launch

/**
 * description: 酒店早餐定价和收费类型
 */
class RoomBreakfastFormDialog(
    activity: ComponentActivity,
    val callback: (String?) -> Unit,
) : CommonDialog(activity) {
    val binding = DialogRoomBreakfastFormBinding.inflate(layoutInflater)
    private val roomViewModel: RoomViewModel by activity.createViewModel(RoomViewModel::class.java)

    init {
        activity.lifecycleScope.launch {
            // This load runs asynchronously, so the fields may be filled after the dialog is
            // already visible. If the call fails, nothing is filled in.
            roomViewModel.getHotelBreakfast().apply {
                if (success()) {
                    binding.form.setSelector(data?.breakfastForm, false)
                    when (data?.breakfastForm) {
                        "1" -> binding.priceGd = data?.breakfastPrice
                        "2" -> binding.priceZz = data?.breakfastPrice
                    }
                    binding.breakfastPrice1.isEnabled = data?.breakfastForm == "1"
                    binding.breakfastPrice2.isEnabled = data?.breakfastForm == "2"
                }
            }
        }
        binding.close.setOnClickListener { dismiss() }

        // 输入的金额限制
        val filter = InputFilter { source, start, end, dest, dstart, dend ->
            // 拼接替换后的完整文本
            val before = dest.toString().substring(0, dstart)
            val text = source.subSequence(start, end)
            val after = dest.toString().substring(dend)
            val resultText = before + text + after
            // An empty result is allowed so the field can be cleared. Any result that is not one
            // to three digits is rejected by returning an empty replacement, which drops the typed
            // text.
            when {
                resultText.isEmpty() -> {
                    return@InputFilter null
                }
                !Regex("^\\d{1,3}$").matches(resultText) -> {
                    return@InputFilter ""
                }
            }
            // Example: the field holds "50" and 9 is typed at the end. Since "500" starts with
            // "50", only "0" is inserted and the field reads 500. If the field holds "60" and 0 is
            // typed, "500" does not start with "60", so nothing is inserted.
            if (resultText.toInt() > 500) {
                ContextUtils.toast(activity, "最大500元")
                val cap = "500"
                return@InputFilter if (cap.length >= before.length + after.length && cap.startsWith(before) && cap.endsWith(after)) {
                    cap.substring(before.length, cap.length - after.length)
                } else {
                    ""
                }
            }
            null
        }
        binding.breakfastPrice1.filters = arrayOf(filter)
        binding.breakfastPrice2.filters = arrayOf(filter)

        // Switching forms clears the other form's price so only one value is kept, then moves
        // focus to the newly enabled field.
        binding.form.setOnChangeListener { selectTag ->
            when (selectTag) {
                "1" -> {
                    binding.priceZz = null
                    binding.breakfastPrice1.requestFocus()
                }
                else -> {
                    binding.priceGd = null
                    binding.breakfastPrice2.requestFocus()
                }
            }
            binding.breakfastPrice1.isEnabled = selectTag == "1"
            binding.breakfastPrice2.isEnabled = selectTag == "2"
        }


        binding.save.setOnClickListener {
            val mPrice = if (binding.form.selectTag == "1") {
                binding.priceGd
            } else {
                binding.priceZz
            }
            // If the chosen form's price is null, it is sent as "0".
            val priceStr = mPrice ?: "0"
            // 提交
            LoadingDialogManager(activity, "加载中").let {
                it.show()
                activity.lifecycleScope.launch {
                    val result =
                        roomViewModel.setHotelBreakfast(binding.form.selectTag, priceStr)
                    // The loading dialog is closed before the result is checked, so it goes away
                    // on both success and failure.
                    it.cancel()
                    if (result.success()) {
                        callback.invoke(binding.form.selectTag)
                        dismiss()
                        ContextUtils.toast(activity, "修改成功")
                    } else {
                        ContextUtils.toast(activity, result.msg)
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addContentView(binding, 0.9f)
    }

}
