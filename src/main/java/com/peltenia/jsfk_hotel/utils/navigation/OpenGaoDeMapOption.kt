/*
 * Builds a Gaode Maps viewMap URI that carries the keyword and the raw lat and lng, with no
 * coordinate conversion.
 */
package com.peltenia.jsfk_hotel.utils.navigation

import android.content.Context

/**
 * 高德底部地图
 */
open class OpenGaoDeMapOption(context: Context?, keyword: String?, lat: String?, lng: String?): OpenMapOption(context, keyword, lat, lng) {
    override fun getAppMapUri(): String {
        return "androidamap://viewMap?sourceApplication=示例应用&poiname=${keyword}&lat=${lat}&lon=${lng}&dev=0"
    }
}
