/*
 * Read-only page of the hotel's basic info inside InfoBasicActivity. Once its view exists, it asks
 * the parent for the data, binds it, and calls the parent's showLoading before and after the load.
 */
package com.peltenia.jsfk_hotel.ui.info.basic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.peltenia.jsfk.common.ui.BaseFragment
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.databinding.FragmentInfoBasicDefaultBinding
import com.peltenia.jsfk_hotel.ui.info.InfoCommonFragment
import kotlinx.coroutines.launch

class InfoBasicDefaultFragment(parent: InfoBasicActivity? = null): InfoCommonFragment<InfoBasicActivity>(parent) {
    private lateinit var binding: FragmentInfoBasicDefaultBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = inflaterBinding(inflater, container, R.layout.fragment_info_basic_default)
        return binding.root
    }

    /**
     * Back finishes the whole activity instead of switching fragments.
     */
    override fun backAction() {
        parent.finishAfterTransition()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        parent.showLoading(1)
        loadData()
    }

    /**
     * The coroutine is tied to the fragment's lifecycle. A null info binds null and sets the
     * switchboard text to null. Example: entries (phone, "123") and (other, "456") give
     * "+86-123\n456", and a null value becomes an empty line.
     */
    override fun loadData(must: Boolean) {
        lifecycleScope.launch {
            val info = parent.loadData(must)
            binding.info = info
            // phone entries get the country prefix, one entry per line
            binding.switchboard.text = info?.switchboard?.map { "${if (it?.type == "phone") "+86-" else ""}${it?.value ?: ""}"}?.joinToString("\n") { it }
            parent.showLoading(2)
        }
    }

    override val extraText: String
        get() = "编辑"

    override suspend fun extraAction(): Int {
        return 1
    }

    override val current: BaseFragment
        get() = this
}
