/*
 * Renders the footer row of a paged list from its append load state. A single button serves as
 * both the status text and the retry control, and only the progress bar replaces it while loading.
 */
package com.peltenia.jsfk.common.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import com.peltenia.jsfk.common.databinding.ItemFooterBinding
import com.peltenia.jsfk.common.network.BasePagingSource

/**
 * 分页列表底部：加载中、加载失败（点击重试）、没有更多
 * @param isPadding 底部是否留出空白
 * @param endText 没有更多数据时显示的文字，为空时不显示
 */
class PagingFooterAdapter(
    private val context: Context,
    private val isPadding: Boolean = false,
    private val endText: String? = null,
    private val retry: () -> Unit
) : LoadStateAdapter<BindingViewHolder<ItemFooterBinding>>() {

    /**
     * Besides the default Loading and Error rows, the finished NotLoading state also gets a row,
     * but only when endText is non-empty; otherwise the footer disappears once the list ends.
     */
    override fun displayLoadStateAsItem(loadState: LoadState): Boolean =
        super.displayLoadStateAsItem(loadState) ||
                (loadState is LoadState.NotLoading && loadState.endOfPaginationReached && !endText.isNullOrEmpty())

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): BindingViewHolder<ItemFooterBinding> {
        // Inflates with the constructor's context rather than parent's.
        return BindingViewHolder(ItemFooterBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: BindingViewHolder<ItemFooterBinding>, loadState: LoadState) {
        val binding = holder.binding
        if (isPadding) {
            // 60 dp of bottom padding converted to pixels, e.g. 180 px at density 3.
            binding.flFooter.setPadding(0, 0, 0, (context.resources.displayMetrics.density * 60).toInt())
        }
        binding.progressBar.visibility = if (loadState is LoadState.Loading) View.VISIBLE else View.GONE
        binding.retryButton.visibility = if (loadState is LoadState.Loading) View.GONE else View.VISIBLE
        // Cleared on every bind because the holder is reused across states; only the ordinary
        // error branch sets a click listener again.
        binding.retryButton.setOnClickListener(null)
        when (loadState) {
            is LoadState.Error -> {
                val error = loadState.error
                // 没有更多数据不是失败，不需要重试
                if (error is BasePagingSource.NotMoreDataException) {
                    binding.retryButton.text = error.message
                } else {
                    // A null message falls back to 加载失败, giving 加载失败，点击重试.
                    binding.retryButton.text = "${error.message ?: "加载失败"}，点击重试"
                    binding.retryButton.setOnClickListener { retry() }
                }
            }
            is LoadState.NotLoading -> binding.retryButton.text = endText
            else -> {}
        }
    }
}
