/*
 * Describes one home menu entry: a name, an icon given as an Int or an iconPath, and a target
 * given as a path, an activity class or an Intent.
 */
package com.peltenia.jsfk_hotel.bean.home

import android.content.Intent

import com.peltenia.jsfk.common.ui.BaseActivity

/**
 * Every field has a default, so an item can be built from a name alone; count, role and isEdit are
 * var and can change after creation.
 */
data class HomeMenuItem(
    val name: String = "", //功能名
    val icon: Int? = null,
    var count: Int = 0,
    val iconPath: String? = null,//动态功能新增-图标
    val path: String? = null,//动态功能新增-路由
    val activity: Class<out BaseActivity>? = null,
    val intent: Intent? = null, // 直接设置跳转的 Intent
    var role: String? = null, // 权限
    var isEdit: Boolean = true // 是否可编辑
)
