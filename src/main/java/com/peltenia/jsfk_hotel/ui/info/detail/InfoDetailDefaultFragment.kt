/*
 * Shows the hotel detail read-only. Once its view exists, it calls the parent's showLoading(1) and
 * fetches the detail through the parent activity's cache in a lifecycle-bound coroutine. It then
 * binds the result to the layout and calls showLoading(2). It also supplies the header's back
 * action, extra action and extra text to the shared InfoCommonFragment contract.
 */
package com.peltenia.jsfk_hotel.ui.info.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.FragmentInfoDetailDefaultBinding
import com.peltenia.jsfk_hotel.ui.info.InfoCommonFragment
import kotlinx.coroutines.launch

class InfoDetailDefaultFragment(parent: InfoDetailActivity? = null) :
    InfoCommonFragment<InfoDetailActivity>(parent) {
    private lateinit var binding: FragmentInfoDetailDefaultBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = inflaterBinding(inflater, container, R.layout.fragment_info_detail_default)
        return binding.root
    }

    override fun backAction() {
        // Back closes the whole detail activity rather than switching fragments.
        parent.finishAfterTransition()
    }

    /**
     * Returns 1; in InfoDetailActivity.getFragment any non-zero type selects the edit fragment.
     */
    override suspend fun extraAction(): Int {
        return 1
    }

    override val extraText: String get() {
        return "编辑"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        parent.showLoading(1)
        // Calls loadData without an argument, so the cached detail is reused when it is present.
        loadData()
    }

    override fun loadData(must: Boolean) {
        // lifecycleScope cancels the load if the fragment is destroyed, so the binding is never
        // touched after teardown.
        lifecycleScope.launch {
            val data = parent.loadData(must)
            // data may be null after a failed request; it is still bound, and loading still ends.
            binding.detail = data
            parent.showLoading(2)
        }
    }

    override val current: BaseFragment get() {
        return this
    }
}
