/*
 * Hosts the hotel info detail screen, switching between a read-only fragment and an edit fragment
 * picked by an integer type. It also keeps one cached HotelInfoDetail, fetched through
 * HotelViewModel, that both fragments share. onCreate must bind the layout before init() runs,
 * because header reads binding.header. Fragments call loadData from coroutines and get the cached
 * value unless they force a reload.
 */
package com.peltenia.jsfk_hotel.ui.info.detail

import android.os.Bundle
import com.peltenia.jsfk.common.utils.SystemUtils.translucent
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.info.HotelInfoDetail
import com.peltenia.jsfk_hotel.databinding.ActivityInfoInfoBinding
import com.peltenia.jsfk_hotel.model.HotelViewModel
import com.peltenia.jsfk_hotel.ui.info.InfoActivity
import com.peltenia.jsfk_hotel.ui.info.InfoCommonFragment
import com.peltenia.jsfk_hotel.widget.TitleHeaderView

class InfoDetailActivity : InfoActivity() {
    private lateinit var binding: ActivityInfoInfoBinding
    private val hotelViewModel by createViewModel(HotelViewModel::class.java)

    /**
     * Shared cache, set only by a successful load; a failed or empty response leaves the earlier
     * value in place.
     */
    private var hotelDetail: HotelInfoDetail? = null

    /**
     * Both fragments are built lazily and reused, so every getFragment call returns the same
     * instance for its type.
     */
    private val infoInfoFragment by lazy { InfoDetailDefaultFragment(this) }
    private val infoInfoEditFragment by lazy { InfoDetailEditFragment(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_info_info)
        init()
        translucent()
    }

    override val header: TitleHeaderView get() = binding.header

    override fun getFragment(type: Int?): InfoCommonFragment<InfoDetailActivity> {
        // Only type 0 gives the read-only fragment; null or any other value, such as 1, gives the
        // edit fragment.
        return when (type) {
            0 -> infoInfoFragment
            else -> infoInfoEditFragment
        }
    }

    /** Returns the cached detail unless [must] forces a reload from the server. */
    suspend fun loadData(must: Boolean = false): HotelInfoDetail? {
        if (hotelDetail != null && !must) {
            return hotelDetail
        }
        val resp = hotelViewModel.getHotelDetailed()
        if (resp.success()) {
            (resp.data as HotelInfoDetail?)?.let {
                hotelDetail = it
                return it
            }
        }
        return null
    }
}
