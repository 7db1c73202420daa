/*
 * Models one managed account as Gson reads it, with snake_case keys mapped by SerializedName and a
 * nested AccountManageAuth.
 */
package com.peltenia.jsfk_hotel.bean.accountManage

import com.google.gson.annotations.SerializedName

/**
 * All properties are mutable and nullable and have no defaults; login_time arrives as an Int
 * beside its text form, and head_img is typed Any.
 */
data class AccountManageItem (
    var auth: AccountManageAuth?,
    @SerializedName("auth_ids") var authIds: String?,
    @SerializedName("head_img") var headImg: Any?,
    var id: Int?,
    @SerializedName("login_ip") var loginIp: String?,
    @SerializedName("login_time") var loginTime: Int?,
    @SerializedName("login_time_text") var loginTimeText: String?,
    var mark: Int?,
    @SerializedName("mark_text") var markText: String?,
    var nickname: String?,
    var phone: String?,
    var remark: String?,
    var sort: Int?,
    @SerializedName("update_time") var updateTime: String?,
    @SerializedName("update_time_text") var updateTimeText: String?,
    var username: String?
)
