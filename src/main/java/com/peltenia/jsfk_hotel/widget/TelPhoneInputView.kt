/*
 * Edits a switchboard number in one of two forms: a landline split into area, number and extension
 * parts, or a mobile number with a country prefix. The values live in data-binding variables on
 * the layout. The type selector writes the chosen type into binding.type, setData splits a
 * Switchboard value into those fields, and getData joins them back. clearData resets the view to a
 * landline with the default prefix.
 */
package com.peltenia.jsfk_hotel.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.peltenia.jsfk_hotel.bean.info.Switchboard
import com.peltenia.jsfk_hotel.databinding.WeightTelPhoneInputBinding

class TelPhoneInputView : LinearLayout {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private val defaultSelected = "tel"

    private val binding = WeightTelPhoneInputBinding.inflate(LayoutInflater.from(context), this, true)


    init {

        if (binding.type == null || binding.type?.isBlank() == null) {
            binding.type = defaultSelected
            binding.typeView.setSelector(defaultSelected)
        }

        // Keeps binding.type in step with the selector, so getData reads the user's current
        // choice.
        binding.typeView.setOnChangeListener {
            binding.type = it
        }

    }


    fun setData(data: Switchboard?) {

        if (data == null) {
            return
        }

        // A null type falls back to tel; the when below branches on binding.type, not on
        // data.type.
        binding.typeView.setSelector(data.type ?: defaultSelected)
        when (binding.type) {
            "tel" -> {//固定电话
                data.value?.let {
                    // For example, 010-5551234-8 splits into area 010, number 5551234 and
                    // extension 8. With fewer parts, the missing fields keep their current values.
                    val list = data.value.orEmpty().split("-")
                    binding.telArea = list[0]
                    if (list.size > 1) {
                        binding.telContent = list[1]
                    }
                    if (list.size > 2) {
                        binding.telPart = list[2]
                    }
                }


            }
            "phone" -> {//手机号
                // A dashed value such as +852-91234567 gives prefix +852 and number 91234567; the
                // early return skips the undashed defaults below.
                if (data.value?.contains("-") == true) {
                    val list = data.value.orEmpty().split("-")
                    binding.phoneArea = list.getOrNull(0)?:"+86"
                    binding.phoneContent = list.getOrNull(1)
                    return
                }
                // Without a dash, the whole value is the number and the prefix resets to +86.
                binding.phoneArea = "+86"
                binding.phoneContent = data.value
            }
        }

    }


    fun getData(): Switchboard? {
        if (binding.type == "tel") {
            // A landline needs both an area and a number; the extension is optional.
            if (binding.telArea?.isNotBlank() == true && binding.telContent?.isNotBlank() == true) {
                var temp = "${binding.telArea ?:""}-${binding.telContent?:""}${if (binding.telPart?.isNotBlank() == true)  "-${binding.telPart?:""}" else ""}"
                // Dashes are stripped only for this emptiness check, and the returned value keeps
                // them. For example, area 010, number 5551234 and extension 8 give 010-5551234-8.
                temp = temp.replace("-","")
                if (temp.isNotBlank()) {
                    return Switchboard("tel", "${binding.telArea}-${binding.telContent}${if (binding.telPart?.isNotBlank() == true) "-${binding.telPart}" else ""}")
                }
            }

        } else {
            // For a mobile number, only phoneContent goes into the result; phoneArea is not
            // included.
            if (binding.phoneContent?.isNotBlank() == true) {
                return Switchboard("phone", binding.phoneContent)
            }
        }
        // Null means nothing usable was entered for the selected type.
        return null
    }


    fun clearData() {

        binding.type = defaultSelected

        binding.phoneArea = "+86"
        binding.phoneContent = null

        binding.telArea = null
        binding.telPart = null
        binding.telContent = null

    }


}
