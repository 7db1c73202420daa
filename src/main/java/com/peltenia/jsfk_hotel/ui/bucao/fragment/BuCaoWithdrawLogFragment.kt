/*
 * Hosts the withdraw-log layout as a fragment created through newInstance. It inflates the view
 * with BaseFragment.inflaterBinding and keeps the binding. It reaches initView from onViewCreated,
 * but that method has an empty body, so no data is loaded and no listeners are set.
 */
package com.peltenia.jsfk_hotel.ui.bucao.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.FragmentBuCaoWithdrawLogBinding

class BuCaoWithdrawLogFragment : BaseFragment() {

    companion object {
        fun newInstance() = BuCaoWithdrawLogFragment()
    }

    /**
     * Assigned in onCreateView, so reading it before the view is created throws.
     */
    private lateinit var binding: FragmentBuCaoWithdrawLogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = inflaterBinding(inflater, container, R.layout.fragment_bu_cao_withdraw_log)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {

    }
}
