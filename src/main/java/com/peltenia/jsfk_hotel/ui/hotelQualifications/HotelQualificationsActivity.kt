/*
 * Hosts two fragment pages in a ViewPager2 that changes page only when a tab header is tapped.
 * Each selected page keeps its header highlight and underline in step. The activity also exposes
 * public helpers that the pages' sections use. One opens a list of image URLs in the image viewer
 * from the first image. One rotates an expand arrow. One animates a section open or closed by
 * fading it and changing its layout height. Only the height change is decelerated.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ViewUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.ActivityHotelQualificationsBinding
import com.peltenia.jsfk_hotel.expend.image.ImageWatch
import com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.tab.HotelTabIdenFragment
import com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.tab.HotelTabQualFragment
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

/**
 * 酒店资质：左侧“资质信息”（HotelTabQualFragment），右侧“认证信息”（HotelTabIdenFragment），
 * 两页各自在查看与编辑之间切换。也为页内各区块提供图片预览和展开/收起动画。
 */
class HotelQualificationsActivity : BaseActivity() {
    private lateinit var binding: ActivityHotelQualificationsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_hotel_qualifications)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        // The status bar is made translucent just above, so content draws under it. The top bar is
        // padded by the status bar height to stay below it.
        ViewUtils.paddingWithStatusBar(binding.rlBar)
        binding.ivBack.setOnNoDoubleClickListener { finish() }
        binding.tvTitle.text = "酒店资质"

        // Swiping is disabled, so page changes come only from the tab header clicks.
        binding.vpTab.isUserInputEnabled = false
        // There are two fixed pages: position 0 is the qualification fragment, and any other
        // position gives the identification fragment.
        binding.vpTab.adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun createFragment(position: Int): Fragment =
                if (position == 0) HotelTabQualFragment.newInstance() else HotelTabIdenFragment.newInstance()

            override fun getItemCount(): Int = 2
        }
        binding.vpTab.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.tvTabLeft.isSelected = position == 0
                binding.tvTabRight.isSelected = position == 1
                // INVISIBLE rather than GONE keeps the underline's space reserved, so the header
                // layout does not shift when the tab changes.
                binding.lineLeft.visibility = if (position == 0) View.VISIBLE else View.INVISIBLE
                binding.lineRight.visibility = if (position == 1) View.VISIBLE else View.INVISIBLE
            }
        })
        // Passing false as smoothScroll makes the tab switch jump straight to the page without a
        // scroll animation.
        binding.rlTabLeft.setOnNoDoubleClickListener { binding.vpTab.setCurrentItem(0, false) }
        binding.rlTabRight.setOnNoDoubleClickListener { binding.vpTab.setCurrentItem(1, false) }
    }

    /**
     * 查看大图
     */
    fun previewImage(imgList: List<String>) {
        // The viewer always opens at index 0, the first URL in the list.
        ImageWatch.previewImage(activity, imgList, 0)
    }

    /**
     * 展开箭头：按 view 的选中状态转向
     */
    fun commAnimator(view: View) {
        // Starts from the view's current rotation, so a quick second tap turns back from wherever
        // the arrow is. The caller must set isSelected before calling: selected goes to -180,
        // unselected to 0.
        ObjectAnimator.ofFloat(view, "rotation", view.rotation, if (view.isSelected) -180F else 0F)
            .setDuration(400).start()
    }

    /**
     * 区块展开/收起：透明度 150ms，高度在 0 与 height 之间 400ms；收起结束后隐藏
     */
    fun commOpenOrHideAnimator(view: View, open: Boolean, height: Int) {
        // The view is made visible before opening so its growth can be seen. On closing it stays
        // visible until the height animation ends.
        if (open) view.visibility = View.VISIBLE
        // The alpha fade runs on its own, outside the set, so it keeps the default interpolator
        // and finishes in 150 ms, well before the 400 ms height change.
        ObjectAnimator.ofFloat(view, "alpha", if (open) 0F else 1F, if (open) 1F else 0F)
            .setDuration(150).start()
        // The range always starts from 0 or from the full height, never from the current size. For
        // example, with height 300 opening runs 0→300 and closing runs 300→0, in pixels.
        val va = ValueAnimator.ofInt(if (open) 0 else height, if (open) height else 0)
        va.setDuration(400)
        va.addUpdateListener {
            // Each frame writes the animated value into the LayoutParams height, and
            // updateLayoutParams reapplies the params so layout follows.
            view.updateLayoutParams { this.height = it.animatedValue as Int }
        }
        va.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Only a collapse hides the view, and the layout height is left at 0. The next
                // open starts from 0 again, so this is consistent.
                if (!open) view.visibility = View.GONE
            }
        })
        // The set wraps only the height animator, so that the DecelerateInterpolator applies to
        // it.
        val animatorSet = AnimatorSet()
        animatorSet.play(va)
        animatorSet.interpolator = DecelerateInterpolator()
        animatorSet.start()
    }
}
