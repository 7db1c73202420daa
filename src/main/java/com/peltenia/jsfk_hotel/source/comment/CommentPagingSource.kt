/*
 * Loads comments one page at a time, with page numbers starting at 1. Before each request it
 * writes the page and limit into the shared parameter map.
 */
package com.peltenia.jsfk_hotel.source.comment

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.peltenia.jsfk_hotel.api.CommentApi
import com.peltenia.jsfk_hotel.bean.comment.Comment

/**
 *  使用分页
 */
@Suppress("UNCHECKED_CAST")
class CommentPagingSource(
    private val api: CommentApi,
    private val apiParams: MutableMap<String, Any> = mutableMapOf(
    )
): PagingSource<Int, Comment>(){

    override fun getRefreshKey(state: PagingState<Int, Comment>): Int? {
        // prevKey+1 or nextKey-1 gives the closest page's own number: prevKey 2 means page 3.
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Comment> {
        return try {
            val page = params.key ?: 1

            // Written into the caller's map in place, so any other filter entries are sent again
            // with every page.
            apiParams["page"] = page
            apiParams["limit"] = params.loadSize
            val resp = api.getCommentList(apiParams)

            val commentList = resp.data.list

            val prevKey = if (page > 1) page - 1 else null
            // An empty list ends paging, and page 1 has no previous page.
            val nextKey = if (commentList.isNotEmpty()) page + 1 else null
            LoadResult.Page(
                data = commentList,
                prevKey = prevKey,
                nextKey = nextKey
            )
        }catch (e:Exception){
            // Any exception, including a failed request, becomes an Error result, which the Paging
            // library shows as a load error.
            LoadResult.Error(e)
        }
    }

}
