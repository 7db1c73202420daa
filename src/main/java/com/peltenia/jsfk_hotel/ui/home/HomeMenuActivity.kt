/*
 * Shows a home menu screen with three four-column grids: finance entries filtered by the user's
 * role, the user's chosen shortcuts, and the shortcuts not yet added. Tapping the edit entry in
 * the chosen grid backs up both lists and turns on edit mode, where taps move items between the
 * two shortcut grids. Finish saves the chosen list through AccountUtils, and cancel first restores
 * the backup. Each adapter's mode decides what a tap does: 0 opens the item's screen, 1 and 2 move
 * it.
 */
package com.peltenia.jsfk_hotel.ui.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.home.HomeMenuAdapter
import com.peltenia.jsfk_hotel.bean.home.HomeMenuItem
import com.peltenia.jsfk_hotel.databinding.ActivityHomeMenuBinding
import com.peltenia.jsfk_hotel.utils.AccountUtils
import com.peltenia.jsfk_hotel.utils.ContextJump
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener

/**
 * 首页菜单
 */
class HomeMenuActivity : BaseActivity() {

    private lateinit var binding: ActivityHomeMenuBinding

    private val financialAdapter = HomeMenuAdapter()
    private val moreDefaultAdapter = HomeMenuAdapter()
    private val moreAddAdapter = HomeMenuAdapter()

    /**
     * Snapshots taken when edit mode starts, after the edit entry is removed, so restoring them on
     * cancel never doubles that entry.
     */
    private var oldDefaultList: MutableList<HomeMenuItem> = mutableListOf()
    private var oldAddList: MutableList<HomeMenuItem> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_home_menu)
        //状态栏
        QMUIStatusBarHelper.translucent(this)
        binding.header.bindBackAction(this)

        initList()
        initData()

        //默认展示列表回调
        defaultBlockCallback()
        //财务结算回调
        financialAdapter.setCallback {
            // The item's activity is forced non-null here, so an item without a target screen
            // throws on tap.
            ContextJump.jump(this, it.activity!!).put(it.intent).go()
        }
        //更多(未添加)列表回调
        moreAddAdapter.setCallback {
            // Mode 1 is only set by startEditMode, so outside edit mode a tap opens the screen
            // instead of moving the item.
            when (moreAddAdapter.mode) {
                0 -> ContextJump.jump(this, it.activity!!).put(it.intent).go()
                1 -> {
                    moreAddAdapter.remove(it)
                    moreDefaultAdapter.put(it)
                }
            }
        }

        binding.finish.setOnNoDoubleClickListener {
            exitEditMode()
        }

        // Both grids are rebuilt from the backups before exitEditMode saves, so cancel saves the
        // list as it was before editing.
        binding.cancel.setOnNoDoubleClickListener {
            //清空数据
            moreDefaultAdapter.clear()
            moreDefaultAdapter.putAll(oldDefaultList)
            moreAddAdapter.clear()
            moreAddAdapter.putAll(oldAddList)
            exitEditMode()
        }
    }

    /**
     * 初始化数据
     */
    private fun initData() {
        val menuList = AccountUtils.getHomeMenu(this)
        val notAddMenuList = AccountUtils.getNotAddHomeMenu(this)
        financialAdapter.putAll(
            listOf(
                HomeMenu.menuFinanceSettle,
                HomeMenu.menuTuokeProfit,
                HomeMenu.menuSuokeProfit,
                HomeMenu.menuOrderProfit
            ).filter { roleCheckUtils.checkRoleContains(it.role) }
        )
        // The edit entry is added after the saved menu so it sits last, which startEditMode relies
        // on when it drops the last item.
        moreDefaultAdapter.putAll(menuList.toMutableList().apply {
            add(HomeMenu.menuHomeMenuEdit)
        })
        moreAddAdapter.putAll(notAddMenuList)
    }

    /**
     * 初始化列表
     */
    private fun initList() {
        binding.financial.adapter = financialAdapter
        binding.moreDefault.adapter = moreDefaultAdapter
        binding.moreAdd.adapter = moreAddAdapter
        // Animations are turned off only on the two grids whose items move during editing.
        binding.moreDefault.itemAnimator = null
        binding.moreAdd.itemAnimator = null

        binding.financial.layoutManager = GridLayoutManager(this, 4)
        binding.moreDefault.layoutManager = GridLayoutManager(this, 4)
        binding.moreAdd.layoutManager = GridLayoutManager(this, 4)
    }

    /**
     * 开始编辑模式
     */
    private fun startEditMode() {
        //移除编辑项
        moreDefaultAdapter.removeLast()
        // Different modes let each callback know its grid's role: the unadded grid moves items in
        // (1), the chosen grid moves them out (2).
        moreAddAdapter.mode = 1
        moreDefaultAdapter.mode = 2

        binding.finish.visibility = View.VISIBLE
        binding.cancel.visibility = View.VISIBLE
    }

    /**
     * 退出编辑模式
     */
    private fun exitEditMode() {
        // The edit entry is filtered out by its name, the same one the tap handler checks, so it
        // is never saved as a shortcut.
        val data = moreDefaultAdapter.list.filter { it.name != "编辑" }
        AccountUtils.setHomeMenu(this, data)

        binding.finish.visibility = View.GONE
        binding.cancel.visibility = View.GONE

        // The edit entry is put back only after saving, which restores the state initData sets up.
        moreDefaultAdapter.put(HomeMenu.menuHomeMenuEdit)
        moreAddAdapter.mode = 0
        moreDefaultAdapter.mode = 0
    }

    /**
     * 默认列表点击回调
     */
    private fun defaultBlockCallback() {
        moreDefaultAdapter.setCallback {
            when (moreDefaultAdapter.mode) {
                0 -> {
                    when (it.name) {
                        "编辑" -> {
                            // startEditMode runs before the backup, so the snapshot lacks the edit
                            // entry.
                            startEditMode()

                            //备份
                            oldDefaultList.clear()
                            oldDefaultList.addAll(moreDefaultAdapter.list)
                            oldAddList.clear()
                            oldAddList.addAll(moreAddAdapter.list)
                        }
                        else -> ContextJump.jump(this, it.activity!!).put(it.intent).go()
                    }
                }
                // Mode 2 exists only during edit mode, and then a tap moves the item back to the
                // unadded grid.
                2 -> {
                    moreDefaultAdapter.remove(it)
                    moreAddAdapter.put(it)
                }
            }
        }
    }
}
