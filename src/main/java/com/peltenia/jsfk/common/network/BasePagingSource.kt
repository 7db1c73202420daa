package com.peltenia.jsfk.common.network

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.peltenia.jsfk.common.network.interceptor.ExceptionInterceptor

abstract class BasePagingSource<D : Any> : PagingSource<Int, D>() {
    class LoadingDataException :Exception("正在加载中")
    class NotMoreDataException :Exception("暂无更多数据了")

    private var init = true
    abstract suspend fun getResult(params: LoadParams<Int>): LoadResult<Int, D>

    fun hasData(list: List<D>, page: Int): LoadResult<Int, D> {
        // An empty list ends paging by giving no next key; a non-empty one asks for page + 1.
        // There is never a previous key, so paging only goes forward.
        return LoadResult.Page(list, null, if (list.isNotEmpty()) page + 1 else null)
    }

    override fun getRefreshKey(state: PagingState<Int, D>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Recovers the anchor page's own key from a neighbour, e.g. prevKey 2 gives 3 and
            // nextKey 4 gives 3; null when the page has neither.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, D> {
        return try {
            getResult(params)
        } catch (e: Exception) {
            LoadResult.Error<Int,D>(
                Exception(
                    ExceptionInterceptor.getMessage(
                        e.message ?: (e.localizedMessage
                            ?: "")
                    )
                )
            )
        }
    }
}
