/*
 * Drives the picture library grid, where cover and title rows span the full width and the other
 * rows show images. Two selection modes share the rows: in multi-select each item's own selector
 * flag toggles, while single-select remembers one adapter position in aloneCurrentPosition. The
 * mode setters and reloadState change flags that onBindViewHolder reads, so each of them calls
 * notifyItemAll. A tap on the cover calls changeCoverCallback, a tap in a selection mode updates
 * the selection, and any other tap opens the previewer; getSelectorItem and aloneSelect read the
 * result back.
 */
package com.peltenia.jsfk_hotel.adapter.information.picture

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.peltenia.jsfk.common.adapter.BindingAdapter
import com.peltenia.jsfk.common.adapter.BindingViewHolder
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.information.image.HotelImageItem
import com.peltenia.jsfk_hotel.databinding.ItemHotelPictureAllBinding
import com.peltenia.jsfk_hotel.expend.image.ImageWatch
import com.peltenia.jsfk_hotel.ui.info.picture.UploadImageActivity
import com.peltenia.jsfk_hotel.utils.ContextJump

/**
 * @Description: 图片库 Activity 适配器
 */
class HotelPictureAllAdapter : BindingAdapter<HotelImageItem, ItemHotelPictureAllBinding>() {
    /**
     * In multi-select, tapping a non-cover row flips that item's selector field.
     */
    private var selectorMode = false
    /**
     * In single-select, only the row at aloneCurrentPosition shows as selected.
     */
    private var aloneSelectorMode = false
    /**
     * Adapter position of the single selected row, or -1 when none has been chosen.
     */
    private var aloneCurrentPosition = -1
    private var changeCoverCallback: () -> Unit = {}


    fun setSelectorMode(selector: Boolean) {
        selectorMode = selector
        notifyItemAll()
    }

    fun setAloneSelectMode(enable: Boolean) {
        aloneSelectorMode = enable
        notifyItemAll()
    }

    /**
     * Leaves aloneCurrentPosition and each item's selector flag unchanged, so switching a mode
     * back on shows the earlier choice again.
     */
    fun reloadState() {
        aloneSelectorMode = false
        selectorMode = false
        notifyItemAll()
    }

    override fun clear() {
        aloneCurrentPosition = -1
        super.clear()
    }

    fun setChangeCoverCallback(callback: () -> Unit) {
        changeCoverCallback = callback
        notifyItemAll()
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemHotelPictureAllBinding>,
        binding: ItemHotelPictureAllBinding,
        position: Int,
        item: HotelImageItem?
    ) {
        item?.let {
            val viewType = getItemViewType(position)
            // View type 2 comes from a "title" item, as mapped in getItemViewType.
            binding.titleMode = (viewType == 2)
            val isCover = it.type == "cover"
            binding.cover = isCover
            binding.image = it.url
            binding.text = it.title
            // Cover rows never show a selector, in either mode.
            binding.selector.visibility = if ((selectorMode || aloneSelectorMode) && !isCover) {
                View.VISIBLE
            } else {
                View.GONE
            }
            // Single-select compares by position, so the item flag is ignored while that mode is
            // on.
            binding.selector.isSelected = if (aloneSelectorMode) {
                aloneCurrentPosition == holder.absoluteAdapterPosition
            } else {
                it.selector
            }
            binding.container.setOnClickListener { view ->
                when {
                    isCover -> {
                        changeCoverCallback()
                    }
                    selectorMode || aloneSelectorMode -> {
                        // Example: with row 3 selected, tapping row 5 stores 5 and rebinds rows 3
                        // and 5, while tapping row 5 again keeps it selected rather than clearing
                        // it.
                        if (aloneSelectorMode) {
                            var last = aloneCurrentPosition
                            aloneCurrentPosition = holder.absoluteAdapterPosition
                            if (last != -1) {
                                notifyItemChanged(last)
                            }
                            notifyItemChanged(aloneCurrentPosition)
                        } else {
                            it.selector = !it.selector
                            notifyItemChanged(holder.absoluteAdapterPosition)
                        }
                    }
                    else -> {
                        // The previewer gets the URL of every item, cover and title rows included,
                        // and starts at the tapped position.
                        ImageWatch.previewImage(view.context,
                            mDataList.map {
                                it.url
                            },
                            holder.absoluteAdapterPosition
                        )
                    }
                }

            }
            // Title rows pass "room&&" plus their roomId as PICTURE_TYPE, so roomId 12 gives
            // "room&&12", and other rows pass null.
            binding.uploadImage.setOnClickListener { view ->
                ContextJump.jump(
                    view.context,
                    UploadImageActivity::class.java
                )
                    .put(
                        "PICTURE_TYPE",
                        if (it.type == "title") {
                            "room&&" + it.roomId
                        } else null
                    )
                    .go()
            }
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_hotel_picture_all
    }

    /**
     * Cover maps to 1, title to 2, and anything else or a missing item to 0.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when (item?.type) {
            "cover" -> 1
            "title" -> 2
            else -> 0
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingViewHolder<ItemHotelPictureAllBinding> {
        val onCreateViewHolder = super.onCreateViewHolder(parent, viewType)
        // The cast requires the list to use a StaggeredGridLayoutManager, and full span makes
        // cover and title rows fill a whole line.
        val layoutParams =
            onCreateViewHolder.binding.root.layoutParams as StaggeredGridLayoutManager.LayoutParams
        if (viewType == 1 || viewType == 2) {
            layoutParams.isFullSpan =
                true
        }
        return onCreateViewHolder
    }


    /**
     * This is only meaningful in multi-select and returns the flagged items in list order.
     */
    fun getSelectorItem(): List<HotelImageItem> {
        return mDataList.filter {
            it.selector
        }
    }

    /**
     * The stored position is cleared with the list, so it never points into a reloaded list.
     */
    val aloneSelect: HotelImageItem? get() {
        // A negative position means no single selection has been made.
        if (aloneCurrentPosition < 0) return null
        return mDataList[aloneCurrentPosition]
    }
}
