/*
 * Gson fills this holder with one guest's entry in an order, and SerializedName maps the
 * snake_case JSON keys onto camelCase properties.
 */
package com.peltenia.jsfk_hotel.bean.order

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so keys absent from the JSON keep them: null for the nullable
 * fields and 0 for checked. cant_leave keeps its snake_case name. checked has no annotation and is
 * read only from a key named checked.
 */
data class OrderCkGuest(var end: String? = null,
                        var id: Int? = null,
                        @SerializedName("ld_hx_time_text")
                       var ldHxTimeText:String?=null,
                        @SerializedName("order_id")
                       var orderId:Int?=null,
                        @SerializedName("room_number")
                       var roomNumber:String?=null,
                        @SerializedName("rz_hx_time_text")
                       var rzHxTimeText:String?=null,
                        var start:String?=null,
                        var status:Int?=null,
                        @SerializedName("status_text")
                       var statusText:String?=null,
                        @SerializedName("user_name")
                       var userName:String?=null,
                        @SerializedName("detail_id") var detailId: String? = null,
                        @SerializedName("cant_leave") var cant_leave:String?=null,
/*是否要选中*/
                        var checked:Int=0)  {

}
