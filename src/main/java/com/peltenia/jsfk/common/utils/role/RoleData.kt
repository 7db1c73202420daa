/*
 * Wraps the top-level list of role items that is flattened into stored roles.
 */
package com.peltenia.jsfk.common.utils.role

data class RoleData(val list: MutableList<RoleItem>?= null)
