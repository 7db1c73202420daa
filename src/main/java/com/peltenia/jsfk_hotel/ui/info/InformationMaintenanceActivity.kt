/*
 * Shows a four-column grid of the hotel information menus. Tapping an entry opens the activity
 * stored on that menu item. The class is open, so subclasses inherit this onCreate setup.
 */
package com.peltenia.jsfk_hotel.ui.info

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.home.HomeMenuAdapter
import com.peltenia.jsfk_hotel.databinding.ActivityInformationMaintenanceBinding
import com.peltenia.jsfk_hotel.ui.home.HomeMenu
import com.peltenia.jsfk_hotel.utils.ContextJump

open class InformationMaintenanceActivity : BaseActivity() {
    private lateinit var binding: ActivityInformationMaintenanceBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_information_maintenance)
        QMUIStatusBarHelper.translucent(this)
        binding.header.bindBackAction(this)
        val menuList = binding.menuList
        val adapter = HomeMenuAdapter()
        // The array order is the grid order: seven entries in four columns make one row of four
        // and one row of three.
        adapter.putAll(
            *arrayOf(
                HomeMenu.menuInformationBasic,
                HomeMenu.menuInformationInfo,
                HomeMenu.menuInformationPolicy,
                HomeMenu.menuInformationFacility,
                HomeMenu.menuInformationPicture,
                HomeMenu.menuInformationHotelQualifications,
                HomeMenu.menuInformationBalance,
            )
        )
        adapter.setCallback {
            // Each menu item passed to putAll needs a non-null activity, because !! throws on a
            // tap otherwise.
            ContextJump.jump(this, it.activity!!).go()

        }
        menuList.adapter = adapter
        binding.menuList.layoutManager = GridLayoutManager(this, 4)

    }
}
