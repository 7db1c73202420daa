/*
 * Gson-mapped holder pairing a hotel grade with the JSON key template_number.
 */
package com.peltenia.jsfk_hotel.bean.comment

import com.google.gson.annotations.SerializedName

data class CommentInfo(
    var hotel: CommentGrade?,
    @SerializedName("template_number")
    var templateNumber: String? = null
)
