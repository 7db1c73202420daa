/*
 * Renders feedback types as toggleable tags in a flexbox layout and collects the ids of the
 * checked ones. Each tap flips the item's checked flag in the data object itself and rebinds that
 * row. getIds later reads those same flags from the adapter's list.
 */
package com.peltenia.jsfk_hotel.adapter.feedback

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.flexbox.FlexboxLayoutManager
import com.peltenia.jsfk.common.adapter.TextAdapter
import com.peltenia.jsfk.common.adapter.TextViewHolder
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.feedback.FeedbackType

class FeedbackKeywordAdapter : TextAdapter<FeedbackType>() {

    override fun getTextView(
        parent: ViewGroup,
        context: Context,
        viewType: Int
    ): TextView {
        // The flexbox params give each tag a 72dp minimum width plus right and top margins, which
        // keep the tags apart.
        val lp = FlexboxLayoutManager.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        lp.minWidth = ContextUtils.dp2pxI(context, 72)
        lp.rightMargin = ContextUtils.dp2pxI(context, 24)
        lp.topMargin = ContextUtils.dp2pxI(context, 16)
        return TextViewCreator(context, lp)
            .setTextSize(15f)
            .setTextGravityCenterHorizontal()
            .setTextColorState(R.color.text_text_normal)
            .setPaddingVertical(ContextUtils.dp2pxI(context, 4))
            .setBackgroundResource(R.drawable.border_feedback_keyword_tag)
            .setPaddingHorizontal(ContextUtils.dp2pxI(context, 6))
            .create()
    }

    override fun onBindViewHolder(
        holder: TextViewHolder,
        textView: TextView,
        item: FeedbackType?,
        position: Int
    ) {
        // A null item leaves the view as it was built, with no text or click listener set.
        if (item == null) return

        textView.text = item.name
        textView.isSelected = item.checked == 1
        textView.setOnClickListener {
            item.checked = if (item.checked == 1) 0 else 1
            notifyItemChanged(position)
        }
    }

    /**
     * Joins the ids of checked items with commas and no spaces. For example, ids 3 and 7 first
     * give "[3, 7]" and then "3,7"; with nothing checked, "[]" becomes an empty string.
     */
    fun getIds(): String {
        val list = mutableListOf<String>()
        mDataList.forEachIndexed { _, any ->
            any as FeedbackType
            if (any.checked == 1) {
                list.add(any.id.toString())
            }
        }
        return list.toString().replace("[", "").replace("]", "").replace(" ", "")
    }
}
