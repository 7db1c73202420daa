/*
 * Shows a hotel's basic information over a map, with a read-only fragment and an edit fragment
 * chosen by getFragment. onCreate starts a fetch through the view model. The fragments then call
 * loadData, which reuses the cached hotelInfo unless forced and recentres the map on it. Every
 * lifecycle callback is forwarded to the map view.
 */
package com.peltenia.jsfk_hotel.ui.info.basic

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.SystemUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.info.HotelInfoBasic
import com.peltenia.jsfk_hotel.databinding.ActivityInfoBasicBinding
import com.peltenia.jsfk_hotel.model.HotelViewModel
import com.peltenia.jsfk_hotel.ui.info.InfoActivity
import com.peltenia.jsfk_hotel.ui.info.InfoCommonFragment
import com.peltenia.jsfk_hotel.widget.TitleHeaderView
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions
import kotlinx.coroutines.launch

class InfoBasicActivity: InfoActivity() {
    private lateinit var binding: ActivityInfoBasicBinding
    /**
     * Holds the last fetched info. It stays null until a fetch returns data, and is reset to null
     * when a fetch fails.
     */
    private var hotelInfo: HotelInfoBasic? = null

    private val infoBasicFragment: InfoBasicDefaultFragment by lazy { InfoBasicDefaultFragment(this) }
    private val infoBasicEditFragment: InfoBasicEditFragment by lazy { InfoBasicEditFragment(this) }
    private val hotelViewModel: HotelViewModel by createViewModel(HotelViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_info_basic)
        init()

        with(SystemUtils) { translucent() }

        val container = binding.container
        val scrollView = binding.scrollView
        container.setScrollView(scrollView)

        lifecycleScope.launch {
            loadHotelInfo()
        }
    }

    /**
     * Type 0 gives the read-only fragment. Any other value, including null, gives the edit
     * fragment. Each fragment is created lazily once and then reused.
     */
    override fun getFragment(type: Int?): InfoCommonFragment<InfoBasicActivity> {
        return when (type) {
            0 -> infoBasicFragment
            else -> infoBasicEditFragment
        }
    }

    override val header: TitleHeaderView
        get() = binding.header

    /**
     * On success with null data the previous hotelInfo is kept. On failure the server message is
     * toasted and the cache is cleared. The return value is only the newly fetched info, or null.
     */
    private suspend fun loadHotelInfo(): HotelInfoBasic? {
        val resp = hotelViewModel.getHotelInfo()
        var basic: HotelInfoBasic? = null
        if (resp.success()) {
            val info = resp.data
            if (info != null) {
                hotelInfo = info
                basic = info
            }
        } else {
            ContextUtils.toast(this@InfoBasicActivity, resp.msg)
            hotelInfo = null
        }

        return basic
    }

    /**
     * Fetches only when forced or when nothing is cached. Missing or unparsable coordinates fall
     * back to 0.0, so after a failed fetch the map centres on latitude 0, longitude 0.
     */
    suspend fun loadData(must: Boolean = false): HotelInfoBasic? {
        if (must || hotelInfo == null) { loadHotelInfo() }

        moveMap(hotelInfo?.latitude?.toDoubleOrNull() ?: 0.0, hotelInfo?.longitude?.toDoubleOrNull() ?: 0.0)
        return hotelInfo
    }

    /**
     * Moves the camera to zoom 15 with no tilt or bearing, then adds a marker there. Each call
     * adds a new marker.
     */
    private fun moveMap(latitude: Double, longitude: Double) {
        val tMap = binding.mapView.map
        tMap.moveCamera(CameraUpdateFactory.newCameraPosition(CameraPosition(LatLng(latitude, longitude), 15F, 0F, 0F)))

        val latLng = LatLng(latitude, longitude)
        val bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.ic_location)
        tMap.addMarker(MarkerOptions(latLng).icon(bitmapDescriptor)).showInfoWindow()
    }

    /**
     * The map view gets each lifecycle event after the activity's own handling.
     */
    override fun onStart() {
        super.onStart()
        binding.mapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onStop() {
        super.onStop()
        binding.mapView.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.mapView.onDestroy()
    }
}
