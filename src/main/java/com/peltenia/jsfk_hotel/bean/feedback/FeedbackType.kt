/*
 * Recursive feedback-type node: child lists nested FeedbackType entries, and checked is a mutable
 * Int starting at 0.
 */
package com.peltenia.jsfk_hotel.bean.feedback

data class FeedbackType(
    val id:Int?,
    val name:String?,
    var child: MutableList<FeedbackType>? = null,
    var checked:Int = 0
)
