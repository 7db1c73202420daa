/*
 * Shows the hotel's tuoke managers, removes one after a confirm dialog and adds new ones through a
 * chain of two dialogs. onCreate starts loadTip, which reads the config (tip, tipPremise, quota),
 * and loadData, which reloads the manager list; both run as coroutines and may finish in either
 * order. Adding goes from the add dialog to a fetch of candidates, then to the SelectUserDialog
 * sheet, then to addTuokeManager; a successful add reloads the list. After each load the adapter's
 * list ends with a placeholder item whose id is "-1", and that row shows the tip instead of a
 * manager.
 */
package com.peltenia.jsfk_hotel.ui.tuoke

import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.peltenia.jsfk.common.utils.ContextUtils.createViewModel
import com.peltenia.jsfk.common.utils.SystemUtils.translucent
import com.qmuiteam.qmui.layout.QMUIPriorityLinearLayout
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet
import com.peltenia.jsfk.common.adapter.BindingAdapter
import com.peltenia.jsfk.common.adapter.BindingViewHolder
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.bean.tuoke.TuokeManager
import com.peltenia.jsfk_hotel.bean.tuoke.TuokeTip
import com.peltenia.jsfk_hotel.databinding.ActivityTuokeManagerBinding
import com.peltenia.jsfk_hotel.databinding.DialogTuokeManagerAddBinding
import com.peltenia.jsfk_hotel.databinding.DialogTuokeSelectUserBinding
import com.peltenia.jsfk_hotel.databinding.ItemTuokeManagerBinding
import com.peltenia.jsfk_hotel.databinding.ItemTuokeSelectUserBinding
import com.peltenia.jsfk_hotel.dialog.base.CommonDialog
import com.peltenia.jsfk_hotel.dialog.chat.ConfirmDialog
import com.peltenia.jsfk_hotel.model.PromoteViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.widget.ColorSpan
import kotlinx.coroutines.launch

class TuokeManagerActivity : BaseActivity() {
    private lateinit var binding: ActivityTuokeManagerBinding
    /**
     * Quota of managers, parsed from the config; it stays 0 until loadTip succeeds.
     */
    private var tuokeCount = 0

