package com.peltenia.jsfk_hotel.bean.common

import com.google.gson.annotations.SerializedName

/**
 * 文件上传结果：上传后文件的访问地址
 */
data class Upload(
    @SerializedName("url")
    val url: String? = null,
)
