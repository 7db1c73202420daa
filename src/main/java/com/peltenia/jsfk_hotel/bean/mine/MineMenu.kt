/*
 * Groups MineCate entries under one titled section; cateList defaults to null.
 */
package com.peltenia.jsfk_hotel.bean.mine

data class MineMenu(
        var title: String? = null,
        var cateList: List<MineCate>? = null
)
