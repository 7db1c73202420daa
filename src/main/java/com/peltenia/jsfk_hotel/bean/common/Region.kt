/*
 * Describes one region tree node; children hold nested Regions.
 */
package com.peltenia.jsfk_hotel.bean.common

data class Region(
    val code: String,
    val value: String,
    val label: String,
    val children: List<Region>? = emptyList()
)
