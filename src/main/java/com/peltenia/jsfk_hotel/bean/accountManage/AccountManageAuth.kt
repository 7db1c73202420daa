/*
 * Pairs an auth id with its title, nested inside an AccountManageItem.
 */
package com.peltenia.jsfk_hotel.bean.accountManage

data class AccountManageAuth (
    var id: Int?,
    var title: String?
)
