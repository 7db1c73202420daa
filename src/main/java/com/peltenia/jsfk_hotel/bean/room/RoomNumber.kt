/*
 * Gson-mapped room number entry whose numberId is passed to BaseResponse.
 */
package com.peltenia.jsfk_hotel.bean.room

import com.google.gson.annotations.SerializedName
import com.peltenia.jsfk.common.model.BaseResponse

/**
 * isEmpty and roomNumber are var, so they can change after parsing while the other fields stay
 * fixed. name has no annotation and is read by its field name.
 */
data class RoomNumber(@SerializedName("cover_text")
                      val coverText:String? = null,
                      @SerializedName("is_empty")
                      var isEmpty:Int? = null,
                      val name:String? = null,
                      @SerializedName("number_id")
                      val numberId:Int? = null,
                      @SerializedName("room_number")
                      var roomNumber:String? = null
):BaseResponse(numberId)
