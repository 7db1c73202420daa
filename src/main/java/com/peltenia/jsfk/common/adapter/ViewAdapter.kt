/*
 * Keeps a mutable list of data behind a RecyclerView adapter and sends the matching notify call
 * after each change. An overridable getOffset reserves leading adapter positions, so data index i
 * sits at adapter position i plus the clamped offset. The mutators, getItem and remove(position)
 * all shift between data index and adapter position through needListOffset.
 */
package com.peltenia.jsfk.common.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

abstract class ViewAdapter<D, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {
    /**
     * This is the only data store; a subclass that changes it directly must send the notify calls
     * itself.
     */
    protected val mDataList: MutableList<D> = arrayListOf()

    protected fun getLayoutInflater(view: View): LayoutInflater = LayoutInflater.from(view.context)

    open fun put(item: D) {
        mDataList.add(item)
        // Notifies at the added item's adapter position, the last data row.
        this.notifyItemInserted(this.listSize - 1 + needListOffset())
    }

    open fun put(index: Int, item: D) {
        mDataList.add(index, item)
        // The index is a data index; only the notification is shifted by the offset.
        this.notifyItemInserted(index + needListOffset())
    }

    open fun putAll(vararg item: D) {
        // The size is captured before adding, so with 3 items, offset 1 and 2 new items the insert
        // range is (4, 2).
        val listSize = this.listSize
        mDataList.addAll(item)
        this.notifyItemRangeInserted(listSize + needListOffset(), item.size)
    }

    open fun putAll(list: List<D>?): ViewAdapter<D, VH> {
        // A null list does nothing; this is returned either way so calls can be chained.
        if (list != null) {
            val listSize = this.listSize
            mDataList.addAll(list)
            this.notifyItemRangeInserted(listSize + needListOffset(), list.size)
        }
        return this
    }

    open fun replace(list: List<D>?): ViewAdapter<D, VH> {
        // An equal list skips every notification, so rebinding the same data causes no redraw.
        if (list != null && !same(list)){
            val listSize = this.listSize
            mDataList.clear()
            mDataList.addAll(list)
            // Rows present before and after are reported as changed; rows added or dropped by a
            // size change are notified as inserts or removals.
            val newSize = this.listSize
            // For example, 3 old rows, 5 new rows and offset 1 give changed(1, 3) followed by
            // inserted(4, 2).
            this.notifyItemRangeChanged(needListOffset(), minOf(listSize, newSize), false)
            if (newSize > listSize) {
                this.notifyItemRangeInserted(needListOffset() + listSize, newSize - listSize)
            } else if (newSize < listSize) {
                this.notifyItemRangeRemoved(needListOffset() + newSize, listSize - newSize)
            }
        }
        return this
    }

    // True when both lists have the same size and equal elements at every index
    private fun same(list: List<D>):Boolean{
        val size = mDataList.size
        val size1 = list.size
        // A size mismatch returns false before any element is compared.
        return if (size!=size1){
            false
        } else {
            // Elements are compared with ==, and the lists count as the same only when the count
            // of equal positions reaches the full size.
            var equalCount = 0
            var i = 0
            mDataList.forEach {
                val index = i++
                if (it == list[index]){
                    equalCount ++
                }
            }
             size == equalCount
        }
    }

    open fun clear() {
        // Captured before clearing; reading it afterwards would give 0.
        val listSize = this.listSize
        mDataList.clear()
        // The removed count is the number of data rows removed.
        this.notifyItemRangeRemoved(needListOffset(), listSize)
    }


    /**
     * The range check includes the offset, and the index subtracts it; positions below the offset
     * return null.
     */
    open fun getItem(position: Int): D? = if (position in needListOffset() until (this.listSize + needListOffset())) {
        mDataList[position - needListOffset()]
    } else {
        null
    }

    val listSize
        get() = this.mDataList.size

    fun isEmpty() = this.mDataList.isEmpty()

    fun isNotEmpty() = this.mDataList.isNotEmpty()

    /**
     * The offset is added as an absolute value, so offset 2 with 5 items gives 7; with -2 the
     * count still grows by 2, but needListOffset is 0 and the data starts at position 0.
     */
    override fun getItemCount(): Int = this.mDataList.size + abs(getOffset())


    /**
     * Defaults to no reserved rows; a subclass overrides this to keep leading positions for rows
     * of its own.
     */
    open fun getOffset(): Int {
        return 0
    }

    open fun remove(position: Int) {
        // Converts an adapter position to a data index, so with offset 1, position 3 removes data
        // index 2 and notifies position 3.
        val i = position - needListOffset()
        if (i in mDataList.indices) {
            mDataList.removeAt(i)
            this.notifyItemRemoved(position)
        }
    }

    open fun remove(item: D) {
        val indexOf = mDataList.indexOf(item)
        // Item not in the list gives indexOf of -1, and nothing is removed or notified.
        if (indexOf >= 0) {
            // remove(item) drops the first equal element, the same one indexOf found.
            mDataList.remove(item)
            this.notifyItemRemoved(indexOf + needListOffset())
        }
    }


    /**
     * Clamps the offset at zero, so getOffset() of -2 gives 0.
     */
    private fun needListOffset(): Int {
        return if (getOffset() > 0) {
            getOffset()
        } else {
            0
        }
    }

    protected fun getLayoutParams(fill: Boolean): ViewGroup.LayoutParams {
        return ViewGroup.LayoutParams(if (fill) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }


    /**
     * The same list object as mDataList, typed read-only, so it reflects later changes.
     */
    val list: List<D> get() = this.mDataList


    class BaseViewHolder<V: View>(val view: V) : RecyclerView.ViewHolder(view) {

    }

    open fun removeLast() {
        // An empty list gives null and nothing is removed.
        val item = mDataList.lastOrNull()
        item?.let {
            this.remove(item)
        }
    }

    fun isLast(position: Int) = this.mDataList.lastIndex == position

    fun isLast(item: D) = this.mDataList.lastOrNull() == item

    fun edit(position: Int, item: D) {
        // Positions at or past the size are ignored; a negative position reaches the list setter,
        // which throws.
        if (position < mDataList.size) {
            mDataList[position] = item
            this.notifyItemChanged(position, false)
        }
    }

    fun notifyItemAll(payload: Boolean = true) {
        // The Boolean is passed as the payload object, and the range covers every adapter row,
        // offset rows included.
        if (itemCount > 1) {
            this.notifyItemRangeChanged(0, this.itemCount, payload)
        } else {
            this.notifyItemChanged(0, payload)
        }
    }
}
