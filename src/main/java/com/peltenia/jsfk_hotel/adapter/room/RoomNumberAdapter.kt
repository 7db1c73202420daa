/*
 * Shows paged room-number rows and gives each row three role-gated actions: a tap edits the
 * number, a long press asks before deleting, and the switch changes the room's state. An edit is
 * written onto the item and the row is redrawn here. Deletion and the switch are passed to the
 * host through removeItem and changeIsOn, which do nothing until the host assigns them.
 */
package com.peltenia.jsfk_hotel.adapter.room

import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.adapter.BindingPagingAdapter
import com.peltenia.jsfk.common.adapter.BindingViewHolder
import com.peltenia.jsfk.common.adapter.PagingDiffCallback
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.room.RoomNumber
import com.peltenia.jsfk_hotel.databinding.ItemRoomNumberBinding
import com.peltenia.jsfk_hotel.dialog.room.EditRoomNumberDialog
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

class RoomNumberAdapter(val activity: BaseActivity) : BindingPagingAdapter<RoomNumber, ItemRoomNumberBinding>(PagingDiffCallback()) {
    override fun getLayoutId(): Int = R.layout.item_room_number

    /**
     * The host must call the callback with the new value, or the switch change is never applied to
     * the item or redrawn.
     */
    var changeIsOn: (RoomNumber, callback: (isOk: Int) -> Unit) -> Unit = { _, _ -> }
    var removeItem: (RoomNumber) -> Unit = {}

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemRoomNumberBinding>,
        binding: ItemRoomNumberBinding,
        position: Int,
        item: RoomNumber?
    ) {
        // A null item leaves the row unbound and without listeners.
        item ?: return
        binding.item = item
        binding.container.setOnNoDoubleClickListener {
            RoleCheckUtils.ifHasRole(it, "room_roomNumber_edit") {
                EditRoomNumberDialog(activity, item.numberId) { name ->
                    item.roomNumber = name
                    // The position is read when the dialog returns, not at bind time, so it stays
                    // right if rows have moved.
                    notifyItemChanged(holder.absoluteAdapterPosition)
                }.show()
            }
        }
        binding.container.setOnLongClickListener {
            RoleCheckUtils.ifHasRole(it, "room_roomNumber_del") {
                with(QMUIDialog.MessageDialogBuilder(it.context)) {
                    setMessage("是否删除该房号？")
                    addAction("取消") { dialog, _ -> dialog.cancel() }
                    addAction("删除") { dialog, _ ->
                        removeItem(item)
                        dialog.cancel()
                    }
                    create().show()
                }
            }
            // Returning true consumes the long press, so the click does not also fire on release.
            true
        }
        binding.switchButton.setOnNoDoubleClickListener {
            RoleCheckUtils.ifHasRole(it, "room_roomNumber_modify") {
                changeIsOn(item) {
                    // The host's Int is stored as-is in isEmpty before the row is redrawn.
                    item.isEmpty = it
                    notifyItemChanged(holder.absoluteAdapterPosition)
                }
            }
        }
    }
}
