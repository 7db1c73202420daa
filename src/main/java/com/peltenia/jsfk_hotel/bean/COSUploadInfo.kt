/*
 * Upload-credential response parsed by Gson, holding a temporary secret id, key and token with
 * start and expiry times, plus region, bucket, domain and file key. Every field defaults to null
 * when its key is missing.
 */
package com.peltenia.jsfk_hotel.bean

import com.google.gson.annotations.SerializedName

data class COSUploadInfo(
    @SerializedName("tmp_secret_id")
    var tmp_secret_id: String?=null,
    @SerializedName("tmp_secret_key")
    var tmp_secret_key: String?=null,
    @SerializedName("tmp_token")
    var tmp_token: String?=null,
    @SerializedName("expired_time")
    var expired_time: Long?=null,
    @SerializedName("region")
    var region: String?=null,
    @SerializedName("bucket")
    var bucket: String?=null,
    @SerializedName("domain")
    var domain: String?=null,
    @SerializedName("file_key")
    var file_key: String?=null,
    @SerializedName("start_time")
    var start_time: Long?=null,
)
