/*
 * Shows each parameter block as a titled card with its own nested RoomInfoEditAdapter list of
 * options, then reads the user's choices back out of those nested adapters. Each bind builds a
 * fresh child adapter and stores it in adapterMap under the block's position. The child gets the
 * block's options, the edit flag and the current live-in count. The child's change callback writes
 * the block's error flag and shows or hides the error icon and label. roomOptions gathers enabled
 * option ids from every block except the last, while giveService reads id/value maps from the last
 * block only.
 */
package com.peltenia.jsfk_hotel.adapter.room

import android.view.View
import com.peltenia.jsfk.common.adapter.BindingAdapter
import com.peltenia.jsfk.common.adapter.BindingViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.room.params.ParamItem
import com.peltenia.jsfk_hotel.databinding.ItemRoomBlockEditBinding

class RoomBlockEditAdapter : BindingAdapter<ParamItem, ItemRoomBlockEditBinding>() {

    /**
     * Child adapter per block position, overwritten on every rebind; only positions bound at least
     * once are present, so unbound blocks add nothing to roomOptions or giveService.
     */
    private val adapterMap = mutableMapOf<Int, RoomInfoEditAdapter>()
    /**
     * Live-in count handed to each child adapter, used where an option's max is the canLiveNumber
     * marker.
     */
    private var canLiveNum = "1"

    private var edit = false

    fun setEditMode(editMode: Boolean) {
        this.edit = editMode
        notifyItemAll(false)
    }

    override fun getLayoutId(viewType: Int) = R.layout.item_room_block_edit

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemRoomBlockEditBinding>,
        viewBinding: ItemRoomBlockEditBinding,
        position: Int,
        item: ParamItem?
    ) {
        item?.run {
            val infoEditAdapter = RoomInfoEditAdapter(edit) {
                error = it.stringList.isEmpty()
                viewBinding.errorIcon.visibility = if (error && edit) View.VISIBLE else View.GONE
                viewBinding.errorLabel.visibility = if (error && edit) View.VISIBLE else View.GONE
            }
            adapterMap[position] = infoEditAdapter
            infoEditAdapter.putAll(option)
            infoEditAdapter.setCanLiveNum(canLiveNum)
            // The callback stores error in either mode, but this initial flag is only true in edit
            // mode, so a block with no enabled option shows the error only while editing.
            error = infoEditAdapter.stringList.isEmpty() && edit
            viewBinding.errorIcon.visibility = if (error) View.VISIBLE else View.GONE
            viewBinding.errorLabel.visibility = if (error) View.VISIBLE else View.GONE
            // Turns off animations on the nested list, so rebinds from toggles and expansion
            // redraw rows without transitions.
            viewBinding.optionList.itemAnimator = null
            viewBinding.optionList.adapter = infoEditAdapter
            viewBinding.name = name
            viewBinding.expand = expand
            // Matches the child's three-row limit: 4 options show the expand button, 3 or fewer
            // hide it.
            viewBinding.expandButton.visibility = if (
                (option?.size ?: 0) <= 3
            ) View.GONE else View.VISIBLE
            viewBinding.expandButton.setOnClickListener {
                expand = !expand
                viewBinding.expand = expand
                infoEditAdapter.expand = expand
                infoEditAdapter.notifyItemAll(false)
            }
        }
    }

    /**
     * 房间优惠及人数配置
     */
    val roomOptions
        get() = run {
            val result = mutableListOf<String?>()
            for (index in 0 until itemCount - 1) {
                if (index in adapterMap) {
                    adapterMap[index]?.stringList?.let { result.addAll(it) }
                }
            }
            result
        }

    /**
     * 赠送服务
     */
    val giveService
        get() = run {
            val result = mutableListOf<Map<String, String?>>()
            // The last block supplies the gifted services as id/value maps.
            val index = itemCount - 1
            if (index in adapterMap) {
                adapterMap[index]?.mapList?.let { result.addAll(it) }
            }
            result
        }

    /**
     * Rebinds every block so new child adapters get the count; options whose value was already
     * filled keep it, since children only default a null value.
     */
    fun setCanLiveNum(num: String) {
        canLiveNum = num
        notifyItemAll()
    }

}
