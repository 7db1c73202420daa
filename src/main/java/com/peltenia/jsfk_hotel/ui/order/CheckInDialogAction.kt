/*
 * Asks the user to confirm check-in in a dialog, and only on confirm submits the params map
 * through the fragment's orderViewModel inside the fragment's lifecycleScope, with the llLoading
 * overlay shown while the call runs. The class is itself a function of the params map, so callers
 * invoke it directly, and each invocation builds and shows a new dialog.
 */
package com.peltenia.jsfk_hotel.ui.order

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk_hotel.utils.CommUtils
import kotlinx.coroutines.launch

internal class CheckInDialogAction(
    private val fragment: OrderFragment
) : (Map<String, Any>) -> Unit {
    override fun invoke(params: Map<String, Any>) {
        QMUIDialog.MessageDialogBuilder(fragment.activity)
            .setTitle("入住-温馨提示")
            .addAction("取消") { dialog, _ ->
                dialog.cancel()
            }
            .setMessage("是否确认入住！")
            .addAction("确认") { dialog, _ ->
                dialog.cancel()
                // The coroutine is tied to the fragment's lifecycle, so it is cancelled if the
                // fragment is destroyed before the response arrives.
                fragment.lifecycleScope.launch {
                    fragment.binding.tvLoadingTitle.text = "操作中..."
                    val loading = fragment.binding.llLoading
                    loading.visibility = View.VISIBLE
                    val response = fragment.orderViewModel.submitOrderCheckIn(params)
                    loading.visibility = View.GONE
                    if (response.success()) {
                        CommUtils.showTipDialog(
                            fragment.requireContext(),
                            response.msg,
                            fragment.binding.root
                        )
                        // Both outcomes show response.msg, but only success refreshes the order
                        // data through updateData.
                        fragment.updateData()
                    } else {
                        CommUtils.showTipDialog(
                            fragment.requireContext(),
                            response.msg,
                            fragment.binding.root
                        )
                    }
                }
            }
            .show()
    }
}
