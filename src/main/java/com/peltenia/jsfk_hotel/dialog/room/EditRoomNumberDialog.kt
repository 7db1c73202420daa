/*
 * Shows one room number's details in a dialog, lets the user switch to edit mode and saves the
 * changes. Construction already launches the fetch on the activity's lifecycle scope, so loading
 * starts before the dialog is shown. The returned name, number and memo go into the binding, which
 * the layout reads. Save sends the number and remark the binding holds at that moment.
 */
package com.peltenia.jsfk_hotel.dialog.room

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.databinding.DialogRoomNumberEditBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import com.peltenia.jsfk_hotel.model.RoomViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

/**
 * numberId is passed unchanged to both the fetch and the save; success receives the saved number,
 * or an empty string when the binding holds none.
 */
class EditRoomNumberDialog(
    activity: BaseActivity,
    numberId: Int?,
    success: (name: String) -> Unit
) :
    CommonDialog(activity) {

    private val binding: DialogRoomNumberEditBinding =
        DialogRoomNumberEditBinding.inflate(layoutInflater)
    private val roomViewModel: RoomViewModel by activity.createViewModel(RoomViewModel::class.java)

    init {
        binding.title = "房间房号展示"

        binding.editInfo.setOnClickListener {
            // Nothing in this dialog switches edit back off once it is set.
            binding.edit = true
            binding.title = "编辑"
        }

        RoleCheckUtils.dealMostRole(this, "room_roomNumber_info")

        activity.lifecycleScope.launch {
            val loadingDialogManager = LoadingDialogManager(
                activity,
                "加载中"
            )
            loadingDialogManager.show()
            val resp = roomViewModel.getRoomNumberInfo(numberId)
            loadingDialogManager.cancel()
            // When data is null, the bound fields keep whatever they held before.
            resp.data?.run {
                binding.roomName = roomName
                binding.roomNumber = roomNumber
                binding.roomRemark = memo
            }
        }

        binding.cancel.setOnClickListener {
            cancel()
        }
        binding.close.setOnClickListener {
            cancel()
        }
        binding.save.setOnNoDoubleClickListener {
            activity.lifecycleScope.launch {
                val loadingDialogManager = LoadingDialogManager(
                    activity,
                    "加载中"
                )
                loadingDialogManager.show()
                val resp =
                    roomViewModel.editRoomNumber(numberId, binding.roomNumber, binding.roomRemark)
                loadingDialogManager.cancel()
                // Only a successful save reports back to the caller and closes the dialog; on
                // failure the dialog stays open for another try.
                if (resp.success()) {
                    success.invoke(binding.roomNumber ?: "")
                    cancel()
                }
                // The toast shows on both outcomes, with the success flag passed along with the
                // server message.
                ContextUtils.toast(activity, resp.msg, resp.success())
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addContentView(binding, 0.8f)
    }
}
