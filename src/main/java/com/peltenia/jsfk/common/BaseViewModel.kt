/*
 * Runs suspend network calls through one error path and feeds the results into LiveData or Paging
 * flows. request calls the supplied block and treats code -1 as an expired login, clearing the
 * stored user and firing logoutCallback. Any thrown exception becomes a failure response built by
 * errorCallback. The typed request helpers only supply that failure response, each with code -1
 * and an empty value. The bind extensions then post either the data or an empty list.
 */
package com.peltenia.jsfk.common

import android.app.Application
import android.util.Log

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn

import com.peltenia.jsfk.common.model.BaseResponse
import com.peltenia.jsfk.common.network.interceptor.ExceptionInterceptor
import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.network.model.ListResp
import com.peltenia.jsfk.common.network.model.MessageResp
import com.peltenia.jsfk.common.network.model.Page
import com.peltenia.jsfk.common.network.model.PageResp
import com.peltenia.jsfk.common.network.model.Resp
import com.peltenia.jsfk.common.network.model.StringResp
import com.peltenia.jsfk.common.utils.SPUtils

import kotlinx.coroutines.flow.Flow

open class BaseViewModel(protected val mApplication: Application) : AndroidViewModel(mApplication) {
    companion object {
        /**
         * Lives in the companion, so it is shared by every instance of every subclass.
         */
        var logoutCallback: (() -> Unit)? = null
    }

    suspend fun <T : Resp<*>> request(
        errorCallback: (e: Exception) -> T,
        callback: suspend () -> T,
    ): T {
        return try {
            val resp = callback()
            // code -1 means the login has expired
            if (resp.code == -1) {
                SPUtils.getSp(mApplication, "user").clear()
                StaticDataHelper.getInstance().setUserInfo(null)
                logoutCallback?.invoke()
                // The value built by errorCallback here is discarded. resp itself is returned in
                // this branch and in the no-data branch.
                errorCallback.invoke(Exception("登录失效"))
            } else if (resp.data == null) {
                errorCallback.invoke(Exception("暂无数据"))
            }
            resp
        } catch (e: Exception) {
            Log.d("TAG", "requestData: ${e.message}", e)
            // Only a thrown exception makes the result come from errorCallback. Its message is
            // first mapped through ExceptionInterceptor.getMessage.
            errorCallback.invoke(Exception(ExceptionInterceptor.getMessage(e.message)))
        }
    }

    suspend fun <T> requestData(callback: suspend () -> DataResp<T>): DataResp<T> {
        return request({
            DataResp(null as T, -1, ExceptionInterceptor.getMessage(it.message))
        }, callback)
    }

    suspend fun requestMessage(callback: suspend () -> MessageResp): MessageResp {
        return request({
            MessageResp(null, -1, ExceptionInterceptor.getMessage(it.message))
        }, callback)
    }

    suspend fun <T> requestPage(callback: suspend () -> PageResp<T>): PageResp<T> {
        return request({
            PageResp(Page(1, 0, listOf()), -1, ExceptionInterceptor.getMessage(it.message))
        }, callback)
    }

    suspend fun <T> requestList(callback: suspend () -> ListResp<T>): ListResp<T> {
        return request({
            ListResp(listOf(), -1, ExceptionInterceptor.getMessage(it.message))
        }, callback)
    }

    suspend fun requestString(callback: suspend () -> StringResp): StringResp {
        return request({
            StringResp("", -1, ExceptionInterceptor.getMessage(it.message))
        }, callback)
    }

    private fun <T, R : Resp<*>> bindLiveData(
        resp: R,
        data: T?,
        default: T?,
        liveData: MutableLiveData<T>
    ): R {
        // postValue allows this to run off the main thread. A successful response with null data
        // posts default instead, so the bind extensions always post an empty list rather than
        // null.
        if (resp.success()) liveData.postValue(data ?: default)
        else liveData.postValue(default)
        return resp
    }

    fun <T> PageResp<T>.bind(liveData: MutableLiveData<List<T>>): PageResp<T> {
        return bindLiveData(
            this,
            if (this.success()) this.data.list else listOf(),
            listOf(),
            liveData
        )
    }

    fun <T> ListResp<T>.bind(liveData: MutableLiveData<List<T>>): ListResp<T> {
        return bindLiveData(this, this.data, listOf(), liveData)
    }


    private fun getPagerConfig(pageSize: Int = 10) = PagingConfig(
        pageSize = pageSize,
        initialLoadSize = pageSize
    )

    fun <T : BaseResponse> getPager(source: () -> PagingSource<Int, T>): Flow<PagingData<T>> {
        return Pager(
            getPagerConfig(),
            initialKey = null,
            pagingSourceFactory = source
        ).flow.cachedIn(viewModelScope)
    }
}
