/*
 * Wheel-picker option parsed by Gson from value plus either label or name, with provideText
 * supplying the shown text.
 */
package com.peltenia.jsfk_hotel.bean.common

import com.github.gzuliyujiang.wheelview.contract.TextProvider
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PickerData(
    @SerializedName(value = "value")
    var id: String? = null,
    @SerializedName(value = "label", alternate = ["name"])
    var name: String? = null
) : Serializable,
    TextProvider {
    override fun provideText(): String {
        // A null name yields an empty label rather than null.
        return name ?: ""
    }
}
