/*
 * Holds one bill detail row as parsed from JSON by Gson. Each annotated property is bound to a
 * snake_case key, and the unannotated ones (amount, orderno, price, orderChild) use their own
 * property names as keys. Rows can nest, because orderChild holds further rows of this same type.
 */
package com.peltenia.jsfk_hotel.bean.bill

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin also emits a no-argument constructor, and fields
 * absent from the JSON stay null. Some keys differ from their property names (apply_time_text
 * fills withdrawDate), so only the annotation string must match the JSON. isBusy is read as an
 * Int, while isExchange stays a String.
 */
data class BillDetailList (

     val amount: String? = null,

     @SerializedName("amount_busy")
     val amountBusy: String? = null,

     @SerializedName("amount_exchange_text")
     val amountExchange: String? = null,

     @SerializedName("amount_idle")
     val amountIdle: String? = null,

     @SerializedName("amount_unexchange_text")
     val amountUnexchange: String? = null,

     @SerializedName("amount_unexchange_prev")
     val amountUnexchangePrev: String? = null,



     @SerializedName("amount_withdraw")
     val amountWithdraw: String? = null,

     @SerializedName("hour_text")
     val hourText: String? = null,

     @SerializedName("is_busy")
     val isBusy:Int? = null,

     @SerializedName("is_busy_text")
     val isBusyText: String? = null,

     @SerializedName("main_orderno")
     val mainOrderno: String? = null,

     @SerializedName("my_god_text")
     val myGodText: String? = null,

     val orderno: String? = null,

     val price: String? = null,

     @SerializedName("status_text")
     val statusText: String? = null,

     @SerializedName("amount_withdrawn")
     val amountWithdrawn: String? = null,

     @SerializedName("apply_time_text")
     val withdrawDate: String? = null,

     @SerializedName("tip_amount_withdraw")
     val tipAmountWithdraw: String? = null,

     @SerializedName("tip_amount_unexchange")
     val tipAmountUnexchange: String? = null,

     @SerializedName("is_exchange")
     val isExchange: String? = null,//是否兑换中

     var orderChild: List<BillDetailList>? = null,


     )
