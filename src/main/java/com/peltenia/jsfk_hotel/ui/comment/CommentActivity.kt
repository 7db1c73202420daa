/*
 * Shows guest comments as a paged list with four filter tabs, per-tab counts and a block of rating
 * scores, and lets the user reply to or report a comment. initView sets up the refresh layout and
 * tabs, then loads counts, ratings and the first page. Each tab tap changes commentStatus, which
 * loadPage sends as the "status" filter. Row clicks from commentAdapter open input or report
 * dialogs that submit through commentReply or commentReport. After a successful submit the row
 * callback runs and counts and ratings reload, while submitDialog keeps the latest loading dialog
 * so a failed submit can close it.
 */
package com.peltenia.jsfk_hotel.ui.comment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.peltenia.jsfk.common.ui.BaseActivity
import com.peltenia.jsfk.common.utils.ContextUtils
import com.peltenia.jsfk.common.utils.role.RoleCheckUtils
import com.peltenia.jsfk_hotel.R
import com.peltenia.jsfk_hotel.adapter.comment.CommentAdapter
import com.peltenia.jsfk_hotel.databinding.ActivityCommentBinding
import com.peltenia.jsfk_hotel.dialog.comment.CommentInputDialog
import com.peltenia.jsfk_hotel.dialog.comment.CommentReportDialog
import com.peltenia.jsfk_hotel.model.CommentViewModel
import com.peltenia.jsfk_hotel.utils.LoadingDialogManager
import com.peltenia.jsfk_hotel.utils.bindPagingRecyclerView
import com.peltenia.jsfk_hotel.utils.setOnNoDoubleClickListener
import kotlinx.coroutines.launch

class CommentActivity : BaseActivity() {

    lateinit var binding: ActivityCommentBinding

    /**
     * Every network call below goes through this view model inside lifecycleScope, so pending
     * calls are cancelled when the activity is destroyed.
     */
    private val commentViewModel: CommentViewModel by createViewModel(CommentViewModel::class.java)

    /**
     * Current filter sent as "status". Blank means all comments; the tabs otherwise set
     * "no_reply", "bad" or "reported". It starts blank, which matches the all tab.
     */
    private var commentStatus = ""

