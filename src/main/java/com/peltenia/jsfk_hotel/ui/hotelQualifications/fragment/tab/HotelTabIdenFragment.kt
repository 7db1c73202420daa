/*
 * Hosts the hotel identification tab as a container that shows one child screen at a time in
 * fc_container, starting with the identification info fragment each time its view is created. The
 * info and edit fragments are built lazily on first access and then kept for the life of this tab,
 * so repeated calls to changeFragment with either property reuse the same instance. changeFragment
 * swaps the child through the child fragment manager with enter and exit animations and records it
 * in curFragment.
 */
package com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.FragmentTabHotelIdenBinding
import com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.certificate.HotelIdentificationInfoEditFragment
import com.peltenia.jsfk_hotel.ui.hotelQualifications.fragment.certificate.HotelIdentificationInfoFragment

class HotelTabIdenFragment : BaseFragment() {
    private lateinit var binding: FragmentTabHotelIdenBinding
    val hotelIdentificationInfoFragment: HotelIdentificationInfoFragment by lazy {
        HotelIdentificationInfoFragment.newInstance()
    }
    private var curFragment: BaseFragment? = null
    companion object {
        fun newInstance(): HotelTabIdenFragment {
            return HotelTabIdenFragment()
        }
    }

    val hotelIdentificationInfoEditFragment: HotelIdentificationInfoEditFragment by lazy {
        HotelIdentificationInfoEditFragment.newInstance()
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            inflaterBinding(
                inflater,
                container,
                R.layout.fragment_tab_hotel_iden
            )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        changeFragment(hotelIdentificationInfoFragment)
    }

    fun changeFragment(
        fragment: BaseFragment, animType: Int = 1
    ) {
        curFragment = fragment
        val transaction =
            childFragmentManager.beginTransaction().setCustomAnimations(R.anim.anim_fragment_enter, R.anim.anim_fragment_exit).setReorderingAllowed(true)
        // Replace drops whatever child is in fc_container, and commit runs the transaction later
        // on the main thread, not before this method returns.
        transaction.replace(R.id.fc_container, curFragment!!)
        transaction.commit()
    }
}
