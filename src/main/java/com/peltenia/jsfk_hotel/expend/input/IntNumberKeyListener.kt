/*
 * Key listener for integer-only text fields, pairing a number input type with a digit-only
 * character set.
 */
package com.peltenia.jsfk_hotel.expend.input

import android.text.InputType
import android.text.method.NumberKeyListener

/**
 * 只允许输入整数（0-9），弹出数字键盘
 */
class IntNumberKeyListener : NumberKeyListener() {
    override fun getInputType(): Int = InputType.TYPE_CLASS_NUMBER

    /**
     * Only the ten ASCII digits are accepted, so signs and decimal points are rejected.
     */
    override fun getAcceptedChars(): CharArray = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9')
}
