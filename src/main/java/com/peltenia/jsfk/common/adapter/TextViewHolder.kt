/*
 * Holder that keeps a typed reference to its row's TextView.
 */
package com.peltenia.jsfk.common.adapter

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class TextViewHolder(val textView: TextView): RecyclerView.ViewHolder(textView)
