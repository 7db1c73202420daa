/*
 * Wraps the app's shared network calls (hotel list and delete request, regions, upload token,
 * image and video upload, in-hotel status, app update, user token, banks and branches,
 * translation) as suspend functions for screens to call. Each function hands a lambda to a
 * base-class helper picked by response shape: requestPage for PageResp, requestData for DataResp,
 * requestList for ListResp. Most calls go through the CommonApi field built once with default
 * settings. The token call uses a separate CommonUploadApi built with apiMode = 3. Image and video
 * uploads build their own client on every call.
 */
package com.peltenia.jsfk_hotel.model

import android.app.Application
import com.peltenia.jsfk.common.BaseViewModel
import com.peltenia.jsfk.common.network.BaseRequest
import com.peltenia.jsfk.common.network.interceptor.ExceptionInterceptor
import com.peltenia.jsfk.common.network.interceptor.RetrofitLogInterceptor
import com.peltenia.jsfk.common.network.interceptor.TokenInterceptor
import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.network.model.ListResp
import com.peltenia.jsfk.common.network.model.PageResp
import com.peltenia.jsfk_hotel.adapter.common.AppUpdate
import com.peltenia.jsfk_hotel.api.CommonApi
import com.peltenia.jsfk_hotel.api.CommonUploadApi
import com.peltenia.jsfk_hotel.bean.COSUploadInfo
import com.peltenia.jsfk_hotel.bean.common.BankInfo
import com.peltenia.jsfk_hotel.bean.common.CommData
import com.peltenia.jsfk_hotel.bean.common.HotelList
import com.peltenia.jsfk_hotel.bean.common.InHotelStatus
import com.peltenia.jsfk_hotel.bean.common.Region
import com.peltenia.jsfk_hotel.bean.common.Translation
import com.peltenia.jsfk_hotel.bean.common.Upload
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * 描述：通用ViewModel
 */
class CommonViewModel(app: Application) : BaseViewModel(app) {

    //普通通用接口
    private val api: CommonApi = BaseRequest.create(CommonApi::class.java)
    //文件上传接口
    private val cos_api: CommonUploadApi =
        BaseRequest.create(CommonUploadApi::class.java, apiMode = 3)

    //饭店列表
    suspend fun getHotelList(params: Map<String, Any>): PageResp<HotelList> {
        // The lambda only issues the call, and the params map is forwarded unchanged; requestPage
        // gets the result and returns a PageResp.
        return requestPage {
            api.getHotelList(params)
        }
    }

    //饭店删除申请
    suspend fun hotelListDelApply(params: Map<String, Any>): DataResp<Any> {
        return requestData {
            api.hotelListDelApply(params)
        }
    }

    //地址
    suspend fun getAddressRegion(): ListResp<Region> {
        // Takes no arguments, and the ListResp type of the result is why requestList is used here.
        return requestList {
            api.getAddressRegion()
        }
    }

    //获取上传Token
    suspend fun getUploadToken(type: String, key: String): DataResp<COSUploadInfo> {
        return requestData {
            // This is the only method that uses cos_api rather than api; type and key are passed
            // through as given.
            cos_api.getUploadToken(type, key)

        }
    }

    //上传图片
    suspend fun uploadImage(file: File): DataResp<Upload> {
        return requestData {
            // The whole file becomes the request body with the multipart form media type, and
            // file.name is sent as the part's filename under the form field "image".
            val requestFile = file.asRequestBody(MultipartBody.FORM)
            val newFile = MultipartBody.Part.createFormData("image", file.name, requestFile)
            // A fresh client is built inside the lambda on every upload, adding the token,
            // exception and log interceptors in that order, with connect, write and read timeouts
            // each set to 3 minutes.
            val client = OkHttpClient.Builder()
                .addInterceptor(TokenInterceptor())
                .addInterceptor(ExceptionInterceptor())
                .addInterceptor(RetrofitLogInterceptor())
                .connectTimeout(3, TimeUnit.MINUTES)
                .writeTimeout(3, TimeUnit.MINUTES)
                .readTimeout(3, TimeUnit.MINUTES)
                .build()
            // This local api shadows the class field, so the upload below runs on the 3-minute
            // client rather than the default one.
            val api =
                BaseRequest.create(CommonApi::class.java, client = client)
            api.uploadImage(newFile)
        }
    }

    //上传视频
    suspend fun uploadVideo(file: File): DataResp<Upload> {
        return requestData {
            val requestFile = file.asRequestBody(MultipartBody.FORM)
            // Same steps as uploadImage, but the part is named "video" and the call is
            // uploadVideo.
            val newFile = MultipartBody.Part.createFormData("video", file.name, requestFile)
            val client = OkHttpClient.Builder()
                .addInterceptor(TokenInterceptor())
                .addInterceptor(ExceptionInterceptor())
                .addInterceptor(RetrofitLogInterceptor())
                .connectTimeout(3, TimeUnit.MINUTES)
                .writeTimeout(3, TimeUnit.MINUTES)
                .readTimeout(3, TimeUnit.MINUTES)
                .build()
            val api =
                BaseRequest.create(CommonApi::class.java, client = client)
            api.uploadVideo(newFile)
        }
    }

    //获取我的饭店状态等
    suspend fun getInHotelStatus(): DataResp<InHotelStatus> {
        return requestData {
            api.getInHotelStatus()
        }
    }

    //获取版本信息
    suspend fun updateApk(): DataResp<AppUpdate> {
        return requestData {
            api.updateApk()
        }
    }

    //根据用户id获取用户信息和token
    suspend fun getUserIdToToken(params: Map<String, Any>): DataResp<CommData> {
        // Forwards params unchanged and returns user info with a token wrapped in DataResp.
        return requestData {
            api.getUserIdToToken(params)
        }
    }

    //银行列表信息
    suspend fun getBankList(): ListResp<BankInfo> {
        return requestList {
            api.getBankList()
        }
    }

    //获取支行列表信息
    suspend fun getBankBranchList(params: Map<String, Any>): ListResp<BankInfo> {
        // Unlike getBankList, this takes a params map and forwards it as is; the result has the
        // same BankInfo list type.
        return requestList {
            api.getBankBranchList(params)
        }
    }

    //翻译
    suspend fun translation(keyword: String): DataResp<Translation> {
        return requestData {
            // The keyword string goes straight to getChildToEnglish with no checks, so an empty
            // keyword is sent as given.
            api.getChildToEnglish(keyword)
        }
    }
}
