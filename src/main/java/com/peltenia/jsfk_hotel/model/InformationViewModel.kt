/*
 * Exposes the hotel's information endpoints (basic details, pictures, video, facilities, policy,
 * settlement and qualifications) as suspend functions for the app's screens. Every method passes a
 * single call on the shared api object into one of three helpers inherited from BaseViewModel:
 * requestData for one object, requestList for a list, or requestMessage for a message-only reply.
 * It then returns whatever that helper produces. The view model's only state is the api field, and
 * no method calls another, so this code imposes no call order; callers must run each method from a
 * coroutine.
 */
package com.peltenia.jsfk_hotel.model

import android.app.Application

import com.peltenia.jsfk.common.BaseViewModel
import com.peltenia.jsfk.common.network.BaseRequest
import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.network.model.ListResp
import com.peltenia.jsfk.common.network.model.MessageResp
import com.peltenia.jsfk_hotel.api.InformationApi
import com.peltenia.jsfk_hotel.bean.hotelEquip.HotelEquip
import com.peltenia.jsfk_hotel.bean.information.BalanceInfo
import com.peltenia.jsfk_hotel.bean.information.HotelCertificate
import com.peltenia.jsfk_hotel.bean.information.HotelInfo
import com.peltenia.jsfk_hotel.bean.information.HotelPolicy
import com.peltenia.jsfk_hotel.bean.information.HotelType
import com.peltenia.jsfk_hotel.bean.information.image.HotelImage
import com.peltenia.jsfk_hotel.bean.information.image.HotelPictureType
import com.peltenia.jsfk_hotel.bean.information.image.HotelVideo
import com.peltenia.jsfk_hotel.bean.information.image.ImageUploadRule
import com.peltenia.jsfk_hotel.bean.information.qualification.HotelQualifications
import com.peltenia.jsfk_hotel.bean.information.qualification.IdentityData
import com.peltenia.jsfk_hotel.bean.information.qualification.QualCompanyInfo
import com.peltenia.jsfk_hotel.bean.information.qualification.QualificationCommData

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class InformationViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Built once from the InformationApi interface when the view model is constructed, then shared
     * by every request method below.
     */
    private val api = BaseRequest.create(InformationApi::class.java)

    //获取酒店信息
    suspend fun getHotelInfo(): DataResp<HotelInfo> {
        // The block passed to requestData holds only the endpoint call; the returned DataResp
        // comes from the base class helper, not from this method.
        return requestData {
            api.getHotelInfo()
        }
    }

    //获取酒店类型
    suspend fun getHotelTypeList(): ListResp<HotelType> {
        // requestList is used for endpoints whose reply is a list, such as the hotel types
        // dictionary, and yields a ListResp.
        return requestList {
            api.getHotelTypeList()
        }
    }

    /**
     * 保存酒店基本信息
     */
    suspend fun saveHotelInfo(
        phone: String?,
        customerPhone: String?,
        tel: List<String?>,
        province: String?,
        city: String?,
        area: String?,
        address: String?,
        longitude: String?,
        latitude: String?,
        totalRoom: String?,
        introduce: String?,
        logoImg: List<String?>,
        cover: List<String?>,
        conciseEvaluation: String?
    ): MessageResp {
        return requestMessage {
            // The fourteen arguments are forwarded by position in their declared order, with nulls
            // and lists passed through unchanged. Because most are String?, swapping two of them
            // would still compile but would send values under the wrong fields, so this order must
            // match the api method's parameter order.
            api.saveHotelInfo(
                phone,
                customerPhone,
                tel,
                province,
                city,
                area,
                address,
                longitude,
                latitude,
                totalRoom,
                introduce,
                logoImg,
                cover,
                conciseEvaluation
            )
        }
    }

    //获取酒店证件
    suspend fun getHotelCertificate(): DataResp<HotelCertificate> {
        return requestData {
            api.getHotelCertificate()
        }
    }

    /**
     * 获取酒店图片
     */
    suspend fun getHotelImage(
        type: String
    ): DataResp<HotelImage> {
        // The type string picks which picture category is fetched and is forwarded unchanged;
        // unlike most of the setters below, it is non-null.
        return requestData {
            api.getHotelImage(type)
        }
    }


    /**
     * 获取酒店视频
     */
    suspend fun getHotelVideo(): DataResp<HotelVideo> {
        return requestData {
            api.getHotelVideo()
        }
    }


    //获取酒店图片类型
    suspend fun getHotelImageType(): ListResp<HotelPictureType> {
        return requestList {
            api.getHotelImageType()
        }
    }


    //保存酒店图片类型
    suspend fun saveHotelImageType(
        type: String?,
        img: String?
    ): MessageResp {
        // Setters that only need an acknowledgement go through requestMessage and return a
        // MessageResp, with no data payload.
        return requestMessage {
            api.saveHotelImageType(type, img)
        }
    }


    //获取酒店图片上传规则
    suspend fun getHotelImageUploadRule(
        type: String?
    ): DataResp<ImageUploadRule> {
        return requestData {
            api.getHotelImageUploadRule(type)
        }
    }

    //设置酒店图片
    suspend fun setHotelImage(
        type: String?,
        url: String?
    ): MessageResp {
        return requestMessage {
            api.setHotelImage(type, url)
        }
    }

    //设置酒店视频
    suspend fun setHotelVideo(
        url: String?,
        cover: String?
    ): MessageResp {
        return requestMessage {
            api.setHotelVideo(url, cover)
        }
    }

    //酒店设施字典
    suspend fun getHotelEquipList(): ListResp<HotelEquip> {
        return requestList {
            api.getHotelEquipList()
        }
    }

    //保存酒店设施
    suspend fun editSaveHotelEquip(params: Map<String, Any>): DataResp<Any> {
        // Although this is a save, it goes through requestData and returns DataResp<Any>, so any
        // payload in the reply reaches the caller untyped.
        return requestData {
            api.editSaveHotelEquip(params)
        }
    }

    //获取酒店政策
    suspend fun getHotelPolicy(): DataResp<HotelPolicy> {
        return requestData {
            api.getHotelPolicy()
        }
    }

    // 保存酒店政策
    suspend fun saveHotelPolicy(map: Map<String, String?>): MessageResp {
        // Map values may be null and are handed to the api as they are; no key is checked or
        // filtered here.
        return requestMessage {
            api.saveHotelPolicy(map)
        }
    }

    //设置封面
    suspend fun setHotelCover(cover: String?, cutCover: String?): MessageResp {
        return requestMessage {
            api.setHotelCover(cover, cutCover)
        }
    }

    //获取结算信息
    suspend fun getBalanceInfo(params: Map<String, Any>): DataResp<BalanceInfo> {
        // Query parameters come from the caller as a map and are forwarded without changes, as in
        // the remaining map-based methods.
        return requestData {
            api.getBalanceInfo(params)
        }
    }

    //提交结算信息
    suspend fun submitBalanceInfo(params: Map<String, Any>): DataResp<Any> {
        return requestData {
            api.submitBalanceInfo(params)
        }
    }

    /**
     * 获取酒店经营资质信息
     */
    suspend fun getHotelQualifications(params: Map<String, Any>): DataResp<HotelQualifications> {
        return requestData {
            api.getHotelQualifications(params)
        }
    }

    /**
     * 获取资质模板信息
     */
    suspend fun getQualificationsTemplateInfo(params: Map<String, Any>): DataResp<QualificationCommData> {
        // Both this method and getQualificationsCommData decode into QualificationCommData,
        // differing only in the endpoint called.
        return requestData {
            api.getQualificationsTemplateInfo(params)
        }
    }

    /**
     * 获取资质公共信息
     */
    suspend fun getQualificationsCommData(params: Map<String, Any>): DataResp<QualificationCommData> {
        return requestData {
            api.getQualificationsCommData(params)
        }
    }

    /**
     * 获取公司信息
     */
    suspend fun getCompanyInfo(params: Map<String, Any>): DataResp<QualCompanyInfo> {
        return requestData {
            api.getCompanyInfo(params)
        }
    }

    /**
     * 提交资质或身份证信息
     */
    suspend fun submitQualOrIdenInfo(params: String): DataResp<Any> {
        return requestData {
            // The only method that takes a raw string: it must already be serialized JSON and is
            // sent as the request body with the application/json; charset=utf-8 media type.
            // OkHttp's toRequestBody encodes it as UTF-8 bytes, and nothing here parses or
            // validates it.
            api.submitQualOrIdenInfo(params.toRequestBody("application/json; charset=utf-8".toMediaType()))
        }
    }

    /**
     * 不再提醒资质更新信息
     */
    suspend fun closeHotelQualHint(params: Map<String, Any>): DataResp<Any> {
        return requestData {
            api.closeHotelQualHint(params)
        }
    }

    /**
     * 校验资质图片信息 并获取识别内容
     */
    suspend fun getAndCheckIdenImg(params: Map<String, Any>): DataResp<Any> {
        return requestData {
            api.getAndCheckIdenImg(params)
        }
    }


    /**
     * 通用身份证识别接口
     */
    suspend fun commonIdentify(params: Map<String, Any>): DataResp<IdentityData> {
        // Unlike getAndCheckIdenImg, which returns DataResp<Any>, this recognition call decodes
        // its reply into IdentityData.
        return requestData {
            api.commonIdentify(params)
        }
    }
}
