/*
 * Shows a dialog for adding one or more room numbers under a chosen room type. Construction loads
 * the room types through RoomViewModel in the activity's lifecycleScope and wires the room-name
 * field to a picker menu. It also sets up a growable list of number rows, starting with one empty
 * row. Save sends the selected id, the rows as a JSON string and the remark, then runs the success
 * callback and closes. One LoadingDialogManager is shared: the list load cancels it, and save
 * shows and cancels it.
 */
package com.peltenia.jsfk_hotel.dialog.room

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.peltenia.jsfk.common.adapter.BindingAdapter
import com.peltenia.jsfk.common.adapter.BindingViewHolder
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.room.IdAndName
import com.peltenia.jsfk_hotel.databinding.DialogRoomNumberAddBinding
import com.peltenia.jsfk_hotel.databinding.ItemRoomNumberAddItemBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import com.peltenia.jsfk_hotel.model.RoomViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

@Suppress("DEPRECATION")
class AddRoomNumberDialog(private val activity: BaseActivity, private val success: () -> Unit) :
    CommonDialog(activity) {

    /**
     * Inflated at construction so init can wire views before onCreate attaches them.
     */
    val binding = DialogRoomNumberAddBinding.inflate(layoutInflater)
    private val roomViewModel by activity.createViewModel(RoomViewModel::class.java)
    /**
     * Stays null until a room type is picked, and is passed to addRoomNumber as is.
     */
    private var roomId: Int? = null
    private var selectList = listOf<IdAndName>()

    init {
        val loading = LoadingDialogManager(context, "加载中")
        loadRoomList(loading)
        initClose()
        initNumberList(loading)
    }

    private fun loadRoomList(loading: LoadingDialogManager) {
        activity.lifecycleScope.launch {
            val resp = roomViewModel.getRoomSelectList()
            if (resp.success()) {
                selectList = resp.data
                // Names keep selectList's order, so a menu index maps straight back to its
                // IdAndName.
                val roomName = selectList.map { it.name }.toTypedArray()
                val selectDialog = QMUIDialog.MenuDialogBuilder(activity)
                    .addItems(roomName) { dialog, index ->
                        val name = selectList[index]
                        roomId = name.id
                        binding.roomName = name.name
                        dialog.cancel()
                    }.create()
                binding.roomNameText.setOnClickListener {
                    // With no room types, a toast replaces an empty menu.
                    if (selectList.isEmpty()) {
                        ContextUtils.toast(context, "暂无房型，请先添加房型")
                    } else {
                        selectDialog.show()
                    }
                }
            } else {
                // After a failed request, tapping the field offers a retry; a later successful
                // load replaces this listener with the picker.
                binding.roomNameText.setOnClickListener {
                    QMUIDialog.MessageDialogBuilder(activity)
                        .setMessage("数据请求失败，是否重试")
                        .addAction("确定") { dialog2, _ ->
                            loadRoomList(loading)
                            dialog2.cancel()
                        }
                        .addAction("取消") { dialog2, _ ->
                            dialog2.cancel()
                        }
                        .show()
                }
            }
            // Runs after both branches, so the loading dialog closes whether the request succeeded
            // or failed.
            loading.cancel()
        }
    }

    private fun initNumberList(loading: LoadingDialogManager) {
        // Receives the last position after a row is added, so the new row scrolls into view.
        val adapter = NumberAddAdapter {
            binding.numberList.smoothScrollToPosition(it)
        }
        binding.numberList.itemAnimator = null
        binding.numberList.layoutManager = LinearLayoutManager(context)
        // One empty row is seeded because row 0 has no minus button, so the list keeps at least
        // one row.
        binding.numberList.adapter = adapter.apply { put("") }
        binding.save.setOnNoDoubleClickListener {
            activity.lifecycleScope.launch {
                loading.show()
                // Numbers go as a JSON array of every row, e.g. ["101",""] when the second row is
                // left blank.
                val resp = roomViewModel.addRoomNumber(roomId, adapter.getNumberList(), binding.roomRemark)
                loading.cancel()
                if (resp.success()) {
                    success()
                    cancel()
                }
                // The server message is shown whether or not the save succeeded, with the flag
                // passed alongside it.
                ContextUtils.toast(activity, resp.msg, resp.success())
            }
        }
    }

    private fun initClose() {
        binding.cancel.setOnClickListener { cancel() }
        binding.close.setOnClickListener { cancel() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addContentView(binding, 0.8f)
    }

    class NumberAddAdapter(private val callback: (position: Int) -> Unit) :
        BindingAdapter<String?, ItemRoomNumberAddItemBinding>() {
        override fun onBindViewHolder(
            holder: BindingViewHolder<ItemRoomNumberAddItemBinding>,
            binding: ItemRoomNumberAddItemBinding,
            position: Int,
            item: String?
        ) {
            // Labels show only when there are several rows, e.g. rows 0 and 1 get "0" and "1",
            // while a lone row gets "".
            binding.index = if (itemCount > 1) position.toString() else ""
            binding.roomNumber = item
            binding.add = true
            binding.minus = position != 0
            binding.addButton.setOnClickListener {
                // Appends an empty row, then reports the new last index for scrolling.
                putAll("")
                callback(itemCount - 1)
            }
            binding.minusButton.setOnClickListener {
                // The position is read at click time because earlier removals shift rows after
                // binding.
                remove(holder.absoluteAdapterPosition)
            }
            // Keeps the typed room number in the data list
            binding.numEditText.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    this@NumberAddAdapter.mDataList[holder.absoluteAdapterPosition] = s?.toString()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }

        fun getNumberList(): String {
            // Serialises the whole backing list, blanks included, in row order.
            return Gson().toJson(this.mDataList)
        }

        override fun getLayoutId(viewType: Int): Int {
            return R.layout.item_room_number_add_item
        }
    }
}
