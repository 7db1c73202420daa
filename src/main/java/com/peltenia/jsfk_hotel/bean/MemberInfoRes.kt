/*
 * Describes one member as Gson reads it from a response, with contact, status, stay dates, order
 * totals, level and discount details. Each JSON key is bound through SerializedName to a property
 * of the same name. history_list nests further MemberInfoRes values, so history entries share this
 * shape.
 */
package com.peltenia.jsfk_hotel.bean

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor, and keys missing from
 * the JSON leave their properties null.
 */
data class MemberInfoRes(
    @SerializedName("mobile_text")
    var mobile_text: String? = null,//电话
    @SerializedName("identity_text")
    var identity_text: String? = null,//身份
    @SerializedName("member_status_text")
    var member_status_text: String? = null,
    @SerializedName("avatar")
    var avatar: String? = null,//头像
    @SerializedName("nickname")
    var nickname: String? = null,//姓名
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("in_time")
    var in_time: String? = null,//入住时间
    @SerializedName("member_status")
    var member_status: Int? = null,
    @SerializedName("remarks")
    var remarks: String? = null,//备注
    @SerializedName("rule_id")
    var rule_id: String? = null,
    @SerializedName("first_out_time")
    var first_out_time: String? = null,//首次离店
    @SerializedName("first_in_time")
    var first_in_time: String? = null,//首次入住
    @SerializedName("last_out_time")
    var last_out_time: String? = null,//上次离店
    @SerializedName("is_first_in")
    var is_first_in: Boolean? = null,//首次入住
    @SerializedName("order_count")
    var order_count: String? = null,//订单数
    @SerializedName("room_night")
    var room_night: String? = null,//间夜数
    @SerializedName("amount")
    var amount: String? = null,//总消费金额
    @SerializedName("recently_order_time")
    var recently_order_time: String? = null,//最近订单时间
    @SerializedName("recently_order_amount")
    var recently_order_amount: String? = null,//最近订单金额
    @SerializedName("level")
    var level: String? = null,//会员等级
    @SerializedName("level_name")
    var level_name: String? = null,//会员等级名
    @SerializedName("have_discount")
    var have_discount: Boolean? = null,//是否有优惠
    @SerializedName("discount_text")
    var discount_text: String? = null,//优惠
    @SerializedName("history_list")
    var history_list: List<MemberInfoRes>? = null//历史住房记录
)
