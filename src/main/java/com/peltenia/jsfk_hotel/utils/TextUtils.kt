/*
 * String and number formatting helpers for display and input: zero-padding, empty-string defaults,
 * masking phone and ID numbers, price formatting, and filtering typed decimals to two places.
 */
package com.peltenia.jsfk_hotel.utils

import java.text.DecimalFormat

object TextUtils {
    /**
     * Null gives "00", 0 to 9 get a leading zero (5 -> "05"), and larger values print as they are.
     */
    fun formatNumber(number: Int?) = if (number == null) "00" else if (number > 9) number.toString() else "0$number"
    fun String?.orDefault(default: String): String {
        // Both null and "" fall back to default, while whitespace-only strings are kept.
        return this?.ifEmpty {
            default
        } ?: default
    }

    /**
     * 加密手机号码
     */
    fun String.encryptPhone(): String {
        var cryptonym: String = this
        // Strings of 11 or more characters keep the first three characters plus indexes 9 and 10,
        // so "12345678901" becomes "123******01"; shorter strings are returned unchanged.
        if (cryptonym.length > 10) {
            cryptonym = cryptonym.substring(
                0,
                3
            ) + "******" + cryptonym.substring(9, 11)
        }
        return cryptonym
    }

    /**
     * 加密身份证号
     */
    fun String.encryptIdCard(): String {
        var cryptonym: String = this
        if (cryptonym.length > 14) {
            cryptonym = cryptonym.substring(
                0,
                1
            ) + "****************" + cryptonym.substring(
                cryptonym.length - 1,
                cryptonym.length
            )
        }
        return cryptonym
    }

    /**
     * Null gives 0.0, and a non-numeric string throws NumberFormatException.
     */
    fun String?.orZeroDouble(): Double = this?.toDouble() ?: 0.0

    /**
     * 价格过滤
     */
    fun Float?.formatPrice(): String {
        // "0.##" prints at most two decimals and drops trailing zeros: 12.0 -> "12", 12.5 ->
        // "12.5", null -> "0".
        return DecimalFormat("0.##").format(this ?: 0f)
    }

    /**
     * 限制小数后两位
     */
    fun formatDecimal(current: String, input: String): String {
        val value = (input.replace(",", ".")
            .replace("[^\\d.]".toRegex(), ""))
        val v = if (value.startsWith(".")) {
            "0$value"
        } else {
            value
        }
        val split = v.split(".")
        // For example, "1,234" -> "1.23", ".5" -> "0.5" and "007" -> "0". An input such as "1.2.3"
        // splits into three parts, so the previous text in current is kept.
        return when (split.size) {
            1 -> {
                if (split[0].length > 1 && split[0].startsWith("0")) {
                    split[0].substring(0, 1)
                } else {
                    split[0]
                }
            }

            2 -> {
                split[0] + "." + split[1].take(2).replace(".", "")
            }

            else -> current
        }
    }
}
