/*
 * Comment screen requests: a paged comment list built with the Paging library, plus single calls
 * for info, status, reporting and replying that go through requestData. The paged list bypasses
 * the BaseViewModel helpers, and its pages are loaded by CommentPagingSource with this view
 * model's api.
 */
package com.peltenia.jsfk_hotel.model

import android.app.Application
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.peltenia.jsfk.common.BaseViewModel
import com.peltenia.jsfk.common.network.BaseRequest
import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk_hotel.api.CommentApi
import com.peltenia.jsfk_hotel.bean.comment.Comment
import com.peltenia.jsfk_hotel.bean.comment.CommentInfo
import com.peltenia.jsfk_hotel.bean.comment.CommentStatus
import com.peltenia.jsfk_hotel.source.comment.CommentPagingSource
import kotlinx.coroutines.flow.Flow

class CommentViewModel(app: Application) : BaseViewModel(app) {

    private val api = BaseRequest.create(CommentApi::class.java)

    fun getCommentPagingData(params: MutableMap<String, Any>) : Flow<PagingData<Comment>> {
        // Each call builds a new Pager, and the first load and later pages each request 10 items.
        // The factory runs again on every refresh or invalidation, and each new source receives
        // the same params map, so later edits to that map reach subsequent loads.
        val pagingSource = Pager(config = PagingConfig(
            pageSize = 10,
            initialLoadSize = 10
        ), pagingSourceFactory = {
            CommentPagingSource(api, params)
        })
        // cachedIn holds loaded pages in viewModelScope, so a collector that restarts, for example
        // after rotation, reuses them instead of reloading from page one.
        return pagingSource.flow.cachedIn(viewModelScope)
    }

    suspend fun getCommentInfo() : DataResp<CommentInfo> {
        return requestData { api.getCommentInfo() }
    }

    suspend fun getCommentStatus() : DataResp<CommentStatus> {
        return requestData { api.getCommentStatus() }
    }

    suspend fun commentReport(params: Map<String, Any>) : DataResp<Any> {
        return requestData { api.commentReport(params) }
    }

    suspend fun commentReply(params: Map<String, Any>) : DataResp<Any> {
        return requestData { api.commentReply(params) }
    }

}
