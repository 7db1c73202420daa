/*
 * Hosts a two-page ViewPager2 with hotel pictures on page 0 and videos on page 1. A picture or
 * video tab, selected by tapping or swiping, keeps the binding's mode equal to the page index. The
 * adapter keeps single instances of both fragments, so the activity can reach the picture fragment
 * to offer it the back press first.
 */
package com.peltenia.jsfk_hotel.ui.info

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.ActivityInformationPictureBinding
import com.peltenia.jsfk_hotel.ui.info.picture.HotelPictureFragment
import com.peltenia.jsfk_hotel.ui.info.picture.HotelVideoFragment

class InformationPictureActivity : BaseActivity() {
    private lateinit var binding: ActivityInformationPictureBinding
    /**
     * The adapter is built while the activity is constructed, from its fragment manager and
     * lifecycle.
     */
    private val picturePagerAdapter =
        PicturePagerAdapter(supportFragmentManager, lifecycle)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_information_picture)
        QMUIStatusBarHelper.translucent(this)
        binding.header.bindBackAction(this)

        // Mode 0 matches the pager's starting page before any page callback fires.
        binding.setMode(0)

        binding.viewPager.adapter = picturePagerAdapter
        binding.picture.setOnClickListener {
            // Setting the mode here keeps the tab right even when the pager is already on that
            // page and reports no page change.
            binding.setMode(0)
            binding.viewPager.setCurrentItem(0, false)
        }
        binding.video.setOnClickListener {
            binding.setMode(1)
            binding.viewPager.setCurrentItem(1, false)
        }
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Positions are only 0 or 1, so the mode always equals the page index.
                binding.setMode(position)
            }
        })
    }

    override fun onBackPressed() {
        // Only the picture page intercepts. If backPressed() returns false, the press is consumed
        // and the activity stays open. The video page always takes the default path.
        if (binding.viewPager.currentItem == 0) {
            // getItem(0) returns the stored HotelPictureFragment, so the cast holds.
            val item = picturePagerAdapter.getItem(0) as HotelPictureFragment
            if (!item.backPressed()) {
                return
            }
        }
        super.onBackPressed()
    }

    class PicturePagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
        FragmentStateAdapter(fragmentManager, lifecycle) {
        private val hotelPictureFragment =
            HotelPictureFragment()
        private val hotelVideoFragment = HotelVideoFragment()

        /**
         * createFragment returns the same stored instance on every call. Any position other than 0
         * yields the video fragment.
         */
        override fun createFragment(position: Int): Fragment {
            return if (position == 0) {
                hotelPictureFragment
            } else hotelVideoFragment
        }

        fun getItem(position: Int): BaseFragment {
            return if (position == 0) {
                hotelPictureFragment
            } else hotelVideoFragment
        }

        /**
         * The count of two fixes the pages at 0 for pictures and 1 for videos.
         */
        override fun getItemCount(): Int {
            return 2
        }

    }


}
