/*
 * Carries the overall praise value and four per-category ones, each a nullable String that Gson
 * reads from a snake_case key, or from "praise" unchanged.
 */
package com.peltenia.jsfk_hotel.bean.comment

import com.google.gson.annotations.SerializedName

data class CommentGrade(
    @SerializedName("environment_praise")
    var environmentPraise: String?,
    @SerializedName("facilities_praise")
    var facilitiesPraise: String?,
    @SerializedName("hygiene_praise")
    var hygienePraise: String?,
    var praise: String?,
    @SerializedName("service_praise")
    var servicePraise: String?
)
