/*
 * Builds a Tencent Maps marker URI that puts the raw lat before lng, with the keyword as title and
 * an empty address.
 */
package com.peltenia.jsfk_hotel.utils.navigation

import android.content.Context

/**
 * 腾讯底部地图
 */
open class OpenTencentMapOption(context: Context, keyword: String?, lat: String?, lng: String?): OpenMapOption(context, keyword, lat, lng) {
    override fun getAppMapUri(): String {
        return "qqmap://map/marker?marker=coord:${lat},${lng};title:${keyword};addr: "
    }
}
