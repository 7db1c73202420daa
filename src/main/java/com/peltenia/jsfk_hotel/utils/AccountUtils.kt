/*
 * Caches the logged-in user's data and decides which home menu entries the user sees.
 * cacheLoginResult puts hotel_id into the "user" preferences. setHomeMenu and getHomeMenu read
 * that id to key a per-hotel set of menu names in the "basic" preferences. getHomeMenu builds the
 * visible list from allHomeMenu by role, then by the saved names, and keeps it in defaultHomeMenu.
 * getNotAddHomeMenu returns the permitted entries missing from that list. Two fixed work-table
 * groups are also exposed.
 */
package com.peltenia.jsfk_hotel.utils

import android.content.Context
import com.google.gson.Gson
import com.peltenia.jsfk.common.StaticDataHelper
import com.peltenia.jsfk.common.model.user.UserInfo
import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.utils.SPUtils
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.home.HomeMenuItem
import com.peltenia.jsfk_hotel.bean.home.WorkTableData
import com.peltenia.jsfk_hotel.bean.home.WorkTableLine
import com.peltenia.jsfk_hotel.ui.home.HomeMenu

object AccountUtils {


    /**
     * 默认的首页菜单
     */
    private var defaultHomeMenu: List<HomeMenuItem>? = null

    /**
     * 默认的工作台菜单
     */
    var defaultTableMenu: List<WorkTableData>? = null


    /**
     * 所有的首页菜单
     */
    private val allHomeMenu = listOf(
        HomeMenu.menuMenuComment,
        HomeMenu.menuHourRoom,
        HomeMenu.menuMenuRoom,
        HomeMenu.menuMenuInfo,
        HomeMenu.menuMenuData,
        HomeMenu.menuMenuUser,
        HomeMenu.menuMenuCoupon,
        HomeMenu.menuMenuRoomPrice,
        HomeMenu.menuMenuRoomStatus,
        HomeMenu.menuMenuCancelPolicy,
    )


    /**
     * 缓存登录用户的基本信息
     */
    fun cacheLoginResult(context: Context, result: DataResp<UserInfo>) {
        val sp = SPUtils.getSp(context, "user")
        // Nothing is stored unless the response succeeded and carries data, so earlier values stay
        // in place.
        if (result.success()) {
            result.data?.let { userInfo ->
                sp.put("hotel_id", userInfo.hotelId)
                sp.put("USER_INFO", Gson().toJson(userInfo))
                StaticDataHelper.getInstance()
                    .userInfo = userInfo// 存一份到内存里
                // The crash tag is written only while blank, so the first user stored keeps it
                // across later logins. A null username falls back to phone: username null, phone P
                // and hotelUserId 7 give "P_7".
                val crashInfo = sp.getString("crash_user_info", "")
                //将当前登录的用户信息保存到sp中，用于崩溃上报
                if (crashInfo.isNullOrBlank()) {
                    sp.put(
                        "crash_user_info",
                        (userInfo.username ?: userInfo.phone) + "_" + userInfo.hotelUserId
                    )
                }
            }
        }
    }


    /**
     * 设置首页的菜单
     * @param context Context
     * @param mDataList List<HomeMenuItem>
     */
    fun setHomeMenu(context: Context, mDataList: List<HomeMenuItem>) {
        // Only names are persisted, as a set, so null names and duplicates are dropped and order
        // is lost. After a reload, order follows allHomeMenu.
        val hashSet = mDataList.mapNotNull { it.name }.toSet()
        val userSPUtils = SPUtils.getSp(context, "user")
        // The set key includes the hotel id, so each hotel keeps its own menu choice.
        val id = userSPUtils.getInt("hotel_id")
        val basicSPUtils = SPUtils.getSp(context, "basic")
        basicSPUtils.put("homeMenu$id", hashSet)
        // The in-memory list keeps the caller's order until it is next replaced.
        defaultHomeMenu = mDataList
    }


    /**
     * 获取首页菜单
     * @param context Context
     * @return List<HomeMenuItem>
     */
    fun getHomeMenu(context: Context): List<HomeMenuItem> {
        val rolesUtils = RoleCheckUtils(context)
        // The list is built once and then reused until setHomeMenu replaces it.
        if (defaultHomeMenu == null) {
            val userSPUtils = SPUtils.getSp(context, "user")
            val hotelId = userSPUtils.getInt("hotel_id")
            val basicSPUtils = SPUtils.getSp(context, "basic")
            val hashSet = basicSPUtils.getStringSet("homeMenu$hotelId")
            val allMenuList = arrayListOf<HomeMenuItem>().apply {
                allHomeMenu.forEach { item ->
                    if (getUserInfo(context).isSuper == "1" || rolesUtils.checkRoleContains(item.role)) {
                        add(item)
                    }
                }
            }
            // With no saved set, the first up to four permitted entries are shown: 2 permitted
            // give both, 7 give the first four.
            defaultHomeMenu = if (hashSet.isNullOrEmpty()) {
                allMenuList.subList(0, minOf(4, allMenuList.size))
            } else {
                // Saved names the user is no longer permitted to see drop out here.
                allMenuList.filter { it.name in hashSet }
            }
        }

        // Non-null, because the branch above always assigns it.
        return defaultHomeMenu!!
    }


    /**
     * 获取未添加的菜单
     * @param context Context
     * @return List<HomeMenuItem>
     */
    fun getNotAddHomeMenu(context: Context): List<HomeMenuItem> {
        val mDataList = getHomeMenu(context)
        val rolesUtils = RoleCheckUtils(context)
        val notAddList = mutableListOf<HomeMenuItem>()
        allHomeMenu.forEach { allItem ->
            if (!mDataList.contains(allItem) && allItem != HomeMenu.menuHomeMenuEdit) {
                if (getUserInfo(context).isSuper == "1" || rolesUtils.checkRoleContains(allItem.role)) {
                    notAddList.add(allItem)
                }
            }
        }
        return notAddList
    }

    fun getUserInfo(context: Context): UserInfo {
        // An empty UserInfo stands in when none is stored, so callers never receive null.
        return UserInfo.getUserInfo(context) ?: UserInfo()
    }

    /**
     * Each group pairs an iconed header line with sub-lines. The sub-lines have no icon and carry
     * a string key.
     */
    val workTableOrder =
        WorkTableData(
            WorkTableLine("我的订单", R.mipmap.ic_work_order, 1),
            list = listOf(
                WorkTableLine("新订单通知", null, 1, "is_app_checkedOrder")
            )
        )

    val workTableWait =
        WorkTableData(
            WorkTableLine("我的待办", R.mipmap.ic_work_todo, 1),
            list = listOf(
                WorkTableLine("未回复点评", null, 1, "is_app_noReplyEvaluate"),
                WorkTableLine("预约退房通知", null, 1, "is_app_retreatRoom")
            )
        )
}
