/*
 * Gson model for one visitor figure with its rate strings; numTitle and rateTitle have no
 * alternate keys.
 */
package com.peltenia.jsfk_hotel.bean.dataCenter

import com.google.gson.annotations.SerializedName

/**
 * Each annotated field accepts its main key or a numbered alternate (such as "visitor3"), so one
 * class parses four numbered JSON shapes; if several appear, Gson keeps the last one read.
 */
data class DataCenterAppAndMiniRate(
    @SerializedName(value = "visitor", alternate = ["visitor1", "visitor2", "visitor3", "visitor4"])
    var visitor: String? = null,
    @SerializedName(
        value = "visitorRate",
        alternate = ["visitorRate1", "visitorRate2", "visitorRate3", "visitorRate4"]
    )
    var visitorRate: String? = null,
    @SerializedName(
        value = "rate",
        alternate = ["rate1", "rate2", "rate3", "rate4"]
    )
    var rate: String? = null,
    var numTitle: String? = null,
    var rateTitle: String? = null
)