    /**
     * Latest submit dialog, replaced on each reply or report so the failure branches of
     * commentReply and commentReport can close it. It stays null until the first submit.
     */
    private var submitDialog: LoadingDialogManager? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindContentView(R.layout.activity_comment)
        initView()
    }

    private fun initView() {
        QMUIStatusBarHelper.translucent(activity)
        binding.header.bindBackAction(activity)
        // Only pull-to-refresh is used here; further pages come from the paging adapter as the
        // list scrolls.
        binding.refreshLayout.setEnableLoadMore(false)
        // A refresh reloads counts and ratings and asks the adapter to reload with the same
        // filter. The spinner stops in loadPage's collector when data arrives.
        binding.refreshLayout.setOnRefreshListener {
            getCommentStatus()
            getCommentInfo()
            commentAdapter.refresh()
        }
        RoleCheckUtils.dealMostRole(this, "index_evaluate_index")
        // The tab row and the rating block stay hidden unless roleCheckUtils reports the matching
        // key.
        binding.llTab.visibility =
            if (!roleCheckUtils.checkRoleContains("index_evaluate_getStatusCount")) {
                View.GONE
            } else {
                View.VISIBLE
            }

        binding.llInfo.visibility =
            if (!roleCheckUtils.checkRoleContains("index_evaluate_getHotelEvaluate")) {
                View.GONE
            } else {
                View.VISIBLE
            }

        binding.tvCommentAll.setOnNoDoubleClickListener {
            setCommentStatus("")
        }
        binding.tvCommentNotReply.setOnNoDoubleClickListener {
            setCommentStatus("no_reply")
        }
        binding.tvCommentBad.setOnNoDoubleClickListener {
            setCommentStatus("bad")
        }
        binding.tvCommentReport.setOnNoDoubleClickListener {
            setCommentStatus("reported")
        }
        // Counts, ratings and the list load in separate coroutines, so they can arrive in any
        // order.
        getCommentStatus()
        getCommentInfo()
        loadPage()
    }

    private fun setCommentStatus(status: String) {
        // Tapping the active tab does nothing, so the list is not cleared and reloaded. For
        // example, tapping the all tab right after start is ignored because commentStatus is
        // already blank.
        if (commentStatus == status) return
        commentStatus = status
        // Every tab's color is recomputed, so exactly one tab shows the first color and the others
        // the second.
        binding.tvCommentAll.setTextColor(Color.parseColor(if (commentStatus.isBlank()) "#FE7437" else "#4E5969"))
        binding.tvCommentNotReply.setTextColor(Color.parseColor(if (commentStatus == "no_reply") "#FE7437" else "#4E5969"))
        binding.tvCommentBad.setTextColor(Color.parseColor(if (commentStatus == "bad") "#FE7437" else "#4E5969"))
        binding.tvCommentReport.setTextColor(Color.parseColor(if (commentStatus == "reported") "#FE7437" else "#4E5969"))
        loadPage()
    }

    internal fun getCommentInfo() {
        lifecycleScope.launch {
            val resp = commentViewModel.getCommentInfo()
            if (resp.success()) {
                resp.data?.let {
                    val praise = it.hotel?.praise ?: "0.0"
                    binding.tvGradeTotal.text = "${praise}分"
                    binding.starGradeTotal.setCount(5, praise.toDouble().toInt())
                    val servicePraise = it.hotel?.servicePraise ?: "0.0"
                    binding.tvGradeServe.text = "服务 ${servicePraise}分"
                    binding.starGradeServe.setCount(5, servicePraise.toDouble().toInt())
                    val environmentPraise = it.hotel?.environmentPraise ?: "0.0"
                    binding.tvGradeEnvironment.text = "环境 ${environmentPraise}分"
                    binding.starGradeEnvironment.setCount(5, environmentPraise.toDouble().toInt())
                    val facilitiesPraise = it.hotel?.facilitiesPraise ?: "0.0"
                    binding.tvGradeEquipment.text = "设施 ${facilitiesPraise}分"
                    binding.starGradeEquipment.setCount(5, facilitiesPraise.toDouble().toInt())
                    val hygienePraise = it.hotel?.hygienePraise ?: "0.0"
                    binding.tvGradeHealth.text = "卫生 ${hygienePraise}分"
                    binding.starGradeHealth.setCount(5, hygienePraise.toDouble().toInt())
                }
            }
        }
    }

    internal fun getCommentStatus() {
        lifecycleScope.launch {
            val resp = commentViewModel.getCommentStatus()
            if (resp.success()) {
                resp.data?.let {
                    // A missing count shows as 0, for example 未回复(0).
                    binding.tvCommentAll.text = "全部评论(${it.total ?: "0"})"
                    binding.tvCommentNotReply.text = "未回复(${it.noReply ?: "0"})"
                    binding.tvCommentBad.text = "差评(${it.bad ?: "0"})"
                    binding.tvCommentReport.text = "举报(${it.reported ?: "0"})"
                }
            }
        }
    }

    /**
     * The callback runs only when the response reports success. On failure nothing is called back
     * and the dialog kept in submitDialog is dismissed.
     */
    internal fun commentReport(id: Int, callback: () -> Unit) {
        lifecycleScope.launch {
            val resp = commentViewModel.commentReport(mutableMapOf<String, Any>(
                "id" to id
            ))
            if (resp.success()) {
                callback()
            } else {
                submitDialog?.dismiss()
            }
        }
    }

    /**
     * The callback runs only on success. Callers dismiss their loading dialog inside it; on failure
     * the dialog kept in submitDialog is dismissed.
     */
    internal fun commentReply(params: MutableMap<String, Any>, callback: () -> Unit) {
        lifecycleScope.launch {
            val resp = commentViewModel.commentReply(params)
            if (resp.success()) {
                callback()
            } else {
                submitDialog?.dismiss()
            }
        }
    }

    private fun loadPage() {
        lifecycleScope.launch {
            // Clearing the adapter first keeps rows from the previous filter off screen while the
            // new filter loads.
            commentAdapter.submitData(lifecycle, PagingData.empty())

            // The dialog closes on the first emission. Later emissions call dismiss again on the
            // same dialog.
            val loadingDialog = LoadingDialogManager(this@CommentActivity, "加载中...")
            loadingDialog.show()
            // Each PagingData the flow emits replaces the adapter contents for the current filter.
            commentViewModel.getCommentPagingData(mutableMapOf<String, Any>(
                "status" to commentStatus
            )).collect {

                loadingDialog.dismiss()

                // This ends a pull-to-refresh once fresh data arrives. On a first load or a tab
                // change the layout is not refreshing, so it is skipped.
                if (binding.refreshLayout.isRefreshing) {
                    binding.refreshLayout.finishRefresh()
                }

                commentAdapter.submitData(it)
            }
        }
    }

    /**
     * The adapter is created lazily on first use, which also binds it to rvList exactly once. Each
     * row click arrives with the view id, the comment item and a callback. After a successful
     * submit, that callback receives the view id and the submitted text.
     */
    internal val commentAdapter by lazy {
        CommentAdapter { viewId, item, callback ->
            when(viewId) {
                R.id.btn_reply -> {
                    // The input dialog hands back the reply text. Submitting shows a loading
                    // dialog, which the success callback closes; on failure it is closed through
                    // submitDialog.
                    CommentInputDialog(activity, { reply ->
                        val loadingDialog = LoadingDialogManager(this, "提交中...")
                        loadingDialog.show()
                        submitDialog = loadingDialog
                        commentReply(mutableMapOf<String, Any>(
                            "id" to (item?.id ?: ""),
                            "reply" to reply
                        )) {
                            loadingDialog.dismiss()
                            callback(viewId, reply)
                            // Replying can change the unreplied count, so counts and ratings
                            // reload after the row callback.
                            getCommentStatus()
                            getCommentInfo()
                        }
                    }).show()
                }
                R.id.tv_reply_add -> {
                    val evaluateReplyCount = item?.evaluateReply?.size ?: 0
                    // A comment with three or more replies is blocked. With size 3, the check 3 >
                    // 2 holds, so a toast appears and no dialog opens. Sizes 0 to 2 pass.
                    if (evaluateReplyCount > 2) {
                        ContextUtils.toast(this@CommentActivity, "最多回复三条评论")
                        return@CommentAdapter
                    }
                    CommentInputDialog(activity, { reply ->
                        val loadingDialog = LoadingDialogManager(this, "提交中...")
                        loadingDialog.show()
                        submitDialog = loadingDialog
                        commentReply(mutableMapOf<String, Any>(
                            "id" to (item?.id ?: ""),
                            "reply" to reply
                        )) {
                            loadingDialog.dismiss()
                            callback(viewId, reply)
                            getCommentStatus()
                            getCommentInfo()
                        }
                    }).show()
                }
                R.id.tv_report -> {
                    // A comment can be reported only when examineStatus is "0" or missing. Any
                    // other value shows a toast and stops.
                    val examineStatus = item?.examineStatus ?: "0"
                    if (examineStatus != "0") {
                        ContextUtils.toast(this@CommentActivity, "正在审核中")
                        return@CommentAdapter
                    }
                    CommentReportDialog(activity, {
                        val loadingDialog = LoadingDialogManager(this, "提交中...")
                        loadingDialog.show()
                        submitDialog = loadingDialog
                        // A missing id is sent as 0.
                        commentReport(item?.id ?: 0) {
                            loadingDialog.dismiss()
                            // A report has no input text, so the row callback receives an empty
                            // string.
                            callback(viewId, "")
                            getCommentStatus()
                            getCommentInfo()
                        }
                    }).show()
                }
            }
        }.apply {
            binding.rvList.bindPagingRecyclerView(this)
        }
    }

}
