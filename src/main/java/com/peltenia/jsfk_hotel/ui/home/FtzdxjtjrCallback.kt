/*
 * Requests automatic tip confirmation through the room view model inside the fragment's lifecycle
 * scope. On success it opens the room-setting screen; on failure it shows the server message as a
 * toast.
 */
package com.peltenia.jsfk_hotel.ui.home

import androidx.lifecycle.lifecycleScope
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk_hotel.ui.main.MainActivity
import kotlinx.coroutines.launch

internal class FtzdxjtjrCallback(
    private val homeFragment: HomeFragment,
) : (Boolean) -> Unit {

    override fun invoke(flag: Boolean) {
        // 调用自动提交
        homeFragment.lifecycleScope.launch {
            (homeFragment.requireActivity() as BaseActivity).showLoading(1)
            // The coroutine suspends here until the request returns, and it is cancelled along
            // with the fragment's lifecycle scope.
            val resp = homeFragment.roomMAndDateViewModel.autoSetTipConfirm()
            (homeFragment.requireActivity() as BaseActivity).showLoading(2)
            if (resp.success()){
                // 跳转到设置房态界面
                (homeFragment.requireActivity() as MainActivity).goRoomSet()
            }else{
                homeFragment.toast(resp.msg)
            }
        }
    }

}
