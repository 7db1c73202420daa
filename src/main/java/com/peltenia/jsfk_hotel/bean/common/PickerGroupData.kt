/*
 * Holds one picker entry that Gson reads from JSON keys "value"/"id", "label"/"name" and "phone",
 * and shows it as wheel-view text.
 */
package com.peltenia.jsfk_hotel.bean.common

import com.github.gzuliyujiang.wheelview.contract.TextProvider
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PickerGroupData(
    @SerializedName(value = "value",alternate = ["id"])
     var id:String?=null,
    @SerializedName(value = "label",alternate = ["name"])
     var name:String?=null,
    @SerializedName(value = "phone")
     var title:String?=null):Serializable, TextProvider {
    override fun provideText(): String {
        // Puts the title in brackets after the name, e.g. "A" and "101" give "A【101】".
        return (name?:"")+"【"+title+"】"
    }
}
