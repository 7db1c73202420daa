/*
 * Builds a Baidu Maps marker URI for the keyword, first shifting the coordinates with the widely
 * used GCJ-02 to BD-09 conversion.
 */
package com.peltenia.jsfk_hotel.utils.navigation

import android.content.Context
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * 百度底部地图
 */
class OpenBaiduMapOption(context: Context?, keyword: String?, lat: String?, lng: String?): OpenMapOption(context, keyword, lat, lng) {
    override fun getAppMapUri(): String {
        return "baidumap://map/marker?location=${getLatLng(lng, lat)}&title=${keyword}&content=&traffic=on"
    }

    private fun getLatLng(lng: String?, lat: String?): String {
        var ll = ""
        if (lng != null && lat != null) {
            val gg_lon = lng.toDouble()
            val gg_lat = lat.toDouble()
            val x_pi = 3.14159265358979324 * 3000.0 / 180.0
            val x = gg_lon
            val y = gg_lat
            val z = sqrt(x * x + y * y) + 0.00002 * sin(y * x_pi)
            val theta = atan2(y, x) + 0.000003 * cos(x * x_pi)
            val bd_lon = z * cos(theta) + 0.0065
            val bd_lat = z * sin(theta) + 0.006
            // The result puts latitude before longitude, the reverse of the argument order.
            ll = "$bd_lat,$bd_lon"
        }
        return ll
    }
}
