/*
 * Resolves a city and address for a LoadAddressListener. When location permissions are held, load
 * requests one location fix. onLocationChanged then reverse-geocodes the fix through
 * loadAddressInfo, and finishLoad reports the result. Without permission, it may prompt from an
 * Activity and reports the saved city at once. Every report also sets DEFAULT_ADDRESS to "0" for a
 * geocoded result or "1" for a fallback, both in StaticDataHelper and in the "address"
 * preferences.
 */
package com.peltenia.jsfk_hotel.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.os.Looper
import com.peltenia.jsfk.common.StaticDataHelper
import com.peltenia.jsfk.common.utils.SPUtils
import com.peltenia.jsfk_hotel.constant.Constant
import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.`object`.param.Geo2AddressParam
import com.tencent.lbssearch.`object`.result.Geo2AddressResultObject
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.tools.net.http.HttpResponseListener
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import pub.devrel.easypermissions.EasyPermissions

/**
 * @Description :   地址加载类
 */
class AddressLoader(
    private val context: Context,
    private val listener: LoadAddressListener?
) : TencentLocationListener {


    /**
     * Lazy, so the manager is only obtained once a fix is actually requested.
     */
    private val locationManager by lazy {
        TencentLocationManager.getInstance(context)
    }

    /**
     * Fallback coordinates, used when no fix is available or finishLoad is called without
     * arguments.
     */
    private val defaultLongitude = 104.06603
    private val defaultLatitude = 30.572933


    //开始加载地址，如果无权限直接返回默认地址
    fun load(): AddressLoader {
        if (EasyPermissions.hasPermissions(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) {
            // Asks for a single fresh fix, with callbacks delivered on the calling thread's
            // looper.
            locationManager.requestSingleFreshLocation(null, this, Looper.myLooper())
        } else {
            // The permission prompt needs an Activity. Its result is not awaited: the listener is
            // called below straight away. Constant.ADDRESS_PERMISSION is the request code the
            // Activity will receive.
            if (context is Activity) {
                EasyPermissions.requestPermissions(
                    context, "需要您的位置信息推荐附近的酒店",
                    Constant.ADDRESS_PERMISSION, Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            }
            val sp = SPUtils.getSp(context, "address")
            // The last saved city is used, or the fixed defaults if none was saved.
            val name = sp.getString("cityName") ?: "成都"
            val cityId = sp.getString("addressCityId") ?: "510100"

            StaticDataHelper.getInstance().putData("DEFAULT_ADDRESS", "1")
            SPUtils.getSp(context, "address").put("DEFAULT_ADDRESS", "1")

            // Longitude is passed before latitude, matching the listener's parameter order.
            listener?.loadSuccess(
                name,
                cityId,
                defaultLongitude,
                defaultLatitude,
                "定位失败，已使用上次使用地址"
            )
        }
        return this
    }

    /**
     * Status updates are ignored; only the location callback drives loading.
     */
    override fun onStatusUpdate(p0: String?, p1: Int, p2: String?) {

    }


    /**
     * 获取位置后得到经纬度信息回调方法
     * @param location TencentLocation?
     * @param errorCode Int
     * @param errorMsg String?
     */
    override fun onLocationChanged(location: TencentLocation?, errorCode: Int, errorMsg: String?) {
        // errorCode is not checked; a null location falls back to the default coordinates, which
        // are still geocoded.
        val latitude = location?.latitude ?: defaultLatitude
        val longitude = location?.longitude ?: defaultLongitude
        loadAddressInfo(latitude, longitude)
    }


    /**
     * 加载地址相关信息
     * @param latitude Double
     * @param longitude Double
     */
    private fun loadAddressInfo(latitude: Double, longitude: Double) {
        // getPoi(true) asks the search to include nearby points of interest.
        val params = Geo2AddressParam(LatLng(latitude, longitude)).getPoi(true)
        //初始化search
        val tencentSearch = TencentSearch(context)
        //调用地理位置解析
        tencentSearch.geo2address(params, object : HttpResponseListener<Geo2AddressResultObject> {
            override fun onSuccess(p0: Int, obj: Geo2AddressResultObject?) {
                if (obj != null) {
                    // Both the address and the city must be non-empty and not the literal "null".
                    // Otherwise finishLoad() runs with default coordinates and the saved city.
                    if (!obj.result?.address.isNullOrEmpty() && obj.result?.address != "null" && !obj.result?.address_component?.city.isNullOrEmpty() && obj.result?.address_component?.city != "null") {
                        finishLoad(obj, latitude, longitude)
                    } else {
                        finishLoad()
                    }
                }
            }

            override fun onFailure(p0: Int, p1: String?, p2: Throwable?) {
                // On request failure the real coordinates are kept but the saved city is reported.
                finishLoad(null, latitude, longitude)
            }
        })
    }

    /**
     * 完成加载调用回调方法
     * @param obj Geo2AddressResultObject?
     * @param latitude Double
     * @param longitude Double
     */
    fun finishLoad(
        obj: Geo2AddressResultObject? = null,
        latitude: Double = defaultLatitude,
        longitude: Double = defaultLongitude
    ) {
        val sp = SPUtils.getSp(context, "address")
        var name = "成都"
        var cityId = "510100"
        val address: String
        val defaultAddressFlag: String
        if (obj != null) {
            // A missing city in the response keeps the fixed default.
            name = obj.result?.address_component?.city ?: name
            //取adcode前四位并拼接00作为cityId
            cityId = obj.result?.ad_info?.adcode?.substring(0, 4)?.plus("00") ?: cityId
            address =
                obj.result?.address ?: "示例省示例市示例区示例路1号"
            // The street is stored in memory under "streetName" for other readers.
            StaticDataHelper.getInstance()
                .putData(
                    "streetName",
                    obj.result?.address_component?.street
                )
            defaultAddressFlag = "0"
        } else {
            // The fallback reads the saved cityName and addressCityId; this method writes only
            // DEFAULT_ADDRESS, not these keys.
            name = sp.getString("cityName") ?: name
            cityId = sp.getString("addressCityId") ?: cityId
            address = "定位失败，已使用上次使用地址"
            defaultAddressFlag = "1"
        }
        StaticDataHelper.getInstance().putData("DEFAULT_ADDRESS", defaultAddressFlag)
        SPUtils.getSp(context, "address").put("DEFAULT_ADDRESS", defaultAddressFlag)
        // Called once per successful path, with the same argument order as in load.
        listener?.loadSuccess(name, cityId, longitude, latitude, address)
    }

    /**
     * Implemented by callers to receive the resolved city name, city id, coordinates and address
     * text.
     */
    interface LoadAddressListener {
        fun loadSuccess(
            cityName: String,
            cityId: String,
            longitude: Double?,
            latitude: Double?,
            address: String
        )
    }

}
