/*
 * Describes one menu entry: an Int icon, a title, a BaseActivity subclass and a role string.
 */
package com.peltenia.jsfk_hotel.bean.mine

import com.peltenia.jsfk.common.ui.BaseActivity

data class MineCate(
        var icon: Int? = null,
        var title: String? = null,
        var cls: Class<out BaseActivity>? = null,
        var role: String? = null
)
