/*
 * Lets the user pick bed types for a room being edited in RoomEditActivity and returns the list
 * through the callback on confirm. The adapter asks the activity's checkBedCount whether another
 * bed fits, so the bed limit is enforced there. Callers fill the dialog through show(list), which
 * resets the adapter first. In edit mode, an indicator under the horizontally scrolling list
 * follows its scroll position.
 */
package com.peltenia.jsfk_hotel.dialog.room

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.peltenia.jsfk_hotel.adapter.room.BedTypeAdapter
import com.peltenia.jsfk_hotel.bean.room.info.BedType
import com.peltenia.jsfk_hotel.databinding.DialogRoomAddBedBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import com.peltenia.jsfk_hotel.ui.room.RoomEditActivity

class RoomAddBedDialog(
    private val activity: RoomEditActivity,
    private val callback: (List<BedType>) -> Unit = {},
) : CommonDialog(activity) {
    private val binding = DialogRoomAddBedBinding.inflate(layoutInflater)

    private val bedTypeAdapter =
        BedTypeAdapter(activity) { checkCanAdd() }

    private fun checkCanAdd(): Boolean {
        return activity.checkBedCount(bedTypeAdapter.listSize)
    }

    init {
        bedTypeAdapter.typeList = activity.dataParams?.bedType

        binding.breakfastList.adapter = bedTypeAdapter
        binding.breakfastList.itemAnimator = null
        binding.breakfastList.layoutManager = LinearLayoutManager(context)

        binding.scrollP.visibility = if (activity.binding.edit == true) View.VISIBLE else View.GONE
        // Offset example: list 1000 and bar 400 wide give scrollAll 600; track 300 and thumb 100
        // give scrollCan 200; scrollX 300 then gives a margin of 100.
        if (activity.binding.edit == true) {
            var scrollAll = 0
            var scrollCan = 0
            // Nested posts read the widths only after both views are measured; before that,
            // measuredWidth is 0.
            binding.scrollBar.post {
                binding.breakfastList.post {
                    scrollAll =
                        binding.breakfastList.measuredWidth - binding.scrollBar.measuredWidth
                }
            }
            binding.scrollP.post {
                binding.scrollC.post {
                    scrollCan =
                        binding.scrollP.measuredWidth - binding.scrollC.measuredWidth
                }
            }
            // Moves the indicator in proportion to the horizontal scroll of the list
            binding.scrollBar.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                val leftMargin = (scrollX.toFloat() / scrollAll * scrollCan).toInt()
                // If the layout params are of another type, the cast fails, the error is logged
                // and the indicator stays put.
                try {
                    binding.scrollC.layoutParams =
                        (binding.scrollC.layoutParams as LinearLayout.LayoutParams).apply {
                            this.leftMargin = leftMargin
                        }
                } catch (e: Exception) {
                    Log.e("RoomAddBedDialog", "init: $e", e)
                }
            }
        }

        binding.cancel.setOnClickListener {
            dismiss()
        }
        binding.confirm.setOnClickListener {
            callback(bedTypeAdapter.list)
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addContentView(binding, 0.9f)
    }

    fun show(list: List<BedType>) {
        bedTypeAdapter.clear()
        bedTypeAdapter.putAll(list)
        // Edit mode is read again at each show, but the indicator setup was decided once, at
        // construction.
        bedTypeAdapter.edit = activity.binding.edit == true
        show()
    }
}
