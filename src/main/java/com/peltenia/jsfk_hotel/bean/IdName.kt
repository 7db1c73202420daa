/*
 * Id/name/value/tag record whose toString shows name, or empty when null.
 */
package com.peltenia.jsfk_hotel.bean

data class IdName(val id: String? = null, val name: String? = null, val value: String? = null, val tag: String? = null){
    override fun toString(): String {
        return name ?: ""
    }
}
