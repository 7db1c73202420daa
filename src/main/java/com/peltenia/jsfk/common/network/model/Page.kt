/*
 * Holds one page of results with its count and last-page number.
 */
package com.peltenia.jsfk.common.network.model

import com.google.gson.annotations.SerializedName

data class Page<T>(
    val count: Int = 1,
    @SerializedName("last_page")
    val lastPage: Int? = null,
    @SerializedName(value = "", alternate = ["data", "list", "statusList"])
    val list: List<T> = listOf(),
    val status: Int? = null,
    val msg: String? = null
)
