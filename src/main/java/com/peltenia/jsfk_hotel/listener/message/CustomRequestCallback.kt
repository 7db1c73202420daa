/*
 * Wraps the NIM SDK RequestCallback in two lambdas. onSuccess passes its result to the success
 * lambda. onFailed and onException both call the single fail lambda, with null standing in for the
 * argument they lack.
 */
package com.peltenia.jsfk_hotel.listener.message

import android.util.Log
import com.netease.nimlib.sdk.RequestCallback

class CustomRequestCallback<T>(tag: String? = null) : RequestCallback<T> {

    /**
     * By default a failure is only logged, using the tag or the file name when the tag is null,
     * and each argument is logged only if it is non-null.
     */
    private var failCallback : (Int?, Throwable?) -> Unit = { code, e ->
        code?.let {
            Log.d(tag?:"CustomRequestCallback.kt", "code: $it")
        }
        e?.let {
            Log.d(tag?:"CustomRequestCallback.kt", "exception: $it")
        }
    }

    private var successCallback : (T?) -> Unit = { }

    fun addFailCallback(callback : (code: Int?, e: Throwable?) -> Unit) : CustomRequestCallback<T> {
        // This replaces the earlier handler, including the logging default. It returns this so
        // calls can be chained.
        failCallback = callback
        return this
    }

    fun addSuccessCallback(callback : (T?) -> Unit) : CustomRequestCallback<T> {
        successCallback = callback
        return this
    }

    override fun onSuccess(result: T?) {
       successCallback.invoke(result)
    }

    override fun onFailed(code: Int) {
       failCallback.invoke(code, null)
    }

    override fun onException(exception: Throwable?) {
        failCallback.invoke(null, exception)
    }
}
