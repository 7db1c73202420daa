package com.peltenia.jsfk.common.utils

/**
 * 输入校验
 */
object VerifyUtils {
    /**
     * 手机号：11位，1开头，第二位3-9
     */
    fun checkPhone(phone: String): Boolean = Regex("^1[3-9]\\d{9}$").matches(phone)
}