    // 拓客经理列表adapter
    private val managerAdapter = TuokeManagerAdapter { _, id ->
        ConfirmDialog(
            this,
            title = "在拓客经理被移除后，其推广的用户若在本酒店下的拓客订单，酒店将不再" +
                    "享有布草补贴的权益，请确认是否移除该拓客经理？",
            rightText = "确认移除",
            listener = object : ConfirmDialog.ConfirmDialogListener {
                override fun onClickLeft(dialog: ConfirmDialog) {
                    dialog.dismiss()
                }

                // On confirm the manager is removed, the server message is shown and the list is
                // reloaded whatever the result; the dialog closes once the coroutine has started
                // the reload.
                override fun onClickRight(dialog: ConfirmDialog) {
                    lifecycleScope.launch {
                        val resp = promoteViewModel.removeTuokeManager(id)
                        ContextUtils.toast(this@TuokeManagerActivity, resp.msg)
                        loadData()
                        dialog.cancel()
                    }
                }
            }
        ).show()
    }
    private val promoteViewModel: PromoteViewModel by createViewModel(PromoteViewModel::class.java)
    private val loading by lazy {
        LoadingDialogManager(this, "加载中")
    }
    /**
     * Premise text passed to the add dialog; it is empty until the config has loaded.
     */
    private var tipPremise: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_tuoke_manager)
        translucent()
        binding.title.bindBackAction(this)
        binding.data.adapter = managerAdapter
        binding.data.itemAnimator = null
        binding.data.layoutManager = LinearLayoutManager(this)
        binding.add.setOnClickListener {
            // listSize counts the trailing "-1" tip row, so 1 is added back. With a quota of 3,
            // two managers and the tip row: 3 - 3 + 1 = 1 free slot.
            val selectCount = tuokeCount - managerAdapter.listSize + 1
            if (selectCount > 0) {
                // The callback gets true only after a successful add, so failed adds don't trigger
                // a reload.
                TuokeManagerAddDialog(this, selectCount, tipPremise) {
                    if (it) {
                        loadData()
                    }
                }.show()
            } else {
                ContextUtils.toast(this, "拓客经理数量已达上限")
            }
        }
        // Both loads are launched here, and the loading dialog opened in loadTip is closed by
        // whichever step ends it first.
        loadTip()
        loadData()
    }

    private fun loadTip() {
        lifecycleScope.launch {
            // On success this dialog is left open, and loadData closes it when its response
            // arrives.
            loading.show()
            val resp = promoteViewModel.getTuokeConfig()
            if (resp.success()) {
                managerAdapter.setTip(resp.data?.tip)
                tipPremise = resp.data?.tipPremise ?: ""
                // A missing or non-numeric quota becomes 0. With only the tip row (listSize 1)
                // that gives 0 - 1 + 1 = 0, so adding is refused.
                tuokeCount = resp.data?.quota?.toIntOrNull() ?: 0
            } else {
                loading.cancel()
                ContextUtils.toast(this@TuokeManagerActivity, resp.msg)
            }
        }
    }

    private fun loadData() {
        lifecycleScope.launch {
            val resp = promoteViewModel.getTuokeManagerList()
            // Closes the loading dialog opened in loadTip, whether or not this request succeeded.
            loading.cancel()
            if (resp.success()) {
                // The empty view depends on the server list alone; the tip row appended below does
                // not count.
                binding.empty.visibility = if (resp.data.list.isEmpty()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                // Clearing first makes a reload replace the rows instead of appending to them.
                managerAdapter.clear()
                managerAdapter.putAll(resp.data.list)
                // 追加一个提示的item
                managerAdapter.put(TuokeManager("-1"))
            } else {
                // 追加一个提示的item
                managerAdapter.put(TuokeManager("-1"))
                // On failure the current rows are kept and the tip row is appended before the
                // message is shown.
                ContextUtils.toast(this@TuokeManagerActivity, resp.msg)
            }
        }
    }

    // 需要额外测量高度的底部控件
    override fun getNeedMeasureBottomBarView(): View = binding.add

    // 拓客经理邀请加载列表dialog
    class SelectUserDialog(
        context: Context,
        selectCount: Int,
        list: List<TuokeManager>,
        selectedList: List<TuokeManager>,
        listener: (List<TuokeManager>) -> Unit
    ) : QMUIBottomSheet(context) {
        private val binding = DialogTuokeSelectUserBinding.inflate(layoutInflater)
        /**
         * A copy of the caller's selection, so toggles in this sheet do not reach the caller
         * unless OK is pressed; cancel drops them.
         */
        private val selectList = selectedList.toMutableList()


        init {
            binding.list.layoutManager = LinearLayoutManager(context)
            val adapter = TuokeSelectUserAdapter(selectList, selectCount)
            adapter.putAll(list)
            binding.list.adapter = adapter
            binding.ok.setOnClickListener {
                // adapter.selectList is the same list object as selectList, so it holds every
                // toggle made in the sheet.
                listener.invoke(adapter.selectList)
                dismiss()
            }
            binding.cancel.setOnClickListener {
                dismiss()
            }
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // The sheet content is given the full screen width in pixels and wraps its height.
            addContentView(binding.root,
                QMUIPriorityLinearLayout.LayoutParams(context.resources.displayMetrics.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT)
            )
        }


        // 拓客经理邀请列表adapter
        class TuokeSelectUserAdapter(
            val selectList: MutableList<TuokeManager> = mutableListOf(),
            private val selectCount: Int
        ) : BindingAdapter<TuokeManager, ItemTuokeSelectUserBinding>() {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_tuoke_select_user

            override fun onBindViewHolder(
                holder: BindingViewHolder<ItemTuokeSelectUserBinding>,
                binding: ItemTuokeSelectUserBinding,
                position: Int,
                item: TuokeManager?
            ) {
                item?.also {
                    binding.content.text = "${item.nickname}(${item.phone})"
                    // Whether a row is checked is decided by contains, which uses TuokeManager's
                    // equals, so a preselected item must compare equal to the fetched one.
                    binding.icon.visibility = if (selectList.contains(item)) View.VISIBLE else View.GONE
                    binding.root.setOnClickListener {
                        if (selectList.contains(item)) {
                            selectList.remove(item)
                        } else {
                            // Adding stops at selectCount, the number of free slots the activity
                            // worked out; removing is always allowed.
                            if (selectList.size >= selectCount) {
                                ContextUtils.toast(binding.root.context, "当前最多可设置【${selectCount}】个拓客经理")
                            } else {
                                selectList.add(item)
                            }
                        }
                        // Rebinding this row updates its check icon after the toggle.
                        notifyItemChanged(holder.absoluteAdapterPosition)
                    }
                }
            }
        }
    }

    // 拓客经理列表adapter
    class TuokeManagerAdapter(private val callback: (TuokeManagerAdapter, String?) -> Unit) : BindingAdapter<TuokeManager, ItemTuokeManagerBinding>() {
        private var tipContent: String? = null
        private var tipTag: String? = null
        override fun getLayoutId(viewType: Int): Int = R.layout.item_tuoke_manager
        /**
         * This does not notify the adapter, so new tip text appears only when the placeholder row
         * is next bound.
         */
        fun setTip(tip: TuokeTip?) {
            this.tipContent = tip?.content
            this.tipTag = tip?.tag
        }
        override fun onBindViewHolder(
            holder: BindingViewHolder<ItemTuokeManagerBinding>,
            binding: ItemTuokeManagerBinding,
            position: Int,
            item: TuokeManager?
        ) {
            binding.data = item
            // The placeholder row only shows the tip; it gets no remove listener and no numbered
            // title.
            if (item?.id == "-1") {
                RoleCheckUtils(binding.root.context).checkRoleEnable(binding.root)
                binding.tip.text =
                    SpannableStringBuilder().apply {
                        append(tipContent ?: "")
                        // The tag follows the content and is colored orange; with empty content
                        // the tag is the only text.
                        append(tipTag ?: "", ColorSpan("#FE7437"), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
            } else {
                // Rows are numbered from 1 by adapter position, so the first manager is titled
                // "拓客经理1".
                binding.title = "拓客经理${holder.absoluteAdapterPosition + 1}"
                binding.remove.setOnClickListener {
                    // The activity's handler ignores the adapter argument and uses the id to
                    // confirm and remove.
                    callback(this, item?.id)
                }
            }
        }
    }

    /**
     * Dialog for choosing and submitting new managers. Tapping the input fetches the candidates
     * and opens SelectUserDialog; the choice comes back in selectUserList, and OK sends its ids to
     * addTuokeManager, then reports the result through callback.
     */
    class TuokeManagerAddDialog(
        private val activity: AppCompatActivity,
        private val selectCount: Int,
        private val tipPremise: String,
        private val callback: (result: Boolean) -> Unit,
    ) : CommonDialog(activity) {
        private val binding = DialogTuokeManagerAddBinding.inflate(layoutInflater)
        private val promoteViewModel: PromoteViewModel by activity.createViewModel(PromoteViewModel::class.java)
        /**
         * Kept between openings of the sheet, so earlier choices are shown checked again.
         */
        private var selectUserList: List<TuokeManager> = listOf()

        init {
            RoleCheckUtils(context).checkRoleEnable(binding.root)
            binding.tipPremise.text = tipPremise
            binding.cancel.setOnClickListener {
                dismiss()
            }
            binding.ok.setOnClickListener {
                // OK does nothing until at least one user has been chosen.
                if (selectUserList.isEmpty()) {
                    return@setOnClickListener
                }
                val loading = LoadingDialogManager(activity, "加载中")
                activity.lifecycleScope.launch {
                    val resp = promoteViewModel.addTuokeManager(selectUserList.map { it.id })
                    loading.cancel()
                    if (resp.success()) {
                        dismiss()
                        // The dialog is dismissed before the callback, and the activity then
                        // reloads its list.
                        callback(true)
                    } else {
                        // On failure the dialog stays open with the current selection, and the
                        // server message is shown.
                        callback(false)
                        ContextUtils.toast(activity, resp.msg)
                    }
                }
            }
            binding.input.setOnClickListener {
                val loading = LoadingDialogManager(activity, "加载中")
                activity.lifecycleScope.launch {
                    val resp = promoteViewModel.getCanAddList()
                    loading.cancel()
                    // The sheet opens only for a successful, non-empty candidate list; an empty
                    // list shows "暂无可选人员", and any other failure shows the server message.
                    if (resp.success() && resp.data.isNotEmpty()) {
                        showMenu(resp.data)
                    } else {
                        ContextUtils.toast(activity, if (resp.data.isEmpty()) "暂无可选人员" else resp.msg)
                    }
                }
            }
        }

        private fun showMenu(userList: List<TuokeManager>) {
            SelectUserDialog(activity, selectCount, userList, selectUserList) {
                val user = it.firstOrNull()
                // Summary of the selection: nothing clears the field, one user shows
                // "nickname(phone)", and several show the first user followed by "...".
                binding.input.text = if (it.isEmpty()) {
                    null
                } else {
                    if (it.size == 1) {
                        "${user?.nickname}(${user?.phone})"
                    } else {
                        "${user?.nickname}(${user?.phone})..."
                    }
                }
                selectUserList = it
            }.show()
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            addContentView(binding, 0.9f)
        }
    }
}
