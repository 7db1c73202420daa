/*
 * Node of a role tree, with nested children and a uniqueness key.
 */
package com.peltenia.jsfk.common.utils.role

data class RoleItem(
    val child: MutableList<RoleItem>?= null,
    val id: Int?= null,
    val pid: Int?= null,
    val title: String?= null,
    val uniqueness: String?= null
)
