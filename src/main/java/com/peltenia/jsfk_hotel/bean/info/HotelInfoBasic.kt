/*
 * Models a hotel's basic profile for two-way data binding and for upload. The name and address
 * fields are private and are reached through bindable getters, and their setters notify observers
 * so that bound views refresh after edits. Before upload, checkData checks the required fields and
 * contact numbers and returns the first message to show, or null when every check passes.
 * getDataMap then turns a subset of the fields into a JSON string.
 */
package com.peltenia.jsfk_hotel.bean.info

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class HotelInfoBasic(
    val id: String? = null,
    @SerializedName("english_name")
    private var englishName: String? = null,
    @SerializedName("use_name")
    private var useName: String? = null,
    @SerializedName("store_img")
    var storeImg: String? = null,
    var switchboard: List<Switchboard>? = null,
    private var address: String? = null,
    @SerializedName("english_address")
    private var englishAddress: String? = null,
    val longitude: String? = null,
    val latitude: String? = null
) : BaseObservable() {
    /**
     * Marked transient so that Gson leaves the patterns out of the JSON. The pattern needs at
     * least one dash: "0571-88886666" and "010-1234-5678" match, but "057188886666" does not.
     */
    @Transient private val telReg = Regex("\\d+-\\d+-?\\d+")
    /**
     * matches() tests the whole string, so exactly eleven digits pass and twelve digits fail.
     */
    @Transient private val phoneReg = Regex("\\d{11}")

    @Bindable
    fun getUseName(): String? = useName

    fun setUseName(useName: String?) {
        this.useName = useName
        notifyPropertyChanged(153)
    }

    @Bindable
    fun getEnglishName(): String? = englishName

    fun setEnglishName(englishName: String?) {
        this.englishName = englishName
        notifyPropertyChanged(46)
    }

    @Bindable
    fun getAddress(): String? = address

    fun setAddress(address: String?) {
        this.address = address
        notifyPropertyChanged(7)
    }

    @Bindable
    fun getEnglishAddress(): String? = englishAddress

    fun setEnglishAddress(englishAddress: String?) {
        this.englishAddress = englishAddress
        notifyPropertyChanged(45)
    }

    /**
     * The checks run in order and only the first failure's message is returned, so a missing name
     * hides a missing image.
     */
    fun checkData(): String? {
        return when {
            useName == null -> {
                "请输入酒店名称"
            }
            storeImg == null -> {
                "请上传店招外观图"
            }
            switchboard.isNullOrEmpty() -> {
                "请至少输入一个总机号码"
            }
            checkSwitchboard(switchboard!!.first()) != null -> {
                checkSwitchboard(switchboard!!.first())
            }
            // only the first three numbers are validated
            switchboard!!.size > 1 && checkSwitchboard(switchboard!!.getOrNull(1)) != null -> {
                checkSwitchboard(switchboard!!.getOrNull(1))
            }
            switchboard!!.size > 2 && checkSwitchboard(switchboard!!.getOrNull(2)) != null -> {
                checkSwitchboard(switchboard!!.getOrNull(2))
            }
            else -> null
        }
    }

    /**
     * A null entry, a null value or a type other than "tel" or "phone" passes unchecked.
     */
    private fun checkSwitchboard(number: Switchboard?): String? {
        return when {
            number == null || number.value == null -> {
                null
            }
            number.type == "tel" -> {
                if (telReg.matches(number.value)) null else "请输入正确的电话号码"
            }
            number.type == "phone" -> {
                if (phoneReg.matches(number.value)) null else "请输入正确的手机号码"
            }
            else -> null
        }
    }

    fun getDataMap(): String {
        val result = LinkedHashMap<String, String?>()
        result["v"] = "4.0.0"
        result["name"] = useName
        result["english_name"] = englishName
        result["store_img"] = storeImg
        // The switchboard list is encoded to its own JSON string first, so it appears as a string
        // value inside the outer object. The LinkedHashMap keeps the keys in insertion order.
        result["switchboard"] = Gson().toJson(switchboard)
        result["english_address"] = englishAddress
        return Gson().toJson(result)
    }
}
