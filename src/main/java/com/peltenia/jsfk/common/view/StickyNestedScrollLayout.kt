package com.peltenia.jsfk.common.view

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/**
 * Scroll container of a page whose lower part (tabs and list) scrolls on inside it; callers only
 * listen to its scroll changes.
 */
open class StickyNestedScrollLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : NestedScrollView(context, attrs)
