/*
 * Decides, from a role set stored under the "user" preferences, whether the current user may use a
 * view, an action, a screen or a dialog. updateRoleList flattens a role tree into that stored set,
 * and every check builds a fresh instance that reads the set back. View checks walk a view tree
 * and look for tags with the "role_" prefix. The other helpers test a role string directly and
 * then run a callback, show a toast, finish the activity or dismiss the dialog.
 */
package com.peltenia.jsfk.common.utils.role

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ComponentActivity
import androidx.core.view.children
import com.peltenia.jsfk.common.utils.ContextUtils.toast
import com.peltenia.jsfk.common.utils.SPUtils.Companion.getSp

class RoleCheckUtils(context: Context) {


    /**
     * Roles read from preferences when the instance is built, and not reloaded later.
     */
    private var roleSet: Set<String> = emptySet()


    init {

        if (roleSet.isEmpty()) {
            roleSet = getSp(context, "user").getStringSet(ROLE_LIST) ?: emptySet()
        }
    }


    /**
     * Depth-first walk that checks the root and then, only if the root is allowed, its children.
     * Children of a denied group are not visited. If no roles are stored, nothing is checked.
     */
    fun checkRoleEnable(root: View) {
        roleSet.ifNotEmpty { _ ->
            val roleEnable = checkViewRole(root)
            Log.d("RoleCheckUtils.kt", "checkRoleEnable: $root ${root.tag} $roleEnable")
            if (root is ViewGroup && roleEnable) {
                for (it in root.children) {
                    checkRoleEnable(it)
                }
            }
        }
    }


    /**
     * A null role or an empty stored set gives false. Otherwise this is plain membership of the
     * role string.
     */
    fun checkRoleContains(role: String?): Boolean = role?.let {
        roleSet.run {
            return@run isNotEmpty() && indexOf(role) != -1

        }
    } ?: false


    fun <D> Collection<D>?.ifNotEmpty(callback: (Collection<D>) -> Unit) {
        if (!isNullOrEmpty()) {
            callback(this)
        }
    }


    // A tag of the form "role_<uniqueness>" is checked against the stored roles;
    // without the role, the view swallows touches and shows a toast instead.
    private fun checkViewRole(view: View): Boolean {
        view.tag?.let {
            val s = it.toString()
            if (s.startsWith("role_")) {
                // For example, tag "role_order" yields "order".
                val uniqueness = s.split("role_")[1]
                val roleEnable = roleSet.contains(uniqueness)
                if (!roleEnable) {
                    // Returning true consumes every touch on the denied view, and the toast fires
                    // only on ACTION_UP, so it shows once per tap.
                    view.setOnTouchListener { v, event ->
                        if (event.action == MotionEvent.ACTION_UP) {
                            toast(v.context, "暂无权限")
                        }
                        true
                    }
                }
                return roleEnable
            }
        }
        // Views with no tag, or with a tag lacking the prefix, count as allowed, so the walk goes
        // on into them.
        return true
    }


    companion object {
        private const val ROLE_LIST = "ROLE_LIST"
        /**
         * A null tag leaves the view untouched. Otherwise the view is tagged and checked at once.
         */
        fun setRoleTag(view: View, tag: String?) {
            tag?.let {
                view.tag = "role_$tag"
                RoleCheckUtils(view.context).checkRoleEnable(view)
            }
        }

        fun ifHasRole(view: View, role: String?, callback: () -> Unit) = ifHasRole(view.context, role, callback)

        /**
         * Returns true only when the callback ran. When the role is missing, it shows a toast
         * instead.
         */
        fun ifHasRole(context: Context, role: String?, callback: () -> Unit): Boolean {

            RoleCheckUtils(context).let {
                if (it.checkRoleContains(role)) {
                    callback.invoke()
                    return true
                } else {
                    toast(context, "暂无权限")
                }

            }
            return false
        }

        /**
         * A null role counts as missing, so the activity is finished.
         */
        fun dealMostRole(activity: ComponentActivity, role: String?) {
            if (!RoleCheckUtils(activity).checkRoleContains(role)) {
                toast(activity, "暂无权限")
                activity.finishAfterTransition()
            }
        }

        fun dealMostRole(dialog: Dialog, role: String?) {
            if (!RoleCheckUtils(dialog.context).checkRoleContains(role)) {
                toast(dialog.context, "暂无权限")
                dialog.dismiss()
            }
        }


        /**
         * Replaces the stored set, and a null roleData stores an empty set.
         */
        fun updateRoleList(activity: Activity, roleData: RoleData?) {
            getSp(activity, "user").put(ROLE_LIST, dealRoleSet(roleData?.list))

        }


        /**
         * Flattens the tree recursively and skips null items. Duplicates collapse, so a role "a"
         * with child "b" gives {"a","b"}.
         */
        private fun dealRoleSet(list: List<RoleItem?>?): Set<String> {
            return mutableSetOf<String>().also { set ->
                list?.let {
                    for (item in it) {
                        item?.uniqueness?.let { uniqueness ->
                            set.add(uniqueness)
                        }
                        item?.child?.let { child ->
                            if (child.isNotEmpty()) {
                                set.addAll(dealRoleSet(child))
                            }
                        }
                    }
                }
            }

        }


    }
}
