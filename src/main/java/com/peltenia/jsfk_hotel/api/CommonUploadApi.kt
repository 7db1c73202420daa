/*
 * Fetches upload credentials as COSUploadInfo for one file named by the type and key query
 * parameters. Having only String parameters, it needs no wildcard suppression.
 */
package com.peltenia.jsfk_hotel.api

import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk_hotel.bean.COSUploadInfo

import retrofit2.http.GET
import retrofit2.http.Query

interface CommonUploadApi {


    /**
     * type    文件夹 视频video  图片image  语音audio  批量上传uploads
     * key 文件名
     */
    @GET("v5/file.uploadToken")
    suspend fun getUploadToken(@Query("type") type:String, @Query("key")key:String): DataResp<COSUploadInfo>

}
