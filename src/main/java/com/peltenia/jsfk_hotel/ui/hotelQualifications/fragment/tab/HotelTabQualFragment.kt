/*
 * Acts as the hotel qualifications tab, a container that shows one child at a time in fc_container
 * and puts the qualifications info fragment there whenever its view is created, so a rebuilt view
 * starts on that screen. The info and edit fragments are both lazy properties, created on first
 * read and then reused by this tab. changeFragment is the only place here where the shown child
 * changes: it records the fragment in curFragment and replaces the container's content with
 * animations.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.FragmentTabHotelQualBinding
import com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification.HotelQualificationsInfoEditFragment
import com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.qualification.HotelQualificationsInfoFragment

class HotelTabQualFragment : BaseFragment() {
    private lateinit var binding: FragmentTabHotelQualBinding
    val hotelQualificationsInfoFragment: HotelQualificationsInfoFragment by lazy {
        HotelQualificationsInfoFragment.newInstance()
    }
    val hotelQualificationsInfoEditFragment: HotelQualificationsInfoEditFragment by lazy {
        HotelQualificationsInfoEditFragment.newInstance()
    }
    private var curFragment: BaseFragment? = null
    companion object {
        fun newInstance(): HotelTabQualFragment {
            return HotelTabQualFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            inflaterBinding(
                inflater,
                container,
                R.layout.fragment_tab_hotel_qual
            )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        changeFragment(hotelQualificationsInfoFragment)

    }

    /**
     * curFragment is set just before the replace, so the !! there cannot fail, and a commit made
     * after the host's state is saved throws.
     */
    fun changeFragment(fragment: BaseFragment) {
        curFragment = fragment
        val transaction =
            childFragmentManager.beginTransaction().setCustomAnimations(R.anim.anim_fragment_enter, R.anim.anim_fragment_exit).setReorderingAllowed(true)
        transaction.replace(R.id.fc_container, curFragment!!)
        transaction.commit()
    }

}
