/*
 * Checks the end-of-list rule of BasePagingSource with a small in-memory source whose pages are
 * looked up by key. Each load goes through the real load entry point, run blocking, and the
 * assertions pin the keys and result type that Paging receives.
 */
package com.peltenia.jsfk.common

import androidx.paging.PagingSource
import com.peltenia.jsfk.common.network.BasePagingSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The list end rule every paged screen rests on: pages are asked for until one comes back empty. */
class PagingRulesTest {
    /**
     * Serves fixed pages by key. An absent key yields an empty list, and a negative key throws so
     * the error path can be reached.
     */
    private class Pages(private val pages: Map<Int, List<String>>) : BasePagingSource<String>() {
        override suspend fun getResult(params: LoadParams<Int>): LoadResult<Int, String> {
            // A null key is the initial refresh, which starts at page 1.
            val page = params.key ?: 1
            if (page < 0) throw IllegalStateException("网络异常")
            return (pages[page] ?: emptyList()).hasData(page)
        }
    }

    private fun load(key: Int?) = runBlocking {
        Pages(mapOf(1 to listOf("a", "b"), 2 to listOf("c"))).load(PagingSource.LoadParams.Refresh(key, 10, false))
    }

    @Test
    fun aPageWithItemsAsksForTheNextAndAnEmptyOneEndsTheList() {
        val first = load(1) as PagingSource.LoadResult.Page
        assertEquals(listOf("a", "b"), first.data)
        assertEquals(2, first.nextKey)
        assertNull(first.prevKey)
        // Page 2 still holds one item, so page 3 is asked for next.
        assertEquals(3, (load(2) as PagingSource.LoadResult.Page).nextKey)
        // Page 3 is absent, so the source returns an empty page with no next key, and the list
        // ends there.
        assertNull((load(3) as PagingSource.LoadResult.Page).nextKey)
    }

    @Test
    fun aFailingPageBecomesAnErrorNotACrash() {
        // getResult throws for -1, and the test expects load to return an Error result rather than
        // let the exception out.
        assertTrue(load(-1) is PagingSource.LoadResult.Error)
    }
}
